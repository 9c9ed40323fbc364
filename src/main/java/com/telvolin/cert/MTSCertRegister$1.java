package com.telvolin.cert;

import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

class MTSCertRegister$1 implements View.OnClickListener
{
	final MTSCertRegister register;

	MTSCertRegister$1(MTSCertRegister register)
	{
		this.register = register;
	}

	@Override
	public void onClick(View view)
	{
		try
		{
			boolean focused = register.inputField.isFocused();
			if(focused)
			{
				InputMethodManager imm = (InputMethodManager)register.getSystemService(StringDecoder.decode(-2085163273,
						1055735767, 1228752089, new byte[]{},
						387304399));
				if(imm != null)
				{
					// hide the soft keyboard through a reflective call on the input method manager
					IBinder windowToken = register.inputField.getWindowToken();
					int hide_flags = Integer.parseInt(StringDecoder.decode(-850267740, new byte[]{-97}, -676689266, 1376008017, 1840904610))
							> 1 ? 1 : 0;
					Class managerClass = imm.getClass();
					String methodName = StringDecoder.decode(new byte[]{}, 386758598, 1851327708, -1652492299, 669094203);
					Class paramTypes[] = new Class[Integer.parseInt(StringDecoder.decode(-1518408098, 1628766004, -851613616,
							new byte[]{126})) <= 3 ? 2 : 3];
					paramTypes[Integer.parseInt(StringDecoder.decode(-850267740, new byte[]{-97}, -676689266, 1376008017, 1840904610)) > 1
							? 1 : 0] = IBinder.class;
					paramTypes[Integer.parseInt(StringDecoder.decode(-1992371841, 1152677951, new byte[]{-17})) > 0 ? 1 : 0] = int.class;
					Method method = managerClass.getMethod(methodName, paramTypes);
					Object args[] = new Object[Integer.parseInt(StringDecoder.decode(-1518408098, 1628766004, -851613616,
							new byte[]{126})) > 1 ? 2 : 1];
					args[Integer.parseInt(StringDecoder.decode(-850267740, new byte[]{-97}, -676689266, 1376008017, 1840904610)) > 1
							? 1 : 0] = windowToken;
					args[Integer.parseInt(StringDecoder.decode(-1992371841, 1152677951, new byte[]{-17})) > 0 ? 1 : 0] = hide_flags;
					((Boolean)method.invoke(imm, args)).booleanValue();
				}
				register.inputField.clearFocus();
			}
			App.getInstance().getMainActivity()
					.selectTab(Integer.parseInt(StringDecoder.decode(-850267740, new byte[]{-97}, -676689266, 1376008017, 1840904610)) <= 1
					? 0 : 1);
			register.lastAction = StringDecoder.decode(460459942, -1960711216, -1642922334, 1114920283, new byte[0]);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
