package com.hp.ifc.net.mq;

/**
 * A message passed through the AppMessageQueue to every IAppMessageHandler. A message sent to
 * the other servers with AppMessageQueue.multicastSend must be streamable by AppDataStream
 * (IAppPersistable or Serializable).
 */
public interface IAppMessage
{
}
