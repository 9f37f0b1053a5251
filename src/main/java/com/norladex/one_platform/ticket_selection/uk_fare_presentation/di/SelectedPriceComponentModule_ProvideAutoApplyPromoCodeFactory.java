/*
 * Supplies an optional promo code string, bound under a javax.inject.Named qualifier, that
 * SelectedPriceComponentModule reads from the TicketOptionsUkFareActivity. Each get() call fetches
 * the activity from its provider and hands it to the static provideAutoApplyPromoCode, which
 * forwards to the module's single INSTANCE. The scope metadata names ActivityScope, but this class
 * stores nothing except the provider.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.di;

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata("com.norladex.di.ActivityScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectedPriceComponentModule_ProvideAutoApplyPromoCodeFactory implements Factory<String> {
  public final Provider<TicketOptionsUkFareActivity> activityProvider;

  public SelectedPriceComponentModule_ProvideAutoApplyPromoCodeFactory(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public String get() {
    return provideAutoApplyPromoCode(activityProvider.get());
  }

  public static SelectedPriceComponentModule_ProvideAutoApplyPromoCodeFactory create(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    return new SelectedPriceComponentModule_ProvideAutoApplyPromoCodeFactory(activityProvider);
  }

  @Nullable
  public static String provideAutoApplyPromoCode(TicketOptionsUkFareActivity activity) {
    // Unlike the other factories in this package, no null check wraps this call, so a null from
    // the module reaches the injected String unchanged, as the Nullable marks permit.
    return SelectedPriceComponentModule.INSTANCE.provideAutoApplyPromoCode(activity);
  }
}
