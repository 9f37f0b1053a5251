/*
 * Drives the buy punch-out web view on top of the shared punch-out presenter, which receives most
 * constructor dependencies unchanged. It adds three choices: which URL to load, read from the
 * injected flow or else the injected URL; which query parameter names a redirect; and how back is
 * handled per flow. In the French upsell flow, back handling depends on purchaseState.
 */
package com.norladex.digital_railcards.punchout.buy.webview

import android.net.Uri
import com.norladex.digital_railcards.punchout.DigitalRailcardsPunchOutContract
import com.norladex.digital_railcards.punchout.DigitalRailcardsPunchOutPresenter
import com.norladex.digital_railcards.punchout.DigitalRailcardsPunchOutStateProvider
import com.norladex.digital_railcards.punchout.DigitalRailcardsPunchOutTokenValidityDecider
import com.norladex.digital_railcards.punchout.api.DigitalRailcardsExchangeTokenRetrofitServiceInteractor
import com.norladex.digital_railcards.punchout.buy.di.DigitalRailcardsBuyPunchOutUrl
import com.norladex.digital_railcards.punchout.buy.webview.analytics.DigitalRailcardsBuyPunchOutAnalyticsCreator
import com.norladex.digital_railcards.punchout.model.DigitalRailcardsPunchOutCookiesModelMapper
import com.norladex.digital_railcards.punchout.model.WebViewUriParser
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.id_provider.UUIDProvider
import com.norladex.managers.IUserManager
import com.norladex.mass.BusinessUserLoggedInDecider
import com.norladex.mass.IContextReadinessNotifier
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.common.IInstantProvider
import com.zenbevik.digital_railcards.punchout.contract.DigitalRailcardsPunchOutFlow
import com.zenbevik.digital_railcards.punchout.contract.model.DigitalRailcardUpsellWebViewParamsModel
import com.zenbevik.digital_railcards.punchout.contract.model.PurchaseFailureState
import com.zenbevik.digital_railcards.punchout.contract.model.RailcardPurchaseSuccessState
import javax.inject.Inject

/**
 * The flow, URL and upsell model arrive from the fragment module's providers and may each be null;
 * loadPunchOut and onBackPressed rely on them, while the other parameters only pass through to the
 * superclass.
 */
class DigitalRailcardsBuyPunchOutPresenter @Inject constructor(
        private val view: DigitalRailcardsPunchOutContract.View,
        private val interactions: DigitalRailcardsPunchOutContract.Interactions,
        appConfigurator: AppConfigurator,
        cookiesModelMapper: DigitalRailcardsPunchOutCookiesModelMapper,
        uriParser: WebViewUriParser,
        exchangeTokenInteractor: DigitalRailcardsExchangeTokenRetrofitServiceInteractor,
        schedulers: ISchedulers,
        instantProvider: IInstantProvider,
        userManager: IUserManager,
        contextReadinessNotifier: IContextReadinessNotifier,
        uuidProvider: UUIDProvider,
        analyticsCreator: DigitalRailcardsBuyPunchOutAnalyticsCreator,
        tokenValidityDecider: DigitalRailcardsPunchOutTokenValidityDecider,
        private val punchOutFlow: DigitalRailcardsPunchOutFlow?,
        private val urlMapper: DigitalRailcardsBuyPunchOutUrlMapper,
        @DigitalRailcardsBuyPunchOutUrl private val punchOutUrl: String?,
        businessUserLoggedInDecider: BusinessUserLoggedInDecider,
        webStateProvider: DigitalRailcardsPunchOutStateProvider,
        private val upsellModel: DigitalRailcardUpsellWebViewParamsModel?,
) : DigitalRailcardsPunchOutPresenter(view, interactions, appConfigurator, cookiesModelMapper, uriParser, exchangeTokenInteractor, schedulers, instantProvider, userManager, contextReadinessNotifier, uuidProvider, analyticsCreator, tokenValidityDecider, businessUserLoggedInDecider, webStateProvider) {

    // Returns the value of the to query parameter, or null when the URI has none.
    override fun Uri.getRedirectUrl(): String? =
            getQueryParameter("to")

    /**
     * Maps the punch out flow to the url loaded in the web view
     */
    private fun buildPunchOutUrl(punchOutFlow: DigitalRailcardsPunchOutFlow): String =
            urlMapper.getPunchOutUrl(punchOutFlow, upsellModel)

    /**
     * Handles the back interaction:
     *  - In the UPSELL_RAILCARDS flow the interactions close the punch out.
     *  - In the UPSELL_RAILCARDS_FR flow the interactions close the punch out once a purchase
     *    success or failure state has been reached, otherwise the view handles it.
     *  - In all remaining cases the view handles it.
     */
    override fun onBackPressed() {
        // A null flow, as for a screen opened by URL, navigates back just like the DEFAULT and
        // French flows.
        when (punchOutFlow) {
            null -> view.navigateBack()
            DigitalRailcardsPunchOutFlow.DEFAULT,
            DigitalRailcardsPunchOutFlow.FRENCH_RAILCARDS -> view.navigateBack()
            DigitalRailcardsPunchOutFlow.UPSELL_RAILCARDS -> interactions.closePunchOut()
            DigitalRailcardsPunchOutFlow.UPSELL_RAILCARDS_FR -> {
                // PurchaseFailureState is compared by equality, and any
                // RailcardPurchaseSuccessState instance is matched by type; every other state
                // leaves the view to navigate back.
                when (purchaseState) {
                    PurchaseFailureState,
                    is RailcardPurchaseSuccessState -> interactions.closePunchOut()
                    else -> view.navigateBack()
                }
            }
        }
    }

    override fun loadPunchOut() {
        // The flow wins over the URL. Because buildPunchOutUrl always returns a String, the URL is
        // used only when no flow was given, and with neither present the call throws. For example,
        // flow DEFAULT loads the configured railcards URL even if a URL extra is also present,
        // while a null flow with a URL extra loads that URL.
        val url: String = punchOutFlow?.let {
            buildPunchOutUrl(it)
        } ?: punchOutUrl ?: throw IllegalStateException("Either punchOutFlow or punchOutUrl must be present!")

        super.loadUrl(url)
    }
}
