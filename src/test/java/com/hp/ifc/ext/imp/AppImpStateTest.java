package com.hp.ifc.ext.imp;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * An import state tells its listeners of each change with the event type of the change, and asks
 * them to update their display on every fifth event.
 */
class AppImpStateTest
{
	static class Recorder implements IAppImpStateListener
	{
		AppImpState state;
		final List<Integer> types = new ArrayList<Integer>();
		int updates;

		public void setState(AppImpState state)
		{
			this.state = state;
		}

		public void impStateEvent(AppImpStateEvent event)
		{
			types.add(Integer.valueOf(event.getType()));
		}

		public void processEventQue()
		{
			updates++;
		}
	}

	@Test
	void listenersGetTypedEventsAndPeriodicUpdates()
	{
		Recorder recorder = new Recorder();
		// The constructor registers the listener and hands it the state before any event.
		AppImpState state = new AppImpState(recorder);
		try
		{
			assertSame(state, recorder.state);
			state.setXmlStartTime();
			state.setChunkStartInstancesTime();
			state.addWarning("w");
			state.addError("e");
			// The four calls recorded five events, in order; the fifth event caused the one
			// display update.
			assertEquals(List.of(1, 9, 8, 14, 15), recorder.types);
			assertEquals(1, recorder.updates);

			state.removeListener(recorder);
			state.setXmlEndTime();
			// After removal the listener gets no further events.
			assertEquals(5, recorder.types.size());
		}
		finally
		{
			// This runs even after a failed assert, so the recorder never stays attached; removing
			// it a second time must not fail.
			state.removeListener(recorder);
		}
	}
}
