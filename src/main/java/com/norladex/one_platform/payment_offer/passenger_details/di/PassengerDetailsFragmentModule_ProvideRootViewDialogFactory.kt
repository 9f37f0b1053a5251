/*
 * A Dagger factory that inflates a new info dialog layout with the fragment's context on each get
 * and wraps it in an InfoDialogView. Because the parent is null, the view is not attached anywhere
 * and the root layout params from the XML are not applied.
 */
package com.norladex.one_platform.payment_offer.passenger_details.di

import android.view.LayoutInflater
import com.norladex.feature.base.R
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.common.ui.dialog.InfoDialogView
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class PassengerDetailsFragmentModule_ProvideRootViewDialogFactory(
    val fragmentProvider: InstanceFactory<PassengerDetailsFragment>
) : Factory<InfoDialogContract.View> {
    override fun get(): InfoDialogContract.View {
        return InfoDialogView(
            LayoutInflater.from(fragmentProvider.get().context)
                .inflate(R.layout.info_dialog_view, null)
        )
    }
}
