/*
 * Declares the home for ICodeText: entitlement and where-object factories, opening by Long id or
 * as a new object, array-returning finders, and a label and search for the revised flag.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICodeTextHome extends IApplicationTextHome
{

	ICodeTextEntitlement getCodeTextEntitlement();

	ICodeTextWhere createCodeTextWhere();

	ICodeText openCodeText(Long liObjId);

	ICodeText openNewCodeText();

	ICodeText openNewCodeText(Long liKey);

	Hashtable getCodeTextViews();

	ICodeText[] findCodeText(ICodeTextWhere poWhere);

	ICodeText[] findCodeText(Long liObjId);

	ICodeText[] findAllCodeText();

	String getLabelRevised();

	ICodeText[] searchOnRevised(Boolean poValue);

}
