/*
 * Cordova activity that opens the app's launch page.
 */
package es.evtebex.getafejoven;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// launchUrl is filled in by super.onCreate, which must run first.
		loadUrl(launchUrl);
	}
}
