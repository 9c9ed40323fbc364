/*
 * Lays a full-size overlay over the activity while work runs, and counts nested show calls so that
 * each one needs a matching hide. The constructor inflates its layout into itself and adds itself
 * to the hosting Activity's content, so the Context passed in must be an Activity. The show, hide
 * and clear methods each look up a method on the inner cover view by name through reflection and
 * call it with one int. Show increments the count and raises the overlay to the front; hide
 * decrements it and acts only when it reaches zero or below; clear resets it unconditionally.
 */
package privovik.lui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * Api에서 데이터를 수신받아서 처리할 때나 UI를 통해서 어떤 행위를 수행할 때에 로딩중이라는 것을 
 * 사용자에게 알려주기 위해 모든 UI에 위를 차폐하는 컨트롤이다. 만일 어떤 동작이 로딩중일때에는 이 컨트롤이 보이고 다른 사용자가 진행할것이 없는
 * 경우에는 이 컨트롤이 보이지 않는다.
 */
public class LLUIWaitCover extends RelativeLayout {
	
	private RelativeLayout mWaitCover;
	/**
	 * Counts show calls not yet matched by a hide call; it is reset by hideWaitCover at zero or
	 * below and by clearWaitCover.
	 */
	private int mWaitCoverRefCnt;

	public LLUIWaitCover(Context context) {
		super(context);
		// The system service name is decoded at run time, and the returned object is cast to
		// LayoutInflater.
		LayoutInflater li = (LayoutInflater)context.getSystemService(StringDecoder.decodeBytesKeyFive(872373300,new byte[]{},1119078591,239847391));
		li.inflate(R.layout.c_lluiwaitcover, this);
		mWaitCover = (RelativeLayout)findViewById(R.id.luiwaitcover_bg);
		// Both dimensions fill the parent, so the overlay spans the whole content area it is added
		// to.
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.FILL_PARENT, android.view.ViewGroup.LayoutParams.FILL_PARENT);
		// The cast throws ClassCastException when the context is not an Activity.
		Activity parentActivity = (Activity)getContext();
		parentActivity.addContentView(this, lp);
		mWaitCover.setVisibility(INVISIBLE);
	}
	


	
	
	public void showWaitCover() {
		try {
			int arg = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{16},-1658437548,17651697,-21764037)) > 1?1:0;
			// the cover's method is looked up by name and called with a single int
			Class<?> cls = mWaitCover.getClass();
			String methodName = StringDecoder.decodeBytesKeyTwo(1565058682,new byte[]{},1068285210);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyFive(2088396752,new byte[]{},-130134321,-1319889276)) > 0?1:0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{16},-1658437548,17651697,-21764037)) > 1?1:0] = int.class;
			Method method = cls.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(2088396752,new byte[]{},-130134321,-1319889276)) > 0?1:0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{16},-1658437548,17651697,-21764037)) > 1?1:0] = arg;
			method.invoke(mWaitCover, args);
			// The count rises only after the reflective call succeeds; if the lookup or the invoke
			// throws, the count is left unchanged.
			mWaitCoverRefCnt += (Integer.parseInt(StringDecoder.decodeBytesKeyFive(2088396752,new byte[]{},-130134321,-1319889276)) > 0 ? (1):(0));
			// Raises this overlay above sibling views added to the content after it.
			this.bringToFront();
		} catch (Throwable t) {
			// Every failure, including checked reflection exceptions, escapes unchecked, since
			// this method declares none.
			throw rethrow(t);
		}
	}
	
	/**
	 * 참조회수를 계산해서 참조회수가 0 이 되면 차폐를 해제한다.
	 */
	public void hideWaitCover() {
		try {
			mWaitCoverRefCnt -= (Integer.parseInt(StringDecoder.decodeBytesKeyFive(2088396752,new byte[]{},-130134321,-1319889276)) > 0 ? (1):(0));
			// Using <= 0 means a surplus hide still resets the count: with a count of 1 the hide
			// gives 0 and resets, and with 0 it gives -1 and also resets and calls the cover.
			if (mWaitCoverRefCnt <= 0) {
				mWaitCoverRefCnt = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{16},-1658437548,17651697,-21764037)) > 1?(1):(0);
				// This argument is 4 or 3, while showWaitCover passes 1 or 0 to the same named
				// method.
				int arg = Integer.parseInt(StringDecoder.decodeBytesKeySix(-186799783,-1571336323,new byte[]{-54},-1530196678)) > 3?4:3;
				Class<?> cls = mWaitCover.getClass();
				String methodName = StringDecoder.decodeBytesKeyTwo(1565058682,new byte[]{},1068285210);
				Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyFive(2088396752,new byte[]{},-130134321,-1319889276)) > 0?1:0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{16},-1658437548,17651697,-21764037)) > 1?1:0] = int.class;
				Method method = cls.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(2088396752,new byte[]{},-130134321,-1319889276)) > 0?1:0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{16},-1658437548,17651697,-21764037)) <= 1?0:1] = arg;
				method.invoke(mWaitCover, args);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Resets the count whatever show calls are still outstanding, and declares the reflection
	 * exceptions instead of rethrowing them unchecked.
	 */
	public void clearWaitCover() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		mWaitCoverRefCnt = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{16},-1658437548,17651697,-21764037)) > 1?(1):(0);
		int arg = Integer.parseInt(StringDecoder.decodeBytesKeySix(-186799783,-1571336323,new byte[]{-54},-1530196678)) > 3?4:3;
		Class<?> cls = mWaitCover.getClass();
		String methodName = StringDecoder.decodeBytesKeyTwo(1565058682,new byte[]{},1068285210);
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyFive(2088396752,new byte[]{},-130134321,-1319889276)) > 0?1:0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{16},-1658437548,17651697,-21764037)) > 1?1:0] = int.class;
		Method method = cls.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(2088396752,new byte[]{},-130134321,-1319889276)) > 0?1:0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{16},-1658437548,17651697,-21764037)) <= 1?0:1] = arg;
		method.invoke(mWaitCover, args);
	}

	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable is unchecked, so the compiler does not require T to be
		// declared, and at run time the original throwable is thrown unchanged; the
		// RuntimeException return type only lets callers write throw rethrow(t).
		throw (T) thrown;
	}
}
