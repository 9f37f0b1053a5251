/*
 * Routes an advert campaign state to the composable that draws it. Digital voucher states get only
 * the close and add-to-wallet callbacks. Interstitial states get the close, retry, call-to-action,
 * terms and discount callbacks. Idle and any other state draw nothing.
 */
package com.norladex.ads.google_ad.modal

import androidx.compose.runtime.Composable
import com.norladex.ads.google_ad.modal.model.AdvertCampaignContentState
import com.norladex.smart_experience_additional_content_service.domain.InterstitialActionType

/**
 * The when is the expression body, so each call emits at most one child composable for the current
 * state.
 */
@Composable
internal fun AdvertCampaignContent(
    state: AdvertCampaignContentState,
    onCloseClick: () -> Unit,
    onAddToWalletClick: (String) -> Unit,
    onTryAgainClick: () -> Unit,
    onPrimaryCTAClick: (InterstitialActionType, String) -> Unit,
    onSecondaryCTAClick: (InterstitialActionType, String) -> Unit,
    onTermsClick: () -> Unit,
    onTermsDismissClick: () -> Unit,
    onDiscountMainActionClick: () -> Unit,
    onDiscountCopyPromoCodeClick: () -> Unit,
    onDiscountCloseClick:() -> Unit,
) = when (state) {
    // Idle emits nothing, just like the trailing else branch.
    AdvertCampaignContentState.Idle -> {}

    is AdvertCampaignContentState.DigitalVoucher -> {
        // The is check smart-casts state, so the narrowed voucher state is passed straight
        // through.
        DigitalVoucherContent(
            state = state,
            onCloseClick = onCloseClick,
            onAddToWalletClick = onAddToWalletClick
        )
    }

    is AdvertCampaignContentState.Interstitial -> {
        // Interstitial is the only branch that receives the try-again, call-to-action, terms and
        // discount callbacks.
        InterstitialContent(
            state = state,
            onCloseClick = onCloseClick,
            onTryAgainClick = onTryAgainClick,
            onPrimaryCTAClick = onPrimaryCTAClick,
            onSecondaryCTAClick = onSecondaryCTAClick,
            onTermsClick = onTermsClick,
            onTermsDismissClick = onTermsDismissClick,
            onDiscountMainActionClick = onDiscountMainActionClick,
            onDiscountCopyPromoCodeClick = onDiscountCopyPromoCodeClick,
            onDiscountCloseClick = onDiscountCloseClick
        )
    }

    else -> {}
}
