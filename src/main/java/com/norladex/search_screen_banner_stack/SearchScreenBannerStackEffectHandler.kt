/*
 * Turns banner interactions from the presenter into navigation effects. Most actions build an
 * Intent from an injected factory using the injected view's context and emit it as a LaunchIntent
 * effect. The inspiration, promo-code and opt-in actions emit effects that carry only their data,
 * and deep links are launched directly with no effect. Each emitted effect goes both to the
 * effects flow and to the callback set by setEffectCallback.
 */
package com.norladex.search_screen_banner_stack

import android.net.Uri
import android.view.View
import com.norladex.account_creation_modal.contract.IAccountCreationIntentFactory
import com.norladex.deeplink_contract.IDeepLinkLauncher
import com.norladex.digital_railcards.contract.IDigitalRailcardsListIntentFactory
import com.norladex.home.IHomeIntentFactory
import com.norladex.search_screen_banner_stack.ISearchScreenBannerStackComponent.Effect
import com.norladex.search_screen_banner_stack.ISearchScreenBannerStackComponent.OnEffectCallback
import com.norladex.search_screen_banner_stack.di.SmartContentBannerStackView
import com.norladex.smart_content_service.domain.SmartContentBannerDismissModel
import com.norladex.webview.IWebViewIntentFactory
import com.zenbevik.digital_railcards.punchout.contract.IDigitalRailcardsBuyPunchOutIntentFactory
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

class SearchScreenBannerStackEffectHandler @Inject constructor(
    @SmartContentBannerStackView view: View,
    private val mWebViewIntentFactory: IWebViewIntentFactory,
    private val railcardBuyIntentFactory: IDigitalRailcardsBuyPunchOutIntentFactory,
    private val digitalRailcardListIntentFactory: IDigitalRailcardsListIntentFactory,
    private val homeIntentFactory: IHomeIntentFactory,
    private val accountCreationIntentFactory: IAccountCreationIntentFactory,
    private val deepLinkLauncher: IDeepLinkLauncher
) : SearchScreenBannerStackContract.Interactions {

    /**
     * The context is captured once at construction, and every intent and deep link uses it.
     */
    private val context = view.context
    private var effectCallback: OnEffectCallback? = null
    /**
     * With no replay, effects emitted while nothing is collecting are lost. A buffer of one lets a
     * single effect wait for a slow collector, and tryEmit drops any further effect while that
     * slot is full.
     */
    val effects: MutableSharedFlow<Effect> = MutableSharedFlow(extraBufferCapacity = 1)

    /**
     * Passing null removes the callback, after which effects reach only the flow.
     */
    fun setEffectCallback(onEffectCallback: OnEffectCallback?) {
        effectCallback = onEffectCallback
    }

    override fun openWebView(url: String) {
        val uri = Uri.parse(url)
        val intent = mWebViewIntentFactory.createIntent(context, uri)
        emit(Effect.LaunchIntent(intent))
    }

    /**
     * Unlike the other actions, this emits nothing, so neither the flow nor the callback sees deep
     * links.
     */
    override fun openDeepLink(url: String) {
        deepLinkLauncher.launch(context, url)
    }

    override fun openAccountCreation(dismissModel: SmartContentBannerDismissModel?) {
        val intent = accountCreationIntentFactory.createIntent(context, dismissModel)
        emit(Effect.LaunchIntent(intent))
    }

    override fun openRailcardBuy(url: String) {
        val intent = railcardBuyIntentFactory.createIntent(context, url)
        emit(Effect.LaunchIntent(intent))
    }

    override fun openRailcardsList() {
        val intent = digitalRailcardListIntentFactory.createIntent(context)
        emit(Effect.LaunchIntent(intent))
    }

    override fun openInspiration(goal: String) {
        emit(Effect.LaunchInspiration(goal))
    }

    override fun openHome() {
        val intent = homeIntentFactory.createHomeIntent(context)
        emit(Effect.LaunchIntent(intent))
    }

    override fun openPromoCodeFlow(promoCode: String, dismissModel: SmartContentBannerDismissModel?) {
        emit(Effect.LaunchPromoCodeFlow(promoCode, dismissModel))
    }

    override fun openOptInFlow() {
        emit(Effect.LaunchOptInFlow)
    }

    // Publishes the effect to the flow and to the registered callback, if any
    private fun emit(effect: Effect) {
        // The tryEmit result is ignored, so an effect dropped from the flow still reaches the
        // callback.
        effects.tryEmit(effect)
        effectCallback?.onEffect(effect)
    }
}
