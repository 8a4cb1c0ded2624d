/*
 * Shows the splash layout, then after a delay swaps in the main layout and loads NEWS_URL into its
 * WebView.
 */
package com.evravia.technews;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/* Launcher: shows the logo, then the news site */
public class MainActivity extends Activity {

    static final String NEWS_URL = "https://news.ycombinator.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Fires on the main thread after 2000 ms; the WebView exists only once this swap has run.
        getWindow().getDecorView().postDelayed(() -> {
            setContentView(R.layout.activity_main);
            ((WebView) findViewById(R.id.webView)).loadUrl(NEWS_URL);
        }, 2000); // two seconds
    }
}
