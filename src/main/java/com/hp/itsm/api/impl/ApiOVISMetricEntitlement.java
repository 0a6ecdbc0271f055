/*
 * Answers per-attribute permission questions for OVIS metric records by forwarding to the
 * ApiRoleInfo it was built with. Each check pairs the entity id that ApiOVISMetricHome sets as its
 * entity with one attribute id. Each attribute has a modify-allowed method that calls
 * modifyAllowed and a required method that calls isRequired with the same ids. The attribute ids
 * match those ApiOVISMetric reads and writes, including the description id inherited from
 * ApiMetric.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IOVISMetricEntitlement;

	public class ApiOVISMetricEntitlement implements IOVISMetricEntitlement {
		/**
		 * Set once by the constructor; with a null role info every check throws
		 * NullPointerException.
		 */
		private ApiRoleInfo roleInfo;

		/**
		 * Built in ApiOVISMetricHome's session constructor from the session's role info.
		 */
		protected ApiOVISMetricEntitlement(ApiRoleInfo roleInfo) {
			this.roleInfo = roleInfo;
		}

		public boolean isModifyAllowedAvailabilityCondition() {
			return roleInfo.modifyAllowed(new Long(281479178551777L), new Long(281479232356835L));
		}

		public boolean isRequiredAvailabilityCondition() {
			return roleInfo.isRequired(new Long(281479178551777L), new Long(281479232356835L));
		}

		public boolean isModifyAllowedAvailabilityThreshold() {
			return roleInfo.modifyAllowed(new Long(281479178551777L), new Long(281479232356840L));
		}

		public boolean isRequiredAvailabilityThreshold() {
			return roleInfo.isRequired(new Long(281479178551777L), new Long(281479232356840L));
		}

		/**
		 * Description belongs to ApiMetric, but this check passes this class's entity id, not the
		 * one ApiMetricHome sets.
		 */
		public boolean isModifyAllowedDescription() {
			return roleInfo.modifyAllowed(new Long(281479178551777L), new Long(281478983975467L));
		}

		public boolean isRequiredDescription() {
			return roleInfo.isRequired(new Long(281479178551777L), new Long(281478983975467L));
		}

		public boolean isModifyAllowedIncomingGenericRelations() {
			return roleInfo.modifyAllowed(new Long(281479178551777L), new Long(633318795051088L));
		}

		public boolean isRequiredIncomingGenericRelations() {
			return roleInfo.isRequired(new Long(281479178551777L), new Long(633318795051088L));
		}

		public boolean isModifyAllowedOutgoingGenericRelations() {
			return roleInfo.modifyAllowed(new Long(281479178551777L), new Long(633318787317855L));
		}

		public boolean isRequiredOutgoingGenericRelations() {
			return roleInfo.isRequired(new Long(281479178551777L), new Long(633318787317855L));
		}

		/**
		 * The item type id and the generic relation ids are shared with ApiMonthEntitlement; only
		 * the entity id differs.
		 */
		public boolean isModifyAllowedItemType() {
			return roleInfo.modifyAllowed(new Long(281479178551777L), new Long(28L));
		}

		public boolean isRequiredItemType() {
			return roleInfo.isRequired(new Long(281479178551777L), new Long(28L));
		}

		/**
		 * For set attributes, the check uses the first of the two ids that ApiOVISMetric passes to
		 * getRefSet and addSetValue; the second id is not used here.
		 */
		public boolean isModifyAllowedLocations() {
			return roleInfo.modifyAllowed(new Long(281479178551777L), new Long(281479221936647L));
		}

		public boolean isRequiredLocations() {
			return roleInfo.isRequired(new Long(281479178551777L), new Long(281479221936647L));
		}

		public boolean isModifyAllowedProbeType() {
			return roleInfo.modifyAllowed(new Long(281479178551777L), new Long(281479178551780L));
		}

		public boolean isRequiredProbeType() {
			return roleInfo.isRequired(new Long(281479178551777L), new Long(281479178551780L));
		}

		public boolean isModifyAllowedServiceLevelAgreement() {
			return roleInfo.modifyAllowed(new Long(281479178551777L), new Long(281479178551788L));
		}

		public boolean isRequiredServiceLevelAgreement() {
			return roleInfo.isRequired(new Long(281479178551777L), new Long(281479178551788L));
		}

		/**
		 * Targets follow the same rule as locations, using the first id of its pair.
		 */
		public boolean isModifyAllowedTargets() {
			return roleInfo.modifyAllowed(new Long(281479178551777L), new Long(281479221936644L));
		}

		public boolean isRequiredTargets() {
			return roleInfo.isRequired(new Long(281479178551777L), new Long(281479221936644L));
		}

		public boolean isModifyAllowedTotalResponseTimeCondition() {
			return roleInfo.modifyAllowed(new Long(281479178551777L), new Long(281479232356845L));
		}

		public boolean isRequiredTotalResponseTimeCondition() {
			return roleInfo.isRequired(new Long(281479178551777L), new Long(281479232356845L));
		}

		public boolean isModifyAllowedTotalResponseTimeThreshold() {
			return roleInfo.modifyAllowed(new Long(281479178551777L), new Long(281479232356850L));
		}

		public boolean isRequiredTotalResponseTimeThreshold() {
			return roleInfo.isRequired(new Long(281479178551777L), new Long(281479232356850L));
		}

	}
