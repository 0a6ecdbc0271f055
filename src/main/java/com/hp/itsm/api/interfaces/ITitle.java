/*
 * A code type that declares nothing beyond ICode.
 */
package com.hp.itsm.api.interfaces;

public interface ITitle extends ICode {
}
