/*
 * Checks under Robolectric that starting the activity leaves its WebView at the URL from the build
 * configuration.
 */
package com.belvevel.portal;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void loadsPortalUrl() {
    // setupActivity runs the activity through its creation lifecycle, so onCreate has already
    // called loadUrl.
    WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
    assertEquals(BuildConfig.RELIABLE_APP_URL, webView.getUrl());
  }
}
