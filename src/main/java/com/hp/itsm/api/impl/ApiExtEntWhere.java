/*
 * Builds search criteria for ExtEnt records, handing each value to the inherited addCriterium or
 * addContainCriterium under the same field keys ApiExtEnt reads and writes.
 * ApiExtEntHome.createExtEntWhere returns this type for findExtEnt(where).
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IExtEntWhere;
import com.hp.itsm.api.interfaces.IImportMapping;
import com.hp.itsm.api.interfaces.ITemplate;

/**
 * ApiExtEntWhere implementation
 */
public class ApiExtEntWhere
	extends ApiTopEntityWhere
	implements IExtEntWhere {

	/**
	 * ApiExtEntWhere constructor
	 */
	public ApiExtEntWhere() {
		super();
	}

	/**
	 * addCriteriumOnImportMapping
	 * @see com.hp.itsm.api.interfaces.IExtEntWhere
	 */
	public void addCriteriumOnImportMapping(IImportMapping value) {
		// ImportMapping takes only a single reference, whereas Name and TemplateToEntity also
		// accept arrays.
		addCriterium(381211L, value);
	}

	/**
	 * addCriteriumOnName
	 * @see com.hp.itsm.api.interfaces.IExtEntWhere
	 */
	public void addCriteriumOnName(String value) {
		addCriterium(381198L, value);
	}

	/**
	 * addCriteriumOnNameRange
	 * @see com.hp.itsm.api.interfaces.IExtEntWhere
	 */
	public void addCriteriumOnNameRange(String[] array) {
		addCriterium(381198L, array);
	}

	/**
	 * addContainCriteriumOnName
	 * @see com.hp.itsm.api.interfaces.IExtEntWhere
	 */
	public void addContainCriteriumOnName(String value) {
		// Goes through addContainCriterium, so matching follows that inherited method rather than
		// the exact-value form above.
		addContainCriterium(381198L, value);
	}

	/**
	 * addCriteriumOnTemplateToEntity
	 * @see com.hp.itsm.api.interfaces.IExtEntWhere
	 */
	public void addCriteriumOnTemplateToEntity(ITemplate value) {
		addCriterium(381332L, value);
	}

	/**
	 * addCriteriumOnTemplateToEntityRange
	 * @see com.hp.itsm.api.interfaces.IExtEntWhere
	 */
	public void addCriteriumOnTemplateToEntityRange(ITemplate[] array) {
		// The array of templates goes under 381332, the key getTemplateToEntity reads.
		addCriterium(381332L, array);
	}

}
