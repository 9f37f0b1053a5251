/*
 * Provides JourneyLegItemViewHolderFactory.Builder instances. Each get() creates a new
 * DaggerAppComponent.JourneyLegItemViewHolderFactoryBuilder from two fields of the held
 * SeatPreferencesSummaryFragmentSubcomponentImpl.
 */
package com.norladex.di;

import com.norladex.seat_preferences_eu.summary.journey_leg.JourneyLegItemViewHolderFactory;

import dagger.internal.Provider;

class DaggerAppComponent$SeatPreferencesSummaryFragmentSubcomponentImpl$2 implements Provider<JourneyLegItemViewHolderFactory.Builder> {
    public final DaggerAppComponent.SeatPreferencesSummaryFragmentSubcomponentImpl seatPreferencesSummaryFragmentSubcomponent;
    public DaggerAppComponent$SeatPreferencesSummaryFragmentSubcomponentImpl$2(DaggerAppComponent.SeatPreferencesSummaryFragmentSubcomponentImpl seatPreferencesSummaryFragmentSubcomponent) {

      this.seatPreferencesSummaryFragmentSubcomponent = seatPreferencesSummaryFragmentSubcomponent;
    }

    @Override
    public final JourneyLegItemViewHolderFactory.Builder get() {
      // The arguments are pagerAdapterPresenter then cardModelMapper. The group header provider's
      // locals show these are the AppComponentImpl and the
      // SeatPreferencesSummaryFragmentSubcomponentImpl.
      return new DaggerAppComponent.JourneyLegItemViewHolderFactoryBuilder(seatPreferencesSummaryFragmentSubcomponent.pagerAdapterPresenter, seatPreferencesSummaryFragmentSubcomponent.cardModelMapper);
    }
  }
