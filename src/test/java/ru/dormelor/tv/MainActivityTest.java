/*
 * Runs the setup-to-player flow in one Robolectric test: a click with no address must set the
 * error text, then a typed address must switch layouts and load it.
 */
package ru.dormelor.tv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void connectsToTypedAddress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        EditText input = activity.findViewById(R.id.inputServer);
        activity.findViewById(R.id.btnConnect).performClick();
        assertEquals("Enter the server address", input.getError().toString());
        input.setText("http://tv/");
        activity.findViewById(R.id.btnConnect).performClick();
        // The player WebView can only be found after the second click has swapped in the player
        // layout.
        WebView web = activity.findViewById(R.id.webPlayer);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals("http://tv/", shadowOf(web).getLastLoadedUrl());
    }
}
