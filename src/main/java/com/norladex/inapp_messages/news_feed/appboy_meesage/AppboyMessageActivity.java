/*
 * Shows an in-app message on its own screen and carries out the navigation its presenter asks for.
 * onCreate injects the fields and then registers the presenter, onStart clears launchedExternally
 * and asks the presenter to request a message, and onDestroy unregisters. Opening a deep link or
 * the web view sets launchedExternally, so finishing skips the slide-out animation. Finishing also
 * runs on every onStop.
 */
package com.norladex.inapp_messages.news_feed.appboy_meesage;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.appboy.ui.activities.AppboyBaseActivity;
import com.norladex.inapp_messages.R;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class AppboyMessageActivity extends AppboyBaseActivity implements AppboyMessageContract.View {

	@Inject public IWebViewIntentFactory webViewIntentFactory;
	@Inject public AppboyMessageContract.Presenter presenter;
	public boolean launchedExternally = false;

	public static Intent getLaunchIntent(@NonNull Context context) {
		Intent intent = new Intent(context, AppboyMessageActivity.class);
		// The manager starts this intent from the application context, and Android requires
		// FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that is not an
		// activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		return intent;
	}

	@Override
	public void finishActivity() {
		finish();
		if(!launchedExternally) {
			overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
		}
	}

	@Override
	public void launchDeeplink(@NonNull String url) {
		Uri uri = Uri.parse(url);
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
		launchedExternally = true;
	}

	@Override
	public void launchUrl(@NonNull String url) {
		Uri uri = Uri.parse(url);
		Intent intent = webViewIntentFactory.create(this, uri);
		startActivity(intent);
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
		launchedExternally = true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Injection must come before register(), because presenter stays null until
		// AndroidInjection fills it.
		AndroidInjection.inject(this);
		presenter.register();
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
	}

	@Override
	public void onDestroy() {
		presenter.unregister();
		super.onDestroy();
	}

	@Override
	public void onStart() {
		super.onStart();
		launchedExternally = false;
		presenter.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
		finishActivity();
	}
}
