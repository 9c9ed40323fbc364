package privovik.lui;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Constructor;

/** LLUIWebview's page client. Its constructors stop at erased numbers, so the view is made without one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LLUIWebviewTest {

    /** With KICA mode off (the default) a tapped link is left to the WebView to load. */
    @Test
    public void linkLoadsWhenKicaModeIsOff() throws Exception {
        LLUIWebview web = LLUIScrollTableTest.allocate(LLUIWebview.class);
        Constructor<?> make = Class.forName("privovik.lui.LLUIWebview$1").getDeclaredConstructor(LLUIWebview.class);
        make.setAccessible(true);
        WebViewClient client = (WebViewClient) make.newInstance(web);
        assertFalse(client.shouldOverrideUrlLoading((WebView) null, "https://example.com/page.html"));
    }
}
