/*
 * Builds the intents that open the buy punch-out activity and carries bought-card results back.
 * Each launch intent picks what the screen loads: a flow extra, a flow plus a Parcels-wrapped
 * upsell model, or a bare URL. The fragment reads these extras with the same keys, so the keys
 * here and in the fragment's companion must stay in step.
 */
package com.norladex.digital_railcards.punchout.buy

import android.content.Context
import android.content.Intent
import com.norladex.digital_railcards.punchout.buy.webview.DigitalRailcardsBuyPunchOutFragment
import com.norladex.util.IntentUtils
import com.zenbevik.digital_railcards.punchout.contract.DigitalRailcardsPunchOutFlow
import com.zenbevik.digital_railcards.punchout.contract.IDigitalRailcardsBuyPunchOutIntentFactory
import com.zenbevik.digital_railcards.punchout.contract.model.BoughtCard
import com.zenbevik.digital_railcards.punchout.contract.model.DigitalRailcardUpsellWebViewParamsModel
import javax.inject.Inject
import org.parceler.Parcels

class DigitalRailcardsBuyPunchOutIntentFactory @Inject constructor() : IDigitalRailcardsBuyPunchOutIntentFactory {

    override fun createPunchOutFlowIntent(context: Context, punchOutFlow: DigitalRailcardsPunchOutFlow): Intent =
            Intent(context, DigitalRailcardsBuyPunchOutActivity::class.java)
                    .putExtra("railCardsPunchOutFlow", punchOutFlow)

    override fun createUpsellWebViewIntent(context: Context, webViewModel: DigitalRailcardUpsellWebViewParamsModel): Intent =
            Intent(context, DigitalRailcardsBuyPunchOutActivity::class.java)
                    .putExtra("railCardsPunchOutFlow", webViewModel.punchOutFlow)
                    .putExtra(DigitalRailcardsBuyPunchOutFragment.EXTRA_WEBVIEW_PARAMS_MODEL, Parcels.wrap(webViewModel))

    /**
     * The intent has no target component; it only carries the card under the key that
     * parseBoughtCard reads back.
     */
    override fun createBoughtCardIntent(cardData: BoughtCard): Intent =
            Intent()
                    .putExtra(DigitalRailcardsBuyPunchOutFragment.EXTRA_BOUGHT_CARD_DATA, cardData)

    /**
     * No flow extra is set here, so the presenter falls back to this URL when it loads.
     */
    override fun createIntentForUrl(context: Context, url: String): Intent =
            Intent(context, DigitalRailcardsBuyPunchOutActivity::class.java)
                    .putExtra(DigitalRailcardsBuyPunchOutFragment.EXTRA_PUNCH_OUT_URL, url)

    /**
     * A null intent yields null without reading any extra.
     */
    override fun parseBoughtCard(data: Intent?): BoughtCard? =
            data?.let {
                IntentUtils.getParcelableExtra(it, DigitalRailcardsBuyPunchOutFragment.EXTRA_BOUGHT_CARD_DATA, BoughtCard::class.java)
            }
}
