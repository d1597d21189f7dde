/*
 * Checks under Robolectric that starting MainActivity yields a layout containing both the webview
 * and progressBar views.
 */
package com.sellerex.books23055;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebViewAndProgressBar() {
        // setupActivity runs the create, start and resume lifecycle, so the layout set in onCreate
        // is already in place.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
    }
}
