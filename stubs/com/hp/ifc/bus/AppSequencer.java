// Stand-in for the application server's sequencer, which is another program and not part of this
// project; written from its callers (ApiSession.setRoleCacheUnfresh and AppSession, through the
// dispatcher). It keeps the server versions of the entities in the stand-in's store.
package com.hp.ifc.bus;

import com.hp.ifc.apiserver.StandInStore;

public class AppSequencer
{
	/**
	 * Raises the server version of the entity, so that clients holding it cached reload it. The
	 * first argument (null from every caller) is not used by the stand-in.
	 */
	public static void updateVersion(Object connection, Long entityId)
	{
		StandInStore.get().updateVersion(entityId.longValue());
	}
}
