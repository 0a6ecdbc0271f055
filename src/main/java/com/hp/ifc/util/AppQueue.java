package com.hp.ifc.util;

import java.util.Vector;

/**
 * General purpose thread-safe FIFO queue for the Information Factory engine. All
 * public methods of the queue are synchronized.
 */

public final class AppQueue {
	// Contains all Object that must be handled.
	private Vector mainQueue=new Vector(200,100);

	// main table below has to be accessed in a circular way; 
	// mainHead is the first element in the queue.
	int mainHead=0;
	/**
	 * mainQueue.size() is the ring's capacity; mainSize is the count of live entries from
	 * mainHead.
	 */
	int mainSize=0;

	// Most of the time overflowQueue is empty/null.
	private Vector overflowQueue=null;

	public synchronized void put(Object o) {
		// Once an overflow queue exists, all new entries go there, which preserves FIFO order
		// behind the main ring.
		if(overflowQueue==null) {
			int mainCapacity=mainQueue.size();

			if(mainSize==0)
				mainHead=0;
			int mainTail;
			// When the head is at 0, the tail is past the last entry, and it may equal the
			// capacity, meaning the Vector is grown.
			if(mainHead==0)
				mainTail=mainHead+mainSize;
			else
				mainTail=(mainHead+mainSize)%mainCapacity;

			// A wrapped ring cannot grow in place, so only a full wrapped ring falls through to
			// the overflow queue.
			if(mainHead==0||mainSize<mainCapacity) {
				// all existing elements in the queue are still in the main
				// table
				// so add the requested object directly to the end
				if(mainTail<mainCapacity) {
					mainQueue.setElementAt(o,mainTail);
				} else {
					mainQueue.addElement(o);
				}
				mainSize++;

				notify(); // notify the waiting process
				return;
			}
			int largerCapacity=mainQueue.capacity();
			// otherwise determine larger capacity, big as to finally
			// accommodate at least one more element in the main queue.
			int capacity=(mainCapacity*3+4)/2;
			if(capacity<largerCapacity) {
				capacity=largerCapacity;
			}
			if(capacity<200) {
				capacity=200;
			}
			overflowQueue=new Vector(capacity,capacity/2);
		}
		// main table is full, save into overflow queue
		overflowQueue.addElement(o);

		notify(); // notify the waiting process

	}

	private Object getFirst(boolean bDelete) {
		int mainCapacity=mainQueue.size();
		int head=mainHead;

		if(mainSize==0&&overflowQueue==null) {
			return null;
		}

		int i=0;
		while(true) {
			if(mainSize>0) {
				Object e=mainQueue.elementAt(mainHead);
				if(bDelete) {
					mainQueue.setElementAt(null,mainHead);
					// Slots are nulled on removal so the queue holds no reference to taken
					// entries.
					mainHead=(mainHead+1)%mainCapacity;
					mainSize--;
				}
				return e;
			}
			// Main queue contains no more objects the first time we get here.
			// Make the overflow queue the main queue and try again.
			if(overflowQueue!=null) {
				// The overflow queue replaces the ring only when the ring is empty, so order is
				// kept; the second pass returns its first entry.
				mainQueue=overflowQueue;
				mainHead=0;
				mainSize=mainQueue.size();
				overflowQueue=null;
			}

			if(++i==2) {
				break;
			}
		}
		return null;
	}

	public synchronized Object get() {
		return getFirst(true);
	}

	// Return the next element of the queue, without removing it
	public synchronized Object peekAtFirst() {
		return getFirst(false);
	}

	/**
	 * Loops around wait() so spurious wakeups and competing consumers are handled.
	 */
	public synchronized Object waitObject() throws InterruptedException {
		while(isEmpty())
			wait();
		return get();
	}

	public synchronized boolean isEmpty() {
		return ((mainSize==0)&&(overflowQueue==null));
	}

	public synchronized int getSize() {

		int result=mainSize;
		if(overflowQueue!=null) {
			result+=overflowQueue.size();
		}
		return result;
	}
}
