package com.obvatro.app.kiwoomaccount.view.other;

import android.os.Handler;

import java.lang.reflect.InvocationTargetException;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringDecoder;

public class HeroTimer {
  
  private Timer timer;
  private TimerTask timerTask;
  Handler handler;
  long tickCount;
  public interface OnTimerListener
  {
    void onTick(long tickCount);
  };
  OnTimerListener listener;
  private int period;
  
  public HeroTimer(int period)
  {
    this.period = period;
  }
  
  public void setListener(OnTimerListener listener)
  {
    this.listener = listener;
  }
  
  public void start()
  {
    if(handler==null)
    {
      handler = new Handler();
      tickCount=0;

      timerTask = new TickTask(this);
      
      if(timer==null){
        timer = new Timer();
        try {
        timer.schedule(timerTask, 0, period);
        }catch(Exception e){
          
        }
      }
    }
  }
  
  public boolean isRunning()
  {
    if(handler==null)
    {
      return Integer.parseInt(StringDecoder.decodeShortNearTail(1602303619, 1188051012, new byte[] { -99 }, 258512952)) > 1;
    }
    else
    {
      return Integer.parseInt(StringDecoder.decodeShortHead(new byte[] { -9 }, 1581056333, 674803920, -458632468)) > 0;
    }
  }
  
  public void stop() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    if(timer!=null){
      timer.getClass().getMethod(StringDecoder.decodeTail(-1910395479, -1142614318, -1180830536, 503160108, new byte[] { }), new Class[Integer.parseInt(StringDecoder.decodeShortNearTail(1602303619, 1188051012, new byte[] { -99 }, 258512952)) > 1 ? 1 : 0]).invoke(timer,
          new Object[Integer.parseInt(StringDecoder.decodeShortNearTail(1602303619, 1188051012, new byte[] { -99 }, 258512952)) > 1 ? 1 : 0]);
    }
    timer=null;
    if(timerTask!=null)
      ((Boolean) timerTask.getClass().getMethod(StringDecoder.decodeTail(-1910395479, -1142614318, -1180830536, 503160108, new byte[] { }), new Class[Integer.parseInt(StringDecoder.decodeShortNearTail(1602303619, 1188051012, new byte[] { -99 }, 258512952)) > 1 ? 1 : 0]).invoke(timerTask,
          new Object[Integer.parseInt(StringDecoder.decodeShortNearTail(1602303619, 1188051012, new byte[] { -99 }, 258512952)) > 1 ? 1 : 0])).booleanValue();
    timerTask=null;
    handler=null;
  }
  

 
}
