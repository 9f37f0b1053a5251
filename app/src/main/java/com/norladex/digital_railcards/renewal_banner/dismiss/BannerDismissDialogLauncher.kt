/*
 * Shows the renewal banner's dismiss dialog by putting the model into a new dialog fragment's
 * arguments and showing it on the qualified FragmentManager.
 */
package com.norladex.digital_railcards.renewal_banner.dismiss

import androidx.fragment.app.FragmentManager
import com.norladex.digital_railcards.renewal_banner.di.DigitalRailcardsRenewalBannerQualifier
import com.norladex.digital_railcards.renewal_banner.dismiss.dialog.BannerDismissDialogFragment
import javax.inject.Inject

class BannerDismissDialogLauncher @Inject constructor(
    @DigitalRailcardsRenewalBannerQualifier private val fragmentManager: FragmentManager
) {

    fun show(model: BannerDismissModel) = BannerDismissDialogFragment
        .newInstance(model)
        .show(fragmentManager, DIALOG_TAG)

    companion object {
        // Fixed tag under which the dialog is added to the FragmentManager.
        private const val DIALOG_TAG = "digital_renewal_banner_dialog"
    }
}
