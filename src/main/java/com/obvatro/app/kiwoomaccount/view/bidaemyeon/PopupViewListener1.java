/*
 * Reacts to list-modal button indexes by checking which step object the popup's content frame
 * returns from a reflectively found one-int method. If the check passes, it hands a decoded key to
 * the current view's onShowWithKey. Buttons 1 and 2 each accept their own set of step classes and
 * return early otherwise, and every other index does nothing. The listener reads the target's
 * contentFrame, views and currentIndex directly, so those must be set before any click arrives.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUIListModal;

import unnamed.StringDecoder;

class PopupViewListener1 implements SUIListModal.OnLUIModalListener {

	final BidaeMyeonMain_PopupView target;
	
	PopupViewListener1(BidaeMyeonMain_PopupView popupView) {
		target = popupView;
	}
	
	@Override
	public void onBtnClick(int index) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String str;
		switch (index) {
		case 1: {
			// Button 1 goes on only when the object returned for argument 0 is a
			// Step7_CaptureIdCard, a Step8_OneWonDeposit or a Step7_CaptureIdCardCS. Each test
			// repeats the full reflective lookup and call.
			if( !((target.contentFrame.getClass().getMethod(StringDecoder.decodeThreeKeysBytesFirst(new byte[] {}, 1626627897, 692001282, 335414356),int.class).invoke(target.contentFrame,0)) instanceof Step7_CaptureIdCard) && 
					!((target.contentFrame.getClass().getMethod(StringDecoder.decodeThreeKeysBytesFirst(new byte[] {}, 1626627897, 692001282, 335414356),int.class).invoke(target.contentFrame,0)) instanceof Step8_OneWonDeposit) && 
					!((target.contentFrame.getClass().getMethod(StringDecoder.decodeThreeKeysBytesFirst(new byte[] {}, 1626627897, 692001282, 335414356),int.class).invoke(target.contentFrame,0)) instanceof Step7_CaptureIdCardCS) ){
				return;
			}
			
			str = StringDecoder.decodeFourKeysBytesFirst(new byte[] {106}, 1108634007, 1791591913, 245170610, 2127935588);
			break;
		}
		case 2: {
			// The child view is looked up through reflection with computed index and array sizes
			int childIndex = Integer.parseInt(StringDecoder.decodeThreeKeysBytesThird(1968944219, 720772421, new byte[] {24}, 1359873258)) > 1 ? 1 : 0;
			Class<?> frameClass = target.contentFrame.getClass();
			String methodName = StringDecoder.decodeThreeKeysBytesFirst(new byte[] {}, 1626627897, 692001282, 335414356);
			// The array length is 1 or 0 and the slot written is 1 or 0, both taken from decoded
			// comparisons. The write succeeds only with length 1 and slot 0; any other pair throws
			// ArrayIndexOutOfBoundsException before getMethod runs.
			Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeThreeKeysBytesThird(-1215594495, 328753356, new byte[] {-36}, -1207051931)) > 0 ? 1 : 0];
			parameterTypes[Integer.parseInt(StringDecoder.decodeThreeKeysBytesThird(1968944219, 720772421, new byte[] {24}, 1359873258)) > 1 ? 1 : 0] = int.class;
			Method method = frameClass.getMethod(methodName, parameterTypes);
			Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesThird(-1215594495, 328753356, new byte[] {-36}, -1207051931)) > 0 ? 1 : 0];
			arguments[Integer.parseInt(StringDecoder.decodeThreeKeysBytesThird(1968944219, 720772421, new byte[] {24}, 1359873258)) > 1 ? 1 : 0] = childIndex;
			// When the first object is not a Step7_CaptureIdCard, the lookup is repeated, and
			// button 2 still goes on for a Step8_OneWonDeposit or a Step7_CaptureIdCardCS.
			if( !(method.invoke(target.contentFrame, arguments) instanceof Step7_CaptureIdCard) ){
				int secondIndex = Integer.parseInt(StringDecoder.decodeThreeKeysBytesThird(1968944219, 720772421, new byte[] {24}, 1359873258)) > 1 ? 1 : 0;
				Class<?> secondClass = target.contentFrame.getClass();
				String secondName = StringDecoder.decodeThreeKeysBytesFirst(new byte[] {}, 1626627897, 692001282, 335414356);
				Class<?>[] secondTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeThreeKeysBytesThird(-1215594495, 328753356, new byte[] {-36}, -1207051931)) > 0 ? 1 : 0];
				secondTypes[Integer.parseInt(StringDecoder.decodeThreeKeysBytesThird(1968944219, 720772421, new byte[] {24}, 1359873258)) > 1 ? 1 : 0] = int.class;
				Method secondMethod = secondClass.getMethod(secondName, secondTypes);
				Object[] secondArguments = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesThird(-1215594495, 328753356, new byte[] {-36}, -1207051931)) > 0 ? 1 : 0];
				secondArguments[Integer.parseInt(StringDecoder.decodeThreeKeysBytesThird(1968944219, 720772421, new byte[] {24}, 1359873258)) > 1 ? 1 : 0] = secondIndex;
				// Any other returned type ends the click without showing anything.
				if( !(secondMethod.invoke(target.contentFrame, secondArguments) instanceof Step8_OneWonDeposit) && 
						!((target.contentFrame.getClass().getMethod(StringDecoder.decodeThreeKeysBytesFirst(new byte[] {}, 1626627897, 692001282, 335414356),int.class).invoke(target.contentFrame,0)) instanceof Step7_CaptureIdCardCS) ){
					return;
				}
			}
			str = StringDecoder.decodeFourKeysBytesSecond(-273424393, new byte[] {105}, -1932230859, -665043028, -1329532321);
			break;
		}
		default:
			return;
		}		
		
		// This line is reached only after a check passes; currentIndex must lie within the bounds
		// of views.
		target.views[target.currentIndex].onShowWithKey(str);
	}



}
