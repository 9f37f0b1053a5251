/*
 * A Dagger factory that builds a new InfoDialogPresenter on every get, taking the view and string
 * resources from their providers at that moment rather than when the factory is created.
 */
package com.norladex.one_platform.payment_offer.passenger_details.di

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter
import dagger.internal.Factory
import dagger.internal.Provider

class PassengerDetailsFragmentModule_ProvideInfoDialogPresenterFactory(
    val viewProvider: Provider<InfoDialogContract.View>,
    val stringResourceProvider: Provider<IStringResource>
) :
    Factory<InfoDialogContract.Presenter> {
    override fun get(): InfoDialogContract.Presenter {
        return InfoDialogPresenter(
            viewProvider.get(),
            stringResourceProvider.get()
        )
    }
}
