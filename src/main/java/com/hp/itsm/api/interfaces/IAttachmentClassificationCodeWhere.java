/*
 * Criteria for classification codes; it declares nothing beyond the inherited
 * IKernelCodeOrderedWhere criteria.
 */
package com.hp.itsm.api.interfaces;

public interface IAttachmentClassificationCodeWhere extends IKernelCodeOrderedWhere {
	
}
