/*
 * An ordered code whose only added member returns its linked persons as an IPerson array.
 */
package com.hp.itsm.api.interfaces;

public interface IPersonCode8
        extends ICodeOrdered {

    public IPerson[] getPerson_PersonCode8();
}
