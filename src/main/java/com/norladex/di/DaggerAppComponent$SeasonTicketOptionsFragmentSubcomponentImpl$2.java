/*
 * Supplies SeasonTicketOptionsHeaderBottomViewHolderFactory$Builder values. Each get() call
 * returns a newly constructed
 * DaggerAppComponent.SeasonTicketOptionsHeaderBottomViewHolderFactoryBuilder.
 */
package com.norladex.di;

import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.di.SeasonTicketOptionsHeaderBottomViewHolderFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$SeasonTicketOptionsFragmentSubcomponentImpl$2 implements Provider<SeasonTicketOptionsHeaderBottomViewHolderFactory$Builder> {
    /**
     * No fields are set, so this provider can be created at any time. Repeated get() calls give
     * distinct builders.
     */
    public DaggerAppComponent$SeasonTicketOptionsFragmentSubcomponentImpl$2() {

    }

    @Override
    public final SeasonTicketOptionsHeaderBottomViewHolderFactory$Builder get() {
      return new DaggerAppComponent.SeasonTicketOptionsHeaderBottomViewHolderFactoryBuilder();
    }
  }
