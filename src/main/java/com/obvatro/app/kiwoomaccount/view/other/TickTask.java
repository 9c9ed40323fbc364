package com.obvatro.app.kiwoomaccount.view.other;

import android.os.Handler;

import java.lang.reflect.Method;
import java.util.TimerTask;

import unnamed.StringDecoder;

class TickTask extends TimerTask {

  final HeroTimer heroTimer;

  TickTask(HeroTimer _heroTimer){
    heroTimer = _heroTimer;
  }

  @Override
  public void run() {

    try {

    Object runnable = new TickRunnable(this);
    Handler handler = heroTimer.handler;
    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeTail(-1384085329, 1301551239, 939289205, -1760284239, new byte[] { -71 })) > 0 ? 1 : 0];
    paramTypes[Integer.parseInt(StringDecoder.decodeShortHead(new byte[] { -49 }, 300419990, -551572484, 1079045974)) > 1 ? 1 : 0] = Runnable.class;
    Method m = handler.getClass().
      getMethod(StringDecoder.decodeCentered(-1648438185, -183870538, new byte[] {  }, 1234806781, -2138105093), 
                paramTypes);
    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTail(-1384085329, 1301551239, 939289205, -1760284239, new byte[] { -71 })) > 0 ? 1 : 0];
    args[Integer.parseInt(StringDecoder.decodeShortHead(new byte[] { -49 }, 300419990, -551572484, 1079045974)) <= 1 ? 0 : 1] = runnable;
    ((Boolean) m.invoke(handler, args)).booleanValue();

    }catch (Throwable e){ throw rethrow(e);} 
  }

  // Rethrows any throwable unchanged, without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
   
}
