package com.hp.ifc.wf;

import com.hp.ifc.net.AppRemoteException;

/*$$Component$$ [AppTimeoutException] <p>$$Type$$ [Exception] <p>$$Description$$ Exception that gets thrown at the session layer if a client session timed out because it was not used for too long. */
public class AppTimeoutException extends com.hp.ifc.net.AppRemoteException {
  //$Description$ default constructor does nothing.   
  public AppTimeoutException() { }
  //$Description$ with message
  public AppTimeoutException(String s) { super(s); }
  
};
