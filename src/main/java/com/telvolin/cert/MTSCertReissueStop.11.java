package com.telvolin.cert;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.widget.RelativeLayout;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.Combiner;
import unnamed.Logger2;
import unnamed.StringDecoder;

public class MTSCertReissueStop extends BaseActivity implements View.OnClickListener, HLUIComboButton.$OnComboListener, Combiner,
		LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.ActionCallback
	{
	private RelativeLayout layout;

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
		{
		throw (T) thrown;
		}

	class StopTask extends AsyncTask<Void, Void, String>
		{
		private Context context;

        public StopTask(Context context){
            this.context=context;
        }

		@Override
		protected void onPreExecute()
			{
			try
				{
				// Calls a one-int method on the layout through reflection.
				RelativeLayout target = MTSCertReissueStop.this.layout;
				int value = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-419227872, new byte[]{-56}, -845649016, 122162906, -223122078)) > 1
						? 1 : 0;
				Class layoutClass = target.getClass();
				String methodName = StringDecoder.decodeBytesKeyEleven(-1950360841, -1398736065, -1273730474,
						new byte[]{}, 676546503);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-472287953, 1701835061, new byte[]{-58}, -791663988))
						> 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-419227872, new byte[]{-56}, -845649016, 122162906, -223122078)) > 1 ? 1 : 0] = int.class;
				Method method = layoutClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-472287953, 1701835061, new byte[]{-58}, -791663988))
						> 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-419227872, new byte[]{-56}, -845649016, 122162906, -223122078)) <= 1 ? 0
						: 1] = value;
				method.invoke(target, args);
				}
			catch (Throwable error)
				{
				throw rethrow$(error);
				}
			}

		@Override
		protected void onPostExecute(String result)
			{
			try
				{
				// Calls the same one-int method on the layout with another value.
				RelativeLayout target = MTSCertReissueStop.this.layout;
				int value = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1698402046, -676749961, 1440722355, new byte[]{}, -1836139049)) > 3
						? 4 : 3;
				Class layoutClass = target.getClass();
				String methodName = StringDecoder.decodeBytesKeyEleven(-1950360841, -1398736065, -1273730474,
						new byte[]{}, 676546503);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-472287953, 1701835061, new byte[]{-58}, -791663988))
						> 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-419227872, new byte[]{-56}, -845649016, 122162906, -223122078)) > 1 ? 1 : 0] = int.class;
				Method method = layoutClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-472287953, 1701835061, new byte[]{-58}, -791663988))
						> 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-419227872, new byte[]{-56}, -845649016, 122162906, -223122078)) <= 1 ? 0
						: 1] = value;
				method.invoke(target, args);
				}
			catch (Throwable error)
				{
				throw rethrow$(error);
				}
			}

		@Override
		protected String doInBackground(Void... params)
			{
			try
				{
				String strResult = StringDecoder.decodeBytesKeyTwelve(1252207385, 209757172, 1929913260, -81260054, new byte[0]);
				boolean bUseTraceLog = Integer.parseInt(StringDecoder.decodeBytesKeySix(-472287953, 1701835061, new byte[]{-58}, -791663988)) > 0;
				Class clas = (Class) getClass()
						.getMethod(StringDecoder.decodeBytesKeyThree(608505739, new byte[]{}, 1688793962,
						-884440095),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-419227872, new byte[]{-56}, -845649016, 122162906,
						-223122078)) > 1 ? 1 : 0])
						.invoke(this,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-419227872, new byte[]{-56}, -845649016, 122162906,
						-223122078)) > 1 ? 1 : 0]);
				Object marker = new Object() {};
				Class className = (Class) marker.getClass()
						.getMethod(StringDecoder.decodeBytesKeyThree(608505739, new byte[]{}, 1688793962,
						-884440095),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-419227872, new byte[]{-56}, -845649016, 122162906,
						-223122078)) > 1 ? 1 : 0])
						.invoke(marker,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-419227872, new byte[]{-56}, -845649016, 122162906,
						-223122078)) > 1 ? 1 : 0]);

				// Builds the trace message through reflective StringBuilder calls.
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeBytesKeySeven(-596259033, 858837006, -1849464729,
						new byte[]{});
				Class builderClass = builder.getClass();
				String appendName = StringDecoder.decodeBytesKeyTwo(1854907944, new byte[]{}, 1632146688);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-472287953, 1701835061, new byte[]{-58}, -791663988))
						> 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-419227872, new byte[]{-56}, -845649016, 122162906, -223122078)) > 1 ? 1 : 0] = String.class;
				Method method = builderClass.getMethod(appendName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-472287953, 1701835061, new byte[]{-58}, -791663988))
						> 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-419227872, new byte[]{-56}, -845649016, 122162906, -223122078)) > 1 ? 1 : 0] = prefix;
				StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
				Class builder1Class = builder1.getClass();
				String appendName1 = StringDecoder.decodeBytesKeyTwo(1854907944, new byte[]{}, 1632146688);
				Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-472287953, 1701835061, new byte[]{-58}, -791663988))
						> 0 ? 1 : 0];
				paramTypes1[0] = String.class;
				StringBuilder builder2 = (StringBuilder) builder1Class.getMethod(appendName1, paramTypes1).invoke(builder1, strResult);
				String suffix = StringDecoder.decodeBytesKeyThree(-856004330, new byte[]{}, -1685318646, -116897163);
				StringBuilder builder3 = (StringBuilder) builder2.getClass()
						.getMethod(StringDecoder.decodeBytesKeyTwo(1854907944, new byte[]{}, 1632146688), String.class)
						.invoke(builder2, suffix);
				Logger2.traceMethodCall(bUseTraceLog, clas, className,
						(String) builder3.getClass()
						.getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2083854997, 161197851))
						.invoke(builder3));
				return strResult;
				}
			catch (Throwable error)
				{
				throw rethrow$(error);
				}
			}

		// Throws any throwable without declaring it.
		private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
			{
			throw (T) thrown;
			}
		}
	}
