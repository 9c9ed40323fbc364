package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.annotation.SuppressLint;
import android.util.Base64;
import android.view.View;
import android.widget.LinearLayout;
import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import privovik.sui.SUIButton;
import privovik.sui.SUIPopup;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;
import unnamed.TextHelper;

public class Step7_CaptureIdCard extends BaseView implements ObvatroHttpReceiver, View.OnClickListener, AuthenticityHttpReceiver {
  String cardNo = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[]{}, 1951214938);
  String cardName = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[]{}, 1951214938);
  String cardIssueDate = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[]{}, 1951214938);
  String captureStateA = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[]{}, 1951214938);
  String captureStateB = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[]{}, 1951214938);
  String captureStateC = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[]{}, 1951214938);
  String captureImagePath = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[]{}, 1951214938);
  String cardResultCode = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[]{}, 1951214938);
  String cardMessage = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[]{}, 1951214938);
  private String currentState;
  int currentStep = -1;
  private SUIButton captureButton;
  private SUIButton aTypeButton;
  private BidaeMyeonMain_PopupView popupView;
  private SUIPopup popup;
  private LinearLayout backLayout;
  private LinearLayout topLayout;

  // Handles the server response of each request step.
  @SuppressLint("WrongCall")
  @Override
  public void onReceive(JSONObject data, int stepCode) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    if ((Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0) == stepCode) {
      try {
        if (null != data) {
          TextHelper.showToast(this.popupView, data.toString(), Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0);
          if (data.getString(StringDecoder.decodeBytesKeyTwo(896747168, new byte[]{}, 913319830)).equals(GlobalValues.textDefaultKey) && data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
            this.cardNo = data.getString(StringDecoder.decodeBytesKeyTwelve(-358470726, 39606590, 673978746, 1257744452, new byte[]{}));
            this.cardName = data.getString(StringDecoder.decodeBytesKeyEight(new byte[]{}, -79947498, 1281842356, 427186572, -806494415));
            this.cardIssueDate = data.getString(StringDecoder.decodeBytesKeyTen(-571428659, -1327606466, new byte[]{}, -566942764, -1127732918));
            this.captureStateA = data.getString(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1610826170, 387307305));
            this.captureStateB = data.getString(StringDecoder.decodeBytesKeyEleven(624048125, 394153355, -768015070, new byte[]{}, -848853159));
            this.captureStateC = data.getString(StringDecoder.decodeBytesKeySeven(751773871, -1986498888, -878351179, new byte[]{}));
            this.captureImagePath = data.getString(StringDecoder.decodeBytesKeyThree(-1490977035, new byte[]{}, 2021348266, 1399962317));
            this.cardResultCode = data.getString(StringDecoder.decodeBytesKeyTwo(896747168, new byte[]{}, 913319830));
            this.cardMessage = data.getString(StringDecoder.decodeBytesKeyEleven(728940697, 1847901561, 574175104, new byte[]{}, 352252753));
            refreshCaptureState();
          } else {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
            this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
            this.popup.show();
            this.topLayout.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0);
          }
        } else {
          this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
          this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
          this.popup.show();
          this.topLayout.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0);
        }
        return;
      } catch (JSONException e) {
        e.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-398612592, new byte[]{}, 330858691, 915630717, -2056728091), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0]);
        int visibility = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0;
        String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1952018321, -1482679124, -965799393, 1482737211);
        Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method layoutMethod = this.topLayout.getClass().getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        arguments[0] = visibility;
        layoutMethod.invoke(this.topLayout, arguments);
        return;
      }
    }

    if (1 == stepCode) {
      try {
        if (null != data) {
          TextHelper.showToast(this.popupView, data.toString(), true);
          if (data.getString(StringDecoder.decodeBytesKeyTwo(896747168, new byte[]{}, 913319830)).equals(GlobalValues.textDefaultKey) && data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
            this.cardName = data.getString(StringDecoder.decodeBytesKeyEight(new byte[]{}, -79947498, 1281842356, 427186572, -806494415));
            this.cardIssueDate = data.getString(StringDecoder.decodeBytesKeyTen(-571428659, -1327606466, new byte[]{}, -566942764, -1127732918));
            this.captureStateC = data.getString(StringDecoder.decodeBytesKeySeven(751773871, -1986498888, -878351179, new byte[]{}));
            this.cardResultCode = data.getString(StringDecoder.decodeBytesKeyTwo(896747168, new byte[]{}, 913319830));
            this.cardMessage = data.getString(StringDecoder.decodeBytesKeyEleven(728940697, 1847901561, 574175104, new byte[]{}, 352252753));
            refreshCaptureState();
          } else {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
            this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
            this.popup.show();
            this.popupView.goToStep(0);
          }
        } else {
          this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
          this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
          this.popup.show();
          App.getInstance().getMainActivity().showDialog(StringDecoder.decodeBytesKeyEight(new byte[]{}, -610860584, 1332477564, 1543716673, -272124625), false, null, true);
        }
        return;
      } catch (JSONException e) {
        e.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-398612592, new byte[]{}, 330858691, 915630717, -2056728091)).invoke(e);
        App.getInstance().getMainActivity().showDialog(StringDecoder.decodeBytesKeyEight(new byte[]{}, -610860584, 1332477564, 1543716673, -272124625), false, null, true);
        return;
      }
    }

    if (2 != stepCode) {
      if (3 == stepCode) {
        try {
          if (null != data) {
            TextHelper.showToast(this.popupView, data.toString(), true);
            if (data.getString(StringDecoder.decodeBytesKeyTwo(896747168, new byte[]{}, 913319830)).equals(GlobalValues.textDefaultKey) && data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
              this.captureButton.setVisibility(8);
              this.aTypeButton.setVisibility(8);
              App.getInstance().getBidaeMyeonMainPopup().applyStepInfo(GlobalValues.$STEP_INFO.stepCode, false, this.popupView.getSelectedIndex());
            } else {
              this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
              this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
              this.popup.show();
            }
          } else {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
            this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
            this.popup.show();
          }
          return;
        } catch (JSONException e) {
          this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
          this.popup.setText(StringDecoder.decodeBytesKeySeven(604410144, -440751062, -604193316, new byte[]{}));
          this.popup.show();
          return;
        }
      }

      if (4 != stepCode) {
        if (5 == stepCode) {
          try {
            if (null != data) {
              TextHelper.showToast(this.popupView, data.toString(), true);
              if (data.getString(StringDecoder.decodeBytesKeyTwo(896747168, new byte[]{}, 913319830)).equals(GlobalValues.textDefaultKey) && data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
                GlobalValues.$ACOUNT_REST.restAmount = data.getString(StringDecoder.decodeBytesKeyNine(-1430407447, new byte[]{}, 1836425798, -818263976, -2010959892));
                GlobalValues.$ACOUNT_REST.restDate = data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 195093536, 346364530, 326202524));
                GlobalValues.$ACOUNT_REST.restTime = data.getString(StringDecoder.decodeBytesKeyThree(-386368811, new byte[]{}, -711947280, -2027186866));
                GlobalValues.$ACOUNT_REST.restStatus = data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1775409874, 1200802812, 134792016));
                this.popupView.goToStep(77);
              } else {
                this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
                this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
                this.popup.show();
              }
            } else {
              this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
              this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
              this.popup.show();
            }
            return;
          } catch (JSONException e) {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
            this.popup.setText(StringDecoder.decodeBytesKeySeven(604410144, -440751062, -604193316, new byte[]{}));
            this.popup.show();
            return;
          }
        }

        if (6 == stepCode) {
          try {
            if (null != data) {
              TextHelper.showToast(this.popupView, data.toString(), true);
              if (data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
                GlobalValues.$ACOUNT_REST.restCode = data.getString(StringDecoder.decodeBytesKeyThree(937100131, new byte[]{}, -1650750677, -138743087));
                GlobalValues.$ACOUNT_REST.restMessage = data.getString(StringDecoder.decodeBytesKeyTen(-1452522615, -2009284165, new byte[]{}, -1262723621, -119303469));
                this.popupView.goToStep(7);
              } else {
                this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
                this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
                this.popup.show();
              }
            } else {
              this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
              this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
              this.popup.show();
            }
            return;
          } catch (JSONException e) {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
            this.popup.setText(StringDecoder.decodeBytesKeySeven(604410144, -440751062, -604193316, new byte[]{}));
            this.popup.show();
            return;
          }
        }

        if (7 == stepCode || 11 == stepCode) {
          try {
            if (null != data) {
              TextHelper.showToast(this.popupView, data.toString(), true);
              if (data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
                resetCaptureState();
                this.topLayout.setVisibility(8);
                this.backLayout.setVisibility(0);
                this.popupView.updateSecondaryButton(StringDecoder.decodeBytesKeyOne(new byte[]{}, 756433984, -615793554), 8, false, false);
                this.popupView.setPrimaryButton(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1609327995, -1603483840), true, true);
              } else {
                this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
                this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
                this.popup.show();
              }
            } else {
              this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
              this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
              this.popup.show();
            }
            return;
          } catch (JSONException e) {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
            this.popup.setText(StringDecoder.decodeBytesKeySeven(604410144, -440751062, -604193316, new byte[]{}));
            this.popup.show();
            return;
          }
        }

        if (8 == stepCode) {
          try {
            if (null != data) {
              TextHelper.showToast(this.popupView, data.toString(), true);
              if (data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
                this.cardName = data.getString(StringDecoder.decodeBytesKeyEight(new byte[]{}, -79947498, 1281842356, 427186572, -806494415));
                this.cardIssueDate = data.getString(StringDecoder.decodeBytesKeyTen(-571428659, -1327606466, new byte[]{}, -566942764, -1127732918));
                resetCaptureState();
                this.topLayout.setVisibility(8);
                this.backLayout.setVisibility(0);
                this.popupView.updateSecondaryButton(StringDecoder.decodeBytesKeyOne(new byte[]{}, 756433984, -615793554), 8, false, false);
                this.popupView.setPrimaryButton(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1609327995, -1603483840), true, true);
              } else {
                this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
                this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
                this.popup.show();
              }
            } else {
              this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
              this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
              this.popup.show();
            }
            return;
          } catch (JSONException e) {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
            this.popup.setText(StringDecoder.decodeBytesKeySeven(604410144, -440751062, -604193316, new byte[]{}));
            this.popup.show();
            return;
          }
        }

        if (9 == stepCode) {
          try {
            if (null != data) {
              TextHelper.showToast(this.popupView, data.toString(), true);
              if (data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
                if (this.currentStep == 0) {
                  GlobalValues.$ACOUNT_REST.restCode = data.getString(StringDecoder.decodeBytesKeyThree(937100131, new byte[]{}, -1650750677, -138743087));
                  GlobalValues.$ACOUNT_REST.restMessage = data.getString(StringDecoder.decodeBytesKeyTen(-1452522615, -2009284165, new byte[]{}, -1262723621, -119303469));
                  this.popupView.goToStep(7);
                } else if (this.currentStep == 2) {
                  sendDeviceRequest();
                } else if (this.currentStep == 1) {
                  this.popupView.goToStep(77);
                }
              } else {
                this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
                this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
                this.popup.show();
              }
            } else {
              this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
              this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
              this.popup.show();
            }
            return;
          } catch (JSONException e) {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
            this.popup.setText(StringDecoder.decodeBytesKeySeven(604410144, -440751062, -604193316, new byte[]{}));
            this.popup.show();
            return;
          }
        }

        if (10 == stepCode) {
          try {
            if (null != data) {
              TextHelper.showToast(this.popupView, data.toString(), true);
              if (data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
                App.getInstance().getBidaeMyeonMainPopup().applyStepInfo(GlobalValues.$STEP_INFO.stepCode, isCardCaptured(), this.popupView.getSelectedIndex());
              } else {
                this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
                this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
                this.popup.show();
              }
            } else {
              this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
              this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
              this.popup.show();
            }
            return;
          } catch (JSONException e) {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
            this.popup.setText(StringDecoder.decodeBytesKeySeven(604410144, -440751062, -604193316, new byte[]{}));
            this.popup.show();
            return;
          }
        }

        if (11 != stepCode) {
          if (12 == stepCode) {
            if (null == data) {
              this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
              this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
              this.popup.show();
              return;
            }
            try {
              if (!data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
                this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
                this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
                this.popup.show();
                return;
              }
              if (data.getString(StringDecoder.decodeBytesKeyTwelve(1807947292, -2005024128, -1396050125, 1751930591, new byte[]{})).equals(StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985))) {
                resetCaptureState();
                this.topLayout.setVisibility(8);
                this.backLayout.setVisibility(0);
                this.popupView.updateSecondaryButton(StringDecoder.decodeBytesKeyOne(new byte[]{}, 756433984, -615793554), 8, false, false);
                this.popupView.setPrimaryButton(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1609327995, -1603483840), true, true);
                return;
              }
              this.startCapture(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2122174547, -40756407), stepCode);
              return;
            } catch (JSONException e) {
              this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
              this.popup.setText(StringDecoder.decodeBytesKeySeven(604410144, -440751062, -604193316, new byte[]{}));
              this.popup.show();
              return;
            }
          } else {
            return;
          }
        }

        try {
          if (null != data) {
            TextHelper.showToast(this.popupView, data.toString(), true);
            if (data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
              if (StringDecoder.decodeBytesKeyEleven(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003).equals(this.currentState)) {
                GlobalValues.$ACOUNT_REST.restCode = data.getString(StringDecoder.decodeBytesKeyThree(937100131, new byte[]{}, -1650750677, -138743087));
                GlobalValues.$ACOUNT_REST.restMessage = data.getString(StringDecoder.decodeBytesKeyTen(-1452522615, -2009284165, new byte[]{}, -1262723621, -119303469));
                this.popupView.goToStep(7);
              } else {
                App.getInstance().getBidaeMyeonMainPopup().applyStepInfo(GlobalValues.$STEP_INFO.stepCode, true, this.popupView.getSelectedIndex());
              }
            } else {
              this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
              this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
              this.popup.show();
            }
          } else {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
            this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
            this.popup.show();
          }
          return;
        } catch (JSONException e) {
          this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
          this.popup.setText(StringDecoder.decodeBytesKeySeven(604410144, -440751062, -604193316, new byte[]{}));
          this.popup.show();
          return;
        }
      }

      try {
        if (null != data) {
          TextHelper.showToast(this.popupView, data.toString(), true);
          if (data.getString(StringDecoder.decodeBytesKeyTwo(896747168, new byte[]{}, 913319830)).equals(GlobalValues.textDefaultKey) && data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
            App.getInstance().getBidaeMyeonMainPopup().applyStepInfo(GlobalValues.$STEP_INFO.stepCode, false, this.popupView.getSelectedIndex());
          } else {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
            this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
            this.popup.show();
          }
        } else {
          this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
          this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
          this.popup.show();
        }
        return;
      } catch (JSONException e) {
        this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
        this.popup.setText(StringDecoder.decodeBytesKeySeven(604410144, -440751062, -604193316, new byte[]{}));
        this.popup.show();
        return;
      }
    }

    if (null != data) {
      try {
        String encoded = data.getString(StringDecoder.decodeBytesKeyOne(new byte[]{}, 644404646, -899012392));
        BidaeMyeonMain_PopupView.cardDataA = Base64.decode(encoded, 0);
        BidaeMyeonMain_PopupView.cardDataB = Base64.decode(encoded, 0);
        BidaeMyeonMain_PopupView.captureInProgress = true;
        this.onDraw(null);
        return;
      } catch (JSONException e) {
        e.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-398612592, new byte[]{}, 330858691, 915630717, -2056728091)).invoke(e);
        return;
      }
    }
    this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
    this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
    this.popup.show();
  }
}
