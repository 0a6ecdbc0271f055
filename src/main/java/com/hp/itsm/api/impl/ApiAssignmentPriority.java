/*
 * Assignment priority entity that adds nothing to the ordered-code behaviour it inherits.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAssignmentPriority;

public class ApiAssignmentPriority extends ApiCodeOrdered implements IAssignmentPriority
{
     // empty
}
