package com.obvatro.app.kiwoomaccount.view.other;

class TickRunnable implements Runnable {

  final TickTask tickTask;

  TickRunnable(TickTask _tickTask){
    tickTask = _tickTask;
  }

  public void run() {

    tickTask.heroTimer.listener.onTick(tickTask.heroTimer.tickCount);
    tickTask.heroTimer.tickCount++;
  }
}
