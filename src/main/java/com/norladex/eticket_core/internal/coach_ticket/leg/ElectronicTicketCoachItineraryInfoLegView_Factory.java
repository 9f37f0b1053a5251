/*
 * Builds leg views for Dagger from a Context provider and a layout id provider, passing both
 * straight to the view constructor.
 */
package com.norladex.eticket_core.internal.coach_ticket.leg;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketCoachItineraryInfoLegView_Factory implements Factory<ElectronicTicketCoachItineraryInfoLegView> {
  public final Provider<Context> contextProvider;

  public final Provider<Integer> layoutResProvider;

  public ElectronicTicketCoachItineraryInfoLegView_Factory(Provider<Context> contextProvider,
      Provider<Integer> layoutResProvider) {
    this.contextProvider = contextProvider;
    this.layoutResProvider = layoutResProvider;
  }

  @Override
  public ElectronicTicketCoachItineraryInfoLegView get() {
    // The Integer from layoutResProvider is unboxed to int at this call, so a null value throws
    // NullPointerException before the view constructor runs.
    return newInstance(contextProvider.get(), layoutResProvider.get());
  }

  public static ElectronicTicketCoachItineraryInfoLegView_Factory create(
      Provider<Context> contextProvider, Provider<Integer> layoutResProvider) {
    return new ElectronicTicketCoachItineraryInfoLegView_Factory(contextProvider, layoutResProvider);
  }

  /**
   * Builds a view from values the caller already has, with no providers involved.
   */
  public static ElectronicTicketCoachItineraryInfoLegView newInstance(Context context,
      int layoutResId) {
    return new ElectronicTicketCoachItineraryInfoLegView(context, layoutResId);
  }
}
