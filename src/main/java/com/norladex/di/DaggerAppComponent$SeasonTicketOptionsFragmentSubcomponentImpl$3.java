/*
 * Supplies SeasonTicketOptionsGroupViewHolderFactory$Builder values by creating a new
 * DaggerAppComponent.SeasonTicketOptionsGroupViewHolderFactoryBuilder on each get() call.
 */
package com.norladex.di;

import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.di.SeasonTicketOptionsGroupViewHolderFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$SeasonTicketOptionsFragmentSubcomponentImpl$3 implements Provider<SeasonTicketOptionsGroupViewHolderFactory$Builder> {
    /**
     * Holds no state, and get() depends on nothing else being called first.
     */
    public DaggerAppComponent$SeasonTicketOptionsFragmentSubcomponentImpl$3() {

    }

    @Override
    public final SeasonTicketOptionsGroupViewHolderFactory$Builder get() {
      return new DaggerAppComponent.SeasonTicketOptionsGroupViewHolderFactoryBuilder();
    }
  }
