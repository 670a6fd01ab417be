/*
 * Shows a setup screen for typing a server address. On connect, a non-empty address replaces that
 * screen with a player layout whose WebView loads it with JavaScript enabled.
 */
package ru.dormelor.tv;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.EditText;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setup);
        EditText input = findViewById(R.id.inputServer);
        findViewById(R.id.btnConnect).setOnClickListener(v -> {
            // Only emptiness is rejected, so an address of just spaces passes and is loaded as
            // typed.
            if (input.length() == 0) {
                input.setError(getString(R.string.error_empty_url));
                return;
            }
            setContentView(R.layout.activity_player);
            WebView web = findViewById(R.id.webPlayer);
            web.getSettings().setJavaScriptEnabled(true);
            web.loadUrl(input.getText().toString());
        });
    }
}
