/*
 * Exposes the CheckoutPlaygroundActivity as a plain android Activity by passing it through
 * CheckoutPlaygroundModule.provideActivity. The binding is tagged with the activity scope name.
 * The factory itself stores only the provider of the concrete activity and caches nothing.
 */
package com.norladex.checkout_playgound.di;

import android.app.Activity;

import com.norladex.checkout_playgound.CheckoutPlaygroundActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class CheckoutPlaygroundModule_ProvideActivityFactory implements Factory<Activity> {
    public final Provider<CheckoutPlaygroundActivity> activityProvider;

    public CheckoutPlaygroundModule_ProvideActivityFactory(
            Provider<CheckoutPlaygroundActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public Activity get() {
        // The concrete activity is fetched anew on each call and then handed to the module method.
        return provideActivity(activityProvider.get());
    }

    public static CheckoutPlaygroundModule_ProvideActivityFactory create(
            Provider<CheckoutPlaygroundActivity> activityProvider) {
        return new CheckoutPlaygroundModule_ProvideActivityFactory(activityProvider);
    }

    public static Activity provideActivity(CheckoutPlaygroundActivity activity) {
        // If the module method returns null, the precondition check fails with an exception
        // instead of passing null on to callers expecting an Activity.
        return Preconditions.checkNotNullFromProvides(CheckoutPlaygroundModule.INSTANCE.provideActivity(activity));
    }
}
