package com.hp.ifc.wf;

/**
 * Something that takes its data from an IAppDataProvider (a list, a grid ...). The provider gets
 * it along with each request.
 */
public interface IAppDataConsumer {
}
