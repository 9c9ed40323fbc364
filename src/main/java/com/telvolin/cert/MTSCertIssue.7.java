package com.telvolin.cert;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUIButton;
import privovik.sui.SUIImage;
import privovik.sui.SUILabel;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.Combiner;
import unnamed.Logger2;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.TextHelper;

/**
 * 함수이름: MTSCertIssue 
 * 기  능: 공동인증서 발급 클래스
 * 
 * */
public class MTSCertIssue extends BaseActivity implements View.OnClickListener, HLUIComboButton.OnComboListener, Combiner, LLUICheckButton.OnCheckButtonListener, BiotpRegistrar.CallbackListener {
	// 인증서 정보항목을 넣은 어레이
	private ArrayList<String> itemsFirst = null; 
	// 인증서 정보항목의 값을 넣은 어레이 
	private ArrayList<String> itemsSecond = null; 

	// 사용자의 고유값 중 app ID
	String appId = StringDecoder.decode(-1847060516, 1245202159, new byte[0]);
	// 공동인증서 이메일
	private String certEmail = StringDecoder.decode(-1847060516, 1245202159, new byte[0]);
	// 인증기관 구분 코드
	private String apiCode = StringDecoder.decode(-1847060516, 1245202159, new byte[0]);
	
	/**
	 * @param index : 약관팝업 타입
	 */
	final void showYakgwanDialog(final int index) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		try{
			final Dialog yakgwanDialog =  new Dialog(this);
			
			LayoutInflater inflater = (LayoutInflater)App.getInstance().getMainActivity().getSystemService(StringDecoder.decode(1610376380, new byte[]{}, -2017567752, -253686582, -404023623));

			View mView = inflater.inflate(Integer.parseInt(StringDecoder.decode(-325686671, -621338949, new byte[]{}, 1178881998, 1353331144)) > 2131296368 ? R.layout.v_certissue_yakgwan_privateinfo : R.layout.v_cert_reissuestop, null);
			
			// 상단 마진
			View view_top = mView.findViewById(Integer.parseInt(StringDecoder.decode(-2111584708, 1916800129, new byte[]{}, -1857320214, 1523141415)) > 2131165629 ? R.id.cert_yakgwan_frame_top : R.id.cert_yakgwan_frame_bottom);
			// 하단 마진
			View view_bottom = mView.findViewById(Integer.parseInt(StringDecoder.decode(new byte[]{}, 1578093432, -2128746539, -357874347, 1187251220)) > 2131165630 ? R.id.cert_yakgwan_frame_top : R.id.cert_yakgwan_frame_bottom);
			// 컨텐츠 프레임
			LinearLayout contentLayout = (LinearLayout)mView.findViewById(Integer.parseInt(StringDecoder.decode(new byte[]{}, 197754227, -498988017, -256381795, -1413903334)) <= 2131165629 ? R.id.cert_yakgwan_frame : R.id.cert_yakgwan_frame_bottom);
			// 컨텐츠 스크롤
			ScrollView scrollView = (ScrollView)mView.findViewById(Integer.parseInt(StringDecoder.decode(-762517965, 1809403265, new byte[]{}, -659080791, -1791302424)) > 2131165626 ? R.id.cert_yakgwan_content_scroll : R.id.cert_title_text_label);
			// 이미지
			ImageView img = (ImageView)mView.findViewById(Integer.parseInt(StringDecoder.decode(-718878576, -233627635, new byte[]{})) > 2131165194 ? R.id.ImgInfo_no_scroll : R.id.ImgInfo);
			// Top View 영역
			LinearLayout.LayoutParams lptop = (LinearLayout.LayoutParams) view_top.getLayoutParams();
			// Bottom View 영역
			LinearLayout.LayoutParams lpbottom = (LinearLayout.LayoutParams) view_bottom.getLayoutParams();
			LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
			LinearLayout.LayoutParams lp3 = (LinearLayout.LayoutParams) scrollView.getLayoutParams();
			LinearLayout.LayoutParams lp4 = (LinearLayout.LayoutParams) img.getLayoutParams();
			
			// 내용 title
			SUILabel titleLabel	= (SUILabel)mView.findViewById(Integer.parseInt(StringDecoder.decode(986431970, 2091172871, new byte[]{}, 283726043)) > 2131165633 ? R.id.cert_yakgwan_popup_title_label : R.id.cert_yakgwan_popup_ok_btn);
			// 내용 이미지 (동의서 내용 이미지)
			SUIImage img2 = (SUIImage)mView.findViewById(Integer.parseInt(StringDecoder.decode(240961672, -2061157339, 1665850287, new byte[]{})) <= 2131165195 ? R.id.ImgInfo : R.id.ImgInfo_no_scroll);
			LinearLayout infoView =  (LinearLayout)mView.findViewById(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1524623915, 2026019325, -1526874508, -1744712071)) > 2131165197 ? R.id.META : R.id.LayoutInfo);
			LinearLayout.LayoutParams lp5 = (LinearLayout.LayoutParams) infoView.getLayoutParams();
			// 확인  버튼
			SUIButton confirmBtn = (SUIButton)mView.findViewById(Integer.parseInt(StringDecoder.decode(858825613, 1175786977, 1144337676, new byte[]{})) > 2131165630 ? R.id.cert_yakgwan_popup_btn1 : R.id.cert_yakgwan_frame_top);
			// 취소 버튼
			SUIButton cancelBtn = (SUIButton)mView.findViewById(R.id.cert_yakgwan_popup_btn2);
			
			if(index == 1){// 개인정보 안내
				final String msg1 = StringDecoder.decode(161732880, new byte[]{}, 666718790, -1235939732, -1951441683);
				titleLabel.setText(msg1);
				if(StringDecoder.decode(1759545488, -1227571217, -872675538, -718340726, new byte[]{49}).equals(apiCode)){
					img2.setBackgroundResource(R.drawable.cert_issue_private_info_dalronia);
					lp5.height = ScreenMetrics.scaleHeight(1200);
				}else{
					img2.setBackgroundResource(R.drawable.cert_issue_private_info_korea);
					lp5.height = ScreenMetrics.scaleHeight(3700);
				}
				
				img.setVisibility(View.GONE);
				
				confirmBtn.setText(StringDecoder.decode(-61300830, -1258996600, -294876140, new byte[]{}));
				confirmBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						yakgwanDialog.dismiss();
					}
				});
			}else if(index == 2){// 제3자 정보 안내
				final String msg3 = StringDecoder.decode(454063240, new byte[]{}, -1295641570, -2099548799);
				titleLabel.setText(msg3);
				
				if(StringDecoder.decode(1759545488, -1227571217, -872675538, -718340726, new byte[]{49}).equals(apiCode)){
					img2.setBackgroundResource(R.drawable.cert_issue_3rd_info_dalronia);
					lp5.height = ScreenMetrics.scaleHeight(900);
				}else{
					img2.setBackgroundResource(R.drawable.cert_issue_3rd_info_korea);
					lp5.height = ScreenMetrics.scaleHeight(1000);
				}
				
				img.setVisibility(View.GONE);
				
				confirmBtn.setText(StringDecoder.decode(-61300830, -1258996600, -294876140, new byte[]{}));
				confirmBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						yakgwanDialog.dismiss();
					}
				});
			}else if(index == 3){// 해외 동의
				final String msg4 = StringDecoder.decode(new byte[]{}, 1753388905, -653204492, 1118474675);
				titleLabel.setText(msg4);
				img2.setBackgroundResource(R.drawable.cert_issue_oversea_agree);
				lp5.height = ScreenMetrics.scaleHeight(600);
				img.setVisibility(View.GONE);
				confirmBtn.setText(StringDecoder.decode(-61300830, -1258996600, -294876140, new byte[]{}));
				confirmBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						yakgwanDialog.dismiss();
					}
				});
			}else if(index == 4){// 온라인 동의 1
				titleLabel.setText(StringDecoder.decode(1219971340, -1026181834, 2072047315, new byte[]{}));
				img.setBackgroundResource(R.drawable.cert_issue_online_private_agree1);
				img.setVisibility(View.VISIBLE);
				scrollView.setVisibility(View.GONE);
				
				lptop.weight = 70.0F;
				lpbottom.weight = 70.0F;
				lp2.weight -= 140.0F;
				lp4.weight -= 140.0F;
				view_top.setLayoutParams(lptop);
				view_bottom.setLayoutParams(lpbottom);
				contentLayout.setLayoutParams(lp2);
				img.setLayoutParams(lp4);
				
				confirmBtn.setText(StringDecoder.decode(-711690056, -752243426, new byte[]{}));
				confirmBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						yakgwanDialog.dismiss();
					}
				});
				cancelBtn.setVisibility(View.VISIBLE);	
				cancelBtn.setText(StringDecoder.decode(-844201381, new byte[]{}, 208665819, 235964041));
				cancelBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						yakgwanDialog.dismiss();
					}
				});
				yakgwanDialog.setCancelable(false);
			}else if(index == 5){// 온라인 동의 2
				titleLabel.setText(StringDecoder.decode(new byte[]{}, -1425206255, -1132399278));
				img.setBackgroundResource(R.drawable.cert_issue_online_private_agree2);
				img.setVisibility(View.VISIBLE);
				scrollView.setVisibility(View.GONE);
				
				lptop.weight = 70.0F;
				lpbottom.weight = 70.0F;
				lp2.weight -= 140.0F;
				lp4.weight -= 140.0F;
				view_top.setLayoutParams(lptop);
				view_bottom.setLayoutParams(lpbottom);
				contentLayout.setLayoutParams(lp2);
				img.setLayoutParams(lp4);
				
				confirmBtn.setText(StringDecoder.decode(-711690056, -752243426, new byte[]{}));
				confirmBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						yakgwanDialog.dismiss();
					}
				});
				cancelBtn.setVisibility(View.VISIBLE);	
				cancelBtn.setText(StringDecoder.decode(-844201381, new byte[]{}, 208665819, 235964041));	
				cancelBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						yakgwanDialog.dismiss();
					}
				});
				yakgwanDialog.setCancelable(false);
			}else if(index == 6){ // 온라인 미동의
				final String msg6 = StringDecoder.decode(-97499001, -1111521260, -275870233, new byte[]{27, 120, -49, 44, 106, 92, -117, 90, 79, -64, -115, 116, 87, 10, -41, 90, 27, 64, -14, 44, 68, 84, -118, 94, 98, 12, -6, 127, -41, 11, -56, 127, 28, 111, -2, 43, 106, 120, 71, 45, 68, 64, -115, 119, 106, 12, -7, 66, 28, 107, -17, 44, 124, 68}, 1466550916);
				titleLabel.setText(msg6);
				img.setBackgroundResource(R.drawable.cert_issue_online_private_disagree);
				img.setVisibility(View.VISIBLE);
				scrollView.setVisibility(View.GONE);
				
				lptop.weight = 70.0F;
				lpbottom.weight = 70.0F;
				lp2.weight -= 140.0F;
				lp4.weight -= 140.0F;
				view_top.setLayoutParams(lptop);
				view_bottom.setLayoutParams(lpbottom);
				contentLayout.setLayoutParams(lp2);
				img.setLayoutParams(lp4);

				confirmBtn.setText(StringDecoder.decode(-1014575528, new byte[]{}, -2106989286, -1790322223));
				confirmBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						yakgwanDialog.dismiss();
					}
				});
				cancelBtn.setVisibility(View.VISIBLE);	
				cancelBtn.setText(StringDecoder.decode(-599199420, new byte[]{}, 1197021988, -1455003068, -1935356739));			
				cancelBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						yakgwanDialog.dismiss();
					}
				});
				yakgwanDialog.setCancelable(false);
			}
			
			titleLabel.setBold();
			titleLabel.setTextSize(17.0F);
			titleLabel.setTextColor(-1);
			
			yakgwanDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            yakgwanDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
			
    		yakgwanDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
    		yakgwanDialog.setContentView(mView);
            yakgwanDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            yakgwanDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND); // Dim 기능 추가
            WindowManager.LayoutParams lpYakgwan = yakgwanDialog.getWindow().getAttributes();
            lpYakgwan.verticalMargin = 0.0F;
            lpYakgwan.horizontalMargin = 0.0F;
            yakgwanDialog.getWindow().setAttributes(lpYakgwan);            

            yakgwanDialog.show();
			
		}catch(Exception e){
			String tag = StringDecoder.decode(2054540600, new byte[]{}, -1062531018);
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decode(new byte[]{}, -2019551466, 1466007819);
			StringBuilder withPrefix = (StringBuilder) builder.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -1366427453, 853993826), String.class)
					.invoke(builder, prefix);
			String message = (String) e.getClass()
					.getMethod(StringDecoder.decode(-756134444, 16699826, new byte[]{}))
					.invoke(e);
			StringBuilder withMessage = (StringBuilder) withPrefix.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -1366427453, 853993826), String.class)
					.invoke(withPrefix, message);
			Logger2.logTaggedC(true, tag,
					(String) withMessage.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -854445281, 2003661093, -132569911, 116829916))
					.invoke(withMessage));
		}
	}

	
	/**
	 * @param infoCount : 인증서 정보의 갯수
	 */
	private boolean findMatchingRecord(int infoCount , String info2, String info3)
			throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		// 초기화
		itemsFirst = new ArrayList<String>(infoCount);
		itemsSecond = new ArrayList<String>(infoCount);
		
		// 비어있는 값인지 확인하는 부분
		if (((Integer) info2.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, 1383962228, 293341162, -1497303225, 1390235651),
				new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0])
				.invoke(info2,
				new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0]))
				.intValue() == 0)
			return Integer.parseInt(StringDecoder.decode(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1;
		if (((Integer) info3.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, 1383962228, 293341162, -1497303225, 1390235651),
				new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0])
				.invoke(info3,
				new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0]))
				.intValue() == 0)
			return Integer.parseInt(StringDecoder.decode(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1;
		// 카운트(정보의 갯수)를 넣어주면 그 갯수만큼 변수에 설정.
		try {

			byte[] decoded2 = info3.getBytes(StringDecoder.decode(-1029052122, -2088774650, new byte[]{}));

			int loweridx = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0;
			for (int i = loweridx; i < infoCount; i++) {
				itemsFirst.add(info2.substring(8 * i, ((Integer.parseInt(StringDecoder.decode(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0) + i) * 8)
						.trim());
				itemsSecond.add(TextHelper.fitLength(decodeRange(decoded2, 50 * i, ((Integer.parseInt(StringDecoder.decode(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0) + i) * 50).trim(), 50));
				if(itemsFirst.get(i).equals(appId)){
					certEmail = itemsSecond.get(i);
					return Integer.parseInt(StringDecoder.decode(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0;
				}
			}
			return false;
		} catch (UnsupportedEncodingException e) {
			// 이런일은 있어서는 안됨.
			e.getClass().getMethod(StringDecoder.decode(-1331662385, new byte[]{}, -1004045477, -694372692, -782663800)).invoke(e);
			return false;
		}

	}

	public static String decodeRange(byte[] data, int from, int to) {
		try {
			return new String(data, from, to - from, StringDecoder.decode(-1029052122, -2088774650, new byte[]{}));
		} catch (UnsupportedEncodingException e) {
			return null;
		}
	}


}
