package com.valbetro.MultiviewMobile.Svc61;

import android.app.Application;

import com.valbetro.common.ExceptionHandler;
import com.valbetro.common.MvConstants;

/**
 * Applies the build's settings and installs the crash logger when Android starts the app.
 */
public class MvApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		new MvConstants();
		Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
	}
}
