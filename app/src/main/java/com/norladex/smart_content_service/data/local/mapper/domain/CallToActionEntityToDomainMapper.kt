/*
 * Turns a stored call-to-action entity into a domain CallToAction by matching its native action
 * string to a NativeAction variant and taking the fields that variant needs from the entity. If a
 * needed field is null, or a car hire date fails to parse, the whole result is null. An
 * unrecognised action string throws IllegalArgumentException instead.
 */
package com.norladex.smart_content_service.data.local.mapper.domain

import com.norladex.smart_content_service.data.common.mapper.LocalDateTimeMapper
import com.norladex.smart_content_service.data.local.entity.CallToActionEntity
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.smart_experience_service.domain.NativeAction

class CallToActionEntityToDomainMapper(private val localDateTimeMapper: LocalDateTimeMapper) {

    fun toCallToAction(entity: CallToActionEntity): CallToAction? {
        // The when gives a nullable action, and the Elvis return leaves the method with null
        // whenever a branch yields null. So a CallToAction is only built around a non-null action,
        // and the label is never consulted in that case.
        val action = entity.nativeAction.let { nativeAction ->
            when (nativeAction) {
                "NO_ACTION" -> NativeAction.NoAction
                "EUROSTAR_REASSURANCE_NO_ACTION" -> NativeAction.EurostarReassuranceNoAction
                "CAR_HIRE_V1" -> entity.carHireV1?.mapToNativeAction()
                "DISCOUNT_CARD_RENEWAL" -> entity.productId?.let { NativeAction.DiscountCardRenewal(it) }
                "OPEN_DEEPLINK" -> entity.deeplinkUrl?.let { NativeAction.OpenDeeplink(it) }
                "OPEN_EXTERNAL_BROWSER" -> entity.externalBrowserUrl?.let { NativeAction.OpenExternalBrowser(it) }
                "OPEN_WEB_VIEW" -> entity.webViewUrl?.let { NativeAction.OpenWebView(it) }
                "SHOW_CREATE_ACCOUNT" -> NativeAction.ShowCreateAccount
                "SHOW_FAVOURITES" -> NativeAction.ShowFavourites
                "SHOW_INSPIRATION" -> NativeAction.ShowInspiration
                "SHOW_MARKETING_OPT_IN_MESSAGE" -> NativeAction.ShowMarketingOptInMessage
                "SHOW_PROMO_ON_APP" -> entity.promoCode?.let { NativeAction.ShowPromoOnApp(it) }
                "SHOW_RAILCARD" -> NativeAction.ShowRailcard
                "SHOW_SEASONS_SEARCH_RESULTS" -> NativeAction.ShowSeasonsSearchResults
                "SHOW_SUBSCRIPTION_SIGN_UP" -> NativeAction.ShowSubscriptionSignUp
                else -> throw IllegalArgumentException("Unknown nativeAction: $nativeAction")
            }
        } ?: return null
        return CallToAction(entity.label, action)
    }

    /**
     * Both date strings must parse through the LocalDateTimeMapper, and if either gives null the
     * car hire action is dropped. Location, client, order and currency fields pass through
     * unchanged, in the order CarHire expects.
     */
    private fun CallToActionEntity.CarHireV1ActionEntity.mapToNativeAction(): NativeAction? {
        val pickUpDateTime = localDateTimeMapper.parseLocalDateTime(pickUpDateTime) ?: return null
        val returnDateTime = localDateTimeMapper.parseLocalDateTime(returnDateTime) ?: return null
        return NativeAction.CarHire(
            pickUpLat,
            pickUpLng,
            clientId,
            orderId,
            orderIdExt,
            currencyCode,
            pickUpDateTime,
            returnDateTime
        )
    }
}
