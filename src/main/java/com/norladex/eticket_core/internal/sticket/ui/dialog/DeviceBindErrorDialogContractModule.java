/*
 * Binds the device-bind error dialog's presenter and view interfaces to their concrete classes for
 * Dagger.
 */
package com.norladex.eticket_core.internal.sticket.ui.dialog;

import com.norladex.di.FragmentViewScope;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DeviceBindErrorDialogContractModule {

    /**
     * Both bindings use FragmentViewScope, so presenter and view are each shared within one scoped
     * component.
     */
    @FragmentViewScope
    @Binds
    @NotNull
    DeviceBindErrorDialogContract.Presenter bindPresenter(@NotNull DeviceBindErrorDialogPresenter presenter);

    @FragmentViewScope
    @Binds
    @NotNull
    DeviceBindErrorDialogContract.View bindView(@NotNull DeviceBindErrorDialogView view);

}
