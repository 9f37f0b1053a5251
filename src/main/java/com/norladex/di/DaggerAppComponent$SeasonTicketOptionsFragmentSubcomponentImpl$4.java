/*
 * Provides SeasonTicketOptionsItemViewHolderFactory$Builder instances. Each get() constructs a new
 * DaggerAppComponent.SeasonTicketOptionsItemViewHolderFactoryBuilder from the fragmentView and
 * pagerAdapterPresenter fields of the held SeasonTicketOptionsFragmentSubcomponentImpl.
 */
package com.norladex.di;

import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.di.SeasonTicketOptionsItemViewHolderFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$SeasonTicketOptionsFragmentSubcomponentImpl$4 implements Provider<SeasonTicketOptionsItemViewHolderFactory$Builder> {
    /**
     * This is the only one of the season ticket option providers shown that keeps a subcomponent
     * reference. It must be non-null before get() is called.
     */
    public final DaggerAppComponent.SeasonTicketOptionsFragmentSubcomponentImpl seasonTicketOptionsFragmentSubcomponent;
    public DaggerAppComponent$SeasonTicketOptionsFragmentSubcomponentImpl$4(DaggerAppComponent.SeasonTicketOptionsFragmentSubcomponentImpl seasonTicketOptionsFragmentSubcomponent) {

      this.seasonTicketOptionsFragmentSubcomponent = seasonTicketOptionsFragmentSubcomponent;
    }

    @Override
    public final SeasonTicketOptionsItemViewHolderFactory$Builder get() {
      // Both fields are read at call time and passed in the order fragmentView,
      // pagerAdapterPresenter. No builder is reused between calls.
      return new DaggerAppComponent.SeasonTicketOptionsItemViewHolderFactoryBuilder(seasonTicketOptionsFragmentSubcomponent.fragmentView, seasonTicketOptionsFragmentSubcomponent.pagerAdapterPresenter);
    }
  }
