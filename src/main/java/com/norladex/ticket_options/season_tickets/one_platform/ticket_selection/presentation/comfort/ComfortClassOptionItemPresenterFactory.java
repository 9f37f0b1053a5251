/*
 * Dagger subcomponent that builds one comfort option row presenter. The caller sets an Android
 * View and a leg Interactions on the Builder, calls build, then getPresenter. Bindings maps the
 * View contract to ComfortClassOptionItemView and the Presenter contract to
 * ComfortClassOptionItemPresenter, and it pulls in the service-extras modules for the presenter's
 * other dependencies.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.comfort;

import android.view.View;

import com.norladex.carrier_services.di.ServiceExtrasModule;
import com.norladex.ticket_options.season_tickets.ticket_options.di.ServiceExtrasViewModule;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

/**
 * There is no scope annotation, so each getPresenter call on one component gives a new presenter.
 */
@Subcomponent(
    modules = {ComfortClassOptionItemPresenterFactory.Bindings.class}
)
public interface ComfortClassOptionItemPresenterFactory {
    @NotNull
    ComfortClassOptionItemContract.Presenter getPresenter();

    // Both @BindsInstance setters must be called before build, because Dagger's build throws for a
    // required bound instance that was never set.
    @Subcomponent.Builder
    public interface Builder {
        @NotNull
        @BindsInstance
        ComfortClassOptionItemPresenterFactory.Builder setView(@NotNull View option);

        @NotNull
        @BindsInstance
        ComfortClassOptionItemPresenterFactory.Builder setInteractions(@NotNull ComfortClassLegContract.Interactions option);

        @NotNull
        ComfortClassOptionItemPresenterFactory build();
    }

    @dagger.Module(
        includes = {ServiceExtrasViewModule.class, ServiceExtrasModule.class}
    )
    public interface Bindings {
        @NotNull
        @Binds
        ComfortClassOptionItemContract.View bindView(@NotNull ComfortClassOptionItemView option);

        @NotNull
        @Binds
        ComfortClassOptionItemContract.Presenter bindPresenter(@NotNull ComfortClassOptionItemPresenter option);
    }
}
