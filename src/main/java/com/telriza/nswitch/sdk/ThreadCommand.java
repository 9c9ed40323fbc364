/*
 * Runs a subclass's handleCommand on a new thread, guarded by a two-second watchdog. execute
 * starts the thread and then schedules a TimerTask. If the thread is still alive after 2000 ms,
 * the task sets errorCode to -1, interrupts the thread and notifies the listener. The listener is
 * held weakly, so the caller must keep its own reference for fire to reach it.
 */
package com.telriza.nswitch.sdk;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

/**
 * This class sends a command to the thread of the target.
 *
 */
abstract class ThreadCommand {

	/* listener */
	public interface OnCommandCompletedListener {
		public void onCommandCompleted(ThreadCommand command);
	}

	/* variable */
	protected WeakReference<OnCommandCompletedListener> onCommandCompletedListener = null;

	protected int errorCode = 0;
	protected Thread thread = null;
	private Timer timer = null;
	private TimerTask task = null;

	/**
	 * Works only after execute, which creates the thread.
	 */
	public void cancel() {
		this.thread.interrupt();
	}

	public void execute() {
		this.thread = new Thread(new Runnable() { public void run() { handleCommand(); } });

		this.task = new TimerTask() {
			@Override
			public void run() {
				if (thread.isAlive()) {
					errorCode = -1;

					cancel();
					fire();
				}
			}
		};

		this.timer = new Timer();

		this.thread.start();
		this.timer.schedule(task, 2000);
	}

	/**
	 * Fires a event upon completion
	 */
	public void fire() {

		/* if it is listening for completion events */
		if (this.onCommandCompletedListener != null) {
			final OnCommandCompletedListener listener = this.onCommandCompletedListener.get();
			if (listener != null) {

				/* fire event */
				listener.onCommandCompleted(this);
			}
		}
	}

	/**
	 * Stays 0 unless the watchdog timed out (-1) or a subclass set another value.
	 */
	public int getErrorCode() {
		return errorCode;
	}

	public abstract void handleCommand();

	public void setOnCommandResult(OnCommandCompletedListener listener) {
		this.onCommandCompletedListener = new WeakReference<OnCommandCompletedListener>(listener);
	}
}
