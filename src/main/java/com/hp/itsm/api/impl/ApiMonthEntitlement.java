/*
 * Answers per-attribute permission questions for month records by forwarding to the ApiRoleInfo it
 * was built with. Each isModifyAllowed method calls modifyAllowed and each isRequired method calls
 * isRequired, passing the entity id that ApiMonthHome sets as its entity plus one attribute id.
 * Methods come in pairs that share an attribute id, so a new attribute needs both methods with
 * matching ids. No other state is kept, so every answer is whatever roleInfo returns at call time.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IMonthEntitlement;

	public class ApiMonthEntitlement implements IMonthEntitlement {
		/**
		 * Set once in the constructor; with a null role info every check throws
		 * NullPointerException.
		 */
		private ApiRoleInfo roleInfo;

		/**
		 * Built by ApiMonthHome's session constructor from getSession().getRoleInfo().
		 */
		protected ApiMonthEntitlement(ApiRoleInfo roleInfo) {
			this.roleInfo = roleInfo;
		}

		/**
		 * Checks modifyAllowed for the code-disabled attribute; isRequiredCodeDisabled below uses
		 * the same attribute id.
		 */
		public boolean isModifyAllowedCodeDisabled() {
			return roleInfo.modifyAllowed(new Long(281479232487937L), new Long(281480895201284L));
		}

		public boolean isRequiredCodeDisabled() {
			return roleInfo.isRequired(new Long(281479232487937L), new Long(281480895201284L));
		}

		public boolean isModifyAllowedComment() {
			return roleInfo.modifyAllowed(new Long(281479232487937L), new Long(281478465519713L));
		}

		public boolean isRequiredComment() {
			return roleInfo.isRequired(new Long(281479232487937L), new Long(281478465519713L));
		}

		public boolean isModifyAllowedIncomingGenericRelations() {
			return roleInfo.modifyAllowed(new Long(281479232487937L), new Long(633318795051088L));
		}

		public boolean isRequiredIncomingGenericRelations() {
			return roleInfo.isRequired(new Long(281479232487937L), new Long(633318795051088L));
		}

		public boolean isModifyAllowedOutgoingGenericRelations() {
			return roleInfo.modifyAllowed(new Long(281479232487937L), new Long(633318787317855L));
		}

		public boolean isRequiredOutgoingGenericRelations() {
			return roleInfo.isRequired(new Long(281479232487937L), new Long(633318787317855L));
		}

		public boolean isModifyAllowedIcon() {
			return roleInfo.modifyAllowed(new Long(281479232487937L), new Long(281480895201285L));
		}

		public boolean isRequiredIcon() {
			return roleInfo.isRequired(new Long(281479232487937L), new Long(281480895201285L));
		}

		/**
		 * The item type id and the two generic relation ids above are also checked by
		 * ApiOVISMetricEntitlement, paired there with that class's own entity id.
		 */
		public boolean isModifyAllowedItemType() {
			return roleInfo.modifyAllowed(new Long(281479232487937L), new Long(28L));
		}

		public boolean isRequiredItemType() {
			return roleInfo.isRequired(new Long(281479232487937L), new Long(28L));
		}

		public boolean isModifyAllowedKernelCodeText() {
			return roleInfo.modifyAllowed(new Long(281479232487937L), new Long(281480895201282L));
		}

		public boolean isRequiredKernelCodeText() {
			return roleInfo.isRequired(new Long(281479232487937L), new Long(281480895201282L));
		}

		public boolean isModifyAllowedJavaConstant() {
			return roleInfo.modifyAllowed(new Long(281479232487937L), new Long(281478465847387L));
		}

		public boolean isRequiredJavaConstant() {
			return roleInfo.isRequired(new Long(281479232487937L), new Long(281478465847387L));
		}

		public boolean isModifyAllowedApplicationText() {
			return roleInfo.modifyAllowed(new Long(281479232487937L), new Long(281478481051739L));
		}

		public boolean isRequiredApplicationText() {
			return roleInfo.isRequired(new Long(281479232487937L), new Long(281478481051739L));
		}

		public boolean isModifyAllowedOrdering() {
			return roleInfo.modifyAllowed(new Long(281479232487937L), new Long(281481141616857L));
		}

		public boolean isRequiredOrdering() {
			return roleInfo.isRequired(new Long(281479232487937L), new Long(281481141616857L));
		}

		public boolean isModifyAllowedText() {
			return roleInfo.modifyAllowed(new Long(281479232487937L), new Long(281478465519712L));
		}

		public boolean isRequiredText() {
			return roleInfo.isRequired(new Long(281479232487937L), new Long(281478465519712L));
		}

	}
