package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.IAppIterator;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.AppWorkflowManager;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;
import com.hp.ifc.wf.IAppVisitable;

/**
 * ACES EXPORT CLASS
 * 
 * Visitor that exports the entities with the selected OIDs, passing each
 * entity and its attributes to the consumer.
 */
public class AppJavaObjectExtractionVisitor extends AppAbstractExtractionVisitor { 
	
	// selected entities that must be exported
	final AppOID[] ids;
	// home to use for finding entities by OID
	private final AppEntityHome home;
	
	
	/**
	 * Constructor that uses the generic entity home of the current session.
	 * 
	 */
	AppJavaObjectExtractionVisitor(AppOID[] ids) {
		// Uses the session current on the calling thread; there must be one when this is built.
		this(ids, AppWorkflowManager.getCurrentSession().getEntityHome(
				2898919510L));	
	}
	
	/**
	 * Constructor that uses the given home to find the selected entities.
	 * 
	 */
	AppJavaObjectExtractionVisitor(AppOID[] ids, AppEntityHome home) {	
		this.ids = ids;
		this.home = home;
	}	
	
	
	// controlling methods of the visitor

	/**
	 * start the export for a set of Entities, visit only the selected enitities.
	 * 
	 *@param session session of the export
	 */		
	public void start(AppSession session) {
		// A null or empty id array skips the query and only logs that nothing was selected.
		if (ids != null && ids.length > 0) {
			
			// will select requested entities using the home passed to the visitor
			AppWhere where = getWhereOfSelectedIDs();
			
			String searchCondition = where.toStringEx();
			log.write(1, "Search condition:");
			log.writeIndent(1, searchCondition);
			
			if (monitor != null) {
				// update monitor: fetching items
				monitor.setStatusText(281479347831271L);
			}  
			
			AppAttributeSelection attributeSelection = getEntityAttributeSelection();

			IAppEntitySet selectedEntities = home.find(attributeSelection, where);
			
			log.writeln(0, "Exported items: " + selectedEntities.getEntityCount());   

			if (monitor != null) {
				// update monitor with result info
				monitor.setStatusText(281479347831274L);
				monitor.setCurrentViewInfoCount(selectedEntities.getEntityCount());
			}

			((IAppVisitable) selectedEntities).accept(this);
		}
		else {
			log.writeln(0, "Exported items: nothing selected to export");
		}
		if (monitor != null) {
			// update status bar at end of export
			monitor.setStatusText(281479347831277L);
		}
	}

	
	// call start entity
	
	public void visitEntityPre(IAppEntity entity) { 
		// A cancel or pause makes this skip the start element for this entity.
		if (handlePauseAndCancelRequest()) {
			return;
		}
		consumer.startEntity(entity, 1);
	}
	
	
	public IAppIterator getAttributeIterator(IAppEntity entity) {
		if (handlePauseAndCancelRequest()) {
			// On cancel an iterator over an empty selection is returned, so the visit ends at once
			// with no attributes.
			return new AppAttributeSelection().begin();
		}
		
		return new AppAttributeIterator(entity, getEntityAttributeSelection());
	}
	
	
	public IAppIterator getEntityIterator(IAppEntitySet entitySet) { 
		if (handlePauseAndCancelRequest()) {
			return new AppAttributeSelection().begin();
		}

		// export only the fixed entity attribute selection
		return new AppEntityIterator(entitySet, getEntityAttributeSelection());
	}

	private AppWhere getWhereOfSelectedIDs() {
		AppWhere body = new AppWhere();
		
		// add criteria for all Ids
		for (int i = 0; i < ids.length; i++)
		{
			// Each id adds one criterium under the same key, so the where matches any of the
			// selected OIDs.
			body.putValue(2, new AppCriterium(21L,ids[i]));
		}
		
		return body;
	}

	private AppAttributeSelection getEntityAttributeSelection() {
		// The same fixed set of attributes serves the search, the attribute iterator and the
		// entity iterator.
		AppAttributeSelection sel = new AppAttributeSelection();
		sel.putValue(21L);
		sel.putValue(28L);
		sel.putValue(2898919518L);
		sel.putValue(25L);
		
		return sel;
	}
	
}
