/*
 * Provides PriceMatchButtonItemViewHolderFactory.Builder instances. Each get() builds a new
 * DaggerAppComponent.PriceMatchButtonItemViewHolderFactoryBuilder from two fields of the held
 * SeatPreferencesSummaryFragmentSubcomponentImpl.
 */
package com.norladex.di;

import com.norladex.seat_preferences_eu.summary.price_match.PriceMatchButtonItemViewHolderFactory;

import dagger.internal.Provider;

class DaggerAppComponent$SeatPreferencesSummaryFragmentSubcomponentImpl$3 implements Provider<PriceMatchButtonItemViewHolderFactory.Builder> {
    public final DaggerAppComponent.SeatPreferencesSummaryFragmentSubcomponentImpl seatPreferencesSummaryFragmentSubcomponent;
    public DaggerAppComponent$SeatPreferencesSummaryFragmentSubcomponentImpl$3(DaggerAppComponent.SeatPreferencesSummaryFragmentSubcomponentImpl seatPreferencesSummaryFragmentSubcomponent) {

      this.seatPreferencesSummaryFragmentSubcomponent = seatPreferencesSummaryFragmentSubcomponent;
    }

    @Override
    public final PriceMatchButtonItemViewHolderFactory.Builder get() {
      // The arguments match the journey leg provider in value and order, pagerAdapterPresenter
      // then cardModelMapper. Both item builders therefore share the same component references.
      return new DaggerAppComponent.PriceMatchButtonItemViewHolderFactoryBuilder(seatPreferencesSummaryFragmentSubcomponent.pagerAdapterPresenter, seatPreferencesSummaryFragmentSubcomponent.cardModelMapper);
    }
  }
