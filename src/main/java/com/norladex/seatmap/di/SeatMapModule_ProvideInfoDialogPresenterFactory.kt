/*
 * Builds the info dialog presenter as a Dagger factory, combining a dialog view from the root-view
 * dialog factory with a string resource provider.
 */
package com.norladex.seatmap.di

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter
import dagger.internal.Factory
import dagger.internal.Provider

class SeatMapModule_ProvideInfoDialogPresenterFactory(
        private val rootViewDialogFactory: SeatMapModule_ProvideRootViewDialogFactory,
        private val stringResourceProvider: Provider<IStringResource>
) : Factory<InfoDialogContract.Presenter> {
    override fun get(): InfoDialogContract.Presenter {
        // Each get() creates a new presenter and a new dialog view, because the dialog factory
        // inflates the layout on every call.
        return InfoDialogPresenter(rootViewDialogFactory.get(), stringResourceProvider.get())
    }
}
