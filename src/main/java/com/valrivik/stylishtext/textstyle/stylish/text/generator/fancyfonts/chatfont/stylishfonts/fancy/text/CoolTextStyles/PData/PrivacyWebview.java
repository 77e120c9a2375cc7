/*
 * Shows a page in a WebView with the built-in zoom controls turned on; the layout is set first so
 * the WebView can be found, and one fixed address is loaded once when the activity is created.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.PData;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.R;

public class PrivacyWebview extends AppCompatActivity {

    public WebView webView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_webview);

        webView = findViewById(R.id.web);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.loadUrl("https://privacy.example/");


    }

}
