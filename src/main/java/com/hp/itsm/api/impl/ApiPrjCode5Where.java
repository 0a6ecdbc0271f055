package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPrjCode5Where;

/**
  PrjCode5 attribute constraint object
 */
public class ApiPrjCode5Where
  extends ApiCodeOrderedWhere
  implements IPrjCode5Where
{

}
