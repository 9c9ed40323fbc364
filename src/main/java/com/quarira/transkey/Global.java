/*
 * Holds settings used across the library: version strings, the debug switch that gates logging
 * elsewhere in the package, and the module mode. memoryStatusPrint logs heap figures, but only
 * when debug is on.
 */
package com.quarira.transkey;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.util.Log;

public class Global
{
	public static final String majorVersion = "4";
	public static final String minorVersion = "6";
	public static final String patchVersion = "20";

	public static boolean debug = false;

	public static int CMVP_MODULE_SUPPORT_MODE = 0x00;
    /**
     * Copied once when the class loads, so later changes to CMVP_MODULE_SUPPORT_MODE do not change
     * useModule.
     */
    public static int useModule = CMVP_MODULE_SUPPORT_MODE;

	//Memory 사용량 확인
	public static void memoryStatusPrint(Context context)
	{
		if(debug)
		{	
			Log.d("TransKey Mem", "VM FreeMem:" + Runtime.getRuntime().freeMemory() );
			Log.d("TransKey Mem", "VM MaxMem:" + Runtime.getRuntime().maxMemory() );
			Log.d("TransKey Mem", "VM TotalMem:" + Runtime.getRuntime().totalMemory() );
			Log.d("TransKey Mem", "NativeHeap Free:" + Debug.getNativeHeapFreeSize() );
			// Allocated and total native heap are logged in MiB (bytes divided by 1024*1024),
			// while free native heap is logged in bytes.
			Log.d("TransKey Mem", "NativeHeap Alloc:" + Debug.getNativeHeapAllocatedSize() / (1024 * 1024) );
			Log.d("TransKey Mem", "NativeHeap :" + Debug.getNativeHeapSize() / (1024 * 1024) );
		
			long allocMemory = 0;
			long maxMemory = 0;

		    allocMemory = Debug.getNativeHeapAllocatedSize();
		 
		    // Before Honeycomb, maxMemory is the memory class in megabytes and allocMemory stays
		    // the native heap figure in bytes; from Honeycomb on, both come from the Java runtime
		    // in bytes, so the logged units differ between branches.
		    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)//2.3(진저브레드) 이하
		    {
		    	ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
				int maxMemoryOrg = activityManager.getMemoryClass();
				
		    	maxMemory = maxMemoryOrg;
		    }
		    else//3.0(허니콤브) 이상
		    {
		    	maxMemory = Runtime.getRuntime().totalMemory();
		    	allocMemory = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
			}
		    
		    if(debug) Log.d("TransKey Mem", "alloc memory : " + allocMemory + "  maxMemory : " + maxMemory);
		}
	}
}
