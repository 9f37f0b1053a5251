/*
 * Obtains the DiscountFlow from TicketOptionsUkFareActivity through SelectedPriceComponentModule's
 * INSTANCE, with a null check on the result. get() resolves the activity from its provider on
 * every call and builds the value afresh.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.di;

import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScopeMetadata is empty, so this binding is unscoped: nothing keeps one DiscountFlow, and each
 * injection runs the module method again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectedPriceComponentModule_ProvideDiscountFlowFactory implements Factory<DiscountFlow> {
  public final Provider<TicketOptionsUkFareActivity> activityProvider;

  public SelectedPriceComponentModule_ProvideDiscountFlowFactory(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DiscountFlow get() {
    return newInstance(activityProvider.get());
  }

  public static SelectedPriceComponentModule_ProvideDiscountFlowFactory create(
      Provider<TicketOptionsUkFareActivity> activityProvider) {
    return new SelectedPriceComponentModule_ProvideDiscountFlowFactory(activityProvider);
  }

  public static DiscountFlow newInstance(TicketOptionsUkFareActivity activity) {
    // A null from provideDiscountFlow becomes a NullPointerException here rather than a null
    // injection.
    return Preconditions.checkNotNullFromProvides(SelectedPriceComponentModule.INSTANCE.provideDiscountFlow(activity));
  }
}
