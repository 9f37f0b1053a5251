/*
 * Dagger component for the change date-time fragment. Its builder must be given the fragment's
 * view before build(), and its bindings serve the contract Presenter with
 * ChangeDateTimeFragmentPresenter. inject fills the fragment's @Inject fields.
 */
package com.norladex.eticket_core.internal.changedatetime;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@Component(modules = ChangeDateTimeFragmentComponent.ChangeDateTimeFragmentBindings.class)
public interface ChangeDateTimeFragmentComponent {
    void inject(ElectronicTicketChangeDateTimeFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder setView(ChangeDateTimeFragmentContract.View view);

        ChangeDateTimeFragmentComponent build();
    }

    @Module
    interface ChangeDateTimeFragmentBindings {
        @Binds
        ChangeDateTimeFragmentContract.Presenter bindPresenter(ChangeDateTimeFragmentPresenter presenter);
    }
}
