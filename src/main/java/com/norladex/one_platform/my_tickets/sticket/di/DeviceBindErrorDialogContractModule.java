/*
 * Binds the device-bind error dialog's contract interfaces to their concrete presenter and view
 * for Dagger. Both bindings are FragmentViewScope, so within one component of that scope every
 * request for the presenter or the view returns the same instance.
 */
package com.norladex.one_platform.my_tickets.sticket.di;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.my_tickets.sticket.ui.dialog.DeviceBindErrorDialogContract;
import com.norladex.one_platform.my_tickets.sticket.ui.dialog.DeviceBindErrorDialogPresenter;
import com.norladex.one_platform.my_tickets.sticket.ui.dialog.DeviceBindErrorDialogView;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DeviceBindErrorDialogContractModule {
    @FragmentViewScope
    @Binds
    @NotNull
    DeviceBindErrorDialogContract.Presenter bindPresenter(@NotNull DeviceBindErrorDialogPresenter presenter);

    @FragmentViewScope
    @Binds
    @NotNull
    DeviceBindErrorDialogContract.View bindView(@NotNull DeviceBindErrorDialogView view);
}
