/*
 * Puts behind IHomeActivityIntentFactory the HomeActivity intent that opens the search tab and
 * carries a forward screen name.
 */
package com.norladex.one_platform.home;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import javax.inject.Inject;

public class HomeActivityIntentFactory implements IHomeActivityIntentFactory {
    @Inject
    public HomeActivityIntentFactory() {
    }

    @Override
    public Intent createIntent(@NonNull Context context, @NonNull String forwardScreen) {
        return HomeActivity.createForwardIntent(context, forwardScreen);
    }
}
