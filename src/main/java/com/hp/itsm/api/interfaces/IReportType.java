/*
 * An ICode with no members of its own, set apart only by its type name.
 */
package com.hp.itsm.api.interfaces;

public interface IReportType extends ICode {
}
