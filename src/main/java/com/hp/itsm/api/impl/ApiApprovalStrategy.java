/*
 * Declares approval strategy as a plain code entity with no attributes beyond those it inherits.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IApprovalStrategy;

public class ApiApprovalStrategy extends ApiCode implements IApprovalStrategy {

}
