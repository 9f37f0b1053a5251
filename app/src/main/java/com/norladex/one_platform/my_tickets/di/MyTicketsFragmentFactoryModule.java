/*
 * Dagger module that binds IMyTicketsFragmentFactory to MyTicketsFragmentFactory without a scope,
 * so injecting the interface yields that implementation.
 */
package com.norladex.one_platform.my_tickets.di;

import com.norladex.one_platform.my_tickets.IMyTicketsFragmentFactory;
import com.norladex.one_platform.my_tickets.MyTicketsFragmentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface MyTicketsFragmentFactoryModule {
    @Binds
    @NotNull IMyTicketsFragmentFactory bindFragmentFactory(@NotNull MyTicketsFragmentFactory myTicketsFragmentFactory);
}
