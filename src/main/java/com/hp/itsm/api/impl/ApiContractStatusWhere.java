package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IContractStatusWhere;

/**
* Entity Where ApiContractStatusWhere
*/

public class ApiContractStatusWhere extends ApiStatusWhere implements IContractStatusWhere {


} // Class ApiContractStatusWhere
