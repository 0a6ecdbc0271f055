/*
 * Pauses a worker before it starts and lets it block in its pause handling while a second thread
 * waits in join on it. It then resumes the worker and expects that join to end.
 */
package com.hp.ifc.rep.exportConfig;

import org.junit.jupiter.api.Test;

import java.util.concurrent.CountDownLatch;

import static org.junit.jupiter.api.Assertions.*;

/**
 * A paused worker goes on when it is resumed.
 */
class AppAcesWorkerThreadTest
{
	@Test
	void resumeWakesThePausedWorkerWhileAnotherThreadJoinsIt() throws Exception
	{
		CountDownLatch go = new CountDownLatch(1);
		AppAcesWorkerThread worker = new AppAcesWorkerThread("worker") {
			public void run()
			{
				try
				{
					go.await();
				}
				catch (InterruptedException e)
				{
					return;
				}
				handlePauseAndCancelRequest();
			}
		};
		worker.setDaemon(true);
		worker.doPause();
		worker.start();
		Thread joiner = new Thread(() -> {
			try
			{
				worker.join();
			}
			catch (InterruptedException e)
			{
			}
		});
		joiner.setDaemon(true);
		joiner.start();
		while (joiner.getState() != Thread.State.WAITING)
			Thread.sleep(5);
		go.countDown();
		// The resume is sent only once the worker is waiting inside handlePauseRequest, which is
		// found by scanning its stack trace.
		while (worker.getState() != Thread.State.WAITING || !pausedIn(worker))
			Thread.sleep(5);

		worker.doResume();
		try
		{
			// The join is bounded: a worker that stays paused is still alive after five seconds,
			// and the assertion fails.
			joiner.join(5000);
			assertFalse(worker.isAlive());
		}
		finally
		{
			worker.interrupt();
		}
	}

	private static boolean pausedIn(Thread worker)
	{
		for (StackTraceElement e : worker.getStackTrace())
			if (e.getMethodName().equals("handlePauseRequest"))
				return true;
		return false;
	}
}
