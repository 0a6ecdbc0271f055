/*
 * An ordered code whose only added member returns its linked persons as an IPerson array.
 */
package com.hp.itsm.api.interfaces;

public interface IPersonCode6
        extends ICodeOrdered {

  public abstract IPerson[] getPerson_PersonCode6();
}
