/*
 * Converts a CallToActionDTO into a domain CallToAction made of display text and a NativeAction.
 * Simple actions map one-to-one. Actions that need data read it from the DTO's ctaParameters map,
 * looked up by each CallToActionParameterKeyDTO's value string. When required data is missing,
 * blank or unparseable, the action becomes NoAction with a logged warning instead of failing, so
 * the CTA keeps its text but does nothing. Car hire takes its date parser from the injected
 * SmartContentNativeActionResponseMapper. Its missing-field results come from
 * CarHireNativeActionMapper.
 */
package com.norladex.smart_content_service.api.mapper

import com.norladex.smart_experience_service.api.CallToActionDTO
import com.norladex.smart_experience_service.api.CallToActionParameterKeyDTO
import com.norladex.smart_experience_service.api.NativeActionDTO
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.smart_experience_service.domain.NativeAction.CarHire
import com.norladex.smart_experience_service.domain.NativeAction.DiscountCardRenewal
import com.norladex.smart_experience_service.domain.NativeAction.EurostarReassuranceNoAction
import com.norladex.smart_experience_service.domain.NativeAction.NoAction
import com.norladex.smart_experience_service.domain.NativeAction.OpenDeeplink
import com.norladex.smart_experience_service.domain.NativeAction.OpenExternalBrowser
import com.norladex.smart_experience_service.domain.NativeAction.OpenWebView
import com.norladex.smart_experience_service.domain.NativeAction.ShowCreateAccount
import com.norladex.smart_experience_service.domain.NativeAction.ShowFavourites
import com.norladex.smart_experience_service.domain.NativeAction.ShowInspiration
import com.norladex.smart_experience_service.domain.NativeAction.ShowMarketingOptInMessage
import com.norladex.smart_experience_service.domain.NativeAction.ShowPromoOnApp
import com.norladex.smart_experience_service.domain.NativeAction.ShowRailcard
import com.norladex.smart_experience_service.domain.NativeAction.ShowSeasonsSearchResults
import com.norladex.smart_experience_service.domain.NativeAction.ShowSubscriptionSignUp

class SmartExperienceCtaMapper(
    private val nativeActionMapper: SmartContentNativeActionResponseMapper,
) {

    fun toCallToAction(callToAction: CallToActionDTO, defaultText: String? = null): CallToAction {
        // defaultText wins over displayText even when displayText is present, and an empty string
        // is the last fallback. For example, defaultText "Book" with displayText "Go" gives
        // "Book", and both null gives "".
        val ctaTextIfEmpty = defaultText ?: callToAction.displayText ?: ""
        val nativeActionDto = callToAction.nativeAction
        // This may be null. Every lookup below uses ?., so a CTA with no parameters makes any
        // parameterised action fall back to NoAction.
        val ctaParameters = callToAction.ctaParameters
        val nativeAction = when (nativeActionDto) {
            NativeActionDTO.SHOW_INSPIRATION -> ShowInspiration
            NativeActionDTO.SHOW_FAVOURITES -> ShowFavourites
            NativeActionDTO.SHOW_RAILCARD -> ShowRailcard
            // The railcard and the French discount card lead to the same action.
            NativeActionDTO.SHOW_RAILCARD_FR -> ShowRailcard
            NativeActionDTO.SHOW_MARKETING_OPT_IN_MESSAGE -> ShowMarketingOptInMessage
            NativeActionDTO.SHOW_CREATE_ACCOUNT -> ShowCreateAccount
            NativeActionDTO.SHOW_SEASONS_SEARCH_RESULTS -> ShowSeasonsSearchResults
            NativeActionDTO.SHOW_SUBSCRIPTION_SIGN_UP -> ShowSubscriptionSignUp
            // A promo code made only of whitespace counts as missing, the same as an absent key.
            NativeActionDTO.SHOW_PROMO_ON_APP -> {
                val promoCode =
                    ctaParameters?.get(CallToActionParameterKeyDTO.PROMO_CODE.value)
                if (promoCode.isNullOrBlank()) {
                    nativeActionMapperLogger.warn { "Promo code is null or blank" }
                    NoAction
                } else {
                    ShowPromoOnApp(promoCode)
                }
            }
            // The web view, deep link and external browser branches all follow one pattern, each
            // with its own parameter key. A null or blank URL logs a warning and gives NoAction.
            // Otherwise the URL is passed on unchanged, with no format check.
            NativeActionDTO.OPEN_WEB_VIEW -> {
                val url = ctaParameters?.get(CallToActionParameterKeyDTO.WEB_VIEW_URL.value)

                if (url.isNullOrBlank()) {
                    nativeActionMapperLogger.warn { "WebView url is null or blank" }
                    NoAction
                } else {
                    OpenWebView(url)
                }
            }
            NativeActionDTO.OPEN_DEEP_LINK -> {
                val url = ctaParameters?.get(CallToActionParameterKeyDTO.DEEPLINK_URL.value)

                if (url.isNullOrBlank()) {
                    nativeActionMapperLogger.warn { "DeepLink url is null or blank" }
                    NoAction
                } else {
                    OpenDeeplink(url)
                }
            }

            NativeActionDTO.OPEN_EXTERNAL_BROWSER -> {
                val url = ctaParameters?.get(CallToActionParameterKeyDTO.EXTERNAL_BROWSER_URL.value)

                if (url.isNullOrBlank()) {
                    nativeActionMapperLogger.warn { "ExternalBrowser url is null or blank" }
                    NoAction
                } else {
                    OpenExternalBrowser(url)
                }
            }

            NativeActionDTO.EUROSTAR_REASSURANCE_NO_ACTION -> EurostarReassuranceNoAction
            // The product ID is required; without it, renewal becomes NoAction, like the other
            // parameterised actions.
            NativeActionDTO.DISCOUNT_CARD_RENEWAL -> {
                val productId = ctaParameters?.get(CallToActionParameterKeyDTO.PRODUCT_ID.value)
                if (productId.isNullOrBlank()) {
                    nativeActionMapperLogger.warn { "DiscountCardRenewal productId is null or blank" }
                    NoAction
                } else {
                    DiscountCardRenewal(productId)
                }
            }

            NativeActionDTO.CAR_HIRE_V1 -> {
                // The date parser is borrowed from the injected mapper's car hire mapper, so date
                // parsing here matches whatever that mapper uses.
                val localDateTimeMapper = nativeActionMapper.carHireNativeActionMapper.localDateTimeMapper
                val clientId = ctaParameters?.get(CallToActionParameterKeyDTO.CAR_HIRE_CLIENT_ID.value)
                val orderId = ctaParameters?.get(CallToActionParameterKeyDTO.ORDER_ID.value)
                val orderIdExt = ctaParameters?.get(CallToActionParameterKeyDTO.CAR_HIRE_ORDER_ID_EXT.value)
                // Parsing runs only when the key is present, and an absent key leaves the value
                // null.
                val pickUpDateTime = ctaParameters?.get(CallToActionParameterKeyDTO.CAR_HIRE_PICKUP_DATE_TIME.value)?.let { localDateTimeMapper.parseLocalDateTime(it) }
                val returnDateTime = ctaParameters?.get(CallToActionParameterKeyDTO.CAR_HIRE_RETURN_DATE_TIME.value)?.let { localDateTimeMapper.parseLocalDateTime(it) }
                val pickUpLat = ctaParameters?.get(CallToActionParameterKeyDTO.CAR_HIRE_PICKUP_LAT.value)?.toDoubleOrNull()
                val pickUpLng = ctaParameters?.get(CallToActionParameterKeyDTO.CAR_HIRE_PICKUP_LNG.value)?.toDoubleOrNull()
                val currencyCode = ctaParameters?.get(CallToActionParameterKeyDTO.CURRENCY_CODE.value)
                // Fields are checked in this order, and only the first missing one is reported. If
                // clientId and currencyCode are both missing, only clientId is named. Because
                // every check before else fails, the compiler smart-casts all nine values to
                // non-null for the CarHire constructor.
                when {
                    clientId.isNullOrBlank() -> {
                        CarHireNativeActionMapper.noActionForMissingField("clientId")
                    }
                    orderId.isNullOrBlank() -> {
                        CarHireNativeActionMapper.noActionForMissingField("orderId")
                    }
                    orderIdExt.isNullOrBlank() -> {
                        CarHireNativeActionMapper.noActionForMissingField("orderIdExt")
                    }
                    pickUpDateTime == null -> {
                        CarHireNativeActionMapper.noActionForMissingField("pickUpDateTime")
                    }
                    returnDateTime == null -> {
                        CarHireNativeActionMapper.noActionForMissingField("returnDateTime")
                    }
                    pickUpLat == null -> {
                        CarHireNativeActionMapper.noActionForMissingField("pickUpLat")
                    }
                    pickUpLng == null -> {
                        CarHireNativeActionMapper.noActionForMissingField("pickUpLng")
                    }
                    currencyCode.isNullOrBlank() -> {
                        CarHireNativeActionMapper.noActionForMissingField("currencyCode")
                    }
                    else -> {
                        CarHire(
                            pickUpLat = pickUpLat,
                            pickUpLng = pickUpLng,
                            clientId = clientId,
                            orderId = orderId,
                            orderIdExt = orderIdExt,
                            currencyCode = currencyCode,
                            pickUpDateTime = pickUpDateTime,
                            returnDateTime = returnDateTime,
                        )
                    }
                }
            }
            // A CTA with no native action, and any DTO value not listed above, both give NoAction.
            null -> NoAction
            else -> NoAction
        }

        // The text is set no matter which action was chosen, including NoAction fallbacks.
        return CallToAction(ctaTextIfEmpty, nativeAction)
    }
}
