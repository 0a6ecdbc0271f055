package com.hp.ifc.net.mq;

/**
 * Receives the messages taken from the AppMessageQueue; subscribe it with
 * AppMessageQueueReader.subscribe.
 */
public interface IAppMessageHandler
{
	/**
	 * Called with every message taken from the queue, so a handler sees messages of every kind.
	 */
	public void handleMessage(IAppMessage message);
}
