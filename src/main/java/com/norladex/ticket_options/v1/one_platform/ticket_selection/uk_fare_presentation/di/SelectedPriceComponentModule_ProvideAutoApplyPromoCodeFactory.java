/*
 * Produces the auto-apply promo code string for TicketOptionsUkFareActivity. get() resolves the
 * activity and asks SelectedPriceComponentModule's INSTANCE for the code. The binding carries a
 * javax.inject.Named qualifier, so only injection points with the matching name receive it.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.di;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata("com.norladex.di.ActivityScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SelectedPriceComponentModule_ProvideAutoApplyPromoCodeFactory implements Factory<String> {
  /**
   * Held as a provider, so the activity is fetched only when get() runs.
   */
  public final Provider<TicketOptionsUkFareActivity> activityProvider;

  public SelectedPriceComponentModule_ProvideAutoApplyPromoCodeFactory(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public String get() {
    return newInstance(activityProvider.get());
  }

  public static SelectedPriceComponentModule_ProvideAutoApplyPromoCodeFactory create(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    return new SelectedPriceComponentModule_ProvideAutoApplyPromoCodeFactory(activityProvider);
  }

  @Nullable
  public static String newInstance(TicketOptionsUkFareActivity activity) {
    return SelectedPriceComponentModule.INSTANCE.provideAutoApplyPromoCode(activity);
  }
}
