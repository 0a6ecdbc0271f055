/*
 * Declares IClassificationSer criteria, adding a single-value checklist criterion.
 */
package com.hp.itsm.api.interfaces;

public interface IClassificationSerWhere extends IClassificationWhere
{

	void addCriteriumOnChecklist(IClassificationChecklist poCriterium);

}
