/*
 * Proxy whose getData forwards every argument, boxed into an Object array in declared parameter
 * order, to the inherited __objectInvoke with index 0, and casts the reply to String[].
 */
package com.hp.ifc.ev.http.ps;

import com.hp.ifc.net.itp.AppItpProxy;

final public class PGetDataUsingHttp
    extends AppItpProxy
    implements IGetDataUsingHttp
{
        public static final String REVISION="$Revision: 17 $";

    //
    // Marshals the arguments and invokes the remote getData call
    // through the proxy.
    //
    public String[] getData(String commandName,int aNumberOfArgs,String hostname,String userName,long aStartTime,
                            String returnData, long anEndTime, int aValue, String key, long [][] longVectors,
                            String[] manyString , String[] entityTypes, long [][] moreLongVectors,
                            String[] moreStrings)
    {
        try
        {                               
            // The int and long parameters are wrapped as Integer and Long because the argument
            // array holds only objects.
            return (String[]) __objectInvoke(0, new Object[]
            {commandName,new Integer(aNumberOfArgs),hostname,userName,
             new Long(aStartTime),returnData, new Long(anEndTime),
             new Integer(aValue),key,longVectors, manyString , entityTypes,
             moreLongVectors,moreStrings });
        }
        catch (Exception exception)
        {
            // Any failure is rethrown as what __runtimeException returns, which callers need not
            // declare.
            throw __runtimeException(exception);
        }               
    }
}
