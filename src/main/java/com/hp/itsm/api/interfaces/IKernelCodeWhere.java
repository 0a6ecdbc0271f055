/*
 * Declares criteria on the disabled flag, as one value or a Boolean array, and on the icon String,
 * as an exact value, an array range or a Contain criterion.
 */
package com.hp.itsm.api.interfaces;

public interface IKernelCodeWhere extends ILocalizableItemWhere {

    //============setters================//

    public void addCriteriumOnCodeDisabled(Boolean value);
    public void addCriteriumOnCodeDisabledRange(Boolean[] rangeArray);
    public void addCriteriumOnIcon(String value);
    public void addCriteriumOnIconRange(String[] rangeArray);
    public void addContainCriteriumOnIcon(String value);
}
