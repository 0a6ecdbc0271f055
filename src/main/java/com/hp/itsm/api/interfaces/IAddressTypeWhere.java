/*
 * Where builder for address types that adds no criteria beyond ICodeWhere.
 */
package com.hp.itsm.api.interfaces;

public interface IAddressTypeWhere extends ICodeWhere {
}
