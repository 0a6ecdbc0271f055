/*
 * Outage code type that adds nothing to the inherited ApiCode behaviour.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOutageCode;

public class ApiOutageCode extends ApiCode implements IOutageCode
{

}
