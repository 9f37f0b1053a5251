/*
 * Dagger factory that builds a new InfoDialogPresenter on every get(), from the view given by the
 * root-view dialog factory and the provided string resource.
 */
package com.norladex.voucher.v2.add.di

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter
import dagger.internal.Factory
import dagger.internal.Provider

class AddVoucherFragmentModule_ProvideInfoDialogPresenterFactory(
    private val rootViewFactory: AddVoucherFragmentModule_ProvideRootViewDialogFactory,
    private val stringResourceWrapperProvider: Provider<IStringResource>
) : Factory<InfoDialogContract.Presenter> {
    override fun get(): InfoDialogContract.Presenter {
        val view = rootViewFactory.get()
        val stringResourceWrapper :IStringResource = stringResourceWrapperProvider.get()
        // Throws ClassCastException if the root-view factory returns something that is not an
        // InfoDialogContract.View.
        val presenter =  InfoDialogPresenter(view as InfoDialogContract.View, stringResourceWrapper)
        return presenter
    };
}
