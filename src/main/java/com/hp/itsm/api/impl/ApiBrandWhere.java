/*
 * Brand search criteria built by ApiBrandHome.createBrandWhere and consumed by findBrand.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IBrandWhere;

public class ApiBrandWhere extends ApiCodeWhere implements IBrandWhere
{

}
