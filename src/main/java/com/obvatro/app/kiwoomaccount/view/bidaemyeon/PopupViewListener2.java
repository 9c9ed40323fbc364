/*
 * Handles buttons 1 and 2 from the list modal. Each calls a single-int method on the popup's
 * content frame through reflection and goes on only when the returned object is a
 * Step8_OneWonDeposit. A passing click hands a decoded key, different for each button, to the
 * current view's onShowWithKey. Other indexes and failed checks return with no effect.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUIListModal;

import unnamed.StringDecoder;

class PopupViewListener2 implements SUIListModal.OnLUIModalListener {

	final BidaeMyeonMain_PopupView target;
	
	PopupViewListener2(BidaeMyeonMain_PopupView popupView) {
		target = popupView;
	}
	
	@Override
	public void onBtnClick(int index) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String str;
		switch (index) {
		case 1: {
			// The child view is looked up through reflection with computed index and array sizes
			int childIndex = Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(-1145394992, 85179652, new byte[] {25}, 319333363, -273810725)) > 1 ? 1 : 0;
			Class<?> frameClass = target.contentFrame.getClass();
			String methodName = StringDecoder.decodeFourKeysBytesFourth(1166397995, -1544537110, -1379484523, new byte[] {}, -565208186);
			// The array length and the index written both come from decoded comparisons. Only a
			// length of 1 with slot 0 forms a valid single-int signature; any other pair throws
			// ArrayIndexOutOfBoundsException.
			Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1778534196, 427797729, new byte[] {-105}, 1165772518, 1517784132)) > 0 ? 1 : 0];
			parameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(-1145394992, 85179652, new byte[] {25}, 319333363, -273810725)) > 1 ? 1 : 0] = int.class;
			Method method = frameClass.getMethod(methodName, parameterTypes);
			Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1778534196, 427797729, new byte[] {-105}, 1165772518, 1517784132)) > 0 ? 1 : 0];
			arguments[Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(-1145394992, 85179652, new byte[] {25}, 319333363, -273810725)) > 1 ? 1 : 0] = childIndex;
			// Any returned type other than Step8_OneWonDeposit ends the click silently.
			if( !(method.invoke(target.contentFrame, arguments) instanceof Step8_OneWonDeposit) ){
				return;
			}
			str = StringDecoder.decodeTwoKeysBytesFirst(new byte[] {-80}, -1584333945, -356502635);
			break;
		}
		case 2: {
			// Button 2 repeats button 1's lookup and check exactly and differs only in the key it
			// passes on.
			int childIndex = Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(-1145394992, 85179652, new byte[] {25}, 319333363, -273810725)) > 1 ? 1 : 0;
			Class<?> frameClass = target.contentFrame.getClass();
			String methodName = StringDecoder.decodeFourKeysBytesFourth(1166397995, -1544537110, -1379484523, new byte[] {}, -565208186);
			Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1778534196, 427797729, new byte[] {-105}, 1165772518, 1517784132)) > 0 ? 1 : 0];
			parameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(-1145394992, 85179652, new byte[] {25}, 319333363, -273810725)) > 1 ? 1 : 0] = int.class;
			Method method = frameClass.getMethod(methodName, parameterTypes);
			Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1778534196, 427797729, new byte[] {-105}, 1165772518, 1517784132)) > 0 ? 1 : 0];
			arguments[Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(-1145394992, 85179652, new byte[] {25}, 319333363, -273810725)) > 1 ? 1 : 0] = childIndex;
			if( !(method.invoke(target.contentFrame, arguments) instanceof Step8_OneWonDeposit) ){
				return;
			}
			str = StringDecoder.decodeThreeKeysBytesSecond(-1409621771, new byte[] {30}, 449132889, -1980587849);
			break;
		}
		default:
			return;
		}
		
		// currentIndex must be a valid index into views, or this call throws.
		target.views[target.currentIndex].onShowWithKey(str);
	}

}
