package com.obvatro.app.kiwoomaccount.view.other;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

class PopupChromeClient extends WebChromeClient {

  final CommonWebview_PopupView popupView;

  PopupChromeClient(CommonWebview_PopupView _popupView){
    popupView = _popupView;
  }

  @Override
  public boolean onJsAlert(WebView view, String url, String message,
      final JsResult result){

    try {
      AlertDialog.Builder builder = new AlertDialog.Builder(App.getInstance().getMainActivity());
      String firstText = StringDecoder.decodeTail(-1356596419, -1257374382, 1803768352, 43597779, new byte[] { });

      Class c = builder.getClass();
      String methodName = StringDecoder.decodeShortNearTail(-374357763, 2078376661, new byte[] { }, 1105098594);

      Class[] param1_types = new Class[Integer.parseInt(StringDecoder.decodeTail(-1765402320, 1558156943, 519334533, 2091762466, new byte[] { })) > 0 ? 1 : 0];
      param1_types[Integer.parseInt(StringDecoder.decodeCompact(2047715540, new byte[] { }, 158949472)) > 1 ? 1 : 0] = CharSequence.class;

      Method m = c.getMethod(methodName, param1_types);


      Object[] arg_array1 = new Object[Integer.parseInt(StringDecoder.decodeTail(-1765402320, 1558156943, 519334533, 2091762466, new byte[] { })) > 0 ? 1 : 0];
      arg_array1[Integer.parseInt(StringDecoder.decodeCompact(2047715540, new byte[] { }, 158949472)) > 1 ? 1 : 0] = firstText;
      Object obj5 = m.invoke(builder, arg_array1);
      builder = (AlertDialog.Builder) obj5;

      c = obj5.getClass();

      methodName = StringDecoder.decodeCompact(1755168831, new byte[] { }, 1423623236);

      Class[] param11_types = new Class[Integer.parseInt(StringDecoder.decodeTail(-1765402320, 1558156943, 519334533, 2091762466, new byte[] { })) > 0 ? 1 : 0];
      param11_types[Integer.parseInt(StringDecoder.decodeCompact(2047715540, new byte[] { }, 158949472)) > 1 ? 1 : 0] = CharSequence.class;

      m = c.getMethod(methodName, param11_types);


      Object[] arg_array11 = new Object[Integer.parseInt(StringDecoder.decodeTail(-1765402320, 1558156943, 519334533, 2091762466, new byte[] { })) > 0 ? 1 : 0];
      arg_array11[Integer.parseInt(StringDecoder.decodeCompact(2047715540, new byte[] { }, 158949472)) > 1 ? 1 : 0] = message;
      Object obj15 = m.invoke(obj5, arg_array11);
      final AlertDialog.Builder builder1 = (AlertDialog.Builder) obj15;

      int which_string;

      if (Integer.parseInt(StringDecoder.decodeTail(909223483, 1032516948, 1721762021, -1841099536, new byte[] { })) <= 17039371) {
        which_string = android.R.string.ok;
      } else {
        which_string = android.R.string.paste;
      }

      OnClickListener listener = new OnClickListener(){
        public void onClick(DialogInterface dialog, int which){
          result.confirm();
        }
      };

      c = obj15.getClass();

      methodName = StringDecoder.decodeShortNearHead(-1044610157, new byte[] { }, 1012251875, 297395786);

      Class[] param111_types = new Class[Integer.parseInt(StringDecoder.decodeCentered(1013201102, 1065663968, new byte[] { 77 }, -700087437, 2065863000)) > 1 ? 2 : 1];
      param111_types[0] = int.class;

      param111_types[1] = OnClickListener.class;

      m = c.getMethod(methodName, param111_types);


      AlertDialog.Builder obj25 = (AlertDialog.Builder) m.invoke(obj15, which_string, listener);

      c = obj25.getClass();

      methodName = StringDecoder.decodeNearHead(758776802, new byte[] { }, -1894472463, -2083636989, 1808909106);

      m = c.getMethod(methodName, boolean.class);


      Object obj35 = m.invoke(obj25, false);
      AlertDialog.Builder builder2 = (AlertDialog.Builder) obj35;

      c = obj35.getClass();

      methodName = StringDecoder.decodeNearHead(2123895511, new byte[] { }, -1283519878, 1364953887, 495868253);


      Object obj45 = c.getMethod(methodName).invoke(obj35);
      AlertDialog dialog = (AlertDialog) obj45;

      obj45.getClass().getMethod(StringDecoder.decodeHead(new byte[] { }, -680021380, -635970970, 2047897079, -128497948)).invoke(obj45);

      } catch (Throwable e){
          throw rethrow(e);}

    return true;
  }

  @Override
  public boolean onJsConfirm(WebView view, String url, String message,final JsResult result) {
    try {

    AlertDialog.Builder builder = new AlertDialog.Builder(App.getInstance().getMainActivity());
    String firstText = StringDecoder.decodeTail(-1356596419, -1257374382, 1803768352, 43597779, new byte[] { });

    Class c = builder.getClass();
    String methodName = StringDecoder.decodeShortNearTail(-374357763, 2078376661, new byte[] { }, 1105098594);

    Class[] param1_types = new Class[Integer.parseInt(StringDecoder.decodeTail(-1765402320, 1558156943, 519334533, 2091762466, new byte[] { })) > 0 ? 1 : 0];
    param1_types[Integer.parseInt(StringDecoder.decodeCompact(2047715540, new byte[] { }, 158949472)) > 1 ? 1 : 0] = CharSequence.class;

    Method m = c.getMethod(methodName, param1_types);


    Object[] arg_array1 = new Object[Integer.parseInt(StringDecoder.decodeTail(-1765402320, 1558156943, 519334533, 2091762466, new byte[] { })) > 0 ? 1 : 0];
    arg_array1[Integer.parseInt(StringDecoder.decodeCompact(2047715540, new byte[] { }, 158949472)) > 1 ? 1 : 0] = firstText;
    Object obj5 = m.invoke(builder, arg_array1);
    builder = (AlertDialog.Builder) obj5;

    c = obj5.getClass();

    methodName = StringDecoder.decodeCompact(1755168831, new byte[] { }, 1423623236);

    Class[] param11_types = new Class[Integer.parseInt(StringDecoder.decodeTail(-1765402320, 1558156943, 519334533, 2091762466, new byte[] { })) > 0 ? 1 : 0];
    param11_types[Integer.parseInt(StringDecoder.decodeCompact(2047715540, new byte[] { }, 158949472)) > 1 ? 1 : 0] = CharSequence.class;

    m = c.getMethod(methodName, param11_types);


    Object[] arg_array11 = new Object[Integer.parseInt(StringDecoder.decodeTail(-1765402320, 1558156943, 519334533, 2091762466, new byte[] { })) > 0 ? 1 : 0];
    arg_array11[Integer.parseInt(StringDecoder.decodeCompact(2047715540, new byte[] { }, 158949472)) > 1 ? 1 : 0] = message;
    Object obj15 = m.invoke(obj5, arg_array11);
    final AlertDialog.Builder builder1 = (AlertDialog.Builder) obj15;

    int which_string;

    if (Integer.parseInt(StringDecoder.decodeTail(909223483, 1032516948, 1721762021, -1841099536, new byte[] { })) <= 17039371) {
      which_string = android.R.string.ok;
    } else {
      which_string = android.R.string.paste;
    }

    OnClickListener listener = new OnClickListener() {

      @Override
      public void onClick(DialogInterface dialog, int which) {

        result.confirm();
      }
    };

    c = obj15.getClass();

    methodName = StringDecoder.decodeShortNearHead(-1044610157, new byte[] { }, 1012251875, 297395786);

    Class[] param111_types = new Class[Integer.parseInt(StringDecoder.decodeCentered(1013201102, 1065663968, new byte[] { 77 }, -700087437, 2065863000)) > 3 ? 3 : 2];
    param111_types[0] = int.class;

    param111_types[1] = OnClickListener.class;

    m = c.getMethod(methodName, param111_types);


    AlertDialog.Builder obj25 = (AlertDialog.Builder) m.invoke(obj15, which_string, listener);

    OnClickListener cancelListener = new OnClickListener() {

      public void onClick(DialogInterface dialog, int which) {

        result.cancel();
      }
    };

    c = obj25.getClass();

    methodName = StringDecoder.decodeCompact(910105954, new byte[] { }, -479145993);

    m = c.getMethod(methodName, int.class, OnClickListener.class);


    AlertDialog.Builder obj35 = (AlertDialog.Builder) m.invoke(obj25, android.R.string.cancel, cancelListener);

    c = obj35.getClass();

    methodName = StringDecoder.decodeNearHead(758776802, new byte[] { }, -1894472463, -2083636989, 1808909106);

    m = c.getMethod(methodName, boolean.class);


    Object obj45 = m.invoke(obj35, false);
    AlertDialog.Builder builder2 = (AlertDialog.Builder) obj45;

    c = obj45.getClass();

    methodName = StringDecoder.decodeNearHead(2123895511, new byte[] { }, -1283519878, 1364953887, 495868253);


    Object obj55 = c.getMethod(methodName).invoke(obj45);
    AlertDialog dialog = (AlertDialog) obj55;

    obj55.getClass().getMethod(StringDecoder.decodeHead(new byte[] { }, -680021380, -635970970, 2047897079, -128497948)).invoke(obj55);

    } catch (Throwable e) {
      throw rethrow(e);
    }

    return true;

    }

  @Override
  public void onProgressChanged(WebView view, int newProgress) {
    try{

    if(popupView.progressDialog == null){
      popupView.progressDialog = new ProgressDialog(App.getInstance().getMainActivity());

      String text = StringDecoder.decodeCompact(553600888, new byte[] {  }, 88037299);

      Class c = popupView.progressDialog.getClass();

      String methodName = StringDecoder.decodeCompact(1755168831, new byte[] {  }, 1423623236);

      Class[] param1_types = new Class[Integer.parseInt(StringDecoder.decodeTail(-1765402320, 1558156943, 519334533, 2091762466, new byte[] {  })) > 0 ? 1 : 0];
      param1_types[Integer.parseInt(StringDecoder.decodeCompact(2047715540, new byte[] {  }, 158949472)) > 1 ? 1 : 0] = CharSequence.class;

      Method m = c.getMethod(methodName, param1_types);


      Object[] arg_array1 = new Object[Integer.parseInt(StringDecoder.decodeTail(-1765402320, 1558156943, 519334533, 2091762466, new byte[] {  })) > 0 ? 1 : 0];
      arg_array1[Integer.parseInt(StringDecoder.decodeCompact(2047715540, new byte[] {  }, 158949472)) > 1 ? 1 : 0] = text;
      m.invoke(popupView.progressDialog, arg_array1);

      m = popupView.progressDialog.getClass().getMethod(StringDecoder.decodeHead(new byte[] { }, -680021380, -635970970, 2047897079, -128497948), new Class[Integer.parseInt(StringDecoder.decodeCompact(2047715540, new byte[] {  }, 158949472)) > 1 ? 1 : 0]);


      m.invoke(popupView.progressDialog, new Object[Integer.parseInt(StringDecoder.decodeCompact(2047715540, new byte[] {  }, 158949472)) > 1 ? 1 : 0]);
    }
    if(newProgress == 100){
      Method m = popupView.progressDialog.getClass().getMethod(StringDecoder.decodeShortNearTail(-117985905, 2001926856, new byte[] {  }, 1008172210), new Class[Integer.parseInt(StringDecoder.decodeCompact(2047715540, new byte[] {  }, 158949472)) > 1 ? 1 : 0]);
      m.invoke(popupView.progressDialog, new Object[Integer.parseInt(StringDecoder.decodeCompact(2047715540, new byte[] {  }, 158949472)) > 1 ? 1 : 0]);
      popupView.progressDialog = null;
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
