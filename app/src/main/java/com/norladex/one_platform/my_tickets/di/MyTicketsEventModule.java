/*
 * Dagger module that binds the my-tickets event holder and event notifier interfaces to their
 * concrete classes. Only the holder binding carries a scope.
 */
package com.norladex.one_platform.my_tickets.di;

import com.norladex.my_tickets.contract.IMyTicketsEventHolder;
import com.norladex.my_tickets.contract.IMyTicketsEventNotifier;
import com.norladex.one_platform.my_tickets.event.MyTicketsEventHolder;
import com.norladex.one_platform.my_tickets.event.MyTicketsEventNotifier;

import dagger.Binds;

import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface MyTicketsEventModule {
    @Binds
    @NotNull @Singleton
    IMyTicketsEventHolder bindEventHolder(@NotNull MyTicketsEventHolder myTicketsEventHolder);

    /**
     * This binding has no scope, so any reuse of the notifier depends on the class itself.
     */
    @Binds
    @NotNull IMyTicketsEventNotifier bindEventNotifier(@NotNull MyTicketsEventNotifier eventNotifier);
}
