/*
 * A notifications variant of the info modal that, once its view exists, sets the notifications
 * button label and marks the modal as viewed through its presenter.
 */
package com.norladex.favourites.info_modal.notifications

import android.os.Bundle
import android.view.View
import com.norladex.favourites.R
import com.norladex.favourites.info_modal.FavouritesInfoModalDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class FavouritesNotificationInfoModal : FavouritesInfoModalDialogFragment() {
    @Inject
    lateinit var presenter: FavouritesNotificationInfoModalContract.Presenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter is injected here, so it can be used only after this line.
        AndroidSupportInjection.inject(this)
        binding.infoModalButton.text = getString(R.string.favourites_info_modal_notifications_button_text)
        presenter.markInfoModalViewed()
    }

}
