package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.quarira.transkey.TransKeyActivity;

import java.lang.reflect.Method;

import privovik.lui.LLUIImage;
import privovik.sui.SUIButton;
import privovik.sui.SUIListModal;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

public class BidaeMyeonMain_PopupView extends BaseActivity implements View.OnClickListener, BiotpRegistrar.ActionCallback {
	
	BaseView[] views = new BaseView[BidaeMyeonMain_PopupView.viewSlotCount];
	int selectedIndex = 0;
	
	private SUIButton btnOk;
	private SUIButton btnCancel;
	
	public SUIListModal biotpShow_iListModal;
	
	public static final byte[] TRANSKEY_EXTRA_BYTES = {};
	private int getIndex = -1;

private void showPopupWithImage(int paramInt)
  {
	int i;
    try {
	
	    if (Integer.parseInt(StringDecoder.decodeTrailingPair(new byte[]{-64}, -249762663, -1485436856)) > 2) {
	      i = 3; } else {
    	i = 2;
    }
    i = ScreenMetrics.scaleWidth(i);
    int j;
    if (Integer.parseInt(StringDecoder.decodeTrailingPair(new byte[]{-64}, -249762663, -1485436856)) > 4) {j = 4; } else { j = 3;}
    j = ScreenMetrics.scaleHeight(j);
    LinearLayout localLinearLayout = new LinearLayout(App.getInstance().getMainActivity());
    LLUIImage localLLUIImage = new LLUIImage(App.getInstance().getMainActivity());
    LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeOneThenTriple(1264385748, new byte[]{}, 1127484655, 1908467630, 1015111602)) > -2 ? -1 : -2, Integer.parseInt(StringDecoder.decodeOneThenTriple(1264385748, new byte[]{}, 1127484655, 1908467630, 1015111602)) > -2 ? -1 : -2);
    // Layout setters are looked up by names decoded at run time
    String str1 = StringDecoder.decodeOneThenPair(-772082104, new byte[]{}, -1925422493, -1924396795);
    Class[] arrayOfClass1 = new Class[Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
    arrayOfClass1[Integer.parseInt(StringDecoder.decodeTrailingPair(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
    Method localMethod = localLinearLayout.getClass().getMethod(str1, arrayOfClass1);
    Object[] arrayOfObject = new Object[Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
    arrayOfObject[Integer.parseInt(StringDecoder.decodeTrailingPair(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = localLayoutParams;
    localMethod.invoke(localLinearLayout, arrayOfObject);
    int m = Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0;
    String str2 = StringDecoder.decodeOneThenTriple(175315, new byte[]{}, 631053289, 947832766, 1562452222);
    Class[] arrayOfClass2 = new Class[Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
    arrayOfClass2[0] = Integer.TYPE;
    localLinearLayout.getClass().getMethod(str2, arrayOfClass2).invoke(localLinearLayout, m);
    localLinearLayout.getClass().getMethod(StringDecoder.decodePairThenOne(-1791063160, 1090432907, new byte[]{}, 1056550948), new Class[] { Integer.TYPE }).invoke(localLinearLayout, new Object[] { -1 });
    localLinearLayout.getClass().getMethod(StringDecoder.decodeTrailingTriple(new byte[]{}, -354392683, -1375546415, 1920848066), new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }).invoke(localLinearLayout, new Object[] { Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(i), Integer.valueOf(j) });
    localLLUIImage.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
    int k;
    switch (paramInt) {
    default: k = R.drawable.c_popup_videocall_not_connection; break;
    case 15: 
      k = R.drawable.c_popup_videocall_not_connection_add_chulgeum_account;
      break;
    case 14: 
      k = R.drawable.c_popup_videocall_not_connection_reset_pwd;
      break;
    case 17: 
      k = R.drawable.c_popup_videocall_not_connection_otp_acd;
      break;
    case 18: 
      k = R.drawable.c_popup_videocall_not_connection_foreign_acc;
      break;
    case 19: 
      k = R.drawable.c_popup_videocall_not_connection_closure_account;
    }
    
    localLLUIImage.setImageResource(k);
    localLLUIImage.setFocusable(false);
    localLinearLayout.getClass().getMethod(StringDecoder.decodeTrailingQuad(new byte[]{}, -737489803, 1041715714, 303424964, 1354447048), new Class[] { View.class }).invoke(localLinearLayout, new Object[] {localLLUIImage });
    biotpShow_iListModal = new SUIListModal(App.getInstance().getMainActivity(), localLinearLayout, 400, -2, 4);
    biotpShow_iListModal.setCancelBtnText(StringDecoder.decodeOneThenPair(1382873079, new byte[]{}, 542655459, 951315747));
    biotpShow_iListModal.setCancelBtnTextColorID(R.color.POPUP_TITLE);
    biotpShow_iListModal.setOKBtnText(StringDecoder.decodeLeadingQuad(-383104282, 2070746737, -2094979422, -22333209, new byte[]{}));
    biotpShow_iListModal.setOKBtnTextColorID(R.color.POPUP_TITLE);
    biotpShow_iListModal.setOnLUIModalListener(new SUIListModal.OnLUIModalListener()
    {
      public void onOKModalListener(SUIListModal paramSUIListModal) {
    	  
      }
      
      public void onCancelModalListener(SUIListModal paramSUIListModal) {
    	  
      }
    });
    SUIListModal localSUIListModal = biotpShow_iListModal;
    Window localWindow = App.getInstance().getMainActivity().getWindow();
    Object localObject = localWindow.getClass().getMethod(StringDecoder.decodeTrailingQuad(new byte[]{}, 473708606, -673836982, 1764617008, 1990752596), new Class[0]).invoke(localWindow, new Object[0]);
    localSUIListModal.showAtLocation((View)localObject, StringDecoder.decodeTripleThenOne(2142891964, 29366560, 1144716110, new byte[]{}, -66823683), false);
    return;
    } catch (Throwable localThrowable) {
    	throw rethrow$(localThrowable);}
  }
  
  private void showSmallPopup() {
	  
	  try {
    int i;
    if (Integer.parseInt(StringDecoder.decodeTrailingPair(new byte[]{-64}, -249762663, -1485436856)) > 2) { i = 3; } else { i = 2;}
    i = ScreenMetrics.scaleWidth(i);
    int j;
    if (Integer.parseInt(StringDecoder.decodeTrailingPair(new byte[]{-64}, -249762663, -1485436856)) > 2) { j = 3; } else { j = 2;}
    j = ScreenMetrics.scaleHeight(j);
    LinearLayout localLinearLayout = new LinearLayout(App.getInstance().getMainActivity());
    LLUIImage localLLUIImage = new LLUIImage(App.getInstance().getMainActivity());
    LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeOneThenTriple(1264385748, new byte[]{}, 1127484655, 1908467630, 1015111602)) > -2 ? -1 : -2, Integer.parseInt(StringDecoder.decodeOneThenTriple(1264385748, new byte[]{}, 1127484655, 1908467630, 1015111602)) > 0 ? 0 : -1);
    // Layout setters are looked up by names decoded at run time
    String str1 = StringDecoder.decodeOneThenPair(-772082104, new byte[]{}, -1925422493, -1924396795);
    Class[] arrayOfClass1 = new Class[Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
    arrayOfClass1[Integer.parseInt(StringDecoder.decodeTrailingPair(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
    Method localMethod = localLinearLayout.getClass().getMethod(str1, arrayOfClass1);
    Object[] arrayOfObject = new Object[Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
    arrayOfObject[Integer.parseInt(StringDecoder.decodeTrailingPair(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = localLayoutParams;
    localMethod.invoke(localLinearLayout, arrayOfObject);
    int m = Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0;
    String str2 = StringDecoder.decodeOneThenTriple(175315, new byte[]{}, 631053289, 947832766, 1562452222);
    Class[] arrayOfClass2 = new Class[Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
    arrayOfClass2[0] = Integer.TYPE;
    localLinearLayout.getClass().getMethod(str2, arrayOfClass2).invoke(localLinearLayout, m);
    localLinearLayout.getClass().getMethod(StringDecoder.decodePairThenOne(-1791063160, 1090432907, new byte[]{}, 1056550948), new Class[] { Integer.TYPE }).invoke(localLinearLayout, new Object[] { -1 });
    localLinearLayout.getClass().getMethod(StringDecoder.decodeTrailingTriple(new byte[]{}, -354392683, -1375546415, 1920848066), new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }).invoke(localLinearLayout, new Object[] { Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(i), Integer.valueOf(1) });
    localLLUIImage.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
    localLLUIImage.setImageResource(R.drawable.c_popup_videocall_not_connection_small);
    localLLUIImage.setFocusable(false);
    localLinearLayout.getClass().getMethod(StringDecoder.decodeTrailingQuad(new byte[]{}, -737489803, 1041715714, 303424964, 1354447048), new Class[] { View.class }).invoke(localLinearLayout, new Object[] { localLLUIImage });
    biotpShow_iListModal = new SUIListModal(App.getInstance().getMainActivity(), localLinearLayout, 400, -2, 4);
    biotpShow_iListModal.setCancelBtnText(StringDecoder.decodeLeadingTriple(-1298298551, 487778840, 1812865963, new byte[]{}));
    biotpShow_iListModal.setCancelBtnTextColorID(R.color.POPUP_TITLE);
    biotpShow_iListModal.setOKBtnText(StringDecoder.decodeOneThenPair(1382873079, new byte[]{}, 542655459, 951315747));
    biotpShow_iListModal.setOKBtnTextColorID(R.color.POPUP_TITLE);
    biotpShow_iListModal.setOnLUIModalListener(new SUIListModal.OnLUIModalListener()
    {
      public void onOKModalListener(SUIListModal paramSUIListModal) {
    	  
      }
      
      public void onCancelModalListener(SUIListModal paramSUIListModal) {
    	  
      }
    });
    SUIListModal localSUIListModal = biotpShow_iListModal;
    Window localWindow = App.getInstance().getMainActivity().getWindow();
    Object localObject = localWindow.getClass().getMethod(StringDecoder.decodeTrailingQuad(new byte[]{}, 473708606, -673836982, 1764617008, 1990752596), new Class[0]).invoke(localWindow, new Object[0]);
    localSUIListModal.showAtLocation((View)localObject, StringDecoder.decodeTripleThenOne(2142891964, 29366560, 1144716110, new byte[]{}, -66823683), false);
    return;
    } catch (Throwable localThrowable) {
    	throw rethrow$(localThrowable);}
  }
  
  public void resetOkBtn()
  {
    btnOk.setText(StringDecoder.decodeOneThenTriple(-685570844, new byte[]{}, -1113776466, 28893411, -1100505797));
    btnOk.setEnable(Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0);
    btnOk.setSelected(Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0);
  }
  
  public void updateLeftDisplay(String paramString1, int paramInt, boolean paramBoolean1, boolean paramBoolean2)
  {
    btnCancel.setVisibility(paramInt);
    btnCancel.setText(paramString1);
    btnCancel.setEnable(paramBoolean1);
    btnCancel.setSelected(paramBoolean2);
  }
  
  public void setOkBtnState(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    btnOk.setText(paramString);
    btnOk.setEnable(paramBoolean1);
    btnOk.setSelected(paramBoolean2);
  }
  
  public boolean getObtainedState()
  {
    return btnOk.isSelected();
  }
  
	public void reDrawSelectedView() {	  
		views[selectedIndex].onPause();
	}
	
	public void setSelectedIndex(int i) {
		getIndex = i;
	}	  
	  
	public int getSelectedIndex() {	
		return getIndex ;
	}
  
  public void startScreen(int paramInt1, int paramInt2, String paramString1, int paramInt3, String paramString2)
  {
	  try {
    Intent localIntent = new Intent(this, TransKeyActivity.class);
    // Extra keys and the setter name are decoded at run time
    String str1 = StringDecoder.decodeTrailingQuad(new byte[]{}, 1680563710, 2056703527, 1522714871, -1621862480);
    String str2 = StringDecoder.decodeTrailingTriple(new byte[]{}, 102409764, -84962247, 1687584882);
    Class[] arrayOfClass1 = new Class[Integer.parseInt(StringDecoder.decodeLeadingTriple(216650963, 1698355681, -1422769555, new byte[]{})) > 3 ? 3 : 2];
    arrayOfClass1[Integer.parseInt(StringDecoder.decodeTrailingPair(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
    arrayOfClass1[Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0] = Integer.TYPE;
    Method localMethod1 = localIntent.getClass().getMethod(str2, arrayOfClass1);
    Object[] arrayOfObject1 = new Object[Integer.parseInt(StringDecoder.decodeLeadingTriple(216650963, 1698355681, -1422769555, new byte[]{})) > 3 ? 3 : 2];
    arrayOfObject1[Integer.parseInt(StringDecoder.decodeTrailingPair(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = str1;
    arrayOfObject1[Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0] = paramInt2;
    localMethod1.invoke(localIntent, arrayOfObject1);
    String str3 = StringDecoder.decodeOneThenPair(-1016839937, new byte[]{}, 348167519, -230949275);
    String str4 = StringDecoder.decodeTrailingTriple(new byte[]{}, 102409764, -84962247, 1687584882);
    Class[] arrayOfClass2 = new Class[Integer.parseInt(StringDecoder.decodeLeadingTriple(216650963, 1698355681, -1422769555, new byte[]{})) <= 3 ? 2 : 3];
    arrayOfClass2[Integer.parseInt(StringDecoder.decodeTrailingPair(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
    arrayOfClass2[Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0] = Integer.TYPE;
    Method localMethod2 = localIntent.getClass().getMethod(str4, arrayOfClass2);
    Object[] arrayOfObject2 = new Object[Integer.parseInt(StringDecoder.decodeLeadingTriple(216650963, 1698355681, -1422769555, new byte[]{})) > 1 ? 2 : 1];
    arrayOfObject2[0] = str3;
    arrayOfObject2[1] = paramInt1;
    localMethod2.invoke(localIntent, arrayOfObject2);
    String str5 = StringDecoder.decodeLeadingPair(-398037292, 218344127, new byte[]{});
    localIntent.getClass().getMethod(StringDecoder.decodeTrailingTriple(new byte[]{}, 102409764, -84962247, 1687584882), String.class, String.class).invoke(localIntent, str5, paramString1);
    String str6 = StringDecoder.decodePairThenPair(774516449, 1695672422, new byte[]{}, 547938306, 1600207260);
    localIntent.getClass().getMethod(StringDecoder.decodeTrailingTriple(new byte[]{}, 102409764, -84962247, 1687584882), String.class, int.class).invoke(localIntent, str6, paramInt3);
    String str7 = StringDecoder.decodeLeadingTriple(-1404314400, 262201773, 1885907973, new byte[]{});
    localIntent.getClass().getMethod(StringDecoder.decodeTrailingTriple(new byte[]{}, 102409764, -84962247, 1687584882), String.class, int.class).invoke(localIntent, str7, 1);
    String str8 = StringDecoder.decodeLeadingQuad(1767451741, 2131592208, 1982574048, 1661582900, new byte[]{});
    byte[] arrayOfByte = BidaeMyeonMain_PopupView.TRANSKEY_EXTRA_BYTES;
    localIntent.getClass().getMethod(StringDecoder.decodeTrailingTriple(new byte[]{}, 102409764, -84962247, 1687584882), String.class, byte[].class).invoke(localIntent, str8, arrayOfByte);
    String str9 = StringDecoder.decodeTrailingTriple(new byte[]{}, -20958024, -1590767347, 1055104538);
    localIntent.getClass().getMethod(StringDecoder.decodeTrailingTriple(new byte[]{}, 102409764, -84962247, 1687584882), String.class, String.class).invoke(localIntent, str9, paramString2);
    String str10 = StringDecoder.decodeOneThenOne(1538328359, new byte[]{}, 306371453);
    localIntent.getClass().getMethod(StringDecoder.decodeTrailingTriple(new byte[]{}, 102409764, -84962247, 1687584882), String.class, boolean.class).invoke(localIntent, str10, false);
    String str11 = StringDecoder.decodePairThenPair(2028877797, 579688646, new byte[]{}, 1434308120, 263444874);
    localIntent.getClass().getMethod(StringDecoder.decodeTrailingTriple(new byte[]{}, 102409764, -84962247, 1687584882), String.class, boolean.class).invoke(localIntent, str11, true);
    startActivityForResult(localIntent, 0);
	  } catch (Throwable localThrowable) {
		  throw rethrow$(localThrowable);
	  }
  }
}
