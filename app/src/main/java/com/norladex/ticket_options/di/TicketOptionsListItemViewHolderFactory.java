/*
 * Declares a Dagger builder contract: Builder.view binds the given View as an instance via
 * @BindsInstance, and build() returns an object whose createViewHolder() yields a
 * TicketOptionsViewHolder.
 */
package com.norladex.ticket_options.di;

import android.view.View;

import dagger.BindsInstance;

import org.jetbrains.annotations.NotNull;

public interface TicketOptionsListItemViewHolderFactory {
    @NotNull
    TicketOptionsViewHolder createViewHolder();

    interface Builder {
        @BindsInstance
        @NotNull
        Builder view(@NotNull View view);

        @NotNull
        TicketOptionsListItemViewHolderFactory build();
    }
}
