/*
 * Dagger subcomponent, one per view holder, that assembles the footnote item of the season ticket
 * options list. The inherited builder collects the inputs that the shared item view module needs,
 * and build() returns this narrower type. Bindings route requests for the footnote contract types
 * and for TicketOptionsViewHolder to the footnote implementations.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.footnote.SeasonTicketOptionsFootnoteContract;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.footnote.SeasonTicketOptionsFootnotePresenter;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.footnote.SeasonTicketOptionsFootnoteView;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.footnote.SeasonTicketOptionsFootnoteViewHolder;
import com.norladex.ticket_options.di.TicketOptionsViewHolder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

@Subcomponent(modules = {
        SeasonTicketOptionsFootnoteViewHolderFactory.Bindings.class,
        SeasonTicketOptionsListItemViewHolderFactory.ItemViewModule.class })
@ViewHolderScope
public interface SeasonTicketOptionsFootnoteViewHolderFactory extends SeasonTicketOptionsListItemViewHolderFactory {

    // Overriding build() only changes the returned type; the other builder methods come unchanged
    // from the shared builder.
    @Subcomponent.Builder
    interface Builder extends SeasonTicketOptionsListItemViewHolderFactory.Builder {
        @NotNull
        SeasonTicketOptionsFootnoteViewHolderFactory build();
    }

    @Module
    interface Bindings {
        @Binds
        @NotNull
        SeasonTicketOptionsFootnoteContract.View bindView(@NotNull SeasonTicketOptionsFootnoteView view);

        @Binds
        @NotNull
        SeasonTicketOptionsFootnoteContract.Presenter bindPresenter(@NotNull SeasonTicketOptionsFootnotePresenter presenter);

        /**
         * Any request for TicketOptionsViewHolder inside this subcomponent resolves to the
         * footnote view holder.
         */
        @Binds
        @NotNull
        TicketOptionsViewHolder bindViewHolder(@NotNull SeasonTicketOptionsFootnoteViewHolder viewHolder);
    }
}
