package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.util.IAppCancelable;
import com.hp.ifc.util.marshal.IAppIterator;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;
import com.hp.ifc.wf.IAppVisitor;

/**
 * Abstract class for types of the IAppVisitor classes used for data entity extraction. It delegates
 * the visitor callbacks to the appropriate method in the IAppExtractionConsumer.
 */
public abstract class AppAbstractExtractionVisitor implements IAppVisitor {
	/**
	 * The consumer must be set before any visit callback runs. The callbacks call it without a
	 * null check.
	 */
	protected IAppExtractionConsumer consumer = null;

	protected IAppExtractionMonitor monitor = null;

	protected IAppCancelable cancelableParent = null;

	protected AppAcesLogWriter log = null;

	/**
	 * Simple count of the depth into the export tree (i.e., 0=top (site), 1=entity, 2=attribute,etc).
	 */
	protected int depth = 0;

	/**
	 * Sets the cancelable parent
	 * 
	 * @param parent
	 *          cancelable parent
	 */
	public void setCancelableParent(final IAppCancelable parent) {
		cancelableParent = parent;
	}

	/**
	 * getCancelableParent
	 * 
	 * @return the cancelable parent
	 */
	public IAppCancelable getCancelableParent() {
		return cancelableParent;
	}

	public void setConsumer(final IAppExtractionConsumer consumer) {
		this.consumer = consumer;
	}

	public IAppExtractionConsumer getConsumer() {
		return consumer;
	}

	public void setMonitor(final IAppExtractionMonitor monitor) {
		this.monitor = monitor;
	}

	public IAppExtractionMonitor getMonitor() {
		return monitor;
	}

	public void setLogWriter(final AppAcesLogWriter log) {
		this.log = log;
	}

	public AppAcesLogWriter getLogWriter() {
		return log;
	}

	/**
	 * Waits while the cancelable parent asks for a pause, then checks for a cancel request.
	 * 
	 * @return true if a cancel was requested
	 */
	protected boolean handlePauseAndCancelRequest() {
		handlePauseRequest();
		return checkCancelRequest();
	}

	/**
	 * Waits as long as the cancelable parent asks for a pause.
	 */
	private void handlePauseRequest() {
		if (cancelableParent != null) {
			// Blocks on the parent's monitor, which doResume notifies; the pause flag is re-checked
			// under that monitor after every wakeup, so a resume cannot be missed.
			synchronized (cancelableParent) {
				while (cancelableParent.shouldPause()) {
					try {
						cancelableParent.wait();
					} catch (Exception e) {
					}
				}
			}
		}
	}

	/**
	 * Checks whether the cancelable parent has a cancel request pending.
	 * 
	 * @return true if a cancel was requested
	 */
	protected boolean checkCancelRequest() {
		boolean result = false;
		
		if (cancelableParent != null) {
			// 2 = cancel requested
			result = (cancelableParent.getCancelState() == 2);
		}
		return result; 
	}

	/**
	 * Specifies that the referenced entity instance has been fully visited. If the depth indicates the
	 * visit depth of the entity to be one-level from the site, then this is an entity of interest so
	 * increment the item counter.
	 * 
	 * @param entity
	 *          the visited entity
	 */
	public void visitEntityPost(IAppEntity entity) {
		if (handlePauseAndCancelRequest())
			return;

		consumer.endEntity(entity);
		// Only entities at depth 1, directly under the top entity set, are counted as items.
		if (depth == 1) {
			if (monitor != null) {
				monitor.incrementItemCounter();
			}
		}
	}

	/**
	 * Specifies the visit of an entity set instance with the machinery beginning the visit operation.
	 * Increment the depth for each entity set instance visited.
	 * 
	 * @param entitySet
	 *          the visited entity set
	 */
	public void visitEntitySetPre(IAppEntitySet entitySet) {
		// A cancel skips the depth increment. visitEntitySetPost also skips its decrement on
		// cancel, so the depth stays balanced only while no cancel is pending.
		if (handlePauseAndCancelRequest()) 
			return;

		depth++;
		consumer.startEntitySet(entitySet);
	}

	/**
	 * Specifies the completion of extraction for the provided entity set instance and the machinery
	 * continuing the visit operation.
	 * 
	 * @param entitySet
	 *          the visited entity set
	 */
	public void visitEntitySetPost(IAppEntitySet entitySet) {
		if (handlePauseAndCancelRequest()) 
			return;

		consumer.endEntitySet(entitySet);
		// The depth is decremented after endEntitySet, so the consumer still sees the set at its
		// own depth.
		depth--;
	}

	/**
	 * Indicates that the machinery has begun requesting the attribute value of the associated
	 * attribute for the current entity instance.
	 * 
	 * @param attr
	 *          the visited attribute
	 */
	public void visitAttributePre(AppAttributeInfo attr) {
		if (handlePauseAndCancelRequest()) 
			return;

		consumer.startAttribute(attr);
	}

	/**
	 * Specifies the attribute value of the associated attribute and provides the value to the
	 * registered visitor.
	 * 
	 * @param attr
	 *          the visited attribute
	 * @param value
	 *          the attribute value
	 */
	public void visitAttribute(AppAttributeInfo attr, Object value) {
		if (handlePauseAndCancelRequest()) 
			return;

		consumer.attributeValue(attr, value);
	}

	/**
	 * Indicates that the machinery has address the attribute value for the associated attribute for
	 * the current entity instance.
	 * 
	 * @param attr
	 *          the visited attribute
	 */
	public void visitAttributePost(AppAttributeInfo attr) {
		if (handlePauseAndCancelRequest())
			return;

		consumer.endAttribute(attr);
	}

	/**
	 * start
	 * 
	 * @param session
	 *          the session
	 */
	abstract public void start(AppSession session);

	/**
	 * Specifies that the machinery has begun requesting the visit operations for the provided entity
	 * instance and that the entity instance is about to be visited.
	 * 
	 * @param entity
	 *          the entity about to be visited
	 */
	abstract public void visitEntityPre(IAppEntity entity);

	abstract public IAppIterator getAttributeIterator(IAppEntity entity);

	abstract public IAppIterator getEntityIterator(IAppEntitySet set);

}
