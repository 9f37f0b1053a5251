/*
 * Supplies the root View of DigitalRailcardBuyPunchOutActivity to Dagger. get() resolves the
 * activity from its provider and passes it to provideRootView, which asks
 * DigitalRailcardBuyPunchOutModule for the view.
 */
package com.norladex.digital_railcard.di;

import android.view.View;

import com.norladex.digital_railcard.buy_punchout.DigitalRailcardBuyPunchOutActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalRailcardBuyPunchOutModule_ProvideRootViewFactory implements Factory<View> {
  private final Provider<DigitalRailcardBuyPunchOutActivity> activityProvider;

  public DigitalRailcardBuyPunchOutModule_ProvideRootViewFactory(
      Provider<DigitalRailcardBuyPunchOutActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public View get() {
    return provideRootView(activityProvider.get());
  }

  public static DigitalRailcardBuyPunchOutModule_ProvideRootViewFactory create(
      Provider<DigitalRailcardBuyPunchOutActivity> activityProvider) {
    return new DigitalRailcardBuyPunchOutModule_ProvideRootViewFactory(activityProvider);
  }

  public static View provideRootView(DigitalRailcardBuyPunchOutActivity activity) {
    // If the module returns null, this throws a NullPointerException carrying the message below.
    // Injected View fields therefore never receive null from this binding.
    return Preconditions.checkNotNull(DigitalRailcardBuyPunchOutModule.INSTANCE.provideRootView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
