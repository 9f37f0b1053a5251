/*
 * Binds the IMyActiveTicketsMapper contract to MyActiveTicketsMapper, so injecting the contract
 * type yields the implementation the graph constructs.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.my_tickets.contract.IMyActiveTicketsMapper;
import com.norladex.one_platform.my_tickets.ticket.MyActiveTicketsMapper;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface MyActiveTicketsMapperModule {

    @Binds
    @NotNull
    IMyActiveTicketsMapper bindMapper(@NotNull MyActiveTicketsMapper impl);
}
