package com.obvatro.app.kiwoomaccount.rentebex;

import android.content.Intent;
import com.obvatro.app.kiwoomaccount.view.chogi.PermissionCheckView;
import java.lang.reflect.Method;
import rentebex.navigation.NavigationController;
import unnamed.PermissionHelper;
import unnamed.StringDecoder;

public class MainStartActivity extends NavigationController {
    private PermissionHelper m_pCheck;
    private int m_nPermissionCheck = 0;

    public boolean isFromCert;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            super.onActivityResult(requestCode, resultCode, intent);
            this.isFromCert = Integer.parseInt(StringDecoder.decode(new byte[]{50}, -989588101, 1877400197)) > 0;
            if (requestCode == 9999) {
                if (this.m_pCheck == null) {
                    this.m_pCheck = new PermissionHelper(this);
                }
                this.m_pCheck.markRequested();
                if (resultCode == 0) {
                    this.m_nPermissionCheck = this.m_pCheck.checkPermissions();
                    if (this.m_nPermissionCheck == 0) {
                        startApplication();
                        onStart();
                        return;
                    }
                    this.m_nPermissionCheck = 5;
                    Intent intent2 = new Intent(this, PermissionCheckView.class);
                    String key = StringDecoder.decode(1396810882, new byte[]{}, 1945965287, -1079005593);
                    // Passes the permission state to the check screen through a reflectively resolved (String, int) method
                    intent2.getClass().getMethod(StringDecoder.decode(1510608942, -798607557, -98902103, new byte[]{}, 1897580660), new Class[]{String.class, Integer.TYPE}).invoke(intent2, new Object[]{key, Integer.valueOf(this.m_nPermissionCheck)});
                    startActivityForResult(intent2, 9999);
                } else if (resultCode == 4) {
                    startApplication();
                    onStart();
                } else if (resultCode == 6) {
                    this.m_nPermissionCheck = resultCode;
                } else {
                    this.m_nPermissionCheck = 5;
                    Intent intent3 = new Intent(this, PermissionCheckView.class);
                    String key = StringDecoder.decode(1396810882, new byte[]{}, 1945965287, -1079005593);
                    intent3.getClass().getMethod(StringDecoder.decode(1510608942, -798607557, -98902103, new byte[]{}, 1897580660), new Class[]{String.class, Integer.TYPE}).invoke(intent3, new Object[]{key, Integer.valueOf(this.m_nPermissionCheck)});
                    startActivityForResult(intent3, 9999);
                }
            } else if (requestCode == 2011) {
                if (resultCode == 0) {
                    if (intent != null) {
                        String key = StringDecoder.decode(-1713342684, -1746748754, new byte[]{});
                        String methodName = StringDecoder.decode(-237952976, -254127604, -170736852, new byte[]{});
                        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{50}, -989588101, 1877400197)) > 0 ? 1 : 0];
                        paramTypes[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = String.class;
                        Method method = intent.getClass().getMethod(methodName, paramTypes);
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{50}, -989588101, 1877400197)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = key;
                        if ((String) method.invoke(intent, args) == null) {
                            StringDecoder.decode(1474745015, -685740209, 95613973, new byte[0]);
                            return;
                        }
                    }
                } else {
                    String firstKey = StringDecoder.decode(1610191523, new byte[]{}, -589836090, 1408934355);
                    String methodName = StringDecoder.decode(-237952976, -254127604, -170736852, new byte[]{});
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{50}, -989588101, 1877400197)) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = String.class;
                    Method method = intent.getClass().getMethod(methodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{50}, -989588101, 1877400197)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = firstKey;
                    String str2 = (String) method.invoke(intent, args);

                    String secondKey = StringDecoder.decode(449226019, 405054337, new byte[]{}, -981826937, -1641619272);
                    String secondMethodName = StringDecoder.decode(-237952976, -254127604, -170736852, new byte[]{});
                    Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{50}, -989588101, 1877400197)) > 0 ? 1 : 0];
                    secondParamTypes[0] = String.class;
                    String str3 = (String) intent.getClass().getMethod(secondMethodName, secondParamTypes).invoke(intent, secondKey);
                    String target = StringDecoder.decode(-1334717412, -598108993, 115958523, new byte[]{});
                    String replacement = StringDecoder.decode(-560738513, 1523652400, 1054890427, new byte[]{});
                    String str4 = (String) str3.getClass().getMethod(StringDecoder.decode(new byte[]{}, -907677995, -764390159, 211567861), new Class[]{CharSequence.class, CharSequence.class}).invoke(str3, target, replacement);

                    StringBuilder sb = new StringBuilder();
                    sb.getClass().getMethod(StringDecoder.decode(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), new Class[]{String.class}).invoke(sb, StringDecoder.decode(405538720, 347660637, -368539636, -1932704717, new byte[]{}));
                    sb.getClass().getMethod(StringDecoder.decode(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), new Class[]{String.class}).invoke(sb, str2);
                    sb.getClass().getMethod(StringDecoder.decode(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), new Class[]{String.class}).invoke(sb, StringDecoder.decode(-286773699, -1219186908, -1354568741, new byte[]{}));
                    sb.getClass().getMethod(StringDecoder.decode(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), new Class[]{String.class}).invoke(sb, str4);
                    sb.getClass().getMethod(StringDecoder.decode(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), new Class[]{String.class}).invoke(sb, StringDecoder.decode(-79568857, new byte[]{}, 597439921, -1264143147));
                    sendMessageToActivity(1008, 0, 0, (String) sb.getClass().getMethod(StringDecoder.decode(-1570912078, 1380223276, new byte[]{}, 1846601457), new Class[0]).invoke(sb, new Object[0]));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
