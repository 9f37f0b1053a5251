/*
 * Hands out a new DaggerAppComponent.GroupHeaderItemViewHolderFactoryBuilder on each get() call.
 * The builder takes no arguments, so the held SeatPreferencesSummaryFragmentSubcomponentImpl does
 * not shape the result.
 */
package com.norladex.di;

import com.norladex.seat_preferences_eu.summary.group_header.GroupHeaderItemViewHolderFactory;

import dagger.internal.Provider;

class DaggerAppComponent$SeatPreferencesSummaryFragmentSubcomponentImpl$1 implements Provider<GroupHeaderItemViewHolderFactory.Builder> {
    /**
     * The locals in get() show the field types: pagerAdapterPresenter is an AppComponentImpl and
     * cardModelMapper a SeatPreferencesSummaryFragmentSubcomponentImpl. A null here makes get()
     * throw before any builder exists.
     */
    public final DaggerAppComponent.SeatPreferencesSummaryFragmentSubcomponentImpl seatPreferencesSummaryFragmentSubcomponent;
    public DaggerAppComponent$SeatPreferencesSummaryFragmentSubcomponentImpl$1(DaggerAppComponent.SeatPreferencesSummaryFragmentSubcomponentImpl seatPreferencesSummaryFragmentSubcomponent) {

      this.seatPreferencesSummaryFragmentSubcomponent = seatPreferencesSummaryFragmentSubcomponent;
    }

    @Override
    public final GroupHeaderItemViewHolderFactory.Builder get() {
      // The component references are read but the builder takes none of them.
      DaggerAppComponent.AppComponentImpl appComponent = seatPreferencesSummaryFragmentSubcomponent.pagerAdapterPresenter;
      DaggerAppComponent.SeatPreferencesSummaryFragmentSubcomponentImpl subcomponent = seatPreferencesSummaryFragmentSubcomponent.cardModelMapper;
      // Two calls always return two separate builders; nothing is cached.
      return new DaggerAppComponent.GroupHeaderItemViewHolderFactoryBuilder();
    }
  }
