/*
 * Binds the replace-barcode dialog contract to its presenter and to the dialog fragment itself,
 * which serves as the view. Both bindings are FragmentScope, so one component of that scope reuses
 * a single presenter and a single fragment for every request.
 */
package com.norladex.one_platform.my_tickets.sticket.di;

import com.norladex.one_platform.my_tickets.sticket.ui.dialog.ReplaceBarcodeDialogContract;
import com.norladex.one_platform.my_tickets.sticket.ui.dialog.ReplaceBarcodeDialogFragment;
import com.norladex.one_platform.my_tickets.sticket.ui.dialog.ReplaceBarcodeDialogPresenter;
import com.norladex.retaining_components.FragmentScope;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface ReplaceBarcodeContractModule {
    @FragmentScope
    @Binds
    @NotNull
    ReplaceBarcodeDialogContract.Presenter bindPresenter(@NotNull ReplaceBarcodeDialogPresenter presenter);

    @FragmentScope
    @Binds
    @NotNull
    ReplaceBarcodeDialogContract.View bindView(@NotNull ReplaceBarcodeDialogFragment fragment);
}
