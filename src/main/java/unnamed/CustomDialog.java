/*
 * Builds a themed dialog with a title, up to three buttons, and either a message or a custom view.
 * Callers set text and listeners on the nested Builder, either as plain strings or as resource ids
 * resolved by a reflective call on the stored context, and then call build. build inflates one of
 * two layouts and fills in the title. It shows or hides each button depending on whether its text
 * is null, and routes each click to the matching listener with the dialog and a button constant.
 * Any throwable inside build or a click handler is rethrown unchecked through rethrow.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUIButton;
import privovik.sui.SUILabel;

/**
 * A Dialog whose contents are assembled only by Builder.build; the class adds nothing beyond the
 * two constructors.
 */
public class CustomDialog extends Dialog{


	/**
	 * Passes the theme resource straight to Dialog; build always uses this form, with one of two
	 * styles.
	 */
	public CustomDialog(Context context, int theme) {
		super(context, theme);
	}

	public CustomDialog(Context context) {
		super(context);
	}


	/**
	 * Collects dialog content in fields and inflates nothing until build. Setters may therefore
	 * run in any order, and a later call overwrites an earlier one. Each setter returns this for
	 * chaining.
	 */
	public static class Builder {
		private Context context;
		/**
		 * A null text means build hides the matching button, whether or not a listener is set.
		 */
		String positiveText;
		String negativeText;
		String neutralText;
		/**
		 * When non-null, takes precedence over contentView in build, so contentView is then
		 * ignored.
		 */
		String message;
		String title;
		View contentView;
		/**
		 * These resolve to DialogInterface.OnClickListener through Dialog. A null listener leaves
		 * its button visible but without a click handler.
		 */
		OnClickListener positiveListener;
		OnClickListener neutralListener;
		OnClickListener negativeListener;

		public Builder(Context context) {
			this.context = context;
		}



		public Builder setMessage(String message){
			this.message = message;
			return this;
		}

		// Calls a method looked up by its encoded name on the context with the resource id;
		// the parsed decoder values only pick the array sizes and indices.
		public Builder setMessageRes(int id) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
			Context context = this.context;
			Class contextClass = context.getClass();
			String methodName = StringDecoder.decipher(-493263397, 545631708, new byte[]{}, 1954209607, 934385952);
			// The array must come out with length 1, and the store must hit index 0. If the first
			// parsed value is zero or less, the array is empty. If the second exceeds 1, index 1
			// is out of range. Either case throws ArrayIndexOutOfBoundsException, and text that
			// isn't a number throws NumberFormatException.
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1659838926, -234341842, 1526301739, new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.unmask(1293805578, new byte[]{}, -1850418814)) > 1 ? 1 : 0] = int.class;
			// getMethod sees only public methods, inherited ones included; NoSuchMethodException
			// reaches the caller because it is declared.
			Method method = contextClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1659838926, -234341842, 1526301739, new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.unmask(1293805578, new byte[]{}, -1850418814)) <= 1 ? 0 : 1] = id;
			// The double cast means a result that is a CharSequence but not a String fails with
			// ClassCastException.
			message = (String) (CharSequence) method.invoke(context, args);
			return this;
		}

		/**
		 * Uses the same reflective lookup as setMessageRes, storing the resolved text as the
		 * title.
		 */
		public Builder setTitleRes(int id) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
			Context context = this.context;
			Class contextClass = context.getClass();
			String methodName = StringDecoder.decipher(-493263397, 545631708, new byte[]{}, 1954209607, 934385952);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1659838926, -234341842, 1526301739, new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.unmask(1293805578, new byte[]{}, -1850418814)) > 1 ? 1 : 0] = int.class;
			Method method = contextClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1659838926, -234341842, 1526301739, new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.unmask(1293805578, new byte[]{}, -1850418814)) <= 1 ? 0 : 1] = id;
			title = (String) (CharSequence) method.invoke(context, args);
			return this;
		}

		public Builder setTitle(String title){
			this.title = title;
			return this;
		}

		public Builder setContentView(View v) {
			this.contentView = v;
			return this;
		}



		/**
		 * Same lookup as setMessageRes. The listener is stored only after the text resolves, so a
		 * failed lookup leaves both fields unchanged.
		 */
		public Builder setPositiveButtonRes(int id, OnClickListener positiveListener) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
			Context context = this.context;
			Class contextClass = context.getClass();
			String methodName = StringDecoder.decipher(-493263397, 545631708, new byte[]{}, 1954209607, 934385952);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1659838926, -234341842, 1526301739, new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.unmask(1293805578, new byte[]{}, -1850418814)) > 1 ? 1 : 0] = int.class;
			Method method = contextClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1659838926, -234341842, 1526301739, new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.unmask(1293805578, new byte[]{}, -1850418814)) <= 1 ? 0 : 1] = id;
			positiveText = (String) (CharSequence) method.invoke(context, args);
			this.positiveListener = positiveListener;
			return this;
		}

		/**
		 * Passing null text hides the button in build even when a listener is given.
		 */
		public Builder setPositiveButton(String positiveText, OnClickListener positiveListener) {
			this.positiveText = positiveText;
			this.positiveListener = positiveListener;
			return this;
		}

		/**
		 * Same lookup as setMessageRes, feeding the neutral button text and listener.
		 */
		public Builder setNeutralButtonRes(int id, OnClickListener neutralListener) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
			Context context = this.context;
			Class contextClass = context.getClass();
			String methodName = StringDecoder.decipher(-493263397, 545631708, new byte[]{}, 1954209607, 934385952);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1659838926, -234341842, 1526301739, new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.unmask(1293805578, new byte[]{}, -1850418814)) > 1 ? 1 : 0] = int.class;
			Method method = contextClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1659838926, -234341842, 1526301739, new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.unmask(1293805578, new byte[]{}, -1850418814)) <= 1 ? 0 : 1] = id;
			neutralText = (String) (CharSequence) method.invoke(context, args);
			this.neutralListener = neutralListener;
			return this;
		}

		public Builder setNeutralButton(String neutralText, OnClickListener neutralListener) {
			this.neutralText = neutralText;
			this.neutralListener = neutralListener;
			return this;
		}

		/**
		 * Same lookup as setMessageRes, feeding the negative button text and listener.
		 */
		public Builder setNegativeButtonRes(int id, OnClickListener negativeListener) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
			Context context = this.context;
			Class contextClass = context.getClass();
			String methodName = StringDecoder.decipher(-493263397, 545631708, new byte[]{}, 1954209607, 934385952);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1659838926, -234341842, 1526301739, new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.unmask(1293805578, new byte[]{}, -1850418814)) > 1 ? 1 : 0] = int.class;
			Method method = contextClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1659838926, -234341842, 1526301739, new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.unmask(1293805578, new byte[]{}, -1850418814)) <= 1 ? 0 : 1] = id;
			negativeText = (String) (CharSequence) method.invoke(context, args);
			this.negativeListener = negativeListener;
			return this;
		}

		public Builder setNegativeButton(String negativeText, OnClickListener negativeListener) {
			this.negativeText = negativeText;
			this.negativeListener = negativeListener;

			return this;
		}

		/**
		 * Turns the collected fields into a new dialog on each call. The dialog is returned
		 * without being shown, and the caller must show it.
		 */
		public CustomDialog build(){
			try{
				Context context = this.context;
				// This argument goes to a context method that takes one String, and the result is
				// cast to LayoutInflater.
				String inflaterLookupArg = StringDecoder.reveal(-1574802012, new byte[]{}, 83146817, 1890089890, 626060916);
				Class contextClass = context.getClass();
				String contextMethodName = StringDecoder.unscramble(1869081505, -1701173056, new byte[]{});
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1659838926, -234341842, 1526301739, new byte[]{})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.unmask(1293805578, new byte[]{}, -1850418814)) > 1 ? 1 : 0] = String.class;
				Method contextMethod = contextClass.getMethod(contextMethodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1659838926, -234341842, 1526301739, new byte[]{})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.unmask(1293805578, new byte[]{}, -1850418814)) > 1 ? 1 : 0] = inflaterLookupArg;
				LayoutInflater inflater = (LayoutInflater) contextMethod.invoke(context, args);

				// Picks DialogCustomTheme when the parsed value exceeds the fixed threshold, and
				// Dialog otherwise.
				final CustomDialog dialog = new CustomDialog(this.context, Integer.parseInt(StringDecoder.decode(370242015, 1724649323, 962958309, new byte[]{})) > 2131493026 ? R.style.DialogCustomTheme : R.style.Dialog);
				// Picks between two layouts by the same kind of threshold test. Both layouts must
				// hold the ids used below (title, the three buttons, message, content), because
				// each lookup is cast and used without a null check.
				int layoutRes = Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -1628846331, 2078444737, -1247344585)) > 2131296297 ? R.layout.c_lluicustomdialogupdatepopup : R.layout.c_lluicustomdialog;

				// Inflates the layout through a reflective call on the inflater with no parent
				Class inflaterClass = inflater.getClass();
				String inflaterMethodName = StringDecoder.unmask(1875198113, new byte[]{}, -563578428);
				// The parameter types must end up as int at index 0 and ViewGroup at index 1. That
				// needs the unmask value to be at most 1 and the decode value above 0. When the
				// length comes out as 3, slot 2 stays null.
				Class[] inflaterParamTypes = new Class[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 366901601, 3428679, 161015774)) > 3 ? 3 : 2];
				inflaterParamTypes[Integer.parseInt(StringDecoder.unmask(1293805578, new byte[]{}, -1850418814)) > 1 ? 1 : 0] = int.class;
				inflaterParamTypes[Integer.parseInt(StringDecoder.decode(1659838926, -234341842, 1526301739, new byte[]{})) > 0 ? 1 : 0] = ViewGroup.class;
				Method inflaterMethod = inflaterClass.getMethod(inflaterMethodName, inflaterParamTypes);
				// The argument array needs length 2, because index 1 is written below; a length of
				// 1 would throw.
				Object[] inflaterArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 366901601, 3428679, 161015774)) > 1 ? 2 : 1];
				inflaterArgs[0] = layoutRes;
				inflaterArgs[1] = null;
				View layout = (View) inflaterMethod.invoke(inflater, inflaterArgs);
				// Adds the inflated layout with full width and wrapped height.
				dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));


				// Finds the title label by id through a reflective method on the layout that takes
				// an int; the result is cast to SUILabel.
				SUILabel title = (SUILabel) layout.getClass().getMethod(StringDecoder.decode(-2112957624, 1971699242, 374686555, new byte[]{}), int.class).invoke(layout, R.id.title);
				title.setText(this.title);


				// The title always gets white text and a 16-point font from FontHolder, whatever
				// theme was chosen.
				title.setTextColorID(R.color.white);
				title.setFont(FontHolder.forSize(16.0F));



				if (positiveText != null) {

					// The button is fetched once here for its text, and again by the same id below
					// to attach the click handler.
					SUIButton pbtn = (SUIButton) layout.getClass().getMethod(StringDecoder.decode(-2112957624, 1971699242, 374686555, new byte[]{}), int.class).invoke(layout, R.id.positiveButton);
					pbtn.setText(positiveText);
					if (positiveListener != null)

						((SUIButton) layout.getClass().getMethod(StringDecoder.decode(-2112957624, 1971699242, 374686555, new byte[]{}), int.class).invoke(layout, R.id.positiveButton)).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								try {
									DialogInterface.OnClickListener listener = positiveListener;
									// The which value is BUTTON_POSITIVE when the parsed value is
									// above -2, and BUTTON_NEGATIVE otherwise.
									int which = Integer.parseInt(StringDecoder.unpack(new byte[]{}, 648975587, -1701839612, 1055214186, 1788652644)) > -2 ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE;
									Class listenerClass = listener.getClass();
									String listenerMethodName = StringDecoder.decrypt(new byte[]{}, 172384043, -623800903, 1260307256);
									// The length is 2 when the parsed value is at most 3. The two
									// index tests must put DialogInterface at 0 and int at 1 to
									// match the listener method's order.
									Class[] listenerParamTypes = new Class[Integer.parseInt(StringDecoder.decipher(749075745, 1204770019, new byte[]{27}, -179721087, -1179248933)) <= 3 ? 2 : 3];
									listenerParamTypes[Integer.parseInt(StringDecoder.unscramble(1351806459, 1401759941, new byte[]{-66})) > 1 ? 1 : 0] = DialogInterface.class;
									listenerParamTypes[Integer.parseInt(StringDecoder.decode(1865711066, 101468537, -239836704, new byte[]{54})) > 0 ? 1 : 0] = int.class;
									// The lookup runs on the listener's runtime class each time
									// the button is clicked, not once in build.
									Method listenerMethod = listenerClass.getMethod(listenerMethodName, listenerParamTypes);
									Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decipher(749075745, 1204770019, new byte[]{27}, -179721087, -1179248933)) > 1 ? 2 : 1];
									listenerArgs[Integer.parseInt(StringDecoder.unscramble(1351806459, 1401759941, new byte[]{-66})) > 1 ? 1 : 0] = dialog;
									listenerArgs[Integer.parseInt(StringDecoder.decode(1865711066, 101468537, -239836704, new byte[]{54})) <= 0 ? 0 : 1] = which;
									// The listener receives the built dialog and the chosen button
									// constant.
									listenerMethod.invoke(listener, listenerArgs);
								} catch (Throwable e) {
									// Any throwable, checked or not, escapes onClick unchecked
									// through rethrow.
									throw rethrow(e);
								}
							}
						});
				} else {
					// With no text, the button is fetched and a one-int method on it is called
					// with View.GONE, so it takes no space in the layout.
					View positiveButton = (View) layout.getClass().getMethod(StringDecoder.decode(-2112957624, 1971699242, 374686555, new byte[]{}), int.class).invoke(layout, R.id.positiveButton);
					positiveButton.getClass().getMethod(StringDecoder.restore(-303241217, -1572371778, 1690015806, new byte[]{}, 1629154309), int.class).invoke(positiveButton, View.GONE);
				}

				if (neutralText != null) {
					// Uses the id neturalButton as spelled in the resources; the flow mirrors the
					// positive button.
					SUIButton nbtn = (SUIButton) layout.getClass().getMethod(StringDecoder.decode(-2112957624, 1971699242, 374686555, new byte[]{}), int.class).invoke(layout, R.id.neturalButton);
					nbtn.setText(neutralText);
					if (neutralListener != null)

						((SUIButton) layout.getClass().getMethod(StringDecoder.decode(-2112957624, 1971699242, 374686555, new byte[]{}), int.class).invoke(layout, R.id.neturalButton)).setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								try {
									DialogInterface.OnClickListener listener = neutralListener;
									Class listenerClass = listener.getClass();
									String listenerMethodName = StringDecoder.unpack(new byte[]{}, -336876404, -1379320906, -1784651603, -340829593);
									// The parameter array has length 2 when the parsed value
									// exceeds 1. The argument array below has length 2 only when
									// its value is at most 3, and both must match for invoke to
									// succeed.
									Class[] listenerParamTypes = new Class[Integer.parseInt(StringDecoder.unmask(687713896, new byte[]{-117}, 1241666525)) > 1 ? 2 : 1];
									listenerParamTypes[Integer.parseInt(StringDecoder.restore(-1580208234, 1133154524, -954911907, new byte[]{93}, 869453554)) > 1 ? 1 : 0] = DialogInterface.class;
									listenerParamTypes[Integer.parseInt(StringDecoder.unscramble(517345027, 418412960, new byte[]{-111})) > 0 ? 1 : 0] = int.class;
									Method listenerMethod = listenerClass.getMethod(listenerMethodName, listenerParamTypes);
									Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.unmask(687713896, new byte[]{-117}, 1241666525)) <= 3 ? 2 : 3];
									listenerArgs[Integer.parseInt(StringDecoder.restore(-1580208234, 1133154524, -954911907, new byte[]{93}, 869453554)) > 1 ? 1 : 0] = dialog;
									// Unlike the positive branch, the button constant here is
									// fixed at BUTTON_NEUTRAL.
									listenerArgs[Integer.parseInt(StringDecoder.unscramble(517345027, 418412960, new byte[]{-111})) <= 0 ? 0 : 1] = DialogInterface.BUTTON_NEUTRAL;
									listenerMethod.invoke(listener, listenerArgs);
								} catch (Throwable e) {
									throw rethrow(e);
								}
							}
						});
				} else {
					// Hides the neutral button with View.GONE when it has no text, as the positive
					// branch does.
					View neutralButton = (View) layout.getClass().getMethod(StringDecoder.decode(-2112957624, 1971699242, 374686555, new byte[]{}), int.class).invoke(layout, R.id.neturalButton);
					neutralButton.getClass().getMethod(StringDecoder.restore(-303241217, -1572371778, 1690015806, new byte[]{}, 1629154309), int.class).invoke(neutralButton, View.GONE);
				}

				if (negativeText != null) {
					// Mirrors the positive branch for the negative button, with its own parsed
					// sizes and indices.
					SUIButton nbtn = (SUIButton) layout.getClass().getMethod(StringDecoder.decode(-2112957624, 1971699242, 374686555, new byte[]{}), int.class).invoke(layout, R.id.negativeButton);
					nbtn.setText(negativeText);
					if (negativeListener != null)
						((SUIButton) layout.getClass().getMethod(StringDecoder.decode(-2112957624, 1971699242, 374686555, new byte[]{}), int.class).invoke(layout, R.id.negativeButton)).setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								try {
									DialogInterface.OnClickListener listener = negativeListener;
									Class listenerClass = listener.getClass();
									String listenerMethodName = StringDecoder.decrypt(new byte[]{}, 1891392266, -1727621607, 2048533272);
									Class[] listenerParamTypes = new Class[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -1039032822, -808765693, 1449131630)) > 1 ? 2 : 1];
									listenerParamTypes[Integer.parseInt(StringDecoder.expand(-367214314, 1501263915, -924716234, -1410171424, new byte[]{-112})) > 1 ? 1 : 0] = DialogInterface.class;
									listenerParamTypes[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 505849082, -173708822, 987267578)) > 0 ? 1 : 0] = int.class;
									Method listenerMethod = listenerClass.getMethod(listenerMethodName, listenerParamTypes);
									Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -1039032822, -808765693, 1449131630)) > 3 ? 3 : 2];
									listenerArgs[Integer.parseInt(StringDecoder.expand(-367214314, 1501263915, -924716234, -1410171424, new byte[]{-112})) > 1 ? 1 : 0] = dialog;
									// The button constant here is fixed at BUTTON_NEGATIVE.
									listenerArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 505849082, -173708822, 987267578)) <= 0 ? 0 : 1] = DialogInterface.BUTTON_NEGATIVE;
									listenerMethod.invoke(listener, listenerArgs);
								} catch (Throwable e) {
									throw rethrow(e);
								}
							}
						});
				} else {
					// Hides the negative button with View.GONE when it has no text.
					View negativeButton = (View) layout.getClass().getMethod(StringDecoder.decode(-2112957624, 1971699242, 374686555, new byte[]{}), int.class).invoke(layout, R.id.negativeButton);
					negativeButton.getClass().getMethod(StringDecoder.restore(-303241217, -1572371778, 1690015806, new byte[]{}, 1629154309), int.class).invoke(negativeButton, View.GONE);
				}



				// When a message is set, the contentView branch below is skipped, even if a view
				// was given.
				if (message != null) {

					// Reuses the title variable to hold the message label; the title label was
					// already configured above.
					title = (SUILabel) layout.getClass().getMethod(StringDecoder.decode(-2112957624, 1971699242, 374686555, new byte[]{}), int.class).invoke(layout, R.id.message);



					title.setText(message);

					// The message gets black text with auto-fit turned off, unlike the white
					// title.
					title.setTextColorID(R.color.black);

					title.setTextAutoFit(false);

				} else
				if (this.contentView != null) {
					// Empties the content area, then adds the custom view to it
					LinearLayout content = (LinearLayout) layout.getClass().getMethod(StringDecoder.decode(-2112957624, 1971699242, 374686555, new byte[]{}), int.class).invoke(layout, R.id.content);
					content.getClass().getMethod(StringDecoder.restore(780126879, 52154450, -355864210, new byte[]{}, 1618088456)).invoke(content);
					// Looks up the same content id again, so contentLayout is the container that
					// was just emptied.
					LinearLayout contentLayout = (LinearLayout) layout.getClass().getMethod(StringDecoder.decode(-2112957624, 1971699242, 374686555, new byte[]{}), int.class).invoke(layout, R.id.content);
					View contentView = this.contentView;
					// The custom view is added wrapping its content in both directions, not
					// stretched to the container.
					ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
					contentLayout.getClass().getMethod(StringDecoder.reveal(2109357694, new byte[]{}, 1049140125, -2136207616, 1003182727), View.class, ViewGroup.LayoutParams.class).invoke(contentLayout, contentView, params);
				}

				// Sets the filled layout as the dialog's content once every view has been
				// configured.
				dialog.setContentView(layout);
				return dialog;
			}catch(Throwable e) {
				// Checked reflection failures leave build unchecked, even though build declares no
				// exceptions.
				throw rethrow(e);
			}
		}

		// Rethrows any throwable unchanged without declaring it
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			// The cast to T is erased at runtime, so the original throwable is thrown unchanged.
			// At each call site T is inferred as RuntimeException, which lets checked exceptions
			// pass undeclared. The RuntimeException return type exists only so callers can write
			// throw rethrow(e); the method never actually returns.
			throw (T) thrown;
		}
	}

}
