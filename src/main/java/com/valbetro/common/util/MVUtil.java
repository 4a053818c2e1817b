package com.valbetro.common.util;

import com.valbetro.common.MvConstants;

import java.io.File;

public class MVUtil {

	/**
	 * Creates the crash log folder MvConstants.LOG_PATH, parents included, where it is missing;
	 * an existing folder is left as it is.
	 */
	public static void makeLogDirectory() {
		new File(MvConstants.LOG_PATH).mkdirs();
	}
}
