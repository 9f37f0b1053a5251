/*
 * Builds the presenter for one ticket item. The caller binds the item's View with setItemView,
 * calls build, then calls getPresenter. Bindings exposes TicketOptionsItemView as the contract
 * View, once per component.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di;

import android.view.View;

import com.norladex.di.ViewHolderScope;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsItemContract;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsItemView;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

@ViewHolderScope
@Subcomponent(modules = SeasonTicketOptionsItemPresenterFactory.Bindings.class)
public interface SeasonTicketOptionsItemPresenterFactory {

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        @NotNull
        Builder setItemView(@NotNull View view);

        @NotNull
        SeasonTicketOptionsItemPresenterFactory build();
    }

    @dagger.Module
    interface Bindings {

        /**
         * Scoped to ViewHolderScope, so all dependents in one component share a single
         * TicketOptionsItemView.
         */
        @ViewHolderScope
        @Binds
        @NotNull
        TicketOptionsItemContract.View bindItemView(@NotNull TicketOptionsItemView view);
    }

    @NotNull
    TicketOptionsItemContract.Presenter getPresenter();
}
