/*
 * Robolectric test that starts the activity and checks its WebView with id 100 has loaded the
 * bundled asset index page.
 */
package com.milavik;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TestosteroneResourceTest
{
	@Test
	public void loadsLaunchUrl()
	{
		// setupActivity runs the activity through create, start and resume first, so the WebView
		// exists when looked up.
		WebView webView = Robolectric.setupActivity(TestosteroneResource.class).findViewById(100);
		Assert.assertEquals("file:///android_asset/www/index.html", webView.getUrl());
	}
}
