/*
 * Assembles the footnote row of the season ticket list as a ViewHolderScope subcomponent. Bindings
 * ties the footnote holder, presenter and view to the generic holder type and the footnote
 * contract. ItemViewModule contributes the inflated item View that these classes can inject. A
 * caller obtains the Builder, supplies the inherited inputs, and calls build to get a ready graph.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.footnote.SeasonTicketOptionsFootnoteContract;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.footnote.SeasonTicketOptionsFootnotePresenter;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.footnote.SeasonTicketOptionsFootnoteView;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.footnote.SeasonTicketOptionsFootnoteViewHolder;
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsViewHolder;

import dagger.Binds;
import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

@ViewHolderScope
@Subcomponent(modules = {
    SeasonTicketOptionsFootnoteViewHolderFactory.Bindings.class,
    SeasonTicketOptionsListItemViewHolderFactory.ItemViewModule.class,
})
public interface SeasonTicketOptionsFootnoteViewHolderFactory extends SeasonTicketOptionsListItemViewHolderFactory {

    // Overriding build() with the footnote type keeps the parent Builder's setters while returning
    // this specific component.
    @Subcomponent.Builder
    interface Builder extends SeasonTicketOptionsListItemViewHolderFactory.Builder {
        @NotNull
        SeasonTicketOptionsFootnoteViewHolderFactory build();
    }

    @dagger.Module
    interface Bindings {

        /**
         * Requests for TicketOptionsViewHolder in this graph resolve to the footnote holder. The
         * binding is unscoped, so instances are not shared unless the class itself is scoped.
         */
        @Binds
        @NotNull
        TicketOptionsViewHolder bindFootnoteViewHolder(@NotNull SeasonTicketOptionsFootnoteViewHolder viewHolder);

        @Binds
        @NotNull
        SeasonTicketOptionsFootnoteContract.Presenter bindFootnotePresenter(@NotNull SeasonTicketOptionsFootnotePresenter presenter);

        @Binds
        @NotNull
        SeasonTicketOptionsFootnoteContract.View bindFootnoteView(@NotNull SeasonTicketOptionsFootnoteView view);
    }
}
