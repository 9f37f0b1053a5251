/*
 * Supplies the buy punch-out flow's launch inputs from the host activity's intent and starts
 * loading once the presenter is initialised. The companion keys are shared with the intent factory
 * that writes these extras.
 */
package com.norladex.digital_railcards.punchout.buy.webview

import android.os.Build
import android.os.Parcelable
import com.norladex.digital_railcards.punchout.DigitalRailcardsPunchOutContract
import com.norladex.digital_railcards.punchout.DigitalRailcardsPunchOutFragment
import com.zenbevik.digital_railcards.punchout.contract.model.DigitalRailcardUpsellWebViewParamsModel
import org.parceler.Parcels

class DigitalRailcardsBuyPunchOutFragment : DigitalRailcardsPunchOutFragment() {

    val punchOutUrl: String?
        get() = activityIntent.getStringExtra(EXTRA_PUNCH_OUT_URL)

    fun getUpsellParamsModel(): DigitalRailcardUpsellWebViewParamsModel? {
        val intent = activityIntent
        // The factory stores the model wrapped by Parcels, so the raw Parcelable is read first,
        // through the typed overload from API 33 and the untyped one below it, then unwrapped.
        return Parcels.unwrap(
                if (Build.VERSION.SDK_INT >= 33) {
                    intent.getParcelableExtra(EXTRA_WEBVIEW_PARAMS_MODEL, Parcelable::class.java)
                } else {
                    intent.getParcelableExtra<Parcelable>(EXTRA_WEBVIEW_PARAMS_MODEL)
                }
        )
    }

    override fun DigitalRailcardsPunchOutContract.Presenter.onInitialise() {
        presenter.loadPunchOut()
    }

    companion object {
        const val EXTRA_BOUGHT_CARD_DATA = "railCardsBoughtCardData"
        const val EXTRA_PUNCH_OUT_URL = "railCardsPunchOutUrl"
        const val EXTRA_WEBVIEW_PARAMS_MODEL = "railcardsWebViewParamsModel"
    }
}
