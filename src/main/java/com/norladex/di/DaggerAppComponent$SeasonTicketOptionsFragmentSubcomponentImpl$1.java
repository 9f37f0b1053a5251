/*
 * Supplies SeasonTicketOptionsHeaderTopViewHolderFactory$Builder values by constructing a new
 * DaggerAppComponent.SeasonTicketOptionsHeaderTopViewHolderFactoryBuilder on each get() call.
 */
package com.norladex.di;

import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.di.SeasonTicketOptionsHeaderTopViewHolderFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$SeasonTicketOptionsFragmentSubcomponentImpl$1 implements Provider<SeasonTicketOptionsHeaderTopViewHolderFactory$Builder> {
    /**
     * No state is captured, so get() needs no prior setup and every instance of this provider
     * behaves the same.
     */
    public DaggerAppComponent$SeasonTicketOptionsFragmentSubcomponentImpl$1() {

    }

    @Override
    public final SeasonTicketOptionsHeaderTopViewHolderFactory$Builder get() {
      return new DaggerAppComponent.SeasonTicketOptionsHeaderTopViewHolderFactoryBuilder();
    }
  }
