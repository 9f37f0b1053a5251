/*
 * Dagger subcomponent, scoped to @ViewHolderScope, that builds a season ticket options item
 * presenter for one Android View. The caller sets the View on the Builder, calls build, then
 * getPresenter. Bindings maps the item View contract to TicketOptionsItemView within that scope.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.di;

import android.view.View;

import com.norladex.di.ViewHolderScope;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.TicketOptionsItemContract;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.TicketOptionsItemView;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

@ViewHolderScope
@Subcomponent(
    modules = {SeasonTicketOptionsItemPresenterFactory.Bindings.class}
)
public interface SeasonTicketOptionsItemPresenterFactory {
    @NotNull
    TicketOptionsItemContract.Presenter getPresenter();

    @Subcomponent.Builder
    public interface Builder {
        @NotNull
        @BindsInstance
        SeasonTicketOptionsItemPresenterFactory.Builder setView(@NotNull View option);

        @NotNull
        SeasonTicketOptionsItemPresenterFactory build();
    }

    @dagger.Module
    public interface Bindings {
        /**
         * Scoped, so within one subcomponent every request for the View contract gets the same
         * TicketOptionsItemView.
         */
        @ViewHolderScope
        @NotNull
        @Binds
        TicketOptionsItemContract.View bindView(@NotNull TicketOptionsItemView option);
    }
}
