/*
 * Declares the contract for a banner stack on the search screen. Callers load banners for a list
 * of smart content slots along with a supplier of advertising key values. They can then refresh or
 * stop the stack, and switch whether it is active, with the current state observable through
 * isActive. Actions raised by banners are modelled as Effect values, exposed both as the effects
 * flow and through an optional callback set with setEffectCallback.
 */
package com.norladex.search_screen_banner_stack

import android.content.Intent
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.SmartContentBannerDismissModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface ISearchScreenBannerStackComponent {
    fun setEffectCallback(onEffectCallback: OnEffectCallback?)

    fun loadBanners(
        smartContentSlots: List<SmartContentSlot>,
        getAdvertisingKeyValues: () -> Map<String, List<String>?>,
    )

    fun refresh()

    fun stop()

    val isShowing: Boolean

    fun setActive(isActive: Boolean)

    val isActive: StateFlow<Boolean>

    /**
     * Elements are nullable, so collectors must handle a null emission.
     */
    val effects: Flow<Effect?>

    sealed interface Effect {
        data class LaunchInspiration(val goal: String) : Effect

        data class LaunchPromoCodeFlow(
            val promoCode: String,
            val dismissModel: SmartContentBannerDismissModel?,
        ) : Effect

        object LaunchOptInFlow : Effect

        data class LaunchIntent(val intent: Intent) : Effect
    }

    fun interface OnEffectCallback {
        fun onEffect(effect: Effect)
    }
}
