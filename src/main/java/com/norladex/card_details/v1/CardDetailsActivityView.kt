/*
 * Implements the activity's view and result roles on top of the injected root view and activity.
 * setLoading swaps between the progress and card details views, and showError raises an alert
 * dialog unless the activity is already finishing. The two finish methods set RESULT_OK with a
 * result intent and close the activity.
 */
package com.norladex.card_details.v1

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.appcompat.app.AlertDialog
import com.norladex.card_details.R
import com.norladex.one_platform.common.di.Root
import com.norladex.payment_cards.domain.CardDomain
import javax.inject.Inject
import org.parceler.Parcels

class CardDetailsActivityView @Inject constructor(
        @Root rootView: android.view.View,
        private val activity: CardDetailsActivityV1
) : CardDetailsActivityContract.View, CardDetailsActivityContract.Interactions {

    private val progressView: android.view.View = rootView.findViewById<android.view.View>(R.id.progress)
    private val cardDetailsView: android.view.View = rootView.findViewById<android.view.View>(R.id.card_details)

    override fun finishWithGooglePay() {
        // The caller sees a Google Pay choice as the boolean extra extra_google_pay, with no card
        // attached.
        val intent = Intent().putExtra("extra_google_pay", true)
        activity.setResult(RESULT_OK, intent)
        activity.finish()
    }

    override fun finishWithCard(card: CardDomain) {
        // The card travels Parcels-wrapped under extra_card, so the receiver must unwrap it with
        // Parcels.
        val intent = Intent().putExtra("extra_card", Parcels.wrap(card))
        activity.setResult(RESULT_OK, intent)
        activity.finish()
    }

    override fun setLoading(visible: Boolean) {
        // The two views are always in opposite states: true shows only progress, and false shows
        // only the card details.
        progressView.visibility = if (visible) VISIBLE else GONE
        cardDetailsView.visibility = if (visible) GONE else VISIBLE
    }

    override fun showError(error: String) {
        if (!activity.isFinishing) {
            AlertDialog.Builder(activity, androidx.appcompat.R.style.Theme_AppCompat_Light_Dialog_Alert)
                    .J(com.norladex.feature.base.R.string.alert_dialog_off_track_title)
                    .n(error)
                    .u(com.norladex.feature.base.R.string.ok_button) { dialog, _ -> dialog.dismiss() }
                    .O()
        }
    }
}
