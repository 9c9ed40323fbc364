/*
 * Image view that also implements Listener: handle passes the store to autoReceiveRtNormal, which
 * sets the text to the store's value for the mFID key inherited from LLUIImage.
 */
package privovik.sui;

import android.content.Context;
import android.util.AttributeSet;

import java.lang.reflect.InvocationTargetException;

import privovik.lui.LLUIImage;

import unnamed.Listener;
import unnamed.SettingsStore;

public class SUIImage extends LLUIImage implements Listener {
public SUIImage(Context context) {
	super(context);
}

public SUIImage(Context context, AttributeSet attrs) {
	super(context, attrs);
}



private void autoReceiveRtNormal(SettingsStore m) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
{
	// setText declares reflection exceptions, which is why both methods here list them in their
	// signatures.
	setText(m.getValue(mFID));
}

@Override
public void handle(SettingsStore store) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
	autoReceiveRtNormal(store);
	
}
}
