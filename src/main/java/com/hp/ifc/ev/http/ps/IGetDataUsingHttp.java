/*
 * Subtype of IExternalDataProvider with no members of its own; PGetDataUsingHttp implements it.
 */
package com.hp.ifc.ev.http.ps;

import com.hp.ifc.ev.rules.IExternalDataProvider;

public interface IGetDataUsingHttp
    extends IExternalDataProvider
{
}
