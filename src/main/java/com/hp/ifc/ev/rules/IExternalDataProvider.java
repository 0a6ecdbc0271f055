package com.hp.ifc.ev.rules;

/**
 * Implementations answer one request for values from an outside source.
 */
public interface IExternalDataProvider {

	/**
	 * Supplies values from an external data source.
	 *
	 * @return the value(s) found for the given request
	 */ 
	public String[] getData(
			String dataProviderType, int mode, String primaryKey, String primaryKeyValue,
			long assignedAttributeOrRelationOID, String attributeListMode,
			long assignedRelationTypeValue, int relationListMode,
			String groupByOrderBy, long[][] selectionDefinitionOID, String[] selectionDefinitionAttribute,
			String[] selectionDefinitionValue, long[][] selectionValueOID, String[] selectionValueValue);
}
