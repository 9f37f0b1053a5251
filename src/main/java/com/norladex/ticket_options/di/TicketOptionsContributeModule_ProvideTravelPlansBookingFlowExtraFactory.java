/*
 * Dagger factory for the TravelPlanBookingFlow: get() reads the current TicketOptionsFragment from
 * its provider and passes it, with the stored module, to provideTravelPlansBookingFlowExtra. That
 * method calls the module's provideTravelPlanBookingFlow and rejects a null result.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment;
import com.norladex.travel_plan.TravelPlanBookingFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is tied to FragmentViewScope, and Dagger caches scoped bindings, so within one such
 * scope the flow is built once.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketOptionsContributeModule_ProvideTravelPlansBookingFlowExtraFactory implements Factory<TravelPlanBookingFlow> {
  public final TicketOptionsContributeModule module;

  public final Provider<TicketOptionsFragment> fragmentProvider;

  public TicketOptionsContributeModule_ProvideTravelPlansBookingFlowExtraFactory(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TravelPlanBookingFlow get() {
    // The fragment is fetched at each call rather than in the constructor, so the factory can
    // exist before the fragment is available.
    return provideTravelPlansBookingFlowExtra(module, fragmentProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideTravelPlansBookingFlowExtraFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    return new TicketOptionsContributeModule_ProvideTravelPlansBookingFlowExtraFactory(module, fragmentProvider);
  }

  public static TravelPlanBookingFlow provideTravelPlansBookingFlowExtra(
      TicketOptionsContributeModule instance, TicketOptionsFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers always receive a non-null flow.
    return Preconditions.checkNotNullFromProvides(instance.provideTravelPlanBookingFlow(fragment));
  }
}
