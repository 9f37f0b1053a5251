/*
 * Dagger members-injection helpers for TicketOptionsActivity. One static method sets the
 * intentFactoriesProvider field and the other sets viewModelFactoryProvider. Each writes a single
 * field directly, so they are independent and can run in either order.
 */
package com.norladex.ticket_options.v2.presentation.view;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.ticket_options.v2.TicketOptionsIntentFactoriesProvider;

import dagger.MembersInjector;

public abstract class TicketOptionsActivity_MembersInjector implements MembersInjector<TicketOptionsActivity> {
    public static void injectIntentFactoriesProvider(TicketOptionsActivity ticketOptionsActivity, TicketOptionsIntentFactoriesProvider ticketOptionsIntentFactoriesProvider) {
        ticketOptionsActivity.intentFactoriesProvider = ticketOptionsIntentFactoriesProvider;
    }

    public static void injectViewModelFactoryProvider(TicketOptionsActivity ticketOptionsActivity, AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
        ticketOptionsActivity.viewModelFactoryProvider = assistedViewModelFactoryProvider;
    }
}
