package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPrjCode3Where;

/**
  PrjCode3 attribute constraint object
 */
public class ApiPrjCode3Where
  extends ApiCodeOrderedWhere
  implements IPrjCode3Where
{

}
