/*
 * Feeds smart link parameters and action templates to ConvertToAppDBRuleInfo and checks the
 * resulting rule parameters and actions, then round-trips a template through AppStreamer. During
 * conversion each parameter's post text, a space and the next parameter's pre text are joined. A
 * trailing post text becomes an extra parameter with no attribute path. An empty input converts to
 * null.
 */
package com.hp.ifc.rep.rul;

import com.hp.ifc.io.AppMemoryStream;
import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.rep.actions.AppSmartLinkParameterInfo;
import com.hp.ifc.rep.actions.IAppActionInfo;
import com.hp.ifc.rep.rules.actions.AppRuleCmdExecInfo;
import com.hp.ifc.rep.rules.actions.AppRuleEmailInfo;
import com.hp.ifc.rep.rules.actions.AppRuleParameterInfo;
import com.hp.ifc.types.AppOID;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Old action templates keep their data through save and load and convert to rule actions:
 * the post text of a parameter moves to the next one, a last post text gets its own parameter.
 */
class ConvertToAppDBRuleInfoTest
{
	/**
	 * Attribute paths shared by the helper and the assertions; assertArrayEquals compares their
	 * contents.
	 */
	private static final AppOID[] PATH_A = {new AppOID(101L)};
	private static final AppOID[] PATH_B = {new AppOID(102L), new AppOID(103L)};

	/**
	 * Two parameters with orderings 1 and 2, pre texts "a=" and "b=", and post texts "&" and
	 * ";end", built as a new array on each call.
	 */
	private static AppSmartLinkParameterInfo[] params()
	{
		return new AppSmartLinkParameterInfo[] {
			new AppSmartLinkParameterInfo(1L, 1, "a=", "&", PATH_A),
			new AppSmartLinkParameterInfo(2L, 2, "b=", ";end", PATH_B)};
	}

	@Test
	void postTextsMoveToTheNextParameter()
	{
		AppRuleParameterInfo[] result = ConvertToAppDBRuleInfo.convertParameterInfos(params());
		assertEquals(3, result.length);
		assertEquals("a=", result[0].getPreText());
		assertArrayEquals(PATH_A, result[0].getAttribute());
		// Traced: the first post text "&", a space, then the second pre text "b=" give "& b=".
		assertEquals("& b=", result[1].getPreText());
		assertArrayEquals(PATH_B, result[1].getAttribute());
		// The trailing ";end" becomes a third parameter numbered one past the last ordering, with
		// ";end" plus a space as its pre text and no attribute path.
		assertEquals(3, result[2].getOrdering());
		assertEquals(";end ", result[2].getPreText());
		assertNull(result[2].getAttribute());

		// An empty array converts to null, not to an empty array.
		assertNull(ConvertToAppDBRuleInfo.convertParameterInfos(new AppSmartLinkParameterInfo[0]));
	}

	@Test
	void missingPreTextsConvertToNoText()
	{
		AppRuleParameterInfo[] result = ConvertToAppDBRuleInfo.convertParameterInfos(new AppSmartLinkParameterInfo[] {
			new AppSmartLinkParameterInfo(1L, 1, null, "&", PATH_A),
			new AppSmartLinkParameterInfo(2L, 2, null, null, PATH_B)});
		// A null pre text turns into an empty string; the second one still gets the previous post
		// text and a space, "& ".
		assertEquals("", result[0].getPreText());
		assertEquals("& ", result[1].getPreText());
	}

	@Test
	void templatesConvertToRuleActionsByType()
	{
		// With the fourth argument false this command template comes out blocked, while the mail
		// template with true does not; the results are cast by position to AppRuleCmdExecInfo and
		// AppRuleEmailInfo.
		AppActionTemplateInfo cmd = new AppActionTemplateInfo(null, "Run", "d", false, 1, "app.exe",
			"host1", null, params(), null, null);
		// The mail part's second argument comes back as the To parameters, three after conversion,
		// while the subject stays null.
		AppEmailTemplateInfo mailPart = new AppEmailTemplateInfo(null, params(), null, null, 3);
		AppActionTemplateInfo mail = new AppActionTemplateInfo(null, "Mail", "d", true, 2, null,
			null, null, null, mailPart, null);

		IAppActionInfo[] actions = ConvertToAppDBRuleInfo.convertActionInfos(new AppActionTemplateInfo[] {cmd, mail});

		AppRuleCmdExecInfo exec = (AppRuleCmdExecInfo)actions[0];
		assertTrue(exec.getBlocked(), "a disabled template becomes a blocked action");
		assertEquals("app.exe", exec.getApplication());
		assertEquals(1, exec.getHostParameters().length, "the old host name is the only host");
		assertEquals("host1", exec.getHostParameters()[0].getPreText());
		// Two command-line parameters become three, because the trailing post text adds one.
		assertEquals(3, exec.getCmdLineParameters().length);

		AppRuleEmailInfo email = (AppRuleEmailInfo)actions[1];
		assertFalse(email.getBlocked());
		assertEquals(3, email.getToParams().length);
		assertNull(email.getSubjectParams());
	}

	@Test
	void templateIsEqualAfterSaveAndLoad()
	{
		AppEmailTemplateInfo mailPart = new AppEmailTemplateInfo(new AppOID(9L), params(), params(), null, 1);
		AppActionTemplateInfo template = new AppActionTemplateInfo(new AppOID(8L), "Mail", "desc", true, 2,
			"app", "host", params(), null, mailPart, null);
		AppMemoryStream stream = new AppMemoryStream();
		AppStreamer.writeValue(stream, template);
		stream.setPosition(0);
		// The loaded template must equal the written one, which holds a nested mail part and three
		// parameter arrays.
		assertEquals(template, AppStreamer.readValue(stream));
	}
}
