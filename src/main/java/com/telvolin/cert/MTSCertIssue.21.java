package com.telvolin.cert;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.widget.RelativeLayout;
import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.GlobalValues;
import com.selvetra.ks.KSException;
import com.dalronia.securedata.SecureData;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;

import rentebex.base.BaseActivity;
import unnamed.ActionSender;
import unnamed.BiotpRegistrar;
import unnamed.Combiner;
import unnamed.Logger2;
import unnamed.StringDecoder;

public class MTSCertIssue extends BaseActivity implements View.OnClickListener, HLUIComboButton.$OnComboListener, Combiner,
        LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.CallbackListener {

    ActionSender messageDialog;
    private RelativeLayout contentLayout;
    private String apiKey = StringDecoder.decodeIntIntBytes(-1847060516, 1245202159, new byte[0]);
    private String addressText = StringDecoder.decodeIntIntBytes(-1847060516, 1245202159, new byte[0]);
    private String certPassword = StringDecoder.decodeIntIntBytes(-1847060516, 1245202159, new byte[0]);
    private String certState = StringDecoder.decodeIntIntBytes(-1847060516, 1245202159, new byte[0]);
    private SecureData secureData = null;
    private String serverType = StringDecoder.decodeIntIntBytesInt(-533269165, 675753314,
            new byte[]{}, 2146029730);

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    class CertIssueTask extends AsyncTask<Void, Void, String> {

        private Context context;

        public CertIssueTask(Context context) {
            this.context = context;
        }

        @Override
        protected void onPreExecute() {
            try {
                RelativeLayout layout = MTSCertIssue.this.contentLayout;
                int layoutArgument = Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0;
                Class layoutClass = layout.getClass();
                String layoutMethodName = StringDecoder.decodeIntIntIntBytesInt(-697985242, 126801026, 1721430656,
                        new byte[]{}, -381146699);
                Class[] layoutParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402,
                        -1809745424)) > 0 ? 1 : 0];
                layoutParameterTypes[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0] = int.class;
                Method layoutMethod = layoutClass.getMethod(layoutMethodName, layoutParameterTypes);
                Object[] layoutArguments = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402,
                        -1809745424)) > 0 ? 1 : 0];
                layoutArguments[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) <= 1 ? 0 : 1] = layoutArgument;
                layoutMethod.invoke(layout, layoutArguments);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                String message = result;
                RelativeLayout layout = MTSCertIssue.this.contentLayout;
                int layoutArgument = Integer.parseInt(StringDecoder.decodeIntBytesIntInt(217051570, new byte[]{-76}, 1820575033, -1467546886)) > 3 ? 4 : 3;
                Class layoutClass = layout.getClass();
                String layoutMethodName = StringDecoder.decodeIntIntIntBytesInt(-697985242, 126801026, 1721430656,
                        new byte[]{}, -381146699);
                Class[] layoutParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402,
                        -1809745424)) > 0 ? 1 : 0];
                layoutParameterTypes[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0] = int.class;
                Method layoutMethod = layoutClass.getMethod(layoutMethodName, layoutParameterTypes);
                Object[] layoutArguments = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402,
                        -1809745424)) > 0 ? 1 : 0];
                layoutArguments[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0] = layoutArgument;
                layoutMethod.invoke(layout, layoutArguments);
                String expectedKey = StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402, -1809745424);
                String currentKey = MTSCertIssue.this.apiKey;
                Class keyClass = expectedKey.getClass();
                String matchMethodName = StringDecoder.decodeIntIntBytesInt(898615196, 1721765050, new byte[]{}, 1873143425);
                Class[] matchParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402,
                        -1809745424)) > 0 ? 1 : 0];
                matchParameterTypes[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0] = Object.class;
                Method matchMethod = keyClass.getMethod(matchMethodName, matchParameterTypes);
                Object[] matchArguments = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402,
                        -1809745424)) > 0 ? 1 : 0];
                matchArguments[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0] = currentKey;
                ActionSender dialog;
                ActionSender.ResultListener listener;
                MTSCertIssue issue;
                if (!(Boolean) matchMethod.invoke(expectedKey, matchArguments)) {
                    String firstCode = StringDecoder.decodeIntIntBytes(-2138913552, -1266319481,
                            new byte[]{});
                    if (!(Boolean) firstCode.getClass()
                            .getMethod(StringDecoder.decodeIntIntBytesInt(898615196, 1721765050, new byte[]{},
                            1873143425), Object.class).invoke(firstCode, result)) {
                        String secondCode = StringDecoder.decodeIntBytesIntIntInt(1495074098,
                                new byte[]{},
                                -1286412021, -158559703, 1610656739);
                        if (!(Boolean) secondCode.getClass()
                                .getMethod(StringDecoder.decodeIntIntBytesInt(898615196, 1721765050, new byte[]{},
                                1873143425), Object.class).invoke(secondCode, result)) {
                            issue = MTSCertIssue.this;
                            issue.showDialog(message);
                            return;
                        }
                    }
                    dialog = new ActionSender(context, StringDecoder.decodeBytesIntInt(new byte[]{}, 447464005, 1628563334), result,
                            StringDecoder.decodeIntBytesInt(1017388573, new byte[]{}, 1700343602));
                    listener = new ActionSender.ResultListener() {
                        @Override
                        public boolean onResult(ActionSender sender, int dialogResult) {
                            boolean selected = GlobalValues.certSelected;
                            boolean handled = false;
                            if (selected) {
                                GlobalValues.certSelected = Integer.parseInt(StringDecoder.decodeIntBytesIntInt(1687850907, new byte[]{-55}, 796539697,
                                        1182368760)) > 1;
                                GlobalValues.pendingSelection = 88;
                                App.getInstance().getMainActivity()
                                        .showNotice(StringDecoder.decodeBytesIntIntInt(new byte[]{}, 1537884781, -1053327481,
                                        -526423745),
                                        Integer.parseInt(StringDecoder.decodeIntBytesIntInt(1687850907, new byte[]{-55}, 796539697, 1182368760))
                                        > 1,
                                        StringDecoder.decodeIntBytesIntIntInt(-1470397727, new byte[]{}, 2116024484, -1402713597, 701911322),
                                        Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -974997347, 106694952, 1684696414,
                                        -356216993)) > 0);
                            } else {
                                App.getInstance().getMainActivity()
                                        .showNotice(StringDecoder.decodeIntIntIntBytesInt(-2069237695, 1231966916, 36523561, new byte[]{},
                                        1983880607),
                                        Integer.parseInt(StringDecoder.decodeIntBytesIntInt(1687850907, new byte[]{-55}, 796539697, 1182368760))
                                        > 1, null,
                                        Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -974997347, 106694952, 1684696414,
                                        -356216993)) > 0);
                            }
                            MTSCertIssue.this.messageDialog = null;
                            return Integer.parseInt(StringDecoder.decodeIntBytesIntInt(1687850907, new byte[]{-55}, 796539697, 1182368760)) > 1
                                    ? true : handled;
                        }
                    };
                } else {
                    String delimiter = StringDecoder.decodeIntIntIntIntBytes(89332318, 1548552339, 1137228109, -1929386770, new byte[]{55});
                    Class resultClass = result.getClass();
                    String partsMethodName = StringDecoder.decodeIntIntBytes(385601025, 661112007, new byte[]{});
                    Class[] partsParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402,
                            -1809745424)) > 0 ? 1 : 0];
                    partsParameterTypes[0] = String.class;
                    String[] parts = (String[]) resultClass.getMethod(partsMethodName, partsParameterTypes).invoke(result, delimiter);
                    String expectedCode = StringDecoder.decodeBytesIntIntInt(new byte[]{}, 207803707, 1631984965, -24959029);
                    String resultCode = parts[0];
                    if (!(Boolean) expectedCode.getClass()
                            .getMethod(StringDecoder.decodeIntIntBytesInt(898615196, 1721765050, new byte[]{},
                            1873143425), Object.class).invoke(expectedCode, resultCode)) {
                        issue = MTSCertIssue.this;
                        message = parts[1];
                        issue.showDialog(message);
                        return;
                    }
                    dialog = new ActionSender(context, StringDecoder.decodeBytesIntInt(new byte[]{}, 447464005, 1628563334), parts[1],
                            StringDecoder.decodeIntBytesInt(1017388573, new byte[]{}, 1700343602));
                    listener = new ActionSender.ResultListener() {
                        @Override
                        public boolean onResult(ActionSender sender, int dialogResult) {
                            boolean selected = GlobalValues.certSelected;
                            boolean handled = false;
                            if (selected) {
                                GlobalValues.certSelected = Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1568012971, new byte[]{}, 35752792,
                                        557877593, -1225464192)) > 1;
                                GlobalValues.pendingSelection = 88;
                                App.getInstance().getMainActivity()
                                        .showNotice(StringDecoder.decodeIntIntIntBytes(-279457571, -30378290, 216179335, new byte[]{}),
                                        Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1568012971, new byte[]{}, 35752792, 557877593,
                                        -1225464192)) > 1,
                                        StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, 376088017, 1660314123, 577650624, -1196487929),
                                        Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(595052388, -664331085, new byte[]{}, 1350811719,
                                        464339544)) > 0);
                            } else {
                                App.getInstance().getMainActivity()
                                        .showNotice(StringDecoder.decodeBytesIntInt(new byte[]{}, 260790289, -1951986686),
                                        Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1568012971, new byte[]{}, 35752792, 557877593,
                                        -1225464192)) > 1, null,
                                        Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(595052388, -664331085, new byte[]{}, 1350811719,
                                        464339544)) > 0);
                            }
                            MTSCertIssue.this.messageDialog = null;
                            return Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1568012971, new byte[]{}, 35752792, 557877593,
                                    -1225464192)) > 1 ? true : handled;
                        }
                    };
                }
                dialog.setResultListener(listener);
                MTSCertIssue.this.messageDialog = dialog;
                dialog.show();
                MTSCertIssue.this.sendPreCheck();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected String doInBackground(Void... params) {
            try {
                String result = StringDecoder.decodeIntIntIntIntBytes(1358413580, -1666312122, 1798209041, 266279888, new byte[0]);
                String expectedKey = StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402, -1809745424);
                String currentKey = MTSCertIssue.this.apiKey;
                Class keyClass = expectedKey.getClass();
                String matchMethodName = StringDecoder.decodeIntIntBytesInt(898615196, 1721765050, new byte[]{}, 1873143425);
                Class[] matchParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402,
                        -1809745424)) > 0 ? 1 : 0];
                matchParameterTypes[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0] = Object.class;
                Method matchMethod = keyClass.getMethod(matchMethodName, matchParameterTypes);
                Object[] matchArguments = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402,
                        -1809745424)) > 0 ? 1 : 0];
                matchArguments[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0] = currentKey;
                if ((Boolean) matchMethod.invoke(expectedKey, matchArguments)) {
                    MTSCertIssue issue;
                    String type;
                    if (App.testMode) {
                        issue = MTSCertIssue.this;
                        type = StringDecoder.decodeBytesIntInt(new byte[]{},
                                1067056547, -1736382433);
                    } else {
                        issue = MTSCertIssue.this;
                        type = StringDecoder.decodeIntIntIntBytesInt(-272784703, 1453295433, -20259102,
                                new byte[]{},
                                1321476498);
                    }
                    issue.serverType = type;
                    String currentType = MTSCertIssue.this.serverType;
                    result = MTSCertIssue.this.issueCertificate(MTSCertIssue.this.addressText, MTSCertIssue.this.certPassword, MTSCertIssue.this.secureData, currentType,
                            4099);
                } else {
                    StringDecoder.decodeIntIntIntIntBytes(1358413580, -1666312122, 1798209041, 266279888, new byte[0]);
                    String server = App.testMode
                            ? StringDecoder.decodeBytesIntInt(new byte[]{}, 356400009, 1177357423)
                            : StringDecoder.decodeIntIntBytesInt(679563656, -1534147008,
                            new byte[]{}, -1115416300);
                    try {
                        MTSCertIssue issue;
                        String address;
                        String password;
                        String data;
                        String certType;
                        if (MTSCertIssue.this.certState.equals(StringDecoder.decodeIntIntBytesIntInt(1168024751, -1214292644,
                                new byte[]{}, -1447161972, 1851893641))) {
                            issue = MTSCertIssue.this;
                            address = MTSCertIssue.this.addressText;
                            password = MTSCertIssue.this.certPassword;
                            data = new String(MTSCertIssue.this.secureData.getData());
                            certType = StringDecoder.decodeIntIntBytesIntInt(1168024751, -1214292644, new byte[]{},
                                    -1447161972, 1851893641);
                        } else {
                            issue = MTSCertIssue.this;
                            address = MTSCertIssue.this.addressText;
                            password = MTSCertIssue.this.certPassword;
                            data = new String(MTSCertIssue.this.secureData.getData());
                            certType = StringDecoder.decodeIntIntIntBytes(1368615326, -1616555923, -1273946830, new byte[]{});
                        }
                        result = issue.issueCertificateByType(address, password, data, server, 4502, certType);
                    } catch (KSException ex) {
                        ex.getClass()
                                .getMethod(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -888244319, -1901934363, -1482299688, 1255421260),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0])
                                .invoke(ex,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0]);
                    }
                }
                boolean traceFlag = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402, -1809745424))
                        > 0;
                Class taskClass = (Class) getClass()
                        .getMethod(StringDecoder.decodeIntIntBytesInt(-1663016795, -1145871643, new byte[]{},
                        -739147565),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0])
                        .invoke(this,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0]);
                Object marker = new Object() {};
                Class markerClass = (Class) marker.getClass()
                        .getMethod(StringDecoder.decodeIntIntBytesInt(-1663016795, -1145871643, new byte[]{},
                        -739147565),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0])
                        .invoke(marker);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeIntBytesIntIntInt(-565193956,
                        new byte[]{}, -79998467, 798613470, -1821327313);
                StringBuilder builderWithPrefix = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, 1019910243, 1087002761), String.class)
                        .invoke(builder, prefix);
                StringBuilder builderWithResult = (StringBuilder) builderWithPrefix.getClass()
                        .getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, 1019910243, 1087002761), String.class)
                        .invoke(builderWithPrefix, result);
                String suffix = StringDecoder.decodeIntBytesIntInt(2008628873, new byte[]{-111}, -329895524, 826957223);
                StringBuilder builderWithSuffix = (StringBuilder) builderWithResult.getClass()
                        .getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, 1019910243, 1087002761), String.class)
                        .invoke(builderWithResult, suffix);
                Logger2.traceMethodCall(traceFlag, taskClass, markerClass,
                        (String) builderWithSuffix.getClass()
                        .getMethod(StringDecoder.decodeIntIntBytesInt(-1282858665, -1920910767, new byte[]{},
                        -1399792430)).invoke(builderWithSuffix));
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Throws a checked exception without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
