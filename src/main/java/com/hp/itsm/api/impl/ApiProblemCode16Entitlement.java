/*
 * Reports, property by property, whether the session's role may modify a ProblemCode16 item or
 * must supply a value for it. Each method passes two Long ids to ApiRoleInfo and returns its
 * answer unchanged. ApiProblemCode16Home creates one instance from its session's role info when it
 * is constructed and returns it from getProblemCode16Entitlement. The property ids match those in
 * the other code entitlement classes; only the first id, the entity, differs.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IProblemCode16Entitlement;

/**
 * Holds role dependent entitlement information for a specific ProblemCode16 instance.
 * Each property has a set of getter /boolean is() methods to find out about the role specific rights.<br>
 * <code>isModifyAllowed</code> returns true if the user is able to modify a property<br>
 * <code>isRequired</code> returns true if a property is mandatory<br>
 * @see <code>IProblemCode16</code>
 */
public class ApiProblemCode16Entitlement implements IProblemCode16Entitlement {

	/**
	 * Every getter reads through this reference, so results reflect the role info object's state
	 * at call time.
	 */
	private ApiRoleInfo roleInfo;
	
	/**
	 * Only ApiProblemCode16Home's session constructor calls this; a home built with the
	 * no-argument constructor returns null from getProblemCode16Entitlement.
	 */
	protected ApiProblemCode16Entitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}
		
	// CodeDisabled
	public boolean isModifyAllowedCodeDisabled() { 
		// 633318777421902 equals the entity value set in ApiProblemCode16Home, which ties these
		// checks to the same type the home opens and searches.
		return roleInfo.modifyAllowed(new Long(633318777421902L), new Long(77346)); 
	}
	
	public boolean isRequiredCodeDisabled() { 
		return roleInfo.isRequired(new Long(633318777421902L), new Long(77346));
	}

	// code locale
	public boolean isModifyAllowedCodeLocale() { 
		return roleInfo.modifyAllowed(new Long(633318777421902L), new Long(281478478233691L)); 
	}
	
	public boolean isRequiredCodeLocale() { 
		return roleInfo.isRequired(new Long(633318777421902L), new Long(281478478233691L));
	}

	// comment
	public boolean isModifyAllowedComment() { 
		return roleInfo.modifyAllowed(new Long(633318777421902L), new Long(281478465519713L)); 
	}
	
	public boolean isRequiredComment() { 
		return roleInfo.isRequired(new Long(633318777421902L), new Long(281478465519713L));
	}

	// Incoming Generic Relations
	public boolean isModifyAllowedIncomingGenericRelations() { 
		return roleInfo.modifyAllowed(new Long(633318777421902L), new Long(633318795051088L)); 
	}
	
	public boolean isRequiredIncomingGenericRelations() { 
		return roleInfo.isRequired(new Long(633318777421902L), new Long(633318795051088L));
	}

	// Outgoing Generic Relations
	public boolean isModifyAllowedOutgoingGenericRelations() { 
		return roleInfo.modifyAllowed(new Long(633318777421902L), new Long(633318787317855L)); 
	}
	
	public boolean isRequiredOutgoingGenericRelations() { 
		return roleInfo.isRequired(new Long(633318777421902L), new Long(633318787317855L));
	}

	// icon
	public boolean isModifyAllowedIcon() { 
		// Icon, ItemType and text use the same property ids here as in
		// ApiProblemClosureCodeEntitlement.
		return roleInfo.modifyAllowed(new Long(633318777421902L), new Long(79057)); 
	}
	
	public boolean isRequiredIcon() { 
		return roleInfo.isRequired(new Long(633318777421902L), new Long(79057));
	}

	// ItemType
	public boolean isModifyAllowedItemType() { 
		return roleInfo.modifyAllowed(new Long(633318777421902L), new Long(28)); 
	}
	
	public boolean isRequiredItemType() { 
		return roleInfo.isRequired(new Long(633318777421902L), new Long(28));
	}

	// JavaConstant
	public boolean isModifyAllowedJavaConstant() { 
		return roleInfo.modifyAllowed(new Long(633318777421902L), new Long(281478465847387L)); 
	}
	
	public boolean isRequiredJavaConstant() { 
		return roleInfo.isRequired(new Long(633318777421902L), new Long(281478465847387L));
	}

	// ApplicationText
	public boolean isModifyAllowedApplicationText() { 
		return roleInfo.modifyAllowed(new Long(633318777421902L), new Long(281478481051739L)); 
	}
	
	public boolean isRequiredApplicationText() { 
		return roleInfo.isRequired(new Long(633318777421902L), new Long(281478481051739L));
	}

	// ordering
	public boolean isModifyAllowedOrdering() { 
		// Ordering appears here to match ApiProblemCode16's ApiCodeOrdered base; the closure-code
		// entitlement has Children and ParentCode instead.
		return roleInfo.modifyAllowed(new Long(633318777421902L), new Long(2918711390L)); 
	}
	
	public boolean isRequiredOrdering() { 
		return roleInfo.isRequired(new Long(633318777421902L), new Long(2918711390L));
	}

	// text
	public boolean isModifyAllowedText() { 
		return roleInfo.modifyAllowed(new Long(633318777421902L), new Long(281478465519712L)); 
	}
	
	/**
	 * Both text checks use one id pair; editing one method without the other would make the modify
	 * and required answers refer to different properties.
	 */
	public boolean isRequiredText() { 
		return roleInfo.isRequired(new Long(633318777421902L), new Long(281478465519712L));
	}

}
