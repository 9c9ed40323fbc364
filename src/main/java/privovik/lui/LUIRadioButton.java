package privovik.lui;

import java.lang.reflect.InvocationTargetException;

/**
 * A radio button group (LLUIRadioButton is one) and the listener that hears its selection.
 */
public interface LUIRadioButton {

	public interface $OnRadioListener extends LLUIRadioButton.OnRadioButtonListener {
		void OnSelect(LUIRadioButton radiobutton);

		@Override
		default void onSelected(LLUIRadioButton a_radioButton, LLUIButton a_button) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			OnSelect(a_radioButton);
		}
	}
}
