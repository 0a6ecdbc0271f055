/*
 * Client proxy for IAppServerSession that sends each method as a numbered remote call through the
 * inherited invoke helpers. The helper is chosen by return type: void, boolean, int, long, or
 * object with a cast. The slots are 0 login with arguments, 1 login with name and password, 2
 * ping, 3 logout, 4 getServers, 5 stopServer, 6 getAllServers, 7 setDMLLogging, 8
 * explicitLoginNeeded and 9 getServerTime. Every exception is wrapped by __runtimeException and
 * rethrown unchecked.
 */
package com.hp.ifc.bus.ps;

import com.hp.ifc.bus.common.AppLoginArguments;
import com.hp.ifc.bus.common.AppLoginResult;
import com.hp.ifc.net.itp.AppItpProxy;

public final class PAppServerSession extends AppItpProxy
        implements IAppServerSession
{
   public static final String REVISION = "$Revision: 17 $";

   public void stopServer(String fullUserId, String logoutLevel)
   {
      try
      {
         __voidInvoke(5, new Object[] {
            fullUserId, logoutLevel
            });
      }
      catch (Exception e)
      {
         throw __runtimeException(e);
      }
   }

   public boolean explicitLoginNeeded()
   {
      try
      {
         // Nothing is sent with this call, so null is passed instead of an argument array.
         return __booleanInvoke(8, null);
      }
      catch (Exception e)
      {
         throw __runtimeException(e);
      }
   }

   public void setDMLLogging(Integer thrindex, boolean logChanges)
   {
      try
      {
         // The Integer goes in as it is, while the boolean flag must be boxed to fit the Object
         // array.
         __voidInvoke(7, new Object[] {
            thrindex, new Boolean(logChanges)
            });
      }
      catch (Exception e)
      {
         throw __runtimeException(e);
      }
   }

   public AppLoginResult login(AppLoginArguments appLoginArguments)
   {
      try
      {
         return (AppLoginResult)__objectInvoke(0, new Object[] {
            appLoginArguments
            });
      }
      catch (Exception e)
      {
         throw __runtimeException(e);
      }
   }

   public int login(String login, String password)
   {
      try
      {
         return __intInvoke(1, new Object[] {
            login, password
            });
      }
      catch (Exception exception)
      {
         throw __runtimeException(exception);
      }
   }

   public void ping()
   {
      try
      {
         __voidInvoke(2, null);
      }
      catch (Exception exception)
      {
         throw __runtimeException(exception);
      }
   }

   public String[] getAllServers()
   {
      try
      {
         return (String[])__objectInvoke(6, null);
      }
      catch (Exception exception)
      {
         throw __runtimeException(exception);
      }
   }

   public void logout(int thrIndex)
   {
      try
      {
         // The int is boxed into an Integer for the argument array.
         __voidInvoke(3, new Object[] {
            new Integer(thrIndex)
            });
      }
      catch (Exception exception)
      {
         throw __runtimeException(exception);
      }
   }

   public String[] getServers(boolean getLocal)
   {
      try
      {
         return (String[])__objectInvoke(4, new Object[] {
            new Boolean(getLocal)
            });
      }
      catch (Exception exception)
      {
         throw __runtimeException(exception);
      }
   }
   
	public long getServerTime()
	{
		try
		{
			// Unlike the other calls here that take no arguments, this one sends an empty array
			// instead of null.
			return __longInvoke(9, new Object[0]);
		}
		catch (Exception e)
		{
			throw __runtimeException(e);
		}
	}

}
