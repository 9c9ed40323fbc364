package privovik.lui;

import java.lang.reflect.InvocationTargetException;

/**
 * Hears the index of the button chosen in a radio button group (LLUIRadioButton.setListener).
 */
public interface LLUIRadioButtonModalListener extends LLUIRadioButton.OnRadioButtonListener {
	void onClickModalRadioButton(int button);

	@Override
	default void onSelected(LLUIRadioButton a_radioButton, LLUIButton a_button) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		onClickModalRadioButton(a_radioButton.getSelectButtonIndex());
	}
}
