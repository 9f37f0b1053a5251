/*
 * Supplies the DiscountFlow that SelectedPriceComponentModule derives from the
 * TicketOptionsUkFareActivity. get() resolves the activity through its provider and passes it to
 * the static provideDiscountFlow, which callers that already hold an activity can also invoke
 * directly.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.di;

import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty here, unlike the ActivityScope of most sibling factories, so this
 * binding carries no scope.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectedPriceComponentModule_ProvideDiscountFlowFactory implements Factory<DiscountFlow> {
  public final Provider<TicketOptionsUkFareActivity> activityProvider;

  public SelectedPriceComponentModule_ProvideDiscountFlowFactory(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DiscountFlow get() {
    return provideDiscountFlow(activityProvider.get());
  }

  public static SelectedPriceComponentModule_ProvideDiscountFlowFactory create(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    return new SelectedPriceComponentModule_ProvideDiscountFlowFactory(activityProvider);
  }

  public static DiscountFlow provideDiscountFlow(TicketOptionsUkFareActivity activity) {
    // A null from the module is turned into a NullPointerException by checkNotNullFromProvides
    // rather than being injected.
    return Preconditions.checkNotNullFromProvides(SelectedPriceComponentModule.INSTANCE.provideDiscountFlow(activity));
  }
}
