/*
 * Provides a wait cover that adds nothing to LLUIWaitCover and needs only a Context to build.
 */
package privovik.sui;

import android.content.Context;

import privovik.lui.LLUIWaitCover;

public class SUIWaitCover extends LLUIWaitCover {
    public SUIWaitCover(Context context) {
        super(context);
    }
}
