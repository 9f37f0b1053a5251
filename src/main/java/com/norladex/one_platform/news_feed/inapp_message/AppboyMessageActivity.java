/*
 * Full-screen host for in-app messages that builds its own Dagger component, passes itself in as
 * the presenter's view and turns presenter requests into closing, opening the in-app web view or
 * firing a system view intent. Presenter callbacks are registered in onCreate and cleared in
 * onDestroy, and each stop finishes the screen.
 */
package com.norladex.one_platform.news_feed.inapp_message;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.appboy.ui.activities.AppboyBaseActivity;
import com.norladex.R;
import com.norladex.TtlApplication;
import com.norladex.activities.legacy_webview.WebViewActivity;

import javax.inject.Inject;

public class AppboyMessageActivity extends AppboyBaseActivity implements AppboyMessageContract.View {
    @Inject AppboyMessageContract.Presenter presenter;
    /**
     * True only between a launch and the next onStart; while true, close() keeps the launch's
     * slide-left transition instead of replacing it with the slide-right exit.
     */
    boolean launchingExternal = false;

    public static Intent newIntent(@NonNull Context context) {
        Intent intent = new Intent(context, AppboyMessageActivity.class);
        // Needed when the caller's context is not an Activity, such as the application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DaggerAppboyMessageComponent.builder()
                .setBaseAppComponent(((TtlApplication) getApplication()).getBaseAppComponent())
                .setView(this)
                .build()
                .inject(this);
        // Must follow injection, because the presenter field stays null until inject() returns.
        presenter.register();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
    }

    @Override
    public void onStart() {
        super.onStart();
        launchingExternal = false;
        presenter.resume();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Finishing on every stop means that leaving for a web page or a link also removes this
        // screen from the back stack.
        close();
    }

    @Override
    protected void onDestroy() {
        presenter.unregister();
        super.onDestroy();
    }

    @Override
    public void close() {
        finish();
        if (!launchingExternal) {
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        }
    }

    @Override
    public void showWebPage(@NonNull String url) {
        Intent intent = WebViewActivity.newIntent(this, Uri.parse(url));
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        launchingExternal = true;
    }

    @Override
    public void showExternalLink(@NonNull String url) {
        Uri address = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, address);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        launchingExternal = true;
    }
}
