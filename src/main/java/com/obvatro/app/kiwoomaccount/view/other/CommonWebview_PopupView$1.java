/*
 * Runs the popup's embedded WebView. After each page loads, it updates the back and forward
 * buttons from the view's navigation state. Before each navigation, it decides whether the URL
 * leaves the WebView for another app. Both callbacks read the owner popup's webView, loaded flag
 * and buttons, and reach most methods through reflection using names produced by StringDecoder.
 * URL routing tries, in order: a match on one part of the parsed Uri, two intent-style prefixes
 * parsed with Intent.parseUri, two scheme prefixes, and a substring marker; a URL matching none
 * returns false. Any throwable from the reflection is rethrown unchecked.
 */
package com.obvatro.app.kiwoomaccount.view.other;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.Method;

import privovik.sui.SUIButton;

import unnamed.StringDecoder;

class CommonWebview_PopupView$1 extends WebViewClient
{
    /**
     * The popup whose webView, loaded flag and back and forward buttons both callbacks read and
     * update; it is set once, in the constructor.
     */
    final CommonWebview_PopupView owner;

    CommonWebview_PopupView$1(CommonWebview_PopupView view)
    {
        super();
        owner = view;
    }

    @Override
    public void onPageFinished(WebView view, String url)
    {
        try
        {
            // The loaded flag gates an extra step: when it is set, a reflectively named method
            // runs on the webView, and the flag is then reassigned from a decoded comparison.
            // Whether the step repeats on the next page depends on that value.
            if (owner.loaded)
            {
                WebView webView = owner.webView;
                webView.getClass()
                        .getMethod(StringDecoder.decodeBytesAfterKey(-1166721623, new byte[]{},
                                1304194630, 282584881),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1730368932, -1530986671, 1962064312)) > 1
                                        ? 1 : 0])
                        .invoke(webView,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1730368932, -1530986671, 1962064312)) > 1
                                        ? 1 : 0]);
                owner.loaded = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1730368932, -1530986671, 1962064312)) > 1;
            }
            WebView webView = owner.webView;
            // Reads a Boolean from a reflectively named method on the webView; the cast unboxes
            // it, so a null return would throw and be rethrown below.
            boolean backEnabled = (Boolean) webView.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1656223704, 1944279272,
                            1571969095),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1730368932, -1530986671, 1962064312)) > 1 ? 1
                                    : 0])
                    .invoke(webView,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1730368932, -1530986671, 1962064312)) > 1 ? 1
                                    : 0]);
            // Kept so the else branch can fall back to the lit arrow when its decoded bound check
            // fails.
            int leftArrowOn = R.drawable.c_webview_left_arrow_on;
            if (backEnabled)
            {
                // Both the enabled state and the drawable choice come from decoded integers
                // compared against fixed bounds, not directly from backEnabled.
                owner.backButton.setEnabled(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1645469079, 67743341, -1854453345, -1509190868,
                        new byte[]{})) > 0);
                owner.backButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-418916367,
                        new byte[]{}, 125236056, -1666930292, 2085849944))
                        <= 2131100088 ? R.drawable.c_webview_left_arrow_on : R.drawable.c_webview_refresh);
            }
            else
            {
                owner.backButton.setEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1730368932, -1530986671, 1962064312))
                        > 1);
                owner.backButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyTen(259680278, -559498814,
                        new byte[]{}, 393705947, 764733926)) <= 2131100087
                        ? R.drawable.c_webview_left_arrow : leftArrowOn);
            }
            WebView pageView = owner.webView;
            SUIButton button;
            int forwardBackground;
            // The forward state is read like the back state, as a Boolean from a reflectively
            // invoked method on the same webView.
            if ((Boolean) pageView.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(81997746, new byte[]{},
                            -397116319),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1730368932, -1530986671, 1962064312)) > 1 ? 1
                                    : 0]).invoke(pageView))
            {
                owner.forwardButton.setEnabled(true);
                button = owner.forwardButton;
                forwardBackground = R.drawable.c_webview_right_arrow_on;
            }
            else
            {
                owner.forwardButton.setEnabled(false);
                button = owner.forwardButton;
                forwardBackground = R.drawable.c_webview_right_arrow;
            }
            // A single setBackgroundResource call serves both branches, which only choose the
            // drawable.
            button.setBackgroundResource(forwardBackground);
        }
        catch (Throwable throwable)
        {
            // Rethrown unchecked so reflection failures, including checked ones such as
            // NoSuchMethodException, leave onPageFinished without being declared.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        try
        {
            // Kept unchanged for the intent branch, which uses it when the URL does not start with
            // the second prefix.
            String originalUrl = url;
            // Loads a class by decoded name; the result of its static method is cast to Uri below,
            // so that method must return one.
            Class<?> uriClass = Class.forName(StringDecoder.decodeBytesKeyFour(new byte[]{}, -697879973, -153303150, 811079449));
            String parseName = StringDecoder.decodeBytesKeyEleven(-1956226122, 1821251788, 74310092, new byte[]{}, 1168649873);
            // Sized 0 or 1 by one decoded comparison, then filled at an index chosen by another;
            // the two must agree or the store throws ArrayIndexOutOfBoundsException.
            Class[] parseTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1645469079, 67743341, -1854453345, -1509190868,
                    new byte[]{})) > 0 ? 1 : 0];
            parseTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1730368932, -1530986671, 1962064312)) > 1 ? 1 : 0] = String.class;
            Method parseMethod = uriClass.getMethod(parseName, parseTypes);
            Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1645469079, 67743341, -1854453345, -1509190868,
                    new byte[]{})) > 0 ? 1 : 0];
            parseArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1730368932, -1530986671, 1962064312)) > 1 ? 1 : 0] = url;
            Uri uri = (Uri) parseMethod.invoke(null, parseArgs);
            // Takes one String part out of the parsed Uri through a reflectively named method.
            String uriPart = (String) uri.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(357788456, -1455579089, new byte[]{},
                            -258962575, 1923240583),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1730368932, -1530986671, 1962064312)) > 1 ? 1
                                    : 0])
                    .invoke(uri,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1730368932, -1530986671, 1962064312)) > 1 ? 1
                                    : 0]);
            String expectedPart = StringDecoder.decodeBytesKeySix(-121500808, 1388698209, new byte[]{}, 1174180817);
            Class partClass = uriPart.getClass();
            String compareName = StringDecoder.decodeBytesAfterKey(-2020990669, new byte[]{}, 1203052642, 1170156383);
            Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1645469079, 67743341, -1854453345, -1509190868,
                    new byte[]{})) > 0 ? 1 : 0];
            compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1730368932, -1530986671, 1962064312)) > 1 ? 1 : 0] = Object.class;
            // The compare method is looked up with an Object parameter; its Boolean result decides
            // whether the link goes straight to an activity.
            Method compareMethod = partClass.getMethod(compareName, compareTypes);
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1645469079, 67743341, -1854453345, -1509190868,
                    new byte[]{})) > 0 ? 1 : 0];
            compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1730368932, -1530986671, 1962064312)) > 1 ? 1 : 0] = expectedPart;
            if ((Boolean) compareMethod.invoke(uriPart, compareArgs))
            {
                try
                {
                    // Starts an activity with a decoded action and the raw URL as data. The view's
                    // context must be an Activity; otherwise the ClassCastException is not caught
                    // here and escapes through rethrow.
                    Intent intent = new Intent(StringDecoder.decodeBytesKeyNine(1925188437,
                            new byte[]{}, -1253385530, -1680842367,
                            1315476632));
                    intent.setData(Uri.parse(url));
                    ((Activity) view.getContext()).startActivity(intent);
                    return true;
                }
                catch (ActivityNotFoundException e)
                {
                    // No activity handles the link: rebuild a URL from parts of it and load that in the view
                    Uri fallbackUri = (Uri) Class.forName(StringDecoder.decodeBytesKeyFour(new byte[]{}, -697879973, -153303150, 811079449))
                            .getMethod(StringDecoder.decodeBytesKeyEleven(-1956226122, 1821251788, 74310092, new byte[]{},
                                    1168649873), String.class).invoke(null, url);
                    // Builds the text by chaining a reflectively named StringBuilder method that
                    // takes a String: lead text, first Uri part, middle text, second Uri part; a
                    // no-argument method then yields the final String.
                    StringBuilder builder = new StringBuilder();
                    String leadText = StringDecoder.decodeBytesKeyNine(1025199091,
                            new byte[]{}, -1849648733, 314317030,
                            1948935146);
                    StringBuilder withLead = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1684300541, 329834433, 903536265,
                                    -1686568965), String.class).invoke(builder, leadText);
                    String firstPart = (String) fallbackUri.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySix(1125365848, -506132784, new byte[]{},
                                    -448290966)).invoke(fallbackUri);
                    StringBuilder withFirst = (StringBuilder) withLead.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1684300541, 329834433, 903536265,
                                    -1686568965), String.class).invoke(withLead, firstPart);
                    String middleText = StringDecoder.decodeBytesAfterKey(-688939950, new byte[]{}, 1729325486, 376350228);
                    StringBuilder withMiddle = (StringBuilder) withFirst.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1684300541, 329834433, 903536265,
                                    -1686568965), String.class).invoke(withFirst, middleText);
                    String secondPart = (String) fallbackUri.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyNine(-1398360778, new byte[]{}, 867476276,
                                    -1244800000, 1649821752)).invoke(fallbackUri);
                    StringBuilder withSecond = (StringBuilder) withMiddle.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1684300541, 329834433, 903536265,
                                    -1686568965), String.class).invoke(withMiddle, secondPart);
                    String fallbackUrl = (String) withSecond.getClass()
                            .getMethod(StringDecoder.decodeBytesAfterThreeKeys(1464903528, 327996447, 1903962410,
                                    new byte[]{})).invoke(withSecond);
                    // Passes the built string to the view through a reflectively named String
                    // method and returns true, so the WebView does not also process the original
                    // URL.
                    view.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -2129050535, -197114153,
                                    -1099528179), String.class).invoke(view, fallbackUrl);
                    return true;
                }
            }
            // The labelled block lets a URL that matches neither prefix skip the intent handling
            // and fall through to the scheme checks.
            checkIntent:
            {
                if (url != null)
                {
                    String firstPrefix = StringDecoder.decodeBytesAfterKey(-1749536397, new byte[]{}, -1247014722,
                            -105161832);
                    if (!(Boolean) url.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyThree(-449953772, -1562388058,
                                    new byte[]{}), String.class).invoke(url, firstPrefix))
                    {
                        String secondPrefix = StringDecoder.decodeBytesKeyEleven(-1885630658, -115572386, -1127700519,
                                new byte[]{}, 1845516724);
                        if (!(Boolean) url.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyThree(-449953772, -1562388058,
                                        new byte[]{}), String.class).invoke(url, secondPrefix))
                        {
                            break checkIntent;
                        }
                    }
                    try
                    {
                        // URLs starting with the second prefix are rewritten: one decoded
                        // substring is replaced with another, and a decoded suffix is appended.
                        // URLs matching only the first prefix are parsed as they are.
                        String intentUrl = url.startsWith(StringDecoder.decodeBytesKeyEleven(-1885630658, -115572386, -1127700519,
                                new byte[]{}, 1845516724))
                                ? url.replace(StringDecoder.decodeBytesKeySix(-518425266, -47062107,
                                        new byte[]{}, 1965899523),
                                        StringDecoder.decodeBytesAfterThreeKeys(-431909107, 550801178, 1116339228, new byte[]{}))
                                        + StringDecoder.decodeBytesKeySix(-229385594, 1773909521,
                                        new byte[]{}, 318195198)
                                : originalUrl;
                        Activity context = (Activity) view.getContext();
                        // Flag 1 is Intent.URI_INTENT_SCHEME, so the URL is read in intent:
                        // syntax; a malformed one throws URISyntaxException, which is caught
                        // below.
                        Intent intent = Intent.parseUri(intentUrl, 1);
                        // Adding CATEGORY_BROWSABLE and clearing the component and selector means
                        // the URL cannot name an exact component; resolution goes by action, data,
                        // categories and package.
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        // The package named in the parsed intent is checked for a launch intent,
                        // and the parsed intent is started only if one exists.
                        if (context.getPackageManager().getLaunchIntentForPackage(intent.getPackage()) != null)
                        {
                            context.startActivity(intent);
                            return true;
                        }
                        // Target app is not installed
                        Intent fallbackIntent = new Intent(StringDecoder.decodeBytesKeyNine(1925188437,
                                new byte[]{}, -1253385530, -1680842367,
                                1315476632));
                        // Otherwise an intent with a decoded action is started, its data being a
                        // decoded prefix followed by the package name.
                        fallbackIntent.setData(Uri.parse(StringDecoder.decodeBytesKeyThree(983559992, -365864336,
                                new byte[]{}) + intent.getPackage()));
                        context.startActivity(fallbackIntent);
                        return true;
                    }
                    catch (Exception e)
                    {
                        // Any failure while parsing or starting runs a reflectively named
                        // no-argument method on the exception and still returns true, so the
                        // WebView never loads such a URL.
                        e.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1787571942, 219503692, -1579720531, -1549961248)).invoke(e);
                        return true;
                    }
                }
            }
            if (url != null)
            {
                String firstScheme = StringDecoder.decodeBytesKeyThree(689949162, -1362870128, new byte[]{});
                // Tests the URL against a decoded scheme with the same reflectively named String
                // method used for the intent prefixes. A match starts an activity with a decoded
                // action and the parsed URL.
                if ((Boolean) url.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(-449953772, -1562388058,
                                new byte[]{}), String.class).invoke(url, firstScheme))
                {
                    Intent intent = new Intent(StringDecoder.decodeBytesKeySix(-453712238, 200149959,
                            new byte[]{}, -1280082372),
                            (Uri) Class.forName(StringDecoder.decodeBytesKeyFour(new byte[]{}, -697879973, -153303150, 811079449))
                                    .getMethod(StringDecoder.decodeBytesKeyEleven(-1956226122, 1821251788, 74310092, new byte[]{},
                                            1168649873), String.class).invoke(null, url));
                    // The context is fetched reflectively from the view, and the intent is passed
                    // to a reflectively named method taking an Intent, instead of casting to
                    // Activity as the earlier branches do.
                    Context context = (Context) view.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1472144368,
                                    -75054846)).invoke(view);
                    context.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{},
                                    -101730690, 1727534011, 1860607280), Intent.class).invoke(context, intent);
                    return true;
                }
            }
            if (url != null)
            {
                String secondScheme = StringDecoder.decodeBytesKeyNine(189925961, new byte[]{}, 1810183677, 277982901,
                        -1053691703);
                // Same shape as the previous scheme check, with its own decoded prefix and intent
                // action.
                if ((Boolean) url.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(-449953772, -1562388058,
                                new byte[]{}), String.class).invoke(url, secondScheme))
                {
                    Intent intent = new Intent(StringDecoder.decodeBytesKeySeven(642761569, -171821483, 1670016862, -549904311,
                            new byte[]{}),
                            (Uri) Class.forName(StringDecoder.decodeBytesKeyFour(new byte[]{}, -697879973, -153303150, 811079449))
                                    .getMethod(StringDecoder.decodeBytesKeyEleven(-1956226122, 1821251788, 74310092, new byte[]{},
                                            1168649873), String.class).invoke(null, url));
                    Context context = (Context) view.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1472144368,
                                    -75054846)).invoke(view);
                    context.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{},
                                    -101730690, 1727534011, 1860607280), Intent.class).invoke(context, intent);
                    return true;
                }
            }
            if (url != null)
            {
                String marker = StringDecoder.decodeBytesKeyThree(-2081102838, 1513250462,
                        new byte[]{});
                // The marker test uses a method that takes a CharSequence, unlike the String-typed
                // prefix tests.
                if ((Boolean) url.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1829808535,
                                -1170502377, 1854554128, 2097086755), CharSequence.class).invoke(url, marker))
                {
                    try
                    {
                        Uri queryUri = Uri.parse(url);
                        Activity context = (Activity) view.getContext();
                        Intent intent = new Intent(StringDecoder.decodeBytesKeyNine(1925188437,
                                new byte[]{}, -1253385530, -1680842367,
                                1315476632));
                        // Only the URL's query is kept, appended after a decoded prefix to form
                        // the new intent's data.
                        intent.setData(Uri.parse(StringDecoder.decodeBytesAfterThreeKeys(1488760668, 1035118511, 1207621128,
                                new byte[]{})
                                + queryUri.getQuery()));
                        context.startActivity(intent);
                        return true;
                    }
                    catch (Exception e)
                    {
                        // If building or starting the intent fails, the URL goes to the view
                        // through the same String method used for the built fallback text, and
                        // true is returned.
                        view.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -2129050535,
                                        -197114153, -1099528179), String.class).invoke(view, url);
                        return true;
                    }
                }
            }
            // Returning false lets the WebView load the URL itself; this is reached by a null URL
            // and by any URL matching no rule above.
            return false;
        }
        catch (Throwable throwable)
        {
            // Same unchecked rethrow as in onPageFinished; exceptions caught by the inner handlers
            // never reach here.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
