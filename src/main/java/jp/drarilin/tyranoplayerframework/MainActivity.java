/*
 * Shows the layout's WebView and loads the bundled index.html asset into it, with JavaScript, DOM
 * storage and file-URL access enabled so the page's scripts can run.
 */
package jp.drarilin.tyranoplayerframework;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview_playgame);
        webView.getSettings().setJavaScriptEnabled(true);
        // Without this, the page cannot use localStorage or sessionStorage.
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccessFromFileURLs(true);
        webView.loadUrl("file:///android_asset/index.html");
    }
}
