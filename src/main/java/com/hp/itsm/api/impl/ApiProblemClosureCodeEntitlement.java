/*
 * Answers, per property of a problem closure code, whether the current role may change it and
 * whether it must be filled, by forwarding a fixed pair of Long ids to ApiRoleInfo.
 * ApiProblemClosureCodeHome builds one instance from its session's role info in its constructor
 * and hands it out through getProblemClosureCodeEntitlement. Every call goes straight to roleInfo,
 * so answers follow whatever that object reports at call time, and nothing is cached here.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IProblemClosureCodeEntitlement;

/**
 * Holds role dependent entitlement information for a specific ProblemClosureCode instance.
 * Each property has a set of getter /boolean is() methods to find out about the role specific rights.<br>
 * <code>isModifyAllowed</code> returns true if the user is able to modify a property<br>
 * <code>isRequired</code> returns true if a property is mandatory<br>
 * @see <code>IProblemClosureCode</code>
 */
public class ApiProblemClosureCodeEntitlement implements IProblemClosureCodeEntitlement {

	/**
	 * Source of every answer; it is set once by the constructor and never reassigned in this
	 * class.
	 */
	private ApiRoleInfo roleInfo;
	
	/**
	 * Protected, so instances come from this package or from subclasses, as in the home's session
	 * constructor.
	 */
	protected ApiProblemClosureCodeEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}
		
	// CodeDisabled
	public boolean isModifyAllowedCodeDisabled() { 
		// The first id, 75232, is the same in every method and equals the entity value that
		// ApiProblemClosureCodeHome sets; the second id selects the property.
		return roleInfo.modifyAllowed(new Long(75232), new Long(77346)); 
	}
	
	public boolean isRequiredCodeDisabled() { 
		return roleInfo.isRequired(new Long(75232), new Long(77346));
	}

	// Children
	public boolean isModifyAllowedChildren() { 
		// Children and ParentCode appear here but not in the ordered code entitlements, which have
		// Ordering instead.
		return roleInfo.modifyAllowed(new Long(75232), new Long(2918711403L)); 
	}
	
	public boolean isRequiredChildren() { 
		return roleInfo.isRequired(new Long(75232), new Long(2918711403L));
	}

	// code locale
	public boolean isModifyAllowedCodeLocale() { 
		return roleInfo.modifyAllowed(new Long(75232), new Long(281478478233691L)); 
	}
	
	public boolean isRequiredCodeLocale() { 
		return roleInfo.isRequired(new Long(75232), new Long(281478478233691L));
	}

	// comment
	public boolean isModifyAllowedComment() { 
		return roleInfo.modifyAllowed(new Long(75232), new Long(281478465519713L)); 
	}
	
	public boolean isRequiredComment() { 
		return roleInfo.isRequired(new Long(75232), new Long(281478465519713L));
	}

	// Incoming Generic Relations
	public boolean isModifyAllowedIncomingGenericRelations() { 
		return roleInfo.modifyAllowed(new Long(75232), new Long(633318795051088L)); 
	}
	
	public boolean isRequiredIncomingGenericRelations() { 
		return roleInfo.isRequired(new Long(75232), new Long(633318795051088L));
	}

	// Outgoing Generic Relations
	public boolean isModifyAllowedOutgoingGenericRelations() { 
		return roleInfo.modifyAllowed(new Long(75232), new Long(633318787317855L)); 
	}
	
	public boolean isRequiredOutgoingGenericRelations() { 
		return roleInfo.isRequired(new Long(75232), new Long(633318787317855L));
	}

	// icon
	public boolean isModifyAllowedIcon() { 
		return roleInfo.modifyAllowed(new Long(75232), new Long(79057)); 
	}
	
	public boolean isRequiredIcon() { 
		// Each modify/required pair shares the same two ids, so changing an id means changing it
		// in both methods.
		return roleInfo.isRequired(new Long(75232), new Long(79057));
	}

	// ItemType
	public boolean isModifyAllowedItemType() { 
		// ItemType uses 28 as its property id, the same id the Code16 and Code17 entitlement
		// classes use for ItemType.
		return roleInfo.modifyAllowed(new Long(75232), new Long(28)); 
	}
	
	public boolean isRequiredItemType() { 
		return roleInfo.isRequired(new Long(75232), new Long(28));
	}

	// JavaConstant
	public boolean isModifyAllowedJavaConstant() { 
		return roleInfo.modifyAllowed(new Long(75232), new Long(281478465847387L)); 
	}
	
	public boolean isRequiredJavaConstant() { 
		return roleInfo.isRequired(new Long(75232), new Long(281478465847387L));
	}

	// ApplicationText
	public boolean isModifyAllowedApplicationText() { 
		return roleInfo.modifyAllowed(new Long(75232), new Long(281478481051739L)); 
	}
	
	public boolean isRequiredApplicationText() { 
		return roleInfo.isRequired(new Long(75232), new Long(281478481051739L));
	}

	// ParentCode
	public boolean isModifyAllowedParentCode() { 
		return roleInfo.modifyAllowed(new Long(75232), new Long(2918711398L)); 
	}
	
	public boolean isRequiredParentCode() { 
		return roleInfo.isRequired(new Long(75232), new Long(2918711398L));
	}

	// text
	public boolean isModifyAllowedText() { 
		return roleInfo.modifyAllowed(new Long(75232), new Long(281478465519712L)); 
	}
	
	public boolean isRequiredText() { 
		// A new Long is boxed on every call, so roleInfo receives id objects rather than primitive
		// longs.
		return roleInfo.isRequired(new Long(75232), new Long(281478465519712L));
	}

}
