package com.quarira.transkey.cmvp;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;

/**
 * Runs doWork on a new thread and then updateGUI on the thread that built the handler; only one
 * work thread and one dialog are tracked at a time.
 */
public abstract class BackGroundWork implements DialogInterface.OnCancelListener  {

	/**
	 * 백그라운드 작업에서 메시지를 수신하기 위한 핸들러
	 */
	Handler m_Handler = null;
	
	/**
	 * 현재 작업 시 메시지를 처리하고 있는 쓰레드
	 */
	Thread m_Thread = null;
	/**
	 * 현재 작업이 수행되고 있는 클래스
	 */
	Context m_Context = null;

	
	ProgressDialog pd=null;
	/**
	 * 백그라운드에서 작업이 진행 될 수 있도록 하기 위해 구현한 클래스
	 * @param context 백그라운드 작업클래스를 생성한 클래스
	 */
	public BackGroundWork(Context context)
	{
		m_Context=context;
		// Created on the constructing thread, so the instance must be built on a thread with a
		// Looper (normally the UI thread).
		m_Handler= new Handler()
		{
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				doHandleMsg(msg);
			}
			
		};
	}
	boolean bProgress=false;
	
	public abstract void doHandleMsg(Message msg);
	
	/**
	 * Interrupting only asks the thread to stop; a doWork that ignores interrupts still runs and
	 * still posts updateGUI.
	 */
	public void CancelWork()
	{
		if(m_Thread!=null)
		{
			m_Thread.interrupt();
			m_Thread=null;
		}
		if(pd!=null)
		{
			pd.dismiss();
			pd=null;
		}
		
		bProgress=false;
	}
	/***
	  * 백그라운드 작업 시작
	  * @param title 작업중 표시할 Progress dialog 의 title
	  * @param msg 작업중 표시할 메시지
	  */
	public void StartWork(String title,String msg)
	{
		// Clears any earlier thread and dialog first so a second start does not leave a dialog
		// showing.
		CancelWork();
		bProgress=true;
		
		if(bProgress)
			pd = ProgressDialog.show(m_Context, title, msg,true,true,this);
		m_Thread= new Thread(doBackWork);
		m_Thread.start(); //쓰레드 가동
	}
	/**
	 * 백그라운드 작업 시작
	 * @param bProgressWindow false:화면표시없이 백그라운드 작업, true:화면에 표시
	 */
	public void StartWork(boolean bProgressWindow)
	{
		CancelWork();
		bProgress=bProgressWindow;
		if(bProgress)
			pd = ProgressDialog.show(m_Context, "", "Loading..");
		m_Thread= new Thread(doBackWork);
		m_Thread.start(); //쓰레드 가동
	}
	
	/**
	 * 백그라운드 작업 중. (쓰레드에서 작업)
	 */
	public abstract void doWork();
	public abstract void updateGUI(); //update GUI
	

	  Runnable doBackWork = new Runnable() {
         public void run() {
        	 doWork();
        	 // 작업이 끝나면 반드시 메시지 송신
   		  	m_Handler.post(doUIupdate); // ui 표시용
    	 }
      };
      
      Runnable doUIupdate= new Runnable() {
            public void run() {
         	   
         	   updateGUI(); //update GUI
         	   // pd may already be null here if CancelWork ran after bProgress was set true.
         	   if(bProgress)
         	   {
         		   pd.dismiss();            			  
 				  }
              }
           };
   
	@Override
	public void onCancel(DialogInterface dialog) 
	{	
		CancelWork();
	}	

}
