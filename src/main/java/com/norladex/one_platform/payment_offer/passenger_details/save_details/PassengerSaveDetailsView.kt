/*
 * Binds the save-details contract to a checkbox and an info button found under the given root
 * view. Only setSaveDetailsChecked changes the UI. setPresenter and showError do nothing.
 */
package com.norladex.one_platform.payment_offer.passenger_details.save_details

import android.view.View
import android.widget.CheckBox
import android.widget.ImageButton

import com.norladex.passenger_details.R
import com.norladex.webview.IWebViewIntentFactory

internal class PassengerSaveDetailsView(
    rootView: View,
    internal val webViewIntentFactory: IWebViewIntentFactory
) : PassengerSaveDetailsContract.View {

    /**
     * These lookups run at construction, so building the view fails if the root view lacks either
     * id.
     */
    internal val saveDetailsCheckBox: CheckBox = rootView.findViewById(R.id.save_details_radio_button)
    internal val infoButton: ImageButton = rootView.findViewById(R.id.save_details_info_button)

    override fun setPresenter(presenter: PassengerSaveDetailsContract.Presenter) {}

    override fun showError(errorText: String) {}

    /**
     * Setting isChecked fires the checkbox's change listener, if one is attached, whenever the
     * state actually changes.
     */
    override fun setSaveDetailsChecked(isChecked: Boolean) {
        saveDetailsCheckBox.isChecked = isChecked
    }
}
