/*
 * Shows a page bundled in the app's assets inside a WebView and hides a progress bar once that
 * page has loaded.
 */
package com.ralnerex.science11256;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.webview);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hiding here rather than right after loadUrl waits for the asynchronous load to
                // finish.
                findViewById(R.id.progressBar).setVisibility(View.GONE);
            }
        });
        web.loadUrl("file:///android_asset/index.html");
    }
}
