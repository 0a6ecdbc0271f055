/*
 * Exports the required-field configuration for a set of selected items by searching and visiting
 * them, then visiting the status entities tied to each selected item's type. start first searches
 * home 102L for the selected IDs with a shallow selection and hands the result to this visitor;
 * during the visit, getEntityIterator and getAttributeIterator pick a deeper attribute selection
 * for each entity type through getAttributeSelection. After the main set, each selected ID is used
 * to find a status entity type, and every entity of that type is visited too. A pause or cancel
 * request turns the iterators into empty ones and stops entities from reaching the consumer.
 */
package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.IAppIterator;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;
import com.hp.ifc.wf.IAppVisitable;

import java.util.Enumeration;

public class AppExtractionVisitorRequiredFields extends AppAbstractExtractionVisitor
{
	/**
	 * IDs chosen for export; when null or empty, start only logs that nothing was selected and
	 * runs no search.
	 */
	private final AppList selectedIDs;

	/**
	 * Base entity type; types that inherit from it are handled as status entities both in
	 * extractStatusPerEntity and in getAttributeSelection.
	 */
	protected static final AppEntityInfo statusEntInfo = AppObjectModel.getEntityInfo (670760961L);

	/**
	 * The inherited depth is reset to 0 so each new visitor starts at the top level.
	 */
	AppExtractionVisitorRequiredFields (AppList a_selectedIDs)
	{
		depth = 0;
		selectedIDs = a_selectedIDs;
	}

	public void start (final AppSession sess)
	{
		final AppEntityHome rfh = sess.getEntityHome (102L);
		if (selectedIDs != null && selectedIDs.getSize () > 0)
		{
			final AppWhere search = getWhereOfSelectedIDs ();
			log.write (1, "Search condition:");
			log.writeIndent (1, search.toStringEx ());
			if (monitor != null)
				monitor.setStatusText (281479347831271L);
			// The find uses the shallow selection; the deep selections are added later per entity
			// type, while visiting, by getAttributeSelection.
			final IAppEntitySet rfs = rfh.find (getEntityAttributeSelection (false), search);
			log.writeln (0, "Exported items: " + rfs.getEntityCount ());
			if (monitor != null)
			{
				monitor.setStatusText (281479347831274L);
				monitor.setCurrentViewInfoCount (rfs.getEntityCount ());
			}
			((IAppVisitable)rfs).accept (this);

			if (monitor != null)
			{
			}
			// Runs only after the main set has been visited, once per selected ID, so status data
			// follows the items it belongs to.
			Enumeration iter = selectedIDs.getItemEnumerator ();
			while (iter.hasMoreElements ())
				extractStatusPerEntity (sess, (AppOID)iter.nextElement ());
		}
		else
			log.writeln (0, "Exported items: nothing selected to export");

		//
		// monitor statistics reports and searches complete
		//
		if (monitor != null)
			monitor.setStatusText (281479347831277L);
	}

	//
	// add the status entity-related information to the required fields
	//
	private void extractStatusPerEntity (AppSession a_sess, AppOID a_id)
	{
		// Returns without visiting anything when the ID has no entity info, its home has no status
		// attribute, or that attribute's target type does not inherit from statusEntInfo.
		AppEntityInfo ei = AppObjectModel.getEntityInfo (a_id);
		if (ei == null)
			return;
		AppOID statId = a_sess.getEntityHome (ei.getID ()).getStatusAttributeID ();
		if (statId == null)
			return;
		AppEntityInfo statusEi = AppObjectModel.getAttributeInfo (statId).getEntityToInfo ();
		if (!statusEi.isInheritedFrom (statusEntInfo))
			return;
		final AppEntityHome home = a_sess.getEntityHome (statusEi.getID ());

		// No criteria are added to this where, so the find is not narrowed to the selected item.
		final AppWhere where = new AppWhere ();
		log.writeln (1, "Searching related information of " + AppAcesUtilities.getName (ei));
		log.incrIndent ();
		log.writeln (1, "Search condition:");
		log.writeIndent (1, where.toStringEx ());
		final IAppEntitySet foundQues = home.find (getStatusAttributeSelection (false), where);
		log.writeln (1, "Exported items: " + foundQues.getEntityCount ());
		log.decrIndent ();
		if (monitor != null)
			monitor.setCurrentViewInfoCount (foundQues.getEntityCount ());
		((IAppVisitable)foundQues).accept (this);
	}

	public void visitEntityPre (IAppEntity a_ent)
	{
		// When the pause or cancel handling returns true, the entity is never passed to the
		// consumer.
		if (!handlePauseAndCancelRequest ())
		{
			String describe = getLogInfo (a_ent);	
			consumer.startEntity (a_ent, describe, 2);
		}	
	}
	
	private String getLogInfo (IAppEntity a_ent)
	{
		// Returns null when the entity is null or no entity info is found either in the object
		// model or on the entity itself.
		String describe = null;
		if (a_ent != null)
		{
			AppEntityInfo ei = AppObjectModel.getEntityInfo (a_ent.getID ());
			if (ei == null)
				ei = a_ent.getEntityInfo ();
			if (ei != null)
				describe = "Required field(s) for " + AppAcesUtilities.getName (ei);
		}
		
		return describe;
	}

	//
	// implementations of AppAbstractExtractionVisitor
	//
	public IAppIterator getAttributeIterator (IAppEntity ent)
	{
		// An empty selection's iterator lets the visit end at once after a cancel request.
		if (handlePauseAndCancelRequest ())
			return new AppAttributeSelection ().begin (); //return an empty iterator...

		AppEntityInfo ei = ent.getEntityInfo ();
		return new AppAttributeIterator (ent, getAttributeSelection (ei));
	}

	public IAppIterator getEntityIterator (IAppEntitySet ents)
	{
		if (handlePauseAndCancelRequest ())
			return new AppAttributeSelection ().begin ();	//return an empty iterator

		AppEntityInfo ei = ents.getEntityInfo ();
		return new AppEntityIterator (ents, getAttributeSelection (ei));
	}

	/**
	 * Adds one criterion on attribute 21L per selected ID, all under the same key 2.
	 */
	private AppWhere getWhereOfSelectedIDs ()
	{
		AppWhere where = new AppWhere ();
		Enumeration iter = selectedIDs.getItemEnumerator ();
		while (iter.hasMoreElements ())
			where.putValue (2, new AppCriterium (21L,iter.nextElement ()));
		return where;
	}

	/**
	 * Checks are made in this order: type 102L, type 281481099018241L, inheritance from
	 * statusEntInfo, then type 231626L; any other type throws an AppException, so an unexpected
	 * type reached during the visit stops the export.
	 */
	private AppAttributeSelection getAttributeSelection (AppEntityInfo a_ei)
	{
		AppAttributeSelection isel = null;
		if (a_ei.getID ().longValue () == 102L)
			isel = getEntityAttributeSelection (true);
		else if (a_ei.getID ().longValue () == 281481099018241L)
			isel = getAttributePropertiesPerEntitySelection ();
		else if (a_ei.isInheritedFrom (statusEntInfo))
			isel = getStatusAttributeSelection (true);
		else if (a_ei.getID ().longValue () == 231626L)
			isel = getAttributesPerStatusSelection ();
		else
			throw new AppException ("Entity: " + a_ei.getName () + " part of RequiredFields?");

		return isel;
	}

	/**
	 * With a_deep set, the nested attribute-properties selection is added under 281481103147009L;
	 * start passes false, getAttributeSelection passes true.
	 */
	private AppAttributeSelection getEntityAttributeSelection (boolean a_deep)
	{
		AppAttributeSelection sel = new AppAttributeSelection ();
		sel.putValue (21L);
		if (a_deep)
			sel.putValue (281481103147009L, getAttributePropertiesPerEntitySelection ());
		return sel;
	}

	private AppAttributeSelection getAttributePropertiesPerEntitySelection ()
	{
		AppAttributeSelection sel = new AppAttributeSelection ();
		sel.putValue (21L);
		sel.putValue (281481099935747L);
		sel.putValue (281481099935745L);
		return sel;
	}

	/**
	 * Same shape as getEntityAttributeSelection: a_deep adds the attributes-per-status selection
	 * under 231643L.
	 */
	private AppAttributeSelection getStatusAttributeSelection (boolean a_deep)
	{
		AppAttributeSelection sel = new AppAttributeSelection ();
		sel.putValue (21L);
		if (a_deep)
			sel.putValue (231643L, getAttributesPerStatusSelection ());
		return sel;
	}

	private AppAttributeSelection getAttributesPerStatusSelection ()
	{
		AppAttributeSelection sel = new AppAttributeSelection ();
		sel.putValue (21L);
		sel.putValue (231631L);
		sel.putValue (231633L);
		return sel;
	}
}
