/*
 * Supplies SeasonTicketOptionsFootnoteViewHolderFactory$Builder values by constructing a new
 * DaggerAppComponent.SeasonTicketOptionsFootnoteViewHolderFactoryBuilder on each get() call.
 */
package com.norladex.di;

import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.di.SeasonTicketOptionsFootnoteViewHolderFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$SeasonTicketOptionsFragmentSubcomponentImpl$5 implements Provider<SeasonTicketOptionsFootnoteViewHolderFactory$Builder> {
    /**
     * There is nothing to capture, so any instance works without setup and no state is shared
     * between calls.
     */
    public DaggerAppComponent$SeasonTicketOptionsFragmentSubcomponentImpl$5() {

    }

    @Override
    public final SeasonTicketOptionsFootnoteViewHolderFactory$Builder get() {
      return new DaggerAppComponent.SeasonTicketOptionsFootnoteViewHolderFactoryBuilder();
    }
  }
