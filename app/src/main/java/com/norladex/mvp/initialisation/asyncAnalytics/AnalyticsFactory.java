/*
 * Holds the Android context and user manager that AnalyticsInitializer reads: the context for
 * Facebook setup and the user manager for the session source.
 */
package com.norladex.mvp.initialisation.asyncAnalytics;

import android.content.Context;

import com.norladex.managers.IUserManager;

public class AnalyticsFactory {

    public final Context context;
    public final IUserManager userManager;

    public AnalyticsFactory(Context context, IUserManager userManager){
        this.context = context;
        this.userManager = userManager;
    }
}
