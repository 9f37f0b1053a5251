/*
 * Supplies SeasonTicketOptionsEmptyGroupInfoViewHolderFactory$Builder values. Every get() call
 * constructs a new DaggerAppComponent.SeasonTicketOptionsEmptyGroupInfoViewHolderFactoryBuilder.
 */
package com.norladex.di;

import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.di.SeasonTicketOptionsEmptyGroupInfoViewHolderFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$SeasonTicketOptionsFragmentSubcomponentImpl$6 implements Provider<SeasonTicketOptionsEmptyGroupInfoViewHolderFactory$Builder> {
    /**
     * The provider is stateless: get() reads no fields and has no precondition beyond the
     * builder's own constructor.
     */
    public DaggerAppComponent$SeasonTicketOptionsFragmentSubcomponentImpl$6() {

    }

    @Override
    public final SeasonTicketOptionsEmptyGroupInfoViewHolderFactory$Builder get() {
      return new DaggerAppComponent.SeasonTicketOptionsEmptyGroupInfoViewHolderFactoryBuilder();
    }
  }
