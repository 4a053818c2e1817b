/*
 * Writes the stack trace of any uncaught exception to a timestamped log file, then hands the same
 * exception to the handler that was the default when this one was built. The constructor creates
 * the log directory first, so the write in writeToFile has a folder to go into.
 */
package com.valbetro.common;

import android.content.Context;

import com.valbetro.common.util.MVUtil;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ExceptionHandler implements Thread.UncaughtExceptionHandler {

	private Thread.UncaughtExceptionHandler defaultUEH;
	Context mContext;
    
	public ExceptionHandler(Context ctx) {
	   	mContext = ctx;
		
	   	MVUtil.makeLogDirectory();
	   	// Captured once at construction; uncaughtException forwards every crash to it after
	   	// logging.
	   	defaultUEH = Thread.getDefaultUncaughtExceptionHandler();
	}
    
    public void uncaughtException(Thread t, Throwable e) {
    	final Writer result = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(result);
            
        try {
            e.printStackTrace(printWriter);
            String stacktrace = result.toString();
            printWriter.close();
            // The trace is fully rendered and the writer closed before the file is written.
            writeToFile(stacktrace);
                
            defaultUEH.uncaughtException(t, e);
        } catch(Exception ex) {
        	ex.printStackTrace();
        }
    }
    
    private void writeToFile(String str) {
        try {
        	SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");
        	Calendar currentTime = Calendar.getInstance(); 
        	
        	// For company 104 the name looks like LOG_PATH + "104_yyyy-MM-dd HH-mm-ss.log";
        	// FileWriter replaces any file that already has the same name.
        	BufferedWriter writer = new BufferedWriter(new FileWriter(MvConstants.LOG_PATH + MvConstants.COMPANY + "_" + format.format(currentTime.getTime()) + ".log"));    
        	writer.write(str);
        	writer.flush();
        	writer.close();
        } catch (Exception e) {
        	e.printStackTrace();
        } 
    }
}
