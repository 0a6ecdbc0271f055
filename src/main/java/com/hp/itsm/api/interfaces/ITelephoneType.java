/*
 * A code that exposes the telephones linked to it as an array.
 */
package com.hp.itsm.api.interfaces;

public interface ITelephoneType extends ICode {

	ITelephone[] getTelephone_TelephoneType();
}
