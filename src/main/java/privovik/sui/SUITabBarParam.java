/*
 * Declares an empty subclass of LLUITabBarParam with no added fields or behaviour.
 */
package privovik.sui;

import privovik.lui.LLUITabBarParam;

public class SUITabBarParam extends LLUITabBarParam {
}
