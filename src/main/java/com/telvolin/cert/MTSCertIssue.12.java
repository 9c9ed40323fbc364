package com.telvolin.cert;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.view.other.WebViewWithCheck;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUIButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIListModal;
import privovik.sui.SUIWebView;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.Combiner;
import unnamed.Logger2;
import unnamed.StringDecoder;

public class MTSCertIssue extends BaseActivity implements View.OnClickListener, HLUIComboButton.$OnComboListener, Combiner, LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.CallbackListener {

    //#############################################################################################
    //                               VARIABLES
    //#############################################################################################
    private String api = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    //---------웨이트커버 뷰
    private RelativeLayout contentLayout;

    //-----------서브뷰들
    WebViewWithCheck webView;
    SUIListModal listModal;

    //------유틸
    Dialog certDialog;

    int issueType;
    String targetUrl;

    //#############################################################################################
    //                               UI 관련 함수들
    //#############################################################################################
    //------------------------------------------------------------------------------------
    //                   팝업뷰
    //------------------------------------------------------------------------------------
    //약관 팝업뷰를 띄움
    private void showYakgwanPopup() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        try{
            LayoutInflater inflate = (LayoutInflater) App.getInstance().getMainActivity().getSystemService(StringDecoder.decodeBytesKeyNine(1610376380, new byte[] {  }, -2017567752, -253686582, -404023623));
            View rootView = inflate.inflate(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1169382151, 1573841424, -1467321785, -2050619878, new byte[]{}))> 2131296312 ? R.layout.cert_issue_yakgwan_popup : R.layout.cert_issue_paykica_popup, null);

            //--------헤더 꾸미기
            SUILabel headLabel = (SUILabel) rootView.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeySix(986431970, 2091172871, new byte[]{}, 283726043))> 2131165633 ? R.id.cert_yakgwan_popup_title_label : R.id.cert_yakgwan_popup_ok_btn);
            headLabel.setText(StringDecoder.decodeBytesKeyTen(-956137009, 623434719, new byte[] {  }, 1025075300, 1199004649));
            headLabel.setBold();
            headLabel.setTextSize(17);
            headLabel.setTextColor(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-469874719, new byte[] {  }, 568174798, 1830756161, -922932541))> -2 ? -1 : -2);

            //웹뷰에 뭘 출력할지 저장
            String outTarget;
            if (App.isPrimaryServer) outTarget = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{}).equals(api) ? StringDecoder.decodeBytesKeyThree(581820565, -390977973, new byte[]{}) :  StringDecoder.decodeBytesKeyOne( new byte[] {  }, -1513500510, 545264824);
            else outTarget = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{}).equals(api) ? StringDecoder.decodeBytesKeySeven(12704239, 502628148, 1390212192, new byte[]{}) : StringDecoder.decodeBytesKeyNine(-216158051, new byte[] {  }, -1864186454, -1260311084, 1723046142);

            //-----------WebView 꾸미기
            SUIWebView yakgwanWeb = (SUIWebView) rootView.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTen(541227433, -1322576046, new byte[] {  }, 808997987, -780129947))> 2131165191 ? R.id.CertYakgwanWebview : R.id.CertYakgwanFrame);
            yakgwanWeb.setURL(outTarget);
            yakgwanWeb.clearTitleBtnArea();
            yakgwanWeb.getWebview().getSettings().setDisplayZoomControls(Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904))> 1);
            yakgwanWeb.getWebview().setSelected(Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904))> 1);

            //----------버튼 꾸미기
            SUIButton okBtn = (SUIButton) rootView.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1115946768, 2140876479, new byte[]{}))> 2131165632 ? R.id.cert_yakgwan_popup_ok_btn : R.id.cert_yakgwan_popup_btn2);
            okBtn.setText(StringDecoder.decodeBytesKeySeven(-61300830, -1258996600, -294876140, new byte[] {  }));

            //------------다이얼로그 꾸미기
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{}))> 0 ? Window.FEATURE_NO_TITLE : Window.FEATURE_OPTIONS_PANEL); //팝업뷰니까 타이틀 없애기
            dialog.getWindow().setLayout(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-469874719, new byte[] {  }, 568174798, 1830756161, -922932541))> 0 ? 0 : WindowManager.LayoutParams.MATCH_PARENT,
                    Integer.parseInt(StringDecoder.decodeBytesKeyNine(-469874719, new byte[] {  }, 568174798, 1830756161, -922932541))> 0 ? 0 : WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));  //흰 4각형 안나오게 하기
            dialog.setContentView(rootView);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            WindowManager.LayoutParams lpWindow = dialog.getWindow().getAttributes();
            lpWindow.verticalMargin = 0f;
            lpWindow.horizontalMargin = 0f;
            dialog.getWindow().setAttributes(lpWindow);
            dialog.show();

            //------------------------------------------------------------------------------------
            //                 버튼 리스너 설정(컨트롤의 버튼 자체로 동작)
            //------------------------------------------------------------------------------------
            okBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

        }catch (Exception e){
            String tag = StringDecoder.decodeBytesKeyTwo(2054540600, new byte[] {  }, -1062531018);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyThree(-741263215, -1035263791, new byte[]{});
            StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyOne( new byte[] {  }, -1366427453, 853993826), String.class).invoke(builder, prefix);
            String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-756134444, 16699826, new byte[]{})).invoke(e);
            StringBuilder fullMessage = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyOne( new byte[] {  }, -1366427453, 853993826), String.class).invoke(withPrefix, message);
            Logger2.logTaggedC(true, tag, (String) fullMessage.getClass().getMethod(StringDecoder.decodeBytesKeyEight( new byte[] {  }, -854445281, 2003661093, -132569911, 116829916)).invoke(fullMessage));
        }
    }


    //전달받은 url을 웹뷰 팝업으로 띄움
    private void showPaykicaPopup(String url) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        try{
            //------------------------------------------------------------------------------------
            //                      팝업뷰 불러오기
            //------------------------------------------------------------------------------------
            LayoutInflater inflate = (LayoutInflater) App.getInstance().getMainActivity().getSystemService(StringDecoder.decodeBytesKeyNine(1610376380, new byte[] {  }, -2017567752, -253686582, -404023623));
            View rootView = inflate.inflate(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-2017439421, -443087489, new byte[]{}))<= 2131296313 ? R.layout.cert_issue_paykica_popup : R.layout.cert_issue_yakgwan_popup, null);

            //--------헤더 꾸미기
            SUILabel headLabel = (SUILabel) rootView.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, -1964240141, 1058278681, -1341189679))> 2131165567 ? R.id.cert_paykica_popup_title_label : R.id.cert_paykica_popup_ok_btn);
            headLabel.setText(StringDecoder.decodeBytesKeyFour( new byte[] {  }, -1828775446, -1326533933, -1424714004));
            headLabel.setBold();
            headLabel.setTextSize(20);
            headLabel.setTextColor(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-469874719, new byte[] {  }, 568174798, 1830756161, -922932541))> 0 ? Color.TRANSPARENT : Color.WHITE);

            //-----------WebView 꾸미기
            SUIWebView kicaWeb = (SUIWebView) rootView.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEight( new byte[] {  }, -221814530, -1127698814, 329325796, 774148241))> 2131165189 ? R.id.CertKicaWebview : R.id.CTRL);
            kicaWeb.setKICAState(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? true : false);
            kicaWeb.setURL(url);
            kicaWeb.clearTitleBtnArea();
            kicaWeb.getWebview().getSettings().setDisplayZoomControls(Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904))> 1);
            kicaWeb.getWebview().setSelected(Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904))> 1);

            //----------확인 버튼 꾸미기
            SUIButton okBtn = (SUIButton) rootView.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1932265875, -1030287585, new byte[] {  }, -159854275, -2051904985))<= 2131165568 ? R.id.cert_paykica_popup_ok_btn : R.id.cert_paykica_popup_title_label);

            //------------다이얼로그 꾸미기
            certDialog = new Dialog(this);
            certDialog.requestWindowFeature(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{}))> 0 ? Window.FEATURE_NO_TITLE : Window.FEATURE_OPTIONS_PANEL); //팝업뷰니까 타이틀 없애기
            certDialog.getWindow().setLayout(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-469874719, new byte[] {  }, 568174798, 1830756161, -922932541))> -2 ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.MATCH_PARENT);
            certDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));  //흰 4각형 안나오게 하기
            certDialog.setContentView(rootView);
            certDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            certDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN); //키보드가 입력창을 가리지 않게 화면을 이동
            certDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            WindowManager.LayoutParams lpWindow = certDialog.getWindow().getAttributes();
            lpWindow.verticalMargin = 0f;
            lpWindow.horizontalMargin = 0f;
            certDialog.getWindow().setAttributes(lpWindow);
            certDialog.show();

            //------------------------------------------------------------------------------------
            //                 버튼 리스너 설정(컨트롤의 버튼 자체로 동작)
            //------------------------------------------------------------------------------------
            okBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(certDialog!=null) {
                        certDialog.dismiss();
                        certDialog=null;
                    }
                }
            });
        }catch (Exception e){
            String tag = StringDecoder.decodeBytesKeyTwo(2054540600, new byte[] {  }, -1062531018);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyFive(1703835447, new byte[] {  }, -1134151766, -1647036114);
            StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyOne( new byte[] {  }, -1366427453, 853993826), String.class).invoke(builder, prefix);
            String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-756134444, 16699826, new byte[]{})).invoke(e);
            StringBuilder fullMessage = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyOne( new byte[] {  }, -1366427453, 853993826), String.class).invoke(withPrefix, message);
            Logger2.logTaggedC(true, tag, (String) fullMessage.getClass().getMethod(StringDecoder.decodeBytesKeyEight( new byte[] {  }, -854445281, 2003661093, -132569911, 116829916)).invoke(fullMessage));
        }
    }

    //웹뷰를 막을 WaitCover를 생성
    private void showWaitCover() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        //--------------부모 뷰를 불러옴
        //메인액티비티 컨텐츠 전체 뷰
        FrameLayout vContent = (FrameLayout) this.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-158784338, new byte[] {  }, 923437006, 1789736349))<= 16908291 ? android.R.id.content : android.R.id.edit);
        //뷰 인플레이터
        LayoutInflater vInf = (LayoutInflater) this.getSystemService(StringDecoder.decodeBytesKeyNine(1610376380, new byte[] {  }, -2017567752, -253686582, -404023623));
        //웨이트커버 레이아웃 (인플레이터 메소드를 리플렉션으로 호출)
        int coverLayoutId = Integer.parseInt(StringDecoder.decodeBytesKeyFive(-177256958, new byte[] {  }, 1950187522, 1017725362))<=2131296305 ? R.layout.c_lluiwaitcover_text : R.layout.c_popup_chogi;
        Class inflaterClass = vInf.getClass();
        String inflateName = StringDecoder.decodeBytesKeyFour( new byte[] {  }, -735421869, 1997524448, -866052048);
        Class[] inflateParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) > 3 ? 3 : 2];
        inflateParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = int.class;
        inflateParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0] = ViewGroup.class;
        Method inflateMethod = inflaterClass.getMethod(inflateName, inflateParamTypes);
        Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) > 1 ? 2 : 1];
        inflateArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = coverLayoutId;
        inflateArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0] = null;
        View vHomeRootLayout = (View) inflateMethod.invoke(vInf, inflateArgs);
        // 웨이트커버 배경 뷰
        int bgId = Integer.parseInt(StringDecoder.decodeBytesKeyEight( new byte[] {  }, -1670348783, 189072862, 534972961, -1507631932))> 2131165874 ? R.id.luiwaitcover_bg : R.id.luipopup_upperview;
        Class rootClass = vHomeRootLayout.getClass();
        String findName = StringDecoder.decodeBytesKeyFour( new byte[] {  }, -365890708, -415455589, -1052174629);
        Class[] findParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0];
        findParamTypes[0] = int.class;
        this.contentLayout = (RelativeLayout) (View) rootClass.getMethod(findName, findParamTypes).invoke(vHomeRootLayout, bgId);
        //-----------기존 메인뷰의 크기와 같게 하기 위해서
        FrameLayout.LayoutParams layerParams = new FrameLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

        //----컨텐츠 뷰에 커버 추가
        vContent.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1629165991, 1736214104, new byte[] {  }, 1285360891, -454439843), View.class, ViewGroup.LayoutParams.class).invoke(vContent, contentLayout, layerParams);
        contentLayout.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1983071098, -329513439, 1668999184, new byte[] {  })).invoke(contentLayout);
        //커버는 숨겨둠
        contentLayout.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-1908469115, new byte[] {  }, 1413850527, 1530290329), int.class).invoke(contentLayout, View.INVISIBLE);
    }

    //리스트 or 웹페이지를 로드할 "리스트모달"을 띄움
    final void showListModal(int type, String title, String target) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        //멤버변수에 타입 저장
        issueType=type;

        webView.setCheckVisible(Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904))> 1);
        listModal.setCloseBackKey(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{}))> 0);
        Window mainWindow = App.getInstance().getMainActivity().getWindow();
        listModal.showAtLocation((View) mainWindow.getClass().getMethod(StringDecoder.decodeBytesKeySix(-675963505, 2025197223, new byte[] {  }, -685538387), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904))> 1 ? 1 : 0]).invoke(mainWindow, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904))<= 1 ? 0 : 1]),title);
        listModal.setmSubTitle(View.GONE, StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]));
        listModal.setmBtnOption(View.GONE, StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]));
        showWebModal(title, target);
    }

    //리스트 or 웹페이지를 로드할 "리스트모달"을 띄움
    //전달받은 url을 멤버변수에 저장
    private void showListModalWithUrl(int type, String title, String target, String url) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        //멤버변수에 타입 저장
        issueType=type;
        targetUrl=url;
        webView.setCheckVisible(Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904))> 1);
        listModal.setmSubTitle((Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904))> 1 ? 1 : 0), StringDecoder.decodeBytesKeyTwo(-1193584664, new byte[] {  }, 2145955838));
        listModal.setmBtnOption((Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904))<=1 ? 0 : 1), StringDecoder.decodeBytesKeyFive(176102079, new byte[] {  }, -1575788695, 134887958));
        showWebModal(title, target);
    }


}
