/*
 * Checks, under Robolectric, that starting the app leaves the build's settings in MvConstants,
 * makes the crash log folder and installs ExceptionHandler as the default handler for uncaught
 * exceptions.
 */
package com.valbetro.MultiviewMobile.Svc61;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valbetro.common.ExceptionHandler;
import com.valbetro.common.MvConstants;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MvApplicationTest {

	@Test
	public void startAppliesSettingsAndInstallsCrashLogger() {
		// Robolectric creates the manifest's application and runs its onCreate before the test
		// body, so every value checked below comes from start-up alone.
		assertTrue(RuntimeEnvironment.getApplication() instanceof MvApplication);
		assertTrue(MvConstants.APP_START);
		assertEquals("http://scna61.vc.vendor.example", MvConstants.SERVER_ADDR);
		assertFalse(MvConstants.M_UPDATE_ENABLE);
		assertTrue(MvConstants.PLAYSTORE_UPDATE_CHECK);
		assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof ExceptionHandler);
		// Nothing in this test makes the folder, so start-up must have.
		assertTrue(new File(MvConstants.LOG_PATH).isDirectory());
		assertEquals("com.valbetro.Schoolnet.fileprovider", MvConstants.FILE_PROVIDER_NAME);
		assertEquals(104, MvConstants.COMPANY);
	}
}
