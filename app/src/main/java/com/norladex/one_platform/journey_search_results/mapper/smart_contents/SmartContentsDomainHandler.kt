/*
 * Decides whether the search-results smart content is kept, rebuilt or dropped. If a railcard
 * upsell proposal arrives and the primary banner slot holds an upsell banner, it returns a copy
 * with that banner rebuilt to carry the proposal. Otherwise the primary banner's call-to-action
 * action chooses the outcome: seasons results defer to SmartBannerDomainDecider, some actions keep
 * the original domain, and the rest return null.
 */
package com.norladex.one_platform.journey_search_results.mapper.smart_contents

import com.norladex.search_results.alternative.UpsellProposal
import com.norladex.smart_content_service.SmartBannerDomain
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.UpsellBannerDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_experience_service.domain.NativeAction

class SmartContentsDomainHandler(
    private val smartBannerDomainDecider: SmartBannerDomainDecider
) {

    suspend fun handleSmartContents(
        originalDomain: SmartContentsDomain?,
        upsellProposal: UpsellProposal?
    ): SmartContentsDomain? {
        // Both lookups read the same slot but cast to different types, so at most one of
        // upsellBanner and smartBanner is non-null; the lookup relies on the key built here
        // matching the map's key by equality.
        val upsellBanner = originalDomain?.components?.get(SmartContentSlot.SearchResultsPrimaryBannerSlot(null)) as? UpsellBannerDomain
        val smartBanner = originalDomain?.components?.get(SmartContentSlot.SearchResultsPrimaryBannerSlot(null)) as? SmartBannerDomain

        // The first branch leaves the function through its own return and never reaches the
        // trailing let, so the when yields a Boolean only from the else branch.
        return when {
            originalDomain != null
                && upsellProposal is UpsellProposal.RailcardUpsell
                && upsellBanner != null -> {
                // toMutableMap makes a new map, so the original components stay untouched while
                // the primary banner entry is replaced; the other slots are carried over as they
                // are.
                return SmartContentsDomain(
                    components = originalDomain.components.toMutableMap()
                        .apply {
                            put(
                                SmartContentSlot.SearchResultsPrimaryBannerSlot(null),
                                UpsellBannerDomain(
                                    treatment = upsellBanner.treatment,
                                    trackingId = upsellBanner.trackingId,
                                    appliedExperiments = upsellBanner.appliedExperiments,
                                    validUntil = upsellBanner.validUntil,
                                    railcardUpsell = upsellProposal
                                )
                            )
                        }
                )
            }

            else -> {
                // The when is exhaustive over the action, and the null case covers a missing
                // banner, a missing call-to-action or a missing action.
                when (smartBanner?.callToAction?.action) {
                    is NativeAction.ShowSeasonsSearchResults -> {
                        // Here the decider's Boolean, computed from the optional dismiss key,
                        // alone decides whether the content survives.
                        smartBannerDomainDecider.decideSeasonsSearchResult(dismissKey = smartBanner.dismissInfo?.dismissKey)
                    }

                    is NativeAction.ShowPromoOnApp,
                    is NativeAction.OpenWebView,
                    is NativeAction.OpenDeeplink,
                    is NativeAction.OpenExternalBrowser,
                    is NativeAction.EurostarReassuranceNoAction -> {
                        true
                    }

                    is NativeAction.ShowFavourites,
                    is NativeAction.ShowRailcard,
                    is NativeAction.ShowMarketingOptInMessage,
                    is NativeAction.ShowInspiration,
                    is NativeAction.ShowCreateAccount,
                    is NativeAction.DiscountCardRenewal,
                    is NativeAction.ShowSubscriptionSignUp,
                    is NativeAction.NoAction,
                    is NativeAction.CarHire,
                    null -> {
                        false
                    }
                }
            }
        }.let {
            // true returns the original domain unchanged and false discards it; a null
            // originalDomain always lands here as false, so the result is null.
            if (it) originalDomain else null
        }
    }
}
