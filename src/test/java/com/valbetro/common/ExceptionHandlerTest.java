/*
 * Crashes a real thread with ExceptionHandler as the default handler and checks what it leaves
 * behind. With a usable folder there must be exactly one timestamped log holding the stack trace.
 * With a plain file blocking the folder there must be no log at all. In both cases, a recording
 * handler set before ExceptionHandler is built must receive the same thread and exception.
 */
package com.valbetro.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExceptionHandlerTest {

	/**
	 * JUnit makes a fresh instance for each test, so this holds the handler from before that test
	 * changed it.
	 */
	private final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
	private final File logDir = new File(MvConstants.LOG_PATH);
	private Thread crashedThread;
	private Throwable passedOn;

	@After
	public void restore() {
		Thread.setDefaultUncaughtExceptionHandler(original);
		deleteLogDir();
	}

	/**
	 * File.delete fails on a non-empty folder, so its files go first; listFiles gives null if the
	 * path is missing or is a plain file, and the last delete then removes that file.
	 */
	private void deleteLogDir() {
		File[] files = logDir.listFiles();
		for (File f : files == null ? new File[0] : files) {
			f.delete();
		}
		logDir.delete();
	}

	private Thread crashOnThread(RuntimeException crash) throws InterruptedException {
		// The recorder must be the default before ExceptionHandler is built, because the asserts
		// expect it to receive the crash after ExceptionHandler.
		Thread.setDefaultUncaughtExceptionHandler((t, e) -> { crashedThread = t; passedOn = e; });
		Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(RuntimeEnvironment.getApplication()));
		Thread thread = new Thread(() -> { throw crash; });
		thread.start();
		// The uncaught handler runs on the dying thread before it ends, so after join the log and
		// pass-on are finished.
		thread.join();
		return thread;
	}

	@Test
	public void crashIsLoggedThenPassedOn() throws Exception {
		deleteLogDir();
		RuntimeException crash = new IllegalStateException("boom on worker");
		Thread thread = crashOnThread(crash);

		File[] logs = logDir.listFiles();
		assertNotNull(logs);
		assertEquals(1, logs.length);
		assertTrue(logs[0].getName(), logs[0].getName().matches("104_\\d{4}-\\d{2}-\\d{2} \\d{2}-\\d{2}-\\d{2}\\.log"));
		String text = new String(Files.readAllBytes(logs[0].toPath()));
		assertTrue(text.contains("java.lang.IllegalStateException: boom on worker"));
		assertTrue(text.contains("at " + ExceptionHandlerTest.class.getName()));
		assertSame(thread, crashedThread);
		assertSame(crash, passedOn);
	}

	@Test
	public void unwritableLogFolderWritesNothingAndStillPassesCrashOn() throws Exception {
		deleteLogDir();
		// A plain file at the folder path stops the folder from being made.
		assertTrue(logDir.createNewFile());
		RuntimeException crash = new IllegalStateException("no folder");
		Thread thread = crashOnThread(crash);

		assertTrue(logDir.isFile());
		assertEquals(0, logDir.getParentFile().listFiles((d, name) -> name.endsWith(".log")).length);
		assertSame(thread, crashedThread);
		assertSame(crash, passedOn);
	}
}
