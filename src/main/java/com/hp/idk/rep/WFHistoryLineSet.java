/*
 * Writes audit history lines for changes to a parent entity and to the relation sets hanging from
 * it. register attaches this set as an entity listener of its parent, so parentEvent receives
 * attribute changes, and addEntitySetListeners attaches it to relation sets, so entitySetEvent
 * receives add and remove events. Both paths ask audit whether the change is to be recorded, build
 * the text from dictionary labels and either add a WFHistoryLine here or hand a line to
 * WFLFC.addReverseHistoryItem for the entity on the other side of a relation. The lines and
 * aggregatedItems tables track the lines written during the current edit and are reset by postSave
 * and cancelEdit. The static auditDisabled list is shared by every instance.
 */
package com.hp.idk.rep;

import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.sys.AppTimeZone;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.IAppIterator;
import com.hp.ifc.wf.AppAbstractEntitySet;
import com.hp.ifc.wf.AppEntity;
import com.hp.ifc.wf.AppEntityCheck;
import com.hp.ifc.wf.AppEntityEvent;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppEntitySet;
import com.hp.ifc.wf.AppFreeEntitySet;
import com.hp.ifc.wf.AppMultiEntitySet;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntityListener;
import com.hp.ifc.wf.IAppEntitySet;
import com.hp.ifc.wf.IAppEntitySetListener;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Defines a set of history lines
 */
public final class WFHistoryLineSet extends AppEntitySet
        implements IAppEntitySetListener {

    // assignment attributes whose history lines also record the assignment's information
    private static final long iAssignmentEntity = 665649174;
    private static final long iAssigneePerson   = 665649185;
    private static final long iAssWorkgroup    = 665649183;
    private static final long iAssContrOutPers = 1062338573;
    private static final long iAssContrOutOrg  = 1062338569;

    /**
     * Value on the assignment entity that parentEvent stores as the value name of lines for the
     * four attributes above.
     */
    private static final long iAssToInformation = 281479330922531L;

    // marks a description that could not be resolved; lines containing it are not written
    public static final String UNRESOLVED = "&%###@*";

    /**
     * Static, so disabling audit for an OID affects every history line set in the process; it
     * holds Long values compared by equality.
     */
    private static Vector auditDisabled = new Vector();

    /**
     * removeEntitySetListeners detaches this set from each set held here.
     */
    private Vector entitySetListeners = new Vector();

    /**
     * Must run before parentEvent, because parentEvent and postSave read both tables and they stay
     * null until this point.
     */
    protected void register() {
        // attach a listener for parent
        getParent().addEntityListener(this);
        lines = new Hashtable();
        aggregatedItems = new Hashtable();
    }

    /**
     * Walks the attributes of entity: for system type 372965378L attributes that the session role
     * may view and that audit accepts, registers this set on the attribute's set value so
     * entitySetEvent fires for it. For aggregated 372965377L attributes whose target type is not
     * 555024385L, it recurses into the referenced entity with the target type's attributes. A null
     * entity returns at once and null entries are skipped.
     */
    public void addEntitySetListeners(IAppEntity entity, AppAttributeInfo[] xAttr) {
        if (entity == null) return;
        for (int i = 0; i < xAttr.length; i++) {
            AppAttributeInfo attr = xAttr[i];
            if (attr == null) continue;
            if (attr.getSystemType() == 372965378L) {
                AppRoleInfo role = entity.getSession().getRoleInfo();
                AppEntityInfo currInfo = attr.getEntityToInfo();
                if (role != null && currInfo != null && role.viewAllowed(currInfo)
                        && audit(entity, new AppEntityEvent(1, attr.getID(), null))) {
                    IAppEntitySet eSet = entity.getValueAsSet(attr.getID().longValue());
                    if (eSet != null) {
                        eSet.addEntitySetListener(this);
                    }
                }
            } else {
                if (attr.getSystemType() == 372965377L 
                    && attr.isAggregation() 
                    && attr.getEntityToInfo() != null
                    && !attr.getEntityToInfo().getID().equals(555024385L)) {
                    // recursion                        
                    Object o = entity.getValue(attr.getID().longValue());
                    // Only an entity value is followed; a null or other value ends this branch.
                    if (o instanceof IAppEntity)
                        addEntitySetListeners((IAppEntity)o, attr.getEntityToInfo().getAttributes());                    
                }
            }
        }
    }

    public void removeEntitySetListeners() {
        Enumeration e = entitySetListeners.elements();
        while(e.hasMoreElements()) {
            IAppEntitySet ed = (IAppEntitySet) e.nextElement();
            ed.removeEntitySetListener(this);
        }
    }

    /**
     * Text of a history line about the relation attr to the given entity.
     */
    private String createAuditLine(IAppEntity entity, 
        AppAttributeInfo attr) { 
        // Layout is label 281478303711554L, the quoted attribute, label 281478303711556L, a colon,
        // the entity name, the quoted description and the bracketed detail. With labels L1 and L2
        // this gives "L1 'attr' L2: Type 'desc' [d] ". Callers append getSuffix(event).
        return AppDictionary.getInstance().getLabelText(281478303711554L) + " '" + 
               attr + "' " +
               AppDictionary.getInstance().getLabelText(281478303711556L) + ": " +
               getEntityName(entity, attr) + " " +
               "'" + getEntityDescription(entity, attr) + "' " +
               getDetail(entity);
    }

    /**
     * Text of a history line written on the other side of a relation.
     */
    private String createReverseAuditLine(IAppEntity origin, 
        AppAttributeInfo attr, IAppEntity parent, AppAttributeInfo relTo) {
        // Same layout as createAuditLine, but the name comes from origin while the description and
        // the bracketed detail come from parent.
        return AppDictionary.getInstance().getLabelText(281478303711554L) + " '" + 
               attr + "' " +
               AppDictionary.getInstance().getLabelText(281478303711556L) + ": " +
               getEntityName(origin, attr) + " " +
               "'" + getEntityDescription(parent, attr) + "' " +
               getDetail(parent);
    }

    /**
     * Get Entity Name.
     */
    private String getEntityName(IAppEntity pEntity, AppAttributeInfo attr) {
        // Starts from the text of the entity's type. Only when that is empty and attr targets type
        // 923336728L does it use the value of 923336769L. To that it appends ", label: value" for
        // each of the four listed attributes that has a non-empty value and whose ID differs from
        // its own relation to parent.
        String retVal = pEntity.getEntityInfo().toString();
        if (retVal != null && retVal.length() == 0 && attr.getEntityToInfo() != null && attr.getEntityToInfo().getID().longValue() == 923336728L) {

            retVal = pEntity.getValueAsString(923336769L);
            long userAss[] = {936837133L, 
                166265L,
                936837137L, 
                936837135L};
            for (int j = 0; j < userAss.length; j++) {
                AppAttributeInfo attrInf = 
                    AppObjectModel.getAttributeInfo(userAss[j]);
                if (attrInf != null && !attrInf.getID().equals(attrInf.getRelationToParent())) {
                    String value = pEntity.getValueAsString(userAss[j]);
                    if (value != null && value.length() > 0) {
                        retVal += ", " + attrInf + ": " + value;
                    }
                }
            }
        }
        
        if (retVal != null && attr != null) {
            // Assumes attr has a target type whenever attr is non-null.
            AppAttributeInfo[] attrs = attr.getEntityToInfo().getOwnAttributes();
            // Runs only when the target type has at most three own attributes. It does not stop at
            // a match, so the last always-required 372965377L attribute other than the relation to
            // parent decides. Example: own attributes [a required reference, the parent link] give
            // a's target type text.
            for (int k = 0; (k < attrs.length  && attrs.length <= 3); k++) {
                AppAttributeInfo currAttr = attrs[k];
                if (currAttr.isAllwaysRequired() && !currAttr.getID().equals(attr.getRelationToParent())
                        && currAttr.getSystemType() == 372965377L) {
                    retVal = currAttr.getEntityToInfo().toString();
                }
            }
        }
        return retVal;
    }


    /**
     * Chooses one attribute to show per entity type. A null entity or one without type info leaves
     * entityID at 0, so no branch matches and the result is "". Example: type 71471L with "X" in
     * 71476L gives "[X] ". The trailing space keeps the suffix apart in createAuditLine.
     */
    private String getDetail(IAppEntity entity) {
        String retVal = null;
        long entityID = 0;
        if ((entity != null) && (entity.getEntityInfo() != null)
                && (entity.getEntityInfo().getID() != null))
            entityID = entity.getEntityInfo().getID().longValue();
        if (entityID == 281478598230022L || 
            entityID == 724041768L      ||
            entityID == 717488173L    ||
            entityID == 743309320L     ||
            entityID == 563019801L       ||
            entityID == 556859410L) {
            retVal = entity.getValueAsString(749535233L);
        }
        else if (entityID == 281478453133419L) {
            retVal = entity.getValueAsString(281478432555124L);
        }
        else if (entityID == 281478419251378L) {
            retVal = entity.getValueAsString(281478426329192L);
        }
        else if (entityID == 797704193) {
            // Type 797704193 explicitly gets no detail.
            retVal = null;
        }
        else if (entityID == 555155488) {
            retVal = entity.getValueAsString(735969287L);
        }
        else if (entityID == 555155484) {
            retVal = entity.getValueAsString(757989495L);
        }
        else if (entityID == 796000260) {
            retVal = entity.getValueAsString(796000274L);
        }
        else if (entityID == 555679840L) {
            retVal = entity.getValueAsString(614531150L);
        }
        else if (entityID == 71471L) {
            retVal = entity.getValueAsString(71476L);
        }
        String result;
        if (retVal != null) {
           result = "[" + retVal + "] ";
        }
        else {
           result = "";
        }       
        return result;
    }

    /**
     * @return description of the entity for a history line, or UNRESOLVED when
     *         its default show attribute has no value
     */
    public String getEntityDescription(IAppEntity pEntity,
        AppAttributeInfo attr) {
        // Returns "" when the entity has no type info.
        String retVal = "";
        if (pEntity.getEntityInfo() == null) return retVal;
        if (pEntity.getEntityInfo().getDefaultShowAttributeID() != null) {
            // A null value becomes UNRESOLVED, which makes addHistoryLine drop any line built from
            // it.
            retVal = 
                pEntity.getValueAsString(pEntity.getEntityInfo().getDefaultShowAttributeID());
            if (retVal == null) retVal = UNRESOLVED;
        } else {
            // For type 923336728L on either side, builds the same composite as getEntityName. Here
            // the listed attribute that is skipped is the one equal to attr's relation to parent.
            if (attr.getEntityToInfo().getID().longValue() == 
                                    923336728L ||
                pEntity.getEntityInfo().getID().longValue() == 
                                    923336728L) {

                retVal = pEntity.getValueAsString(923336769L);
                long userAss[] = {936837133L, 
                    166265L,
                    936837137L, 
                    936837135L};
                for (int j = 0; j < userAss.length; j++) {
                    AppAbstractInfo attrInf = 
                        AppObjectModel.getAttributeInfo(userAss[j]);
                    if (attrInf != null && !attrInf.getID().equals(attr.getRelationToParent())) {
                        String value = pEntity.getValueAsString(userAss[j]);
                        if (value != null && value.length() > 0) {
                            retVal += ", " + attrInf + ": " + value;
                        }
                    }
                }
            }
            if (pEntity.getEntityInfo().getID().longValue() == 1137770499) {
            }
            // Fallback for a still empty description of a dependent aggregation: joins the
            // always-required own attributes that are not of primitive type 3 and are not the
            // parent link, each followed by " - ".
            if (retVal != null 
                  && retVal.length() == 0
                  && attr != null && attr.getEntityToInfo() != null 
                  && attr.isAggregation() && attr.isDependent()) {
                     String separator = " - ";
               AppAttributeInfo i[] = pEntity.getEntityInfo().getOwnAttributes();
               for (int j = 0; j < i.length; j++) {                  
                  if (i[j].isAllwaysRequired() && 
                         i[j].getPrimitiveType() != 3 &&
                         !i[j].getID().equals(attr.getRelationToParent())) {
                     retVal += pEntity.getValueAsString(i[j].getID()) + separator;
             }   }
               // If nothing qualified and the type has exactly two own attributes, joins every
               // attribute except the parent link instead.
               if (retVal.length() == 0 && i.length == 2) {
                   for (int j = 0; j < i.length; j++) {
                     if (i[j].getID().equals(attr.getRelationToParent())) 
                       continue;
                     else
                       retVal += pEntity.getValueAsString(i[j].getID()) + separator;
               }  }
     
               // Removes the trailing separator. Example: values "A" and "B" give "A - B - ",
               // which becomes "A - B".
               if (retVal.length() > 0)
                  retVal = retVal.substring(0, Math.max(0, 
                             retVal.length() - separator.length()));
            }
        }
        return retVal;
    }

    /**
     * For a dependent aggregation, finds the far side of the link entity. It returns the first own
     * attribute of the target type that is a 372965377L reference, is neither aggregation nor
     * dependent, is always required, points to a non-code type and is not attr's relation to
     * parent. In every other case it returns null.
     */
    private AppAttributeInfo getObjectifiedRelationToAttribute(AppAttributeInfo attr) {
        if (attr == null) return null;
        if (attr.isDependent() && attr.isAggregation() && attr.getEntityToInfo() != null) {
            AppAttributeInfo[] ownAttrs = attr.getEntityToInfo().getOwnAttributes();
            for (int i = 0; i < ownAttrs.length; i++) {
                AppAttributeInfo currAttr = ownAttrs[i];
                if (currAttr.getSystemType() == 372965377L &&
                    !currAttr.isAggregation() && !currAttr.isDependent() &&
                    currAttr.isAllwaysRequired() && !currAttr.getEntityToInfo().isCode() &&
                    !attr.getRelationToParent().equals(currAttr.getID())) {
                        return currAttr;
                  }
            }
            return null;
        } else {
           return null;
        }
    }


    private boolean isObjectifiedRelationWithInformation(AppAttributeInfo attr) {
        // Three fixed target types always count as objectified relations that carry information.
        if ((attr.getEntityToInfo() != null && 
                    (attr.getEntityToInfo().getID().longValue() == 
                                        923336728L || 
                     attr.getEntityToInfo().getID().longValue() == 
                     1137770499L))
           || (attr.getEntityToInfo().getID().longValue() == 
            281478685130758L))   
            return true;  
        else {
            if (attr == null) return false;
            // Otherwise the attribute must be a dependent aggregation with a far side found by
            // getObjectifiedRelationToAttribute. The result is true when the link type has more
            // than two own attributes or any own attribute that is aggregated, dependent or not
            // always required. Example: a link made only of two required plain references returns
            // false.
            if (getObjectifiedRelationToAttribute(attr) != null
                && attr.isDependent() && attr.isAggregation() 
                && attr.getEntityToInfo() != null) {
                    AppAttributeInfo[] ownAttrs = attr.getEntityToInfo().getOwnAttributes();
                    for (int i = 0; i < ownAttrs.length; i++) {
                        if (ownAttrs.length > 2 || ownAttrs[i].isAggregation() 
                            || ownAttrs[i].isDependent() || !ownAttrs[i].isAllwaysRequired())
                            return true; 
                    }
                    return false;
            }
            else {
                return false;
            }   
        }
    }   


    /**
     * Looks up the entity a set event refers to, or null when there is none to audit.
     */
    private IAppEntity getEntity(IAppEntitySet source, AppOID entityOID,        
        int event, boolean isObjectifiedRelationWithInformation) {
        // Event 1 opens the entity from the set. Event 4 opens it only for objectified relations
        // with information and otherwise returns null, so no line is written. Any event other than
        // 1, 2, 4 and 128 yields null.
        IAppEntity entity = null;
        if (event == 1) {
            entity = source.open(entityOID);
        } else if (event == 4) {
            if (!isObjectifiedRelationWithInformation) {
                entity = null;
            } else {
                entity = source.open(entityOID);
            }
        } else if (event == 128 && source instanceof AppAbstractEntitySet) {
            // Event 128 searches the unrelated records without stopping, so the last match wins.
            // If none matches, it opens the OID through the home of the set's entity type with an
            // empty selection, and an AppException yields null.
            Enumeration e = ((AppAbstractEntitySet)source).getUnrelatedRecordEntities();
            while (e.hasMoreElements()) {
                IAppEntity lineOtherRel = (IAppEntity)e.nextElement();
                if (lineOtherRel.getID().equals(entityOID))
                entity = lineOtherRel;
            }
            if (entity == null) {
                try {
                    entity = source.getParent().getSession().getEntityHome(source.getEntityInfo().getID()).open(entityOID, 
                        new AppAttributeSelection());
                } catch (AppException x) {
                    return entity;
                }
            }
        } else if (event == 2 && source instanceof AppAbstractEntitySet) {
            // Event 2 takes the first match among the deleted records. Events 2 and 128 need an
            // AppAbstractEntitySet source, otherwise the result is null.
            Enumeration e = ((AppAbstractEntitySet)source).getDeletedRecordsEntities();
            while (e.hasMoreElements()) {
                IAppEntity lineOtherRel = (IAppEntity)e.nextElement();
                if (lineOtherRel.getID().equals(entityOID)) {
                    entity = lineOtherRel;
                    break;
                }
            }
        }
        return entity;
    }


    /**
     * Get entity in relation with parent.
     */
    private IAppEntity getReverseRelationToEntity(IAppEntitySet source, 
        int event, AppAttributeInfo attr, 
        AppOID relationOID, AppAttributeInfo relationTo) {
        IAppEntity relationToEntity = null;
        // For events 2 and 128 the link entity is looked for among the deleted records, since it
        // no longer sits in the set. The cast requires an AppAbstractEntitySet source.
        if (event == 2 || event == 128) {
            Enumeration e = ((AppAbstractEntitySet)source).getDeletedRecordsEntities();
            while (e.hasMoreElements() && relationToEntity == null) {
                IAppEntity relation = (IAppEntity)e.nextElement();
                if (relationOID.equals(relation.getID())) {
                    relationToEntity = relation;
                }
            }
        }
        else {
            // Other events open the link with a selection holding only attr's attribute.
            relationToEntity = source.open(relationOID, new AppAttributeSelection(attr.getID()));
        }

        return relationToEntity;
    }

    /**
     * Writes history lines on the entity at the other side of an objectified relation.
     */
    private void auditReverseRelation(
                IAppEntitySet source, int event, Object _relationOID, 
                IAppEntity entity, AppAttributeInfo attr) {

        // relationTo is the attribute the source set hangs from, and relationToRev is the far-side
        // reference of its link type.
        AppOID relationOID = (AppOID)_relationOID;
        AppAttributeInfo relationTo = 
            AppObjectModel.getAttributeInfo(source.getParentAttribute());
        AppAttributeInfo relationToRev = 
            getObjectifiedRelationToAttribute(relationTo);

        IAppEntity relationToEntity = null;
        // Nothing is written when the far side is the parent's history line attribute. Otherwise
        // the link entity is resolved and then followed to the entity on the far side.
        if (relationToRev != null && !relationToRev.getID().equals(source.getParent().getEntityInfo().getHistoryLineAttributeID())) { 
            relationToEntity = 
                getReverseRelationToEntity(source, event, 
                        relationTo, relationOID, relationToRev);
                // getReverseRelationToEntity may return null, for example when the OID is not
                // among the deleted records. Nothing is written on the far side then.
                if (relationToEntity != null)
                    relationToEntity = 
                        relationToEntity.getValueAsEntity(relationToRev.getID().longValue());
        }
        

        // Each set attribute on the far entity whose relation to parent is the far-side reference
        // lists the link from the other side. Every such attribute that audit accepts gets a
        // reverse line stamped with the current UTC time, and the source's parent must be a WFLFC.
        if (relationToEntity != null) {
            AppAttributeInfo[] ownAttrs = relationToEntity.getEntityInfo().getOwnAttributes();
            for (int i = 0; i < ownAttrs.length; i++) {
                if (ownAttrs[i].getSystemType() == 372965378L &&
                    ownAttrs[i].getRelationToParent() != null &&
                    ownAttrs[i].getRelationToParent().equals(relationToRev.getID())) {
                    if (audit(relationToEntity, new AppEntityEvent(1, ownAttrs[i].getID(), relationToEntity.getID()))) {   
                        String text = createReverseAuditLine(relationToEntity, ownAttrs[i], source.getParent(), AppObjectModel.getAttributeInfo(source.getParentAttribute()));
                        text += getSuffix(event);
                        ((WFLFC)source.getParent()).addReverseHistoryItem(text, ownAttrs[i], relationToEntity, AppTimeZone.getCurrentUTC().toDouble()); 
                    } // if audit
                } // if entity to relation 
            } // for ownAttrs
        } // if relation
    }

    /**
     * For objectified relations to Information.
     */
    private void auditObjectifiedRelationWithInfo(
                IAppEntitySet source, int event, Object _relationOID, 
                IAppEntity entity, AppAttributeInfo attr) {

        // Handles links that carry information: one line is written here and, when the far side
        // resolves, one on the far entity.
        AppOID relationOID = (AppOID)_relationOID;
        AppAttributeInfo relationTo = AppObjectModel.getAttributeInfo(source.getParentAttribute());
        AppAttributeInfo relationToRev = null;

        // For links to type 923336728L the far side is the first of the four listed attributes
        // that has a value on the opened entity, instead of the structural lookup.
        if (relationTo.getEntityToInfo() != null && relationTo.getEntityToInfo().getID().longValue() == 923336728L) {
            relationToRev = getServiceEventRelationToAttribute(source, event, relationOID, relationTo, entity, attr);
        } else {
            relationToRev = getObjectifiedRelationToAttribute(relationTo);
        }


        IAppEntity entityOH = null;
        IAppEntity relationToEntity = null;
        // entityOH stays null when the far side is missing, is the history line attribute or the
        // link cannot be resolved. In that case only the line on this set is written.
        if (relationToRev != null && !relationToRev.getID().equals(source.getParent().getEntityInfo().getHistoryLineAttributeID())) { 
            relationToEntity = 
                getReverseRelationToEntity(source, event, 
                        relationTo, relationOID, relationToRev);
            if (relationToEntity != null)
                entityOH =  
                    relationToEntity.getValueAsEntity(relationToRev.getID().longValue());
        }
        AppAttributeInfo attrInRel = null;

        if (entityOH != null) {
            AppAttributeInfo[] ownAttrs = entityOH.getEntityInfo().getOwnAttributes();
            // For type 1137770499L the source attribute itself is used. Otherwise the first set
            // attribute on the far entity that points back through the far-side reference is used.
            if (relationTo.getEntityToInfo() != null &&
                   (relationTo.getEntityToInfo().getID().longValue() == 1137770499L)) {
                attrInRel = relationTo;
            } else {
                for (int i = 0; i < ownAttrs.length; i++) {
                    if (ownAttrs[i].getSystemType() == 372965378L &&
                        ownAttrs[i].getRelationToParent() != null &&
                        ownAttrs[i].getRelationToParent().equals(relationToRev.getID())) {
                        attrInRel = ownAttrs[i];
                        break;
                    }
                }
            }
        }


        // audit back line
        if (audit(source.getParent(), new AppEntityEvent(1, source.getParentAttribute(), _relationOID))) {
            // The attribute is passed as the last argument and stored as its text.
            addHistoryLine(this, createAuditLine(entity, attr)+getSuffix(event), 
                   "", attr.getID(), null, entity, attr);
        }


        // audit forth line
        if (attrInRel != null 
                && audit(entityOH, new AppEntityEvent(1, attrInRel.getID(), entityOH.getID()))) {
            // The name is taken from the link entity and the description and detail from the
            // entity of the event.
            String text = createReverseAuditLine(relationToEntity, attrInRel, entity, attr);
            text += getSuffix(event);
            ((WFLFC)source.getParent()).addReverseHistoryItem(text, attrInRel, entityOH, AppTimeZone.getCurrentUTC().toDouble()); 
        }
    }


    /**
     * Maps the set event to a dictionary label plus a full stop. Events 2 and 128 share label
     * 281478303711562L. Any other event gives "", so the line ends without a suffix.
     */
    private String getSuffix(int event) {
        switch(event) {
        case 1: 
            return AppDictionary.getInstance().getLabelText(281478303711558L) + ".";
        case 2:
            return AppDictionary.getInstance().getLabelText(281478303711562L) + ".";
        case 4:
            return AppDictionary.getInstance().getLabelText(281478303711560L) + ".";
        case 128:
            return AppDictionary.getInstance().getLabelText(281478303711562L) + ".";
        default:
            return "";
        }
    }


    private AppAttributeInfo getServiceEventRelationToAttribute(
                        IAppEntitySet source, int event, AppOID relationOID,
                        AppAttributeInfo relationTo, IAppEntity entity,
                        AppAttributeInfo attr) {
        AppAttributeInfo retVal = null;
        
        long userAss[] = {936837133L, 
                          166265L,
                          936837137L, 
                          936837135L};
        // Checks the four attributes in order and stops at the first one, other than relationTo's
        // relation to parent, that has a non-empty string value on entity. A null entity therefore
        // yields null.
        for (int j = 0; j < userAss.length && retVal == null; j++) {
            String attrInf = null;
            AppAttributeInfo attrCurr = AppObjectModel.getAttributeInfo(userAss[j]);
            if (attrCurr != null && !attrCurr.getID().equals(relationTo.getRelationToParent()) && entity != null) {
                attrInf = entity.getValueAsString(userAss[j]);
                if (attrInf != null && attrInf.length() > 0)
                    retVal = attrCurr;
            }                               
        } // for 
        return retVal;
    }

    /**
     * Requires the entity type to have a history line attribute.
     */
    private IAppEntitySet getHistoryLines(IAppEntity entity) { 
        IAppEntitySet entities = entity.getValueAsSet(entity.getEntityInfo().
                getHistoryLineAttributeID().longValue());
        // When the set is not loaded, reopens the entity through its home with the current
        // selection widened by the history line attribute, which selects 571146243L, and reads the
        // set from that copy.
        if (entities == null) {
            AppAttributeSelection attrSelection = entity.getSelection();
            attrSelection.putValue(entity.getEntityInfo().getHistoryLineAttributeID(), 
                        new AppAttributeSelection(571146243L));
            IAppEntity _entity = entity.getHome().open(entity.getID(), attrSelection);
            entities = _entity.
                             getValueAsSet(_entity.getEntityInfo().getHistoryLineAttributeID().longValue());
        }
        return entities;
    }

    /**
     * Returns the set attribute of the referenced entity that points back to
     * the given reference, or null.
     */
    private AppAttributeInfo getOneToManyAttribute(AppAttributeInfo attr) {
        // For a plain reference that is not a child link and points to a non-code type, returns
        // the set attribute on the target type whose relation to parent is this reference, the
        // collection seen from the other side. Example: reference R with ID 5 and target set S
        // with relation to parent 5 give S.
        if (attr.getSystemType() == 372965377L &&
            attr.getEntityToInfo() != null && !attr.getEntityToInfo().isCode()
            && attr.getRelationToParent() == null) {
                
                AppAttributeInfo[] differentAttrs = attr.getEntityToInfo().getOwnAttributes();
                for (int i = 0; i < differentAttrs.length; i++) {
                    AppAttributeInfo currAttr = differentAttrs[i];
                    if (currAttr.getSystemType() == 372965378L &&
                        currAttr.getEntityToInfo() != null && 
                        currAttr.getRelationToParent() != null &&
                        currAttr.getRelationToParent().longValue() == attr.getID().longValue()) {
                            return currAttr;
                    }
                } 
                return null;
                
        }
        else {
            return null;
        }
    }


    /**
     * Prints the associations that are objectified relations with information.
     */
    private void zprintObjWitNfo() {
        // Writes to standard output each association, on a type with history lines, that
        // isObjectifiedRelationWithInformation accepts.
        AppAttributeInfo[] attr = 
            AppObjectModel.getAllAssociations();
        for (int j = 0; j < attr.length;j++) {
            if (attr[j].getEntityInfo().getHistoryLineAttributeID() != null) {
                if (isObjectifiedRelationWithInformation(attr[j])) {
                    System.out.println(attr[j].getEntityInfo() + " - " + attr[j]);
                }
            }
        }
    }


    public void entitySetEvent(IAppEntitySet source, int event, Object _relationOID) {
        
        // Events 8, 16, 32 and 64 produce no history.
        if (event == 64 ||
           event == 32 ||
           event == 8 ||
           event == 16)
            return;

        AppOID relationOID = (AppOID)_relationOID;
        IAppEntity entity = null;
        AppAttributeInfo attr = AppObjectModel.getAttributeInfo(source.getParentAttribute());
        boolean isObjectifiedRelationWithInformation = false;

        // Stops when audit is disabled for the parent, and when the set is the parent's own
        // history line set, so changes to history lines produce no lines of their own.
        if ((source.getParent() != null && isAuditDisabled(source.getParent().getID()))
                || attr.getID().equals(source.getParent().getEntityInfo().getHistoryLineAttributeID())) {            
            return;
        }

        // When audit rejects the event, entity stays null and neither the reverse nor the
        // objectified branch below runs.
        if (audit(source.getParent(), new AppEntityEvent(1, source.getParentAttribute(), _relationOID))) {
            isObjectifiedRelationWithInformation = isObjectifiedRelationWithInformation(attr);
            entity = getEntity(source, relationOID, event, isObjectifiedRelationWithInformation);
            if (!isObjectifiedRelationWithInformation && entity != null) {
                // Plain relations get their line here, while links carrying information are
                // handled further down.
                addHistoryLine(this, createAuditLine(entity, attr)+getSuffix(event), "", attr.getID(), null, entity, attr);
            }
        }

        if (source.getParentAttribute() != null && entity != null) {
            if (!isObjectifiedRelationWithInformation) {
                auditReverseRelation(source, event, _relationOID, entity, attr);                
            }
            else {
                // For event 4 on a link with information, writes the line and then audits every
                // changed attribute of the link entity as a reference change, with this set's
                // parent as origin. It returns so that no far-side line is added.
                if (event == 4) {
                    addHistoryLine(this, createAuditLine(entity, attr)+getSuffix(event), "", attr.getID(), null, entity, attr);
                    // getDifferences is keyed by attribute OID, and the entity must be an
                    // AppEntity for this cast.
                    IAppIterator i = ((AppEntity)entity).getDifferences(new Vector()).begin();
                    while (!i.atEnd()) {
                        AppOID key = (AppOID)i.key();
                        AppAttributeInfo relation = AppObjectModel.getAttributeInfo(key);
                        Object originalValue = 
                            entity.getOriginalValue(relation.getID());
                        Object changedValue = i.value();
                        auditOneToManyRelation(getParent(), entity, relation, originalValue, changedValue);
                        i.advance();
                    }
                    return;
                }
                // Events other than 4 write both the line here and the far-side line.
                auditObjectifiedRelationWithInfo(source, event, _relationOID, entity, attr);
            }
        }
    }
    
    /**
     * Drops any line that contains the UNRESOLVED marker, and any target that is not a
     * WFHistoryLineSet. The last argument is stored as its string form, and the line is
     * transferred without validation.
     */
    private void addHistoryLine(IAppEntitySet lineSet, String  line,
            String valueName, AppOID valueID, Object oldValue, Object data, Object date)  {
                if (line.indexOf(UNRESOLVED) != -1) return;
                if (lineSet == null) return;
                if (!(lineSet instanceof WFHistoryLineSet)) return;
                                WFHistoryLine newLine = 
                                        (WFHistoryLine)lineSet.addNew(null, false);
                                        newLine.setValues(line, valueName, valueID, oldValue, data, date+"");
                                        newLine.transferWithoutValidation();
     }

    /**
     * Hashes the path from the entity up to the entity that holds the history
     * lines and asks the audit policies whether the change is to be audited.
     */
    public boolean audit(IAppEntity instance, AppEntityEvent event) {
        // Only reason 1 is audited.
        if (event.reason != 1) {
            return false;
        }
        int hashCode = 0;
        int parentCount = 0;
        // Holds the type hash of each entity on the path, so a path longer than ten entities does
        // not fit.
        int[] entities = new int[10];
        IAppEntity entity = instance;
        // Climbs from instance. The walk stops at the first entity whose parent is one of the
        // three set kinds, or whose parent is an entity while its own type has a history line
        // attribute. The decrement removes that stop entity from the hash, since it is passed
        // separately. Any other non-entity parent rejects the event.
        while(entity.getParent() != null) {
            entities[parentCount++] = entity.getEntity().hashCode();
            Object parent = entity.getParent();
            if(!(parent instanceof IAppEntity)) {
                if (parent instanceof AppFreeEntitySet || 
                    parent instanceof AppMultiEntitySet ||
                    parent instanceof AppEntitySet ) {
                    parentCount--;
                    break;
               }
               return false;
            } else if(entity.getEntityInfo().getHistoryLineAttributeID() != null) {
                parentCount--;
                break;
            }
            entity = (IAppEntity)parent;
            }
        // Folds the type hashes from the top down and then adds the attribute. Example: instance A
        // under entity B, where B has history lines and a parent, gives hash(hash(0, A),
        // attribute).
        for(;parentCount > 0;)
            hashCode = AppUtilities.hash(hashCode, entities[--parentCount]);
        hashCode = AppUtilities.hash(hashCode, event.attribute[0].hashCode()); 

        return AuditPolicies.audit(entity.getEntity(), hashCode);        
    }

    /**
     * Handles an attribute change on the parent or an entity below it.
     */
    public void parentEvent(IAppEntity entity, AppEntityEvent event) {
        if (!audit(entity, event)) {
            return;
        }

        AppAttributeInfo attr = AppObjectModel.getAttributeInfo(event.attribute[0]);
        // Set attributes are left to entitySetEvent.
        if(attr.getSystemType() == 372965378L) {
            return;
        }
        
        Hashtable aggregatedItem = null;
        // Each aggregated entity gets one AggregatedItem per edit, which registers for its undo
        // event.
        if(entity.isAggregated()) {
            aggregatedItem = (AggregatedItem)aggregatedItems.get(entity);
            if(aggregatedItem == null) {
                aggregatedItem = new AggregatedItem(this, entity);
                aggregatedItems.put(entity, aggregatedItem);
            }
        }
        // lines is keyed by attribute alone, so a repeated change of the same attribute replaces
        // the line written earlier in the edit instead of adding a second one.
        IAppEntity line = (IAppEntity)lines.get(attr);
        if (line != null) {
            AppOID oid = line.getID();
            if (containsOID(oid))
            delete(oid, /*cascade*/false);
            lines.remove(attr);
            // Only the first replaced line is kept, so an undo restores the state from before the
            // edit rather than an intermediate one.
            if(aggregatedItem != null && !aggregatedItem.containsKey(attr))
                aggregatedItem.put(attr, line);
        }
        Object newValue = entity.getValue(attr.getID());
        String newText = attr.valueToString(entity.getSession(), newValue);
        Object oldValue = entity.getOriginalValue(attr.getID());
        String oldText = attr.valueToString(entity.getSession(), oldValue);
        // For primitive type 1 both texts get the current time zone ID appended.
        if(attr.getPrimitiveType() == 1) {
            if(newText != null && !newText.equals(""))
                newText += " "+AppTimeZone.getCurrentID();
            if(oldText != null && !oldText.equals(""))
                oldText += " "+AppTimeZone.getCurrentID();
        }
        
        // The earlier line is already gone at this point. Example: changing A to B writes a line,
        // and changing back to A deletes it and writes none because the original is A again.
        if(!AppEntityCheck.isChanged(oldValue, newValue))
            return;
        String description, value;
        value = "";
        description = AppUtilities.toCaptionWithoutAmpersand(attr.getText());
        AppDictionary dictionary = entity.getSession().getDictionary();
        // Chooses a template: an empty old text uses 4045996040L with %a and %1 as the new text,
        // and an empty new text uses 4045996039L with %a. Both non-empty use 4045996041L with %1
        // old and %2 new. A change with both texts empty writes nothing.
        if (isEmpty(oldText))
            if (isEmpty(newText)) {
                if (AppCompilerDirectives.DEBUG)
                    AppDebug.println("WFHistoryLineSet: old and new are empty and changed, attribute: "+description+" old: "+oldText+" new:"+newText );
                return;
            } else
                description = AppUtilities.replace(AppUtilities.replace(dictionary.getLabelText(4045996040L), "%a", description, true), "%1", newText, false);
        else if (isEmpty(newText))    
            description = AppUtilities.replace(dictionary.getLabelText(4045996039L), "%a", description, true);
        else
            description = AppUtilities.replace(AppUtilities.replace(AppUtilities.replace(dictionary.getLabelText(4045996041L), "%a", description, true), "%1", oldText, false), "%2" , newText, false);
        long attriID = attr.getID().longValue();
        // For the four assignment attributes, the line also carries the assignment's information
        // value as its value name.
        if(entity.getEntity().longValue() == iAssignmentEntity && 
               (attriID == iAssigneePerson   ||
                attriID == iAssWorkgroup     ||
                attriID == iAssContrOutPers  ||
                attriID == iAssContrOutOrg) ) {
                Object arc = entity.getValue(iAssToInformation);
                if(arc != null)
                    value = arc.toString(); 
               }
        WFHistoryLine newLine = (WFHistoryLine)addNew(null, false);
        newLine.setValues(description, value, attr.getID(), oldValue,
                newValue, newText);
        newLine.transferChanges();
        
        lines.put(attr, newLine);
        if(aggregatedItem != null && !aggregatedItem.containsKey(attr))
            aggregatedItem.put(attr, "");

        // A reference change may also be recorded on the referenced entities through their
        // collection pointing back here.
        if (attr.getSystemType() == 372965377L
                && !isAuditDisabled(entity.getID())) { 
            auditOneToManyRelation(entity, entity, attr, oldValue, newValue);
        }
    }

    private void zprintAssociations(IAppEntity entity) {
        System.out.println("printAso");
        AppEntityInfo entityInfo = entity.getEntityInfo();
        
        System.out.println("Here it BeginZ: " + entityInfo + " - " + entity);
        AppAttributeInfo[] attrs = AppObjectModel.getAllAssociations();
        for(int j=0; j<attrs.length;j++)
            if (attrs[j].getEntityInfo().getHistoryLineAttributeID() != null) {
                AppAttributeInfo objAttr = getObjectifiedRelationToAttribute(attrs[j]);
                if (objAttr != null 
                    && objAttr.getEntityToInfo() != null
                    && entityInfo.equals(objAttr.getEntityToInfo())
                    ) {
                        String type = "";
                        if (attrs[j].getSystemType() == 
                                               372965377L)
                            type = "Entity Ref";
                        else if (attrs[j].getSystemType() == 
                                               372965378L)
                            type = "Entity Set Ref";    
                        System.out.println(type + " - " +attrs[j].getEntityInfo() + " - " + attrs[j] 
                             + " relTo: " + objAttr + " - " + objAttr.getEntityToInfo());
                        zperformSelection(attrs[j], objAttr, entity);
                     
                }
            }
    }
    
    private void zperformSelection(AppAttributeInfo left, AppAttributeInfo right,
                                   IAppEntity parent) {
        System.out.println("leftSide entityTo : " + left.getEntityInfo() + " - " + 
                                                    left.getEntityToInfo());
        System.out.println("rightSide entityTo: " + right.getEntityInfo() + " - " +
                                                     right.getEntityToInfo());
        System.out.println("EntityID          : " + parent.getID());
        AppCriterium c = new AppCriterium(right.getID().longValue(), parent.getID());
        AppWhere w = new AppWhere();
        w.putValue(1, c);
                   
        AppAttributeSelection attrSelection = new AppAttributeSelection();
        attrSelection.putValue(right.getEntityInfo().getAttributeIds()); 
                   
        AppEntityHome home = parent.getSession().getEntityHome(right.getEntityInfo().getID());
        System.out.println("Home: " + home);
        IAppEntitySet itemsDeBug = home.find(attrSelection, w); 
        
        System.out.println("Items; " + itemsDeBug);
        
        System.out.println("entityCound: " + itemsDeBug.getEntityCount());
    }
    

    private void auditOneToManyRelation(
            IAppEntity origin, IAppEntity entity,
            AppAttributeInfo attr, Object oldValue, Object newValue) {

        // When the reference is now empty, the old referenced entity is used for the audit check
        // instead.
        IAppEntity relationEntity = 
            entity.getValueAsEntity(attr.getID().longValue());
        if (relationEntity == null && oldValue instanceof IAppEntity)
            relationEntity = (IAppEntity)oldValue;

        String oldText = attr.valueToString(origin.getSession(), oldValue);
        String newText = attr.valueToString(origin.getSession(), newValue);

        // Requires a collection on the referenced type that points back through attr, and audit
        // acceptance on the referenced entity.
        if (getOneToManyAttribute(attr) != null 
                    && relationEntity != null 
                    && audit(relationEntity, new AppEntityEvent(1, getOneToManyAttribute(attr).getID(), relationEntity.getID()))) {           
            
            // old referenced entity: relation removed
            if (!isEmpty(oldText) && oldValue instanceof WFLFC) {
                WFLFC links = (WFLFC)oldValue;
                String detail = createAuditLine(origin, getOneToManyAttribute(attr))+ 
                                AppDictionary.getInstance().getLabelText(281478303711562L) + ".";
                ((WFLFC)origin).addReverseHistoryItem(detail, getOneToManyAttribute(attr), links, AppTimeZone.getCurrentUTC().toDouble());
            }
            // new referenced entity: relation added
            if (!isEmpty(newText) && newValue instanceof WFLFC) {
                WFLFC links = (WFLFC)newValue;
                // The entity that gained the reference gets a line with label 281478303711558L,
                // but only when it has no pending changes itself.
                if (!links.isChanged()) {
                    String detail = createAuditLine(origin, getOneToManyAttribute(attr))
                        + AppDictionary.getInstance().getLabelText(281478303711558L) + ".";
                    ((WFLFC)origin).addReverseHistoryItem(detail, getOneToManyAttribute(attr), links, AppTimeZone.getCurrentUTC().toDouble());       
                }
            }
        }
    }

    /**
     * Releases every AggregatedItem so it stops listening, and starts new tables so the next edit
     * begins with no recorded lines.
     */
    protected void postSave() {
        for(Enumeration e = aggregatedItems.elements(); e.hasMoreElements();)
            ((AggregatedItem)e.nextElement()).release();
        lines = new Hashtable();
        aggregatedItems = new Hashtable();
    }
    
    protected void cancelEdit(int propagate) {
        super.cancelEdit(propagate);
        // After an undo the lines of the edit are no longer tracked.
        postSave();
    }

    private boolean isEmpty(String str) {
        return str == null || str.equals("");
    }

    /**
     * Reports whether any line was written since the last save or cancel, and is false before
     * register.
     */
    public boolean hasNewLines() {
        return lines != null && !lines.isEmpty();
    }

    /**
     * Maps each attribute to the WFHistoryLine written for it in the current edit. parentEvent
     * replaces the entry and AggregatedItem restores it.
     */
    private Hashtable lines;

    /* Maps each aggregated entity to its AggregatedItem, which maps the changed
     * attributes to the history line that the change replaced, or to "" when
     * there was none. It is used to restore those lines when the edit of the
     * entity is undone.
     */
    private Hashtable aggregatedItems;

    public boolean isAuditDisabled(AppOID id) {
        return auditDisabled.contains(new Long(id.longValue()));
    }

    /**
     * removeElement removes a single occurrence, so an OID added twice needs two removals before
     * audit resumes.
     */
    public void setAuditDisabled(boolean disabled, AppOID id) {
        if(disabled)
            auditDisabled.addElement(new Long(id.longValue()));
        else
            auditDisabled.removeElement(new Long(id.longValue()));
    }

    /**
     * Maps each attribute changed on one aggregated entity to the history line that the change
     * replaced, or to "" when none existed.
     */
    static final class AggregatedItem extends Hashtable implements IAppEntityListener {
        /**
         * source is an aggregated entity.
         */
        IAppEntity source;
        private final WFHistoryLineSet owner;
        
        AggregatedItem(WFHistoryLineSet owner, IAppEntity source) {
            this.owner = owner;
            this.source = source;
            // Only debug builds check that the source is aggregated.
            if(AppCompilerDirectives.DEBUG && !source.isAggregated())
                throw new Error("Source is not aggregated.");
            // Registered until release is called from postSave.
            source.addEntityListener(this);
        }
    
        public void entityEvent(IAppEntity eventSourceEntity,
                                AppEntityEvent event) {
            // On reason 4 it deletes each line written for the recorded attributes and undeletes
            // and re-registers the replaced line. An "" entry just loses its line. Holding the
            // lock keeps the table unchanged while its keys are walked.
            if(event.reason == 4) {
                synchronized (this) {
                    for(Enumeration e = keys(); e.hasMoreElements(); ) {
                        AppAttributeInfo attr = (AppAttributeInfo)e.nextElement();
                        IAppEntity line = (IAppEntity)owner.lines.get(attr);
                        if (line != null) {
                            AppOID oid = line.getID();
                            if (owner.containsOID(oid))
                                owner.delete(oid, /*cascade*/false);
                            owner.lines.remove(attr);
                        }
                        Object original = get(attr);
                        // restore the line that the change had replaced
                        if(original instanceof WFHistoryLine) {
                            owner.undelete(((IAppEntity)original).getID());
                            owner.lines.put(attr, original);
                        }
                    }
                    clear();
                    return;
                }
            }
            // Reason 2 only forgets the recorded attributes and leaves the lines in place.
            if (event.reason == 2) {
                // remove all
                clear();
            } 
        }
      
        /**
         * Stops listening to the source, and the caller drops the item afterwards.
         */
        void release() {
            source.removeEntityListener(this);
            clear();
        }
    }
 
    public static final String REVISION = "$Revision: 49 $";
}
