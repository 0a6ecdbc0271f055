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

/**
 * Extracts custom field attributes together with their labels.
 * Only attributes that are flagged as applicable and whose applicable
 * entity is in the list of selected IDs are exported.
 */
public class AppExtractionVisitorCustomFields extends
		AppAbstractExtractionVisitor {

	
	
	/**
	 * Resolved once when the class loads; used to recognise label entities by inheritance in
	 * getAttributeSelection.
	 */
	protected static final AppEntityInfo 
	                             localizableItemEntInfo = 
		AppObjectModel.getEntityInfo(281478465519707L);

	private final AppList selectedIDs;
	
	/**
	 * 
	 * @param selectedASTOrBps 	List of IDs to export
	 */
	AppExtractionVisitorCustomFields(AppList selectedASTOrBps) {
		this.depth = 0;
		this.selectedIDs = selectedASTOrBps;
	}
	

	/**
	 * Starts visiting process for the given session object.
	 */
	public void start(AppSession session) {
		
		// A null or empty selection skips both queries, since an empty ID list would give no
		// usable attribute criterion.
		if (null != selectedIDs && 0 < selectedIDs.getSize()) {

			if (this.monitor != null)
				this.monitor
						.setStatusText(281479347831271L);

			// custom field attributes
			AppEntityHome attributeHome = session
					.getEntityHome(104L);
			AppAttributeSelection attrSel = getDynamicCustomFieldAttributeSelection();
			AppWhere whereOfAttributes = getWhereOfAttributes(selectedIDs);
			IAppEntitySet attributes = attributeHome.find(attrSel,
					whereOfAttributes);

			// get labels
			AppOID[] listOfOids = attributes.getIdList();
			// One label OID per attribute, in the same order as the attribute ID list; it is read
			// from sub-OID 236781571, which is also part of the attribute selection.
			AppOID[] labelsOids = new AppOID[listOfOids.length];
			for (int i = 0; i < listOfOids.length; i++) {
				labelsOids[i] = attributes.open(listOfOids[i]).getSubOID(
						236781571L);
				
			}
			AppEntityHome entityHomeLabels = session.getEntityHome(
					205L);
			AppAttributeSelection attrSelLabels = getDynamicLabelAttributeSelection();
			AppWhere labels_where = getWhereOfLabels(labelsOids);
			// Labels are queried only after the attributes, because their IDs come from the
			// attributes found.
			IAppEntitySet labels = entityHomeLabels.find(attrSelLabels,
					labels_where);

			String condition = labels_where.toStringEx();
			// toStringEx may end in a newline; it is trimmed so the condition stays on one log
			// line.
			if (condition.endsWith("\n"))
				condition = condition.substring(0, condition.length() - 1);
			this.log
					.writeln("        Quering label with condition   : "
							+ condition);
			
			condition = whereOfAttributes.toStringEx();
			if (condition.endsWith("\n"))
				condition = condition.substring(0, condition.length() - 1);
			this.log
					.writeln("        Quering attribute with condition   : "
							+ condition);

			this.log.writeln("        Number queried labels   : "
					+ labels.getEntityCount());
		
			this.log.writeln("        Number queried custom attributes   : "
					+ attributes.getEntityCount());

			if (this.monitor != null) {
				this.monitor
						.setStatusText(281479347831274L);
				// This count covers labels and attributes together, but it is overwritten just
				// below with the label count alone.
				this.monitor.setCurrentViewInfoCount(
						labels.getEntityCount() + 
						attributes.getEntityCount());
				
			}

			/*
			 * get list of labels
			 */
			this.log.writeln(1,
					"Start retrieving labels for exported items.");
			// Labels are visited before attributes, so in the export the labels come ahead of the
			// attributes that refer to them.
			this.log.incrIndent();
			this.log.writeln(1, "Exported labels: "
					+ labels.getEntityCount());
			if (this.monitor != null)
				this.monitor.setCurrentViewInfoCount(labels.getEntityCount());
			((IAppVisitable) labels).accept(this);
			this.log.decrIndent();
			this.log.writeln(1,
					"End   retrieving labels for exported items.");

			/*
			 * get list of attributes
			 */
			this.log.writeln(0, "Exported items: "
					+ attributes.getEntityCount());
			((IAppVisitable) attributes).accept(this);

		} else {
			this.log.writeln(0, "Exported items: nothing selected to export");
		}

		// The final status is set on both branches, including when nothing was selected.
		if (this.monitor != null)
			this.monitor
					.setStatusText(281479347831277L);
	}

	/**
	 * Called before any entity is visited
	 */
	public void visitEntityPre(IAppEntity entity) {
		if (handlePauseAndCancelRequest())
			return;

		// log some info about the entity to be extracted.
		String info;
		// Type 104 is the custom field attribute; every other type is logged as a label.
		if (104L == entity.getEntityInfo().getID().longValue()) {
			info = "Custom fields attribute " + getLogInfo(entity);
		} else {
			info = "Custom field label " + getLogInfo(entity);
		}

		// entities other than custom attributes and labels are started
		// on level 2
		if (104L != entity.getEntityInfo().getID().longValue() &&
			205L != entity.getEntityInfo().getID().longValue()) {
			// Only types 104 and 205 are top-level items; anything else reached during the visit,
			// such as category entries, nests at level 2.
			consumer.startEntity(entity, info, 2);
		} else {
			// custom attributes and labels to be exported
			consumer.startEntity(entity, info, 1);
		}

	}

	/*
	 * Returns information about extracted entity used for logging.
	 */
	private String getLogInfo(IAppEntity entity) {
		String info = "";
		if (entity != null) {
			AppEntityInfo ei = AppObjectModel.getEntityInfo(entity.getID());
			if (ei != null) {
				info = info + AppAcesUtilities.getName(ei);
			}
		}
		return info;
	}

	public IAppIterator getAttributeIterator(IAppEntity entity) {
		// On pause or cancel an empty selection's iterator is returned, so the visit of this
		// entity yields nothing.
		if (handlePauseAndCancelRequest())
			return new AppAttributeSelection().begin();

		AppEntityInfo entityInfo = entity.getEntityInfo();

		return new AppAttributeIterator(entity, this
				.getAttributeSelection(entityInfo, entity));
	}

	public IAppIterator getEntityIterator(IAppEntitySet entities) {
		if (handlePauseAndCancelRequest())
			return new AppAttributeSelection().begin();

		AppEntityInfo entityInfo = entities.getEntityInfo();
		return new AppEntityIterator(entities, this
				.getAttributeSelection(entityInfo));
	}

	/**
	 * 
	 * Returns the attribute selection for the given entity info. Never returns
	 * null.
	 * 
	 */
	private AppAttributeSelection getAttributeSelection(AppEntityInfo entityInfo) {
		return this.getAttributeSelection(entityInfo, null);
	}

	/**
	 * 
	 * Returns the attribute selection for the given entity. Never returns null.
	 * 
	 */
	private AppAttributeSelection getAttributeSelection(
			AppEntityInfo entityInfo, IAppEntity entity) {

		AppAttributeSelection result = null;

		// Order matters: type 104 is tested before the inheritance check, so it always gets the
		// attribute selection even if it inherits from the localizable item.
		if (104L == entityInfo.getID()
				.longValue()) {
			// custom field attribute
			result = getDynamicCustomFieldAttributeSelection();
		} else if (entityInfo.isInheritedFrom(localizableItemEntInfo)) {
			// checked only after the custom field attribute case
			result = getDynamicLabelAttributeSelection();
		} else if (68424L == 
			entityInfo.getID()	.longValue()
				) {
			result = getAttributesPerCategorieAttributeSelection();
		} else {
			// Any type outside the three handled cases stops the export with an exception instead
			// of returning null.
			throw new AppException("Entity "
					+ AppAcesUtilities.getName(entityInfo)
					+ " part of CustomFields?");
		}

		return result;
	}
	

	/**
	 * Returns the attribute selection for the categories of an attribute.
	 * @return the attribute selection.
	 */
	private AppAttributeSelection getAttributesPerCategorieAttributeSelection() {
		AppAttributeSelection attrSel = new AppAttributeSelection();
		attrSel.putValue(21L);
		attrSel.putValue(68431L);
		return attrSel;
	}


	/**
	 * 
	 * Returns the attribute selection for exporting an entity of this type.
	 * 
	 */
	private AppAttributeSelection getDynamicCustomFieldAttributeSelection() {

		AppAttributeSelection result = new AppAttributeSelection();
		result.putValue(21L);
		result.putValue(1080295425L);
		result.putValue(1043L);
		result.putValue(281478372131283L);
		result.putValue(10412L);
		result.putValue(10413L);
		result.putValue(69471L);
		result.putValue(236781571L);
		result.putValue(352039L);
		result.putValue(281478372131285L);
		result.putValue(281478380519522L);
		result.putValue(369245L);
		result.putValue(71495L);
		result.putValue(1080295428L);

		// Attribute 281479354712549 is expanded with the nested category selection, so categories
		// are exported inside each attribute.
		result
				.putValue(281479354712549L,
						this.getAttributesPerCategorieAttributeSelection());


		return result;
	}

	/**
	 * 
	 * Returns the attribute selection for exporting an entity of type label
	 * (CustomFields::LocalizableItem).
	 * 
	 */
	private AppAttributeSelection getDynamicLabelAttributeSelection() {
		AppAttributeSelection result = new AppAttributeSelection();
		result.putValue(21L);
		result.putValue(281478410076297L);
		result.putValue(281478465847387L);
		result.putValue(281478465519712L);
		return result;
	}

	/**
	 * 
	 * Returns the where clause for selecting all entities of type
	 * CustomFields::Attribute.
	 * 
	 */
	private AppWhere getWhereOfAttributes(AppList selectedIDs) {
	
		// Both criteria share group 1, so an attribute must be flagged applicable and its
		// applicable entity must be one of the selected IDs.
		AppWhere where = new AppWhere();
		where.putValue(1, new AppCriterium(1080295425L, 
				Boolean.TRUE));
		where.putValue(1, new AppCriterium(1043L, 
				selectedIDs.getAllItems(AppOID.class)));
		
		
		return where;		
	}

	/**
	 * 
	 * Returns the where clause for selecting labels of type CustomFields::LocalizableItem .
	 * @param labelOids IDs of the labels to select
	 * @return the where clause
	 * 
	 */
	private AppWhere getWhereOfLabels(AppOID[] labelOids) {
		// Matches labels by their own ID (attribute 21) against the collected label OIDs.
		AppWhere where = new AppWhere();
		where.putValue(1, new AppCriterium(
				21L, 
				labelOids));
		return where;
	}


	
}
