/*
 * A label view that shows realtime values delivered through handle. It can also load a bitmap by
 * resource id and pass it to a canvas method before its normal drawing, and it applies a resource
 * color when its color type is ETC. setImage stores the resource id in mergeId, and draw reads
 * mergeId on each pass. setDefault seeds mergeId in both constructors from a decoded number. draw
 * finds the loader method, the canvas method and their argument slots through reflection with
 * decoded names, then calls super.draw.
 */
package privovik.sui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUILabel;

import unnamed.Listener;
import unnamed.SettingsStore;
import unnamed.StringDecoder;

public class SUILabel extends LLUILabel implements Listener {

	public static final int LUILABEL_TYPE_COLOR_CN = 1;
	public static final int LUILABEL_TYPE_COLOR_NC = 2;
	public static final int LUILABEL_TYPE_COLOR_CC = 3;
	public static final int LUILABEL_TYPE_COLOR_CC2 = 4;
	public static final int LUILABEL_TYPE_COLOR_CC2_LIGHT = 6;
	public static final int LUILABEL_TYPE_DEFAULT = 0;
	/**
	 * setType checks for this color type; when getColorType returns it, the text color is replaced
	 * by a resource color.
	 */
	public static final int ETC = 9;
	public static final int CUSTOM = -1;

	/**
	 * Resource id that draw hands to the loader. setImage sets it and setDefault seeds it; draw
	 * skips the bitmap step when it equals a sentinel derived from the same decoded number
	 * setDefault uses.
	 */
	int mergeId;

	public SUILabel(Context context) {
		super(context);
		setDefault();
	}

	public SUILabel(Context context, AttributeSet attrs) {
		super(context, attrs);
		setDefault();
	}

	/**
	 * Looks up the value for the inherited fid field in the store and shows it as the label's
	 * text; handle routes each delivery here.
	 */
	private void autoReceiveRtNormal(SettingsStore mapObj) {
		setText(mapObj.getValue(fid));
	}

	private void setDefault() {
		this.mergeId = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(961690985,
				478329544, -55731147, -1091139612, new byte[] { -108, -53 })) > -2 ? -1
				: -2;
	}

	@Override
	public void draw(Canvas canvas) {
		// Any reflection failure, including one thrown inside the invoked methods, is rethrown
		// unchecked through sneakyThrow, so draw keeps the View signature with no throws clause.
		try {
			if (this.mergeId != (Integer
					.parseInt(StringDecoder.decodeBytesKeyTwelve(961690985, 478329544,
							-55731147, -1091139612, new byte[] { -108, -53 })) > 0 ? 0
					: -1)) {
				Resources res = getResources();

				int id = mergeId;
				Class<?> loaderClass = Class.forName(StringDecoder.decodeBytesKeySix(
						-1913684027, 1022720699, new byte[] {}, 1881820125));
				String loadName = StringDecoder.decodeBytesKeyEight(new byte[] {},
						-1126356529, -1474497554, -153280033, -618076651);
				// Array sizes and slot indexes come from comparisons on decoded numbers; the two
				// slot expressions must resolve to different indexes, or one type overwrites the
				// other and getMethod looks up a different signature.
				Class[] loadTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(
						-720611491, -21019999, new byte[] {}, -1014246360)) > 1 ? 2 : 1];
				loadTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(255352019,
						853919771, 942658791, new byte[] { -49 })) > 1 ? 1 : 0] = Resources.class;
				loadTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-15760623,
						-1653062548, new byte[] { -81 })) > 0 ? 1 : 0] = int.class;
				Method loadMethod = loaderClass.getMethod(loadName, loadTypes);
				Object[] loadArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(
						-720611491, -21019999, new byte[] {}, -1014246360)) > 1 ? 2 : 1];
				loadArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(255352019,
						853919771, 942658791, new byte[] { -49 })) > 1 ? 1 : 0] = res;
				loadArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-15760623,
						-1653062548, new byte[] { -81 })) > 0 ? 1 : 0] = id;
				// Invoked with a null receiver, so the loader method must be static; its result is
				// cast to Bitmap.
				Bitmap merge = (Bitmap) loadMethod.invoke(null, loadArgs);
				Matrix mat = new Matrix();
				Class canvasClass = canvas.getClass();
				String drawName = StringDecoder.decodeBytesKeyEight(new byte[] {}, -62804582,
						-1041673232, -1830354489, 1350192202);
				Class[] drawTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
						-1963001886, new byte[] {}, -1526514805)) > 4 ? 4 : 3];
				drawTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(255352019,
						853919771, 942658791, new byte[] { -49 })) > 1 ? 1 : 0] = Bitmap.class;
				drawTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-15760623,
						-1653062548, new byte[] { -81 })) > 0 ? 1 : 0] = Matrix.class;
				// The Paint slot is fixed at index 2, so drawTypes needs at least three entries;
				// the size expression yields 3 or 4.
				drawTypes[2] = Paint.class;
				// Called with the loaded bitmap, a new identity Matrix and a null Paint.
				canvasClass.getMethod(drawName, drawTypes).invoke(canvas, merge, mat, null);
				((Integer) canvas.getClass()
						.getMethod(
								StringDecoder.decodeBytesKeyFour(1006653635, new byte[] {},
										1764589134, -63890438))
						.invoke(canvas)).intValue();

			}
			// Runs after the bitmap step, whether or not that step ran.
			super.draw(canvas);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	public void handle(SettingsStore mapObj) {
		autoReceiveRtNormal(mapObj);
	}

	/**
	 * Only stores the id and requests no redraw here; the bitmap is loaded on each later draw.
	 */
	@Override
	public void setImage(int id) {
		this.mergeId = id;
	}

	@Override
	protected void setType(String colorType)
			throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		super.setType(colorType);
		// super.setType settles the color type first, so this check sees the updated value.
		if (getColorType() == SUILabel.ETC) {
			Resources res = getResources();
			// Chooses between two color resources by comparing a decoded number with a fixed
			// threshold.
			int resId = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(14710580, 864160086,
					919586525, new byte[] {}, 1498731917)) > 2130968648 ? R.color.LABEL_BASE : R.color.Kdream;
			Class resClass = res.getClass();
			String colorName = StringDecoder.decodeBytesKeyTwo(-208988856, new byte[] {},
					-1802707467);
			Class[] colorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(
					-15760623, -1653062548, new byte[] { -81 })) > 0 ? 1 : 0];
			colorTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(255352019,
					853919771, 942658791, new byte[] { -49 })) > 1 ? 1 : 0] = int.class;
			Method colorMethod = resClass.getMethod(colorName, colorTypes);
			Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(
					-15760623, -1653062548, new byte[] { -81 })) > 0 ? 1 : 0];
			colorArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(255352019,
					853919771, 942658791, new byte[] { -49 })) <= 1 ? 0 : 1] = resId;
			// The Resources method is found by a decoded name with one int parameter and invoked
			// with the chosen id; its Integer result becomes the text color.
			setTextColor(((Integer) colorMethod.invoke(res, colorArgs)).intValue());
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no cast happens at run time and the original
		// throwable propagates unchanged; the RuntimeException return type only lets callers write
		// throw sneakyThrow(e).
		throw (T) thrown;
	}
}
