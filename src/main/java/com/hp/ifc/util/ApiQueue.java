package com.hp.ifc.util;

import java.util.Vector;

/**
 * A simple multithreaded queue. Waiting threads are informed and may wake and catch
 * an element.
 */
public final class ApiQueue {
	
	private Vector queue = new Vector();

	public ApiQueue() {
	}

	/**
	 * notify wakes only one waiter, which is enough because a single element was added.
	 */
	public synchronized void put(Object element) {
		queue.addElement(element);
		notify();
	}

	public synchronized Object get() {
		Object o = peekAtFirst();
		if (o != null)
			queue.removeElementAt(0);
		return o;
	}

	public synchronized Object waitObject() throws InterruptedException {
		// The loop guards against spurious wakeups and against other consumers taking the element
		// first.
		while (queue.isEmpty())
			wait();
		return get();
	}

	public synchronized Object peekAtFirst() {
		return queue.isEmpty() ? null : queue.elementAt(0);
	}

	/**
	 * These two methods are not synchronized, so their result may be stale by the time the caller
	 * uses it.
	 */
	public boolean isEmpty() {
		return queue.isEmpty();
	}

	public int getSize() {
		return queue.size();
	}
}
