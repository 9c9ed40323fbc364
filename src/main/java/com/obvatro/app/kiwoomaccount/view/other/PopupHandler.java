package com.obvatro.app.kiwoomaccount.view.other;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.GlobalValues;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

class PopupHandler  extends Handler{

  final CommonWebview_PopupView popupView;

  PopupHandler(CommonWebview_PopupView _popupView){
    popupView = _popupView;
  }

  @Override
  public void handleMessage(Message msg) {
    try {

    switch(msg.what){
      case 1: {
        View view = popupView.webView;
        int state = Integer.parseInt(StringDecoder.decodeNearTail(150494422, -2122993896, -960837687, new byte[] { -111 }, 1882304461)) > 1 ? 1 : 0;
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeCompact(-1342885820, new byte[] { }, -1531742826)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeNearTail(150494422, -2122993896, -960837687, new byte[] { -111 }, 1882304461)) > 1 ? 1 : 0] = int.class;
        Method m = view.getClass().getMethod(StringDecoder.decodeCompact(-200454971, new byte[] { }, -1137197892), paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCompact(-1342885820, new byte[] { }, -1531742826)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeNearTail(150494422, -2122993896, -960837687, new byte[] { -111 }, 1882304461)) > 1 ? 1 : 0] = state;
        m.invoke(view, args);
        break;
      }

      case 2: {
        View view = popupView.webView;
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeCompact(-1342885820, new byte[] { }, -1531742826)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeNearTail(150494422, -2122993896, -960837687, new byte[] { -111 }, 1882304461)) > 1 ? 1 : 0] = int.class;
        Method m = view.getClass().getMethod(StringDecoder.decodeCompact(-200454971, new byte[] { }, -1137197892), paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCompact(-1342885820, new byte[] { }, -1531742826)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeNearTail(150494422, -2122993896, -960837687, new byte[] { -111 }, 1882304461)) > 1 ? 1 : 0] = 8;
        m.invoke(view, args);
        break;
      }

      case 3:
        GlobalValues.certSelected = Integer.parseInt(StringDecoder.decodeNearTail(150494422, -2122993896, -960837687, new byte[] { -111 }, 1882304461)) > 1;
        App.getInstance().getMainActivity().navigate(StringDecoder.decodeShortNearTail(-60899119, 781914750, new byte[] { }, -1788140394), false, null, true);
        break;

      default:
          break;
    }
    }catch (Throwable e){
      throw rethrow(e);}
  }

  // Rethrows any throwable unchanged, without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
