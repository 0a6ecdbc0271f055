/*
 * Builds a three-row, three-column recordset and uses it to check filtering, copying a chosen
 * column of the filtered rows, deleting while walking, and writing and reading through
 * AppMemoryStream. The last test writes an empty recordset before a full one to check that reading
 * the empty one stops where the next object starts.
 */
package com.hp.ifc.util.marshal.recordset;

import com.hp.ifc.io.AppMemoryStream;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The entity cache filters a recordset and copies the rows shown; entity sets delete rows while
 * walking them; recordsets travel over ITP.
 */
class AppRecordsetTest
{
	private static AppRecordset persons()
	{
		AppFieldFactory f = AppFieldFactory.getInstance();
		AppRecordset rs = new AppRecordset();
		// Column 0 is read back with getLong, column 1 with getString, and column 2 reports type 6
		// after streaming.
		rs.setFields(new AppField[] {f.createField(4, "C0", 18), f.createField(7, "C1", 50), f.createField(6, "C2", 8)});
		rs.open();
		// Row 0 stores its id as the text "10", which the streamed copy returns as Long 10; row 1
		// has a null third value.
		Object[][] rows = {{"10", "Smith", 36434.5}, {11L, "smithers", null}, {12L, "Jones", 36500.0}};
		for (int r = 0; r < rows.length; r++) {
			rs.addNew();
			for (int c = 0; c < 3; c++)
				rs.getField(c).setValue(rows[r][c]);
		}
		return rs;
	}

	@Test
	void filterSelectsTheRows()
	{
		AppRecordset rs = persons();
		AppRecordsetFilter and = new AppRecordsetFilter(1);
		and.addFilter(new AppRecordsetFilter(1, 7, "smith*"));
		and.addFilter(new AppRecordsetFilter(0, 6, "11"));
		rs.setFilter(and);
		// Only one row, id 11, is left under the combined filter.
		assertEquals(1, rs.getRecordCount());
		assertEquals(11L, rs.getField(0).getLong());

		// This group leaves out ids 10 and 12, so only row 11 remains.
		AppRecordsetFilter notIn = new AppRecordsetFilter(2, true);
		notIn.addFilter(new AppRecordsetFilter("C0", 1, Long.valueOf(10)));
		notIn.addFilter(new AppRecordsetFilter("C0", 1, Long.valueOf(12)));
		rs.setFilter(notIn);
		// The copy keeps only column 1 of the filtered rows, so its field 0 is the name.
		AppRecordset copy = rs.clone(new int[] {1});
		assertEquals(1, copy.getRecordCount());
		assertEquals("smithers", copy.getField(0).getString());

		// A null filter shows all three rows again.
		rs.setFilter(null);
		assertEquals(3, rs.getRecordCount());
	}

	@Test
	void deleteWhileWalking()
	{
		AppRecordset rs = persons();
		rs.moveFirst();
		while (!rs.getEOF()) {
			if (rs.getField(0).getLong() != 12L)
				rs.delete();
			rs.moveNext();
		}
		assertEquals(1, rs.getRecordCount());
		rs.moveFirst();
		assertEquals("Jones", rs.getField(1).getString());
	}

	@Test
	void streamedRecordsetIsReadBack()
	{
		AppRecordset rs = persons();
		// Sorting by column 1 puts "Jones" first and "Smith" second in the streamed copy.
		rs.setSort(1);
		AppMemoryStream out = new AppMemoryStream();
		out.writeObject(rs);
		AppRecordset back = (AppRecordset)new AppMemoryStream(out.toByteArray()).readObject();
		assertEquals(3, back.getRecordCount());
		assertEquals(6, back.getField(2).getType());
		back.moveFirst();
		assertEquals("Jones", back.getField(1).getValue());
		back.moveNext();
		assertEquals(Long.valueOf(10), back.getField(0).getValue());
		assertEquals(Double.valueOf(36434.5), back.getField(2).getValue());
	}

	@Test
	void recordsetWithoutFieldsDoesNotShiftTheStream()
	{
		AppMemoryStream out = new AppMemoryStream();
		out.writeObject(new AppRecordset());
		out.writeObject(persons());
		AppMemoryStream in = new AppMemoryStream(out.toByteArray());
		// The empty recordset is read and discarded, so the next read must start exactly at the
		// full one.
		in.readObject();
		assertEquals(3, ((AppRecordset)in.readObject()).getRecordCount());
	}
}
