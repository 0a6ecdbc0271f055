/*
 * Home for address type code records: it hands out the entitlement, a where builder, opened or new
 * instances, a raw views Hashtable, and finders that return arrays.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IAddressTypeHome extends ICodeHome {

	IAddressTypeEntitlement getAddressTypeEntitlement();

	IAddressTypeWhere createAddressTypeWhere();

	IAddressType openAddressType(Long instanceId);

	IAddressType openNewAddressType();

	IAddressType openNewAddressType(Long suggestedInstanceKey);

	Hashtable getAddressTypeViews();

	IAddressType[] findAddressType(IAddressTypeWhere whereClause);

	IAddressType[] findAddressType(Long intanceId);

	IAddressType[] findAllAddressType();
}
