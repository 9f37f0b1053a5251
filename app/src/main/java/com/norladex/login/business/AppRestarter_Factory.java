/*
 * Supplies AppRestarter objects to Dagger, each assembled from a Context, an AlarmManager and an
 * ISplashScreenIntentFactory. get() forwards the three stored providers to the static
 * provideInstance. That method resolves them and passes the values by position to the AppRestarter
 * constructor. create() builds the factory from providers, while newInstance() accepts ready
 * values for code that already holds them.
 */
package com.norladex.login.business;

import android.app.AlarmManager;
import android.content.Context;

import com.norladex.login.contract.ISplashScreenIntentFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRestarter_Factory implements Factory<AppRestarter> {
    /**
     * None of the three providers is resolved until get() or provideInstance runs, so building the
     * factory costs nothing and fails on nothing.
     */
    private final Provider<Context> contextProvider;
    private final Provider<AlarmManager> alarmManagerProvider;
    private final Provider<ISplashScreenIntentFactory> splashScreenIntentFactoryProvider;

    public AppRestarter_Factory(Provider<Context> contextProvider, Provider<AlarmManager> alarmManagerProvider, Provider<ISplashScreenIntentFactory> splashScreenIntentFactoryProvider) {
        this.contextProvider = contextProvider;
        this.alarmManagerProvider = alarmManagerProvider;
        this.splashScreenIntentFactoryProvider = splashScreenIntentFactoryProvider;
    }

    @Override
    public AppRestarter get() {
        return provideInstance(contextProvider, alarmManagerProvider, splashScreenIntentFactoryProvider);
    }

    public static AppRestarter provideInstance(Provider<Context> contextProvider, Provider<AlarmManager> alarmManagerProvider, Provider<ISplashScreenIntentFactory> splashScreenIntentFactoryProvider) {
        // Java evaluates arguments left to right, so if the context provider throws, the alarm
        // manager and intent factory are never requested.
        return new AppRestarter(contextProvider.get(), alarmManagerProvider.get(), splashScreenIntentFactoryProvider.get());
    }

    public static AppRestarter_Factory create(Provider<Context> contextProvider, Provider<AlarmManager> alarmManagerProvider, Provider<ISplashScreenIntentFactory> splashScreenIntentFactoryProvider) {
        return new AppRestarter_Factory(contextProvider, alarmManagerProvider, splashScreenIntentFactoryProvider);
    }

    /**
     * Skips providers entirely, so the caller owns where each argument comes from.
     */
    public static AppRestarter newInstance(Context context, AlarmManager alarmManager, ISplashScreenIntentFactory splashScreenIntentFactory) {
        return new AppRestarter(context, alarmManager, splashScreenIntentFactory);
    }
}
