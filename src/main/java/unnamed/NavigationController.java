package unnamed;

import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.util.Stack;

import privovik.sui.SUIButton;

public class NavigationController {
	public interface ValueHandler {
		boolean handle(String stackValue) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
	}
	
	private Stack<String> stack = new Stack<String>();
	private SUIButton button;
	private ValueHandler listener;
	
	public NavigationController(SUIButton button) {
		this.button = button;
		this.button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					if (!(Boolean) stack.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1870905238, -437972068, new byte[] { }), new Class[] { }).invoke(stack, new Object[] { })) {
						listener.handle(peek());
					}
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}
		});
	}
	
	public void setButtonVisibility(int visibility) {
		button.setVisibility(visibility);
	}
	
	public void push(String element) {
		try {
			if ((Integer) element.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] { }, 805323989, 2021284767), new Class[] { }).invoke(element, new Object[] { }) > 0) {
				Object temp = stack.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(130244781, 1982808939, -1423362318, -1348163325, new byte[] { }), Object.class).invoke(stack, element);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	public String peek() {
		try {
			if (!(Boolean) stack.getClass().getMethod(StringDecoder.decodeBytesKeyFour(-2098517970, new byte[] { }, 832203993, 1399718177), new Class[] { }).invoke(stack, new Object[] { })) {
				return (String) stack.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-1165874835, -603427515, 1551633226, new byte[] { }, -2035362162), new Class[] { }).invoke(stack, new Object[] { });
			} else {
				return null;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public String pop() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (!(Boolean) stack.getClass().getMethod(StringDecoder.decodeBytesKeyFour(-2098517970, new byte[] { }, 832203993, 1399718177), new Class[] { }).invoke(stack, new Object[] { })) {
			return (String) stack.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] { }, 110668202, -2105689814, -1073675829, -1392913677), new Class[] { }).invoke(stack, new Object[] { });
		} else {
			return null;
		}
	}
	
	public String get(int index) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (!(Boolean) stack.getClass().getMethod(StringDecoder.decodeBytesKeyFour(-2098517970, new byte[] { }, 832203993, 1399718177), new Class[] { }).invoke(stack, new Object[] { })) {
			return (String) stack.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(1577160984, new byte[] { }, 659850858), int.class).invoke(stack, index);
		} else {
			return null;
		}
	}

	public void removeAt(int index) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (!(Boolean) stack.getClass().getMethod(StringDecoder.decodeBytesKeyFour(-2098517970, new byte[] { }, 832203993, 1399718177), new Class[] { }).invoke(stack, new Object[] { })) {
			Object temp = stack.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-303981826, new byte[] { }, 1786636659), int.class).invoke(stack, index);
		}
	}

	public int size() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		return (Integer) stack.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1611900356, -636989450, -487457560, new byte[] { }), new Class[] { }).invoke(stack, new Object[] {});
	}

	public boolean isEmpty() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		return (Boolean) stack.getClass().getMethod(StringDecoder.decodeBytesKeyFour(-2098517970, new byte[] { }, 832203993, 1399718177), new Class[] { }).invoke(stack, new Object[] { });
	}

	public void clear() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		stack.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(425369244, -2077004483, -463455977, 2123691778, new byte[] { }), new Class[] { }).invoke(stack, new Object[] {});
	}
	
	public void setListener(ValueHandler listener) {
		this.listener = listener;
	}

	public void updateVisibility() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (isEmpty()) {
			button.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-9913028, -1635554712, new byte[] { })) <= 5 ? View.INVISIBLE : 5);
		} else {
			button.setVisibility(View.VISIBLE);
		}
		
		button.setFont(FontHolder.forSize(11.5f));
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
