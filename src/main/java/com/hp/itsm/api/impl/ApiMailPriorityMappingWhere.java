package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IMailPriorityMappingWhere;

/**
 *************************************************************************
 * Implementation of the IMailPriorityMapping where clause.
 *************************************************************************
 */
public class ApiMailPriorityMappingWhere extends ApiTopEntityWhere implements IMailPriorityMappingWhere
{
	
		/**
		 * Adds a criterion on MailPriorityMapping.importance.
		 * @param importance String
		 */
		public void addCriteriumOnImportance(String importance)
	{
		// The same attribute id 80131 is shared by the exact, range and contain criteria on
		// importance, so all three must change together if the id changes.
		addCriterium(80131L, importance);
	}
		
		/**
		 * Adds a criterion on MailPriorityMapping.importance.
		 * Values for the range can be set to <code>null</code> if an open range is needed.
		 * @param importance String[]
		 */
		public void addCriteriumOnImportanceRange(String[] importance)
	{
		// The array is passed as one value to the same id, and the array form makes a range; a
		// null element leaves that end of the range open.
		addCriterium(80131L, importance);
	}
		
		/**
		 * Adds a contain criterion on MailPriorityMapping.importance.
		 * @param importance String
		 */
		public void addContainCriteriumOnImportance(String importance)
	{
		// This is a contain match rather than an exact match on the same importance attribute.
		addContainCriterium(80131L, importance);
	}
		
		/**
		 * Adds a criterion on MailPriorityMapping.priority.
		 * @param priority IPriority
		 */
		public void addCriteriumOnPriority(com.hp.itsm.api.interfaces.IPriority priority)
	{
		// The priority criterion passes the IPriority object itself as the value, not its id.
		addCriterium(80129L, priority);
	}
			
		/**
		 * Adds a criterion on MailPriorityMapping.priority.
		 * @param priority IPriority[]
		 */
		public void addCriteriumOnPriorityRange(com.hp.itsm.api.interfaces.IPriority[] priority)
	{
		// The array overload is used for a range on the priority attribute, keyed by the same id
		// 80129 as the single-value form.
		addCriterium(80129L, priority);
	}

        
}
