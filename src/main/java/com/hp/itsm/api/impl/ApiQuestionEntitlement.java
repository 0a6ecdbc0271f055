/*
 * Answers, for each question field, whether the current role may modify it and whether the field
 * is required, by asking the ApiRoleInfo given to the constructor. Every method passes the same
 * first constant plus a second id naming the field, boxes both into new Long objects, and returns
 * the role info's answer unchanged. The ids for checklist, description, button question, ordering,
 * suggestions and text question match those ApiQuestion reads and writes. The generic relation and
 * item type ids have no accessor there. Methods come in modifyAllowed and isRequired pairs that
 * share one id.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IQuestionEntitlement;

/**
 * Tells, from the role info, which question fields may be modified and which are required.
 *
 */
public class ApiQuestionEntitlement implements IQuestionEntitlement {

    /**
     * Set once by the constructor and never reassigned here; every method dereferences it, so it
     * must not be null.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so instances come from this package or from subclasses; the reference is stored
     * as given.
     */
    protected ApiQuestionEntitlement(ApiRoleInfo roleInfo) {
      this.roleInfo = roleInfo;
    }
    
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IQuestionEntitlement#isModifyAllowedChecklist()
     */
    public boolean isModifyAllowedChecklist() {
      // Both arguments are boxed afresh on each call. modifyAllowed receives the shared first
      // constant and the checklist id ...854, the same id that ApiQuestion.getChecklist reads.
      return roleInfo.modifyAllowed(new Long(281483914117853L), new Long(281483914117854L));
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IQuestionEntitlement#isRequiredChecklist()
     */
    public boolean isRequiredChecklist() {
      // isRequired gets exactly the same pair as modifyAllowed above, so the two answers describe
      // the same field.
      return roleInfo.isRequired(new Long(281483914117853L), new Long(281483914117854L));
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IQuestionEntitlement#isModifyAllowedDescription()
     */
    public boolean isModifyAllowedDescription() {
      return roleInfo.modifyAllowed(new Long(281483914117853L), new Long(281483914117859L));
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IQuestionEntitlement#isRequiredDescription()
     */
    public boolean isRequiredDescription() {
      return roleInfo.isRequired(new Long(281483914117853L), new Long(281483914117859L));
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IQuestionEntitlement#isModifyAllowedIncomingGenericRelations()
     */
    public boolean isModifyAllowedIncomingGenericRelations() {
      // The generic relation ids lie in a different numeric range from the question field ids and
      // have no getter or setter in ApiQuestion. They are still checked with the same first
      // constant.
      return roleInfo.modifyAllowed(new Long(281483914117853L), new Long(633318795051088L));
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IQuestionEntitlement#isRequiredIncomingGenericRelations()
     */
    public boolean isRequiredIncomingGenericRelations() {
      return roleInfo.isRequired(new Long(281483914117853L), new Long(633318795051088L));
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IQuestionEntitlement#isModifyAllowedOutgoingGenericRelations()
     */
    public boolean isModifyAllowedOutgoingGenericRelations() {
      return roleInfo.modifyAllowed(new Long(281483914117853L), new Long(633318787317855L));
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IQuestionEntitlement#isRequiredOutgoingGenericRelations()
     */
    public boolean isRequiredOutgoingGenericRelations() {
      return roleInfo.isRequired(new Long(281483914117853L), new Long(633318787317855L));
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IQuestionEntitlement#isModifyAllowedItemType()
     */
    public boolean isModifyAllowedItemType() {
      // The item type id is the small constant 28L, yet it goes through the same two role info
      // calls as the larger ids.
      return roleInfo.modifyAllowed(new Long(281483914117853L), new Long(28L));
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IQuestionEntitlement#isRequiredItemType()
     */
    public boolean isRequiredItemType() {
      return roleInfo.isRequired(new Long(281483914117853L), new Long(28L));
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IQuestionEntitlement#isModifyAllowedButtonQuestion()
     */
    public boolean isModifyAllowedButtonQuestion() {
      return roleInfo.modifyAllowed(new Long(281483914117853L), new Long(281483914117856L));
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IQuestionEntitlement#isRequiredButtonQuestion()
     */
    public boolean isRequiredButtonQuestion() {
      return roleInfo.isRequired(new Long(281483914117853L), new Long(281483914117856L));
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IQuestionEntitlement#isModifyAllowedOrdering()
     */
    public boolean isModifyAllowedOrdering() {
      // Ordering uses id ...860, matching ApiQuestion's getOrdering and setOrdering.
      return roleInfo.modifyAllowed(new Long(281483914117853L), new Long(281483914117860L));
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IQuestionEntitlement#isRequiredOrdering()
     */
    public boolean isRequiredOrdering() {
      return roleInfo.isRequired(new Long(281483914117853L), new Long(281483914117860L));
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IQuestionEntitlement#isModifyAllowedSuggestionNo()
     */
    public boolean isModifyAllowedSuggestionNo() {
      // Suggestion no uses ...858 and suggestion yes uses ...857, so the no id is the higher one;
      // keep each paired with its own name.
      return roleInfo.modifyAllowed(new Long(281483914117853L), new Long(281483914117858L));
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IQuestionEntitlement#isRequiredSuggestionNo()
     */
    public boolean isRequiredSuggestionNo() {
      return roleInfo.isRequired(new Long(281483914117853L), new Long(281483914117858L));
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IQuestionEntitlement#isModifyAllowedSuggestionYes()
     */
    public boolean isModifyAllowedSuggestionYes() {
      return roleInfo.modifyAllowed(new Long(281483914117853L), new Long(281483914117857L));
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IQuestionEntitlement#isRequiredSuggestionYes()
     */
    public boolean isRequiredSuggestionYes() {
      return roleInfo.isRequired(new Long(281483914117853L), new Long(281483914117857L));
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IQuestionEntitlement#isModifyAllowedTextQuestion()
     */
    public boolean isModifyAllowedTextQuestion() {
      return roleInfo.modifyAllowed(new Long(281483914117853L), new Long(281483914117875L));
    }
    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IQuestionEntitlement#isRequiredTextQuestion()
     */
    public boolean isRequiredTextQuestion() {
      // Last of the pairs. Adding a field means adding both a modifyAllowed and an isRequired
      // method with the new id and the same first constant.
      return roleInfo.isRequired(new Long(281483914117853L), new Long(281483914117875L));
    }
     

}
