/*
 * Dagger subcomponent, scoped per view holder, that yields a generic ticket options item Presenter
 * for an Android View handed to its builder. The Bindings module maps the item View contract onto
 * TicketOptionsItemView.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.di;

import android.view.View;

import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsItemContract;
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsItemView;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Module;
import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

@Subcomponent(modules = SeasonTicketOptionsItemPresenterFactory.Bindings.class)
@ViewHolderScope
public interface SeasonTicketOptionsItemPresenterFactory {
    @NotNull
    TicketOptionsItemContract.Presenter presenter();

    @Subcomponent.Builder
    interface Builder {
        /**
         * Required input: build() throws IllegalStateException if no view was set.
         */
        @BindsInstance
        @NotNull
        Builder setView(@NotNull View view);

        @NotNull
        SeasonTicketOptionsItemPresenterFactory build();
    }

    @Module
    interface Bindings {
        /**
         * Scoped, so everything inside one subcomponent shares a single view object.
         */
        @Binds
        @NotNull
        @ViewHolderScope
        TicketOptionsItemContract.View bindView(@NotNull TicketOptionsItemView view);
    }
}
