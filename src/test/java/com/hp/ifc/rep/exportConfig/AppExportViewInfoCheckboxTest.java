/*
 * Exercises the checkbox export view through a small subclass offering three items with ids 1 to
 * 3. getSelectionData hands out a list of items whose checked flags reflect the current selection,
 * and setSelectionData takes the checked ones back as selectedIDs. A save and load through
 * AppStreamer must keep both a null selection and a populated one, together with the view's name
 * and equality.
 */
package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.io.AppMemoryStream;
import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppList;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * A checkbox export view offers its items checked as selected, takes the checked items as the new
 * selection, and keeps the selection (or its absence) through save and load.
 */
class AppExportViewInfoCheckboxTest
{
	/** A checkbox view offering three fixed items. */
	public static class ThreeItemsView extends AppExportViewInfoCheckbox
	{
		public ThreeItemsView()
		{
			super();
		}

		/**
		 * Returns a new list on every call, holding items with ids 1, 2 and 3 in that order.
		 */
		protected AppList getCheckboxItems()
		{
			AppList items = new AppList();
			for (long id = 1; id <= 3; id++)
				items.addItem(new AppExportViewCheckboxItem(new AppOID(id), "item " + id, null));
			return items;
		}

		/**
		 * Both methods return null; no test here calls them directly.
		 */
		public AppList getAllRelatedEntityIds()
		{
			return null;
		}

		public AppAbstractExtractionVisitor getExtractionVisitor()
		{
			return null;
		}
	}

	/**
	 * Sets an id, a name and a single item id, which the load test expects back unchanged.
	 */
	private static ThreeItemsView newView()
	{
		ThreeItemsView view = new ThreeItemsView();
		view.setID(new AppOID(500L));
		view.name = "Three";
		view.itemID = new AppOID[] {new AppOID(77L)};
		return view;
	}

	/**
	 * Casts the selection data to AppList and picks the item at the given position; the tests rely
	 * on positions 0, 1 and 2 holding ids 1, 2 and 3.
	 */
	private static AppExportViewCheckboxItem item(Object selectionData, int index)
	{
		return (AppExportViewCheckboxItem)((AppList)selectionData).getAllItems()[index];
	}

	@Test
	void checkedItemsBecomeTheSelection() throws CloneNotSupportedException
	{
		ThreeItemsView view = newView();
		Object data = view.getSelectionData();
		assertFalse(item(data, 0).isChecked() || item(data, 1).isChecked() || item(data, 2).isChecked());

		item(data, 0).setChecked(true);
		item(data, 2).setChecked(true);
		// Checking positions 0 and 2 and handing the data back makes ids 1 and 3 the selection, a
		// size of 2.
		view.setSelectionData(data);
		assertEquals(2, view.selectedIDs.getSize());

		Object again = view.getSelectionData();
		assertTrue(item(again, 0).isChecked());
		assertFalse(item(again, 1).isChecked());
		assertTrue(item(again, 2).isChecked());

		item(again, 1).setChecked(true);
		// Changing a flag on handed-out data without calling setSelectionData must leave the view
		// unchanged, since each call builds new items.
		assertFalse(item(view.getSelectionData(), 1).isChecked(), "the offered items are copies");
	}

	@Test
	void selectionSurvivesSaveAndLoad() throws CloneNotSupportedException
	{
		ThreeItemsView unselected = newView();
		ThreeItemsView loaded = (ThreeItemsView)roundTrip(unselected);
		// With no selection ever set, selectedIDs stays null through the round trip rather than
		// turning into an empty list.
		assertNull(loaded.selectedIDs);
		assertEquals(unselected, loaded);

		ThreeItemsView selected = newView();
		Object data = selected.getSelectionData();
		item(data, 1).setChecked(true);
		selected.setSelectionData(data);
		loaded = (ThreeItemsView)roundTrip(selected);
		assertEquals(1, loaded.selectedIDs.getSize());
		assertTrue(loaded.selectedIDs.containsItem(new AppOID(2L)));
		assertEquals("Three", loaded.getName());
	}

	private static Object roundTrip(Object value)
	{
		AppMemoryStream stream = new AppMemoryStream();
		AppStreamer.writeValue(stream, value);
		// The position goes back to 0 so readValue starts at the first byte just written.
		stream.setPosition(0);
		return AppStreamer.readValue(stream);
	}
}
