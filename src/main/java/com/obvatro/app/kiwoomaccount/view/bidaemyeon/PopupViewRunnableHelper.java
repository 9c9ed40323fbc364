/*
 * Keeps the runnable it was built with; a new one is created on every run.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

class PopupViewRunnableHelper {

	final PopupViewRunnable target;
	
	PopupViewRunnableHelper(PopupViewRunnable runnable) {
		super();
		target = runnable;
	}


}
