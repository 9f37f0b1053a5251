/*
 * Builds explicit intents that open SplashScreenActivity, either plain or with caller-given flags.
 * The empty injectable constructor lets Dagger create it.
 */
package com.norladex.activities.home_screen;

import android.content.Context;
import android.content.Intent;

import com.norladex.login.contract.ISplashScreenIntentFactory;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class SplashScreenIntentFactory implements ISplashScreenIntentFactory {

    @Inject
    public SplashScreenIntentFactory() {
    }

    @NotNull
    @Override
    public Intent createIntent(@NotNull Context context) {
        return new Intent(context, SplashScreenActivity.class);
    }

    @NotNull
    @Override
    public Intent createIntentWithCode(@NotNull Context context, int flags) {
        Intent intent = new Intent(context, SplashScreenActivity.class);
        // setFlags replaces all flags rather than adding to them, so passing 0 leaves the intent
        // with no flags.
        intent.setFlags(flags);
        return intent;
    }
}
