/*
 * Lists the addresses that point at this address type by querying inverse references on entity
 * 71471 through attribute 71629, then copies the Vector into an array of exactly its size.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAddress;
import com.hp.itsm.api.interfaces.IAddressType;

import java.util.Vector;

public class ApiAddressType extends ApiCode implements IAddressType {
  public IAddress[] getAddress_AddressType() {
    Vector inverseRefSet = getInverseRefSet(71471L, 71629L, getSession().getAddressHome());
    IAddress addresses[] = new IAddress[inverseRefSet.size()];
    inverseRefSet.copyInto(addresses);
    return addresses;
  }

}
