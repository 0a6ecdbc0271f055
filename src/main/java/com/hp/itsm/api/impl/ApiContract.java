/*
 * Typed accessors for a contract record. Each getter reads a value from the inherited store by a
 * numeric key and casts it to its Java type, and each setter writes under the same key. The same
 * keys appear again in the ApiContractHome searches and the ApiContractWhere criteria, so changing
 * a key means changing it in all three files.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IContract;

/**
* Entity ApiContract
*/

public class ApiContract extends ApiLifeCycleServiceDesk implements IContract {

  public Boolean getContractNotSelectable() {
    return (Boolean)getValue(385239L);
  }
  
  public void setContractNotSelectable(Boolean value) {
    setValue(385239L,value);
  }

  /**
   * Read-only here, since no setter is declared for this key.
   */
  public Double getPriceAlternative() {
    return (Double)getValue(281484045255389L);
  }

  public String getDescription() {
    return (String)getValue(948305929L);
  }
  
  public void setDescription(String value) {
    setValue(948305929L,value);
  }

  public Double getEndDate() {
    return (Double)getValue(948305931L);
  }
  
  public void setEndDate(Double value) {
    setValue(948305931L,value);
  }

  public String getName() {
    return (String)getValue(948305928L);
  }
  
  public void setName(String value) {
    setValue(948305928L,value);
  }

  public Double getPrice() {
    return (Double)getValue(948305932L);
  }
  
  public void setPrice(Double value) {
    setValue(948305932L,value);
  }

  public Double getStartDate() {
    return (Double)getValue(948305930L);
  }
  
  public void setStartDate(Double value) {
    setValue(948305930L,value);
  }


} // Class ApiContract
