/*
 * Runs a supplied BackWork_Type through BackGroundWork, so that its doWork runs on the worker
 * thread and its updateGUI then runs through the handler on the thread that built this object.
 */
package com.quarira.transkey.cmvp;

import android.content.Context;
import android.os.Message;

public class CMVPWork extends BackGroundWork
{
	
	BackWork_Type backWork=null;
	
	public Boolean result = false;
	public CMVPWork(Context context) {
		super(context);
	}

	public CMVPWork(Context context,BackWork_Type work){
		super(context);
		backWork=work;
	}

	@Override
	public void doHandleMsg(Message msg) {
		
		int what = msg.what;
	}


	@Override
	public void doWork() 
	{
		result = false;
		
		// backWork is read here, so it must be set by the two-argument constructor or by setWork
		// before StartWork.
		backWork.doWork();
		
		m_Handler.sendEmptyMessage(0);
	}
	// override StartWork operation...
	@Override
	public void StartWork(boolean bProgress) {	
		super.StartWork(bProgress);	
	}

	public void setWork(BackWork_Type work)
	{
		backWork=work;
	}
	
	@Override
	public void updateGUI() {
		backWork.updateGUI();
		
	}

}
