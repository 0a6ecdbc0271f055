package com.hp.ifc.api;

import com.hp.ifc.apiserver.ps.IApiServerEntity;

import java.util.Hashtable;
import java.util.Vector;

/*
** Cache of role authorization info per entity
*/
public class ApiRoleInfo
{

	/*
	** Constructor
	**
	** @param	s	API session
	*/
	public ApiRoleInfo(IApiSession s) {
		session = s;
		// The cache is per session. Entries are never removed, so role changes on the server are
		// not seen by this instance.
		entityAuthorizations = new Hashtable(50);
	}


	/**
	** get role's authorization info
	**
	** @param	entityId	passed entityID
	** @return	EntityAuthorization
	*/
	private EntityAuthorization getAuthorization(Long entityId) {
		EntityAuthorization entAuth = (EntityAuthorization)
			entityAuthorizations.get(entityId);
		// On a miss, two server calls fetch the read-only and required attribute lists. Two
		// threads missing at once may both fetch, and the last put wins.
		if (entAuth == null) {
			IApiServerEntity proxy = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(), com.hp.ifc.apiserver.ps.IApiServerEntity.class);
			Vector readOnlyAttributes =
				proxy.getReadOnlyAttributes(session.getWorkflowSession(), entityId);
			Vector requiredAttributes =
				proxy.getRequiredAttributes(session.getWorkflowSession(), entityId);
			entAuth = new EntityAuthorization(readOnlyAttributes, requiredAttributes);
			entityAuthorizations.put(entityId, entAuth);
        }

        return entAuth;
    }

    /**
     * Tells wether a user can modify or not an attribute of an entity
     *
     * @param entityId      passed entityID
     * @param attributeId   passed attributeId
     *
     * @return              whether a user can modify or not an attribute of an entity
     */

    public boolean modifyAllowed(Long entityId, Long attributeId) {
        // Anything not listed as read-only counts as modifiable. A null vector from the server
        // throws NullPointerException here.
        return ! getAuthorization(entityId).readOnlyAttributes.contains(attributeId);
    }

    /**
     * Tells wether attribute is a required attribute of the entity
     *
     * @param entityId      passed entityID
     * @param attributeId   passed attributeId
     *
     * @return      whether an attribute is a required attribute of the entity
     */

    public boolean isRequired(Long entityId, Long attributeId) {
        // Lookup uses Vector.contains, so the attribute IDs must be Longs equal to those the
        // server returned.
        return getAuthorization(entityId).requiredAttributes.contains(attributeId);
    }

	class EntityAuthorization {
		Vector readOnlyAttributes;
		Vector requiredAttributes;

		EntityAuthorization(Vector ro, Vector req) {
			readOnlyAttributes = ro;
			requiredAttributes = req;
		}
	}

	public final static String REVISION = "$Revision: 2 $";
	static Class iApiServerEntityClass;

	static Class lookupClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	private Hashtable entityAuthorizations;
	private IApiSession session;
}
