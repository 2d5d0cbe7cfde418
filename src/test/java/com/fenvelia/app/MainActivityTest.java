/*
 * Launches the activity under Robolectric and checks which URL its WebView was told to load.
 */
package com.fenvelia.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensWebsiteUrl() {
        // setup() runs the activity through onCreate, which is where the load happens.
        WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.WV);
        assertEquals("http://localhost/", shadowOf(webView).getLastLoadedUrl());
    }
}
