/*
 * Keeps one static manager instance for copy-attribute policies, which the base class loads from
 * "CopyAttributes.rep" for a fixed entity ID. The static lookups reload the policies through
 * initialize(null) when none are held and then scan the array in order. copyAttribute decides
 * whether an attribute is copied for a master entity. getDestinationAttribute maps an attribute
 * onto the matching attribute of another entity, and the copy and update methods hand out clones
 * and save edited policies.
 */
package com.hp.ifc.rep;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.wf.AppSession;

public final class AppCopyAttributesManager extends AppAbstractInfoManager {

    private static AppCopyAttributesManager self = new AppCopyAttributesManager();
    public static final String REVISION="$Revision: 6 $";

    public static AppAbstractInfoManager getSingleton() {
        return self;
    }

    public AppOID getEntityID() {
        return AppOIDPool.getOID(281480818655240L);
    }

    public String getFilename() {
        return "CopyAttributes.rep";
    }

    public Class getInfoClass() {
        // The class is resolved lazily and cached; a ClassNotFoundException becomes
        // NoClassDefFoundError through classForName.
        return (appCopyAttributesClass == null) ?
            (appCopyAttributesClass = classForName("com.hp.ifc.rep.AppCopyAttributes") ) : appCopyAttributesClass;
    }

    /**
     * Non-master entities always copy. A master entity with no policy copies nothing, and
     * otherwise its policy decides for each attribute.
     */
    public static boolean copyAttribute(AppOID currentEntityID, AppOID currentAttributeID) {
        if( !AppObjectModel.getEntityInfo(currentEntityID).isMaster() ) {
            return true;
        } else {
            AppCopyAttributes auditPolicy = getAuditPolicy(currentEntityID);
            if (auditPolicy == null) {
                return false;
            } else {
                return auditPolicy.copyAttribute(currentAttributeID);
            }
        }
    }

    /**
     * Attributes of the same entity or an ancestor map to themselves. Otherwise only attributes of
     * one system type are matched, by text, and only when the current entity has exactly one such
     * attribute with the same primitive type; in every other case the result is null.
     */
    public static AppOID getDestinationAttribute(AppEntityInfo currentEntity, AppAttributeInfo originalAttribute) {
        if( !originalAttribute.getEntityInfo().getID().equals(currentEntity.getID()) &&
            !currentEntity.isInheritedFrom(originalAttribute.getEntityInfo()) ) {
            if( originalAttribute.getSystemType() == 372965384L ) {
                AppOID[] refAtts = currentEntity.getAttribute(originalAttribute.getText());
                if( refAtts != null && refAtts.length == 1 ) {
                    AppOID refAtt = refAtts[0];
                    AppAttributeInfo currentAtt = AppObjectModel.getAttributeInfo(refAtt);
                    if( currentAtt != null && currentAtt.getPrimitiveType() == originalAttribute.getPrimitiveType() ) {
                        return refAtt;
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return originalAttribute.getID();
        }
    }

    /**
     * Returns the first policy whose entity ID matches, or null. An empty or null policy set
     * triggers a reload first.
     */
    private static AppCopyAttributes getAuditPolicy(AppOID currentEntityID) {
        if (self.getAllInfo() == null || self.getAllInfo().length == 0) {
            self.initialize(null);
        }

        AppCopyAttributes[] auditPolicies = (AppCopyAttributes[])self.getAllInfo();
        for (int i=0; i<auditPolicies.length; i++) {
            if (auditPolicies[i].getEntityID().equals(currentEntityID)) {
                return auditPolicies[i];
            }
        }
        return null;
    }

    /**
     * Same lookup pattern as getAuditPolicy, but it matches on the policy's own ID instead of its
     * entity ID.
     */
    public static AppCopyAttributes getCopyAttributes(AppOID id) {
        if (self.getAllInfo() == null || self.getAllInfo().length == 0) {
            self.initialize(null);
        }

        AppCopyAttributes[] attributePolicies = (AppCopyAttributes[])self.getAllInfo();
        for (int i=0; i<attributePolicies.length; i++) {
            if (attributePolicies[i].getID().equals(id)) {
                return attributePolicies[i];
            }
        }
        return null;
    }

    /**
     * With refresh set, the cache entry for this entity is marked unfresh before reloading. Each
     * policy is cloned, so callers can edit the result without changing the held array.
     */
    public static AppCopyAttributes[] getCopyOfAllAuditPolicies(boolean refresh) {

        if( refresh ) {
            AppCacheManager.setAsUnFresh(281480818655240L);
        }
        if( refresh || self.getAllInfo() == null ) {
            self.initialize(null);
        }

        AppCopyAttributes[] originals = (AppCopyAttributes[])self.getAllInfo();
        AppCopyAttributes[] copy = new AppCopyAttributes[originals.length];

        for( int i=0; i<originals.length; i++ ) {
            copy[i] = (AppCopyAttributes)originals[i].clone();
        }
        return copy;
    }

    /**
     * Does nothing for null or empty input; otherwise each policy is saved in array order, the
     * last one by the separate call after the loop.
     */
    public static void updateAuditPolicies(AppSession session, AppCopyAttributes[] newAuditPolicies) {

        if( newAuditPolicies == null || newAuditPolicies.length == 0 )
            return;

        for( int i=0; i<newAuditPolicies.length-1; i++) {
            self.saveInfo(session, newAuditPolicies[i]);
        }
        self.saveInfo(session, newAuditPolicies[newAuditPolicies.length-1]);
    }

    protected boolean mustBeSorted() {
        return false;
    }

    private static Class appCopyAttributesClass;
    static Class classForName(String x) {try {return Class.forName(x);}catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}}
}
