/*
 * Builds a template with two values, one holding plain text and one holding two entity-set values,
 * then streams it through AppStreamer into memory and reads it back. The loaded copy must be
 * equal. It must still give its default flag, its name as toString, the text, and the entity-set
 * values in order.
 */
package com.hp.ifc.rep.templates;

import com.hp.ifc.io.AppMemoryStream;
import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.types.AppOID;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * A template keeps its entity, name, category, default flag and values, with their entity-set
 * values, through save and load.
 */
class AppTemplateInfoTest
{
	@Test
	void templateIsEqualAfterSaveAndLoad()
	{
		// Each entity-set value takes two OIDs; the second, 41 or 42, is read back through
		// getTemplate.
		AppTemplateEntitySetValueInfo[] setValues = {
			new AppTemplateEntitySetValueInfo(new AppOID(31L), new AppOID(41L)),
			new AppTemplateEntitySetValueInfo(new AppOID(32L), new AppOID(42L))};
		AppTemplateValueInfo[] values = {
			new AppTemplateValueInfo(new AppOID(21L), new AppOID(5L), null, "text", null, null, null),
			new AppTemplateValueInfo(new AppOID(22L), new AppOID(6L), null, null, null, null, setValues)};
		AppTemplateInfo template = new AppTemplateInfo(new AppOID(3L), new AppOID(4L), "Incident",
			new AppOID(9L), true, values);

		AppMemoryStream stream = new AppMemoryStream();
		AppStreamer.writeValue(stream, template);
		// Rewinds so readValue starts at the first byte written.
		stream.setPosition(0);
		AppTemplateInfo loaded = (AppTemplateInfo)AppStreamer.readValue(stream);

		assertEquals(template, loaded);
		assertTrue(loaded.isDefaultTemplate());
		assertEquals("Incident", loaded.toString());
		assertEquals("text", loaded.getValues()[0].getValue());
		assertArrayEquals(setValues, loaded.getValues()[1].getEntitySetValues());
		assertEquals(new AppOID(42L), loaded.getValues()[1].getEntitySetValues()[1].getTemplate());
	}
}
