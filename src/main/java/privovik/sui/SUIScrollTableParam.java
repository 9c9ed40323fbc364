/*
 * Declares an empty subclass of LLUIScrollTableParam that adds no fields or behaviour.
 */
package privovik.sui;

import privovik.lui.LLUIScrollTableParam;

public class SUIScrollTableParam extends LLUIScrollTableParam {
}
