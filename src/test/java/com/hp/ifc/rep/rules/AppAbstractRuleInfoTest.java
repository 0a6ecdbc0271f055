/*
 * Loads rules from hand-built streams to check version handling in AppAbstractRuleInfo.load.
 * ruleStream writes the fields in the order load reads them. A version 1 stream holding a rule
 * action and a pool action must yield one rule action and one reference that keeps the pool
 * action's name, type and disabled state. Versions 0 and 7 throw AppClassVersionException, and a
 * further test checks that a rule with only a condition still builds an attribute selection.
 */
package com.hp.ifc.rep.rules;

import com.hp.ifc.io.AppMemoryStream;
import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.rep.actions.AppAbstractActionInfo;
import com.hp.ifc.rep.actions.IAppActionInfo;
import com.hp.ifc.rep.rules.actions.AppRuleActionRefInfo;
import com.hp.ifc.rep.rules.actions.AppRuleNotificationActionInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.wf.AppSession;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Loading a rule: a version 1 stream mixes rule actions and actions of the action pool, which
 * become references; versions the class does not know are refused.
 */
class AppAbstractRuleInfoTest
{
	/** A rule with no event texts. */
	public static class Rule extends AppAbstractRuleInfo
	{
		/**
		 * Returns an empty text; no test here asks for event types.
		 */
		public String getEventTypesAsString(AppSession session)
		{
			return "";
		}
	}

	/** An action of the action pool. */
	public static class PoolAction extends AppAbstractActionInfo
	{
		public PoolAction()
		{
		}

		/**
		 * The id, disabled flag and name go to the superclass, with the third argument fixed at 0.
		 */
		PoolAction(long id, boolean disabled, String name)
		{
			super(id, disabled, 0L, name);
		}

		public int getType()
		{
			// Type 2 is the value the reference must report after load.
			return 2;
		}

		public String getIconName()
		{
			return null;
		}

		public com.hp.ifc.rep.actions.IAppCommand getCommand()
		{
			return null;
		}

		public String getCommandID()
		{
			return null;
		}
	}

	/**
	 * Writes a rule with the given version in the field order load expects, among them the name
	 * "Old rule", the actions array and the sort order 3, then rewinds the stream for reading.
	 */
	private static AppMemoryStream ruleStream(int version, IAppActionInfo[] actions)
	{
		AppMemoryStream stream = new AppMemoryStream();
		AppStreamer.writeOID(stream, new AppOID(1L));
		stream.writeInt(version);
		AppStreamer.writeString(stream, "Old rule");
		AppStreamer.writeString(stream, "");
		AppStreamer.writeOID(stream, new AppOID(2L));
		AppStreamer.writeValue(stream, null);        // flat conditions of old streams
		AppStreamer.writeValue(stream, actions);
		AppStreamer.writeOID(stream, null);          // category
		stream.writeBoolean(false);
		// Read back as the sort order, hence the check for 3.
		stream.writeInt(3);
		stream.setPosition(0);
		return stream;
	}

	@Test
	void version1PoolActionsBecomeReferences()
	{
		AppRuleNotificationActionInfo notification = new AppRuleNotificationActionInfo();
		notification.setName("Notify");
		notification.setMessageText("text");
		PoolAction pool = new PoolAction(77L, true, "Open link");

		Rule rule = new Rule();
		rule.load(ruleStream(1, new IAppActionInfo[] {notification, pool}));

		assertEquals("Old rule", rule.getName());
		assertEquals(3, rule.getSortOrder());
		// Only the notification stays among the actions; the pool action shows up in getActionRefs
		// instead.
		assertEquals(1, rule.getActions().length);
		assertEquals("Notify", rule.getActions()[0].getName());
		AppRuleActionRefInfo[] refs = rule.getActionRefs();
		assertEquals(1, refs.length);
		assertEquals("Open link", refs[0].getName());
		assertEquals(2, refs[0].getType());
		// The pool action was built disabled, yet the reference is not blocked: its disabled state
		// shows in isEnabled instead.
		assertFalse(refs[0].getBlocked());
		assertFalse(refs[0].isEnabled(), "the reference keeps the disabled state of the action");
	}

	@Test
	void ruleWithoutActionsSelectsTheConditionAttributes()
	{
		Rule rule = new Rule();
		rule.setExpression(new AppRuleConditionCompound());
		assertNotNull(rule.getAttributeSelection());
	}

	@Test
	void unknownVersionsAreRefused()
	{
		// Versions 0 and 7 both lie outside what load accepts and are refused with the same
		// exception.
		assertThrows(AppClassVersionException.class, () -> new Rule().load(ruleStream(0, null)));
		assertThrows(AppClassVersionException.class, () -> new Rule().load(ruleStream(7, null)));
	}
}
