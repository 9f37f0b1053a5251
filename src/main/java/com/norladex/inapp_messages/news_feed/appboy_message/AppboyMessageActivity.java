/*
 * Shows an in-app message screen whose presenter registers on create, opens a session on each
 * start and unregisters on destroy. The activity finishes itself whenever it stops, so it never
 * stays in the background. URLs from the presenter open either in the app's web view or through a
 * system VIEW intent. pendingExternalNavigation is set when either is launched and reset on start,
 * and it decides whether finishing plays the slide-out-right exit animation.
 */
package com.norladex.inapp_messages.news_feed.appboy_message;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.norladex.activities.BaseActivity;
import com.norladex.inapp_messages.R;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class AppboyMessageActivity extends BaseActivity implements AppboyMessageContract.View {

    @Inject public AppboyMessageContract.Presenter presenter;
    @Inject public IWebViewIntentFactory webViewIntentFactory;

    // Set when another screen is opened, so that closing skips the exit animation
    public boolean pendingExternalNavigation = false;

    public static Intent createIntent(@NonNull Context origin) {
        Intent intent = new Intent(origin, AppboyMessageActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets this intent be started from a Context that is not an
        // activity, such as an application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    public void openWebPage(@NonNull String url) {
        Uri uri = Uri.parse(url);
        Intent intent = webViewIntentFactory.createWebViewIntent(this, uri);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        // Example: openWebPage starts the web view and onStop follows, so dismiss sees true and
        // finishes without overriding the transition, and the slide-in set here stays in effect.
        pendingExternalNavigation = true;
    }

    @Override
    public void openExternalUrl(@NonNull String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        pendingExternalNavigation = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before register, which uses the injected presenter.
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
        pendingExternalNavigation = false;
        presenter.openSession();
    }

    @Override
    public void onStop() {
        super.onStop();
        dismiss();
    }

    @Override
    public void dismiss() {
        finish();
        if (! pendingExternalNavigation) {
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        }
    }
}
