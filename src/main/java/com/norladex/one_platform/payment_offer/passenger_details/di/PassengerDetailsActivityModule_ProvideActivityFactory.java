/*
 * Dagger factory that exposes the PassengerDetailsActivity as a plain Activity binding. get()
 * resolves the activity from its provider and passes it through provideActivity on
 * PassengerDetailsActivityModule's static INSTANCE. The ActivityScope metadata ties this binding
 * to that scope.
 */
package com.norladex.one_platform.payment_offer.passenger_details.di;

import android.app.Activity;

import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class PassengerDetailsActivityModule_ProvideActivityFactory implements Factory<Activity> {
  public final Provider<PassengerDetailsActivity> activityProvider;

  public PassengerDetailsActivityModule_ProvideActivityFactory(
      Provider<PassengerDetailsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(activityProvider.get());
  }

  public static PassengerDetailsActivityModule_ProvideActivityFactory create(
      Provider<PassengerDetailsActivity> activityProvider) {
    return new PassengerDetailsActivityModule_ProvideActivityFactory(activityProvider);
  }

  public static Activity provideActivity(PassengerDetailsActivity activity) {
    // If the module method returns null, this throws at once instead of handing null to consumers
    // of Activity.
    return Preconditions.checkNotNullFromProvides(PassengerDetailsActivityModule.INSTANCE.provideActivity(activity));
  }
}
