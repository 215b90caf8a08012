/*
 * Starts MainActivity under Robolectric and checks that its WebView content view last loaded the
 * bundled asset index page.
 */
package es.evtebex.getafejoven;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void loadsStartPageFromConfig()
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The cast fails the test with a ClassCastException if the content view is not a WebView.
		WebView view = (WebView) shadowOf(activity).getContentView();
		// The shadow records only the most recent URL loaded.
		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
	}
}
