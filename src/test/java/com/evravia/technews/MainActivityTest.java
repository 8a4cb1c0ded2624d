/*
 * Checks on Robolectric that MainActivity keeps its splash layout until its two-second delay
 * passes in looper time, then has loaded NEWS_URL into the WebView and shows the expected title.
 */
package com.evravia.technews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/* The start: logo, then news site */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsLogoThenNewsSite() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // At one second the 2000 ms runnable is still pending, so the main layout's WebView is not
        // there yet.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(activity.findViewById(R.id.webView));
        // Reaching two seconds in total runs the posted layout swap and URL load.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(1));
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(MainActivity.NEWS_URL, shadowOf(webView).getLastLoadedUrl());
        assertEquals("TECHNEWS", activity.getTitle());
    }
}
