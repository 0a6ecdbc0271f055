package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPrjCode4Where;

/**
  PrjCode4 attribute constraint object
 */
public class ApiPrjCode4Where
  extends ApiCodeOrderedWhere
  implements IPrjCode4Where
{

}
