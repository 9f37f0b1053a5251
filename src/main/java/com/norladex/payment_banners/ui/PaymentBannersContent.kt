/*
 * Renders a vertical stack of payment status banners from a list of banner models, drawing each
 * model as a full-width, inset status message with its own mood and localized text.
 * PaymentBannersContent walks the list in order and picks a banner composable for each model. It
 * matches models without data by == against fixed values, and models that carry data by type
 * check. Clicks on the two promo-code failure banners go back to the caller as actions carrying
 * that model's error display items; no other banner is clickable.
 */
package com.norladex.payment_banners.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment_banners.R
import com.norladex.payment_banners.model.PaymentBannerModel
import com.norladex.payment_banners.model.PaymentBannerModel.PromoCodeModel.AddToBasketFailureMessage
import com.norladex.payment_banners.model.PaymentBannerModel.PromoCodeModel.GenericFailureMessage
import com.norladex.payment_banners.model.PaymentBannerModel.PromoCodeModel.SuccessMessage
import com.norladex.payment_banners.model.PaymentBannerModel.VoucherModel.AppliedMessage
import com.norladex.payment_banners.model.PaymentBannerModel.VoucherModel.WarningMessage

/**
 * Informational banner with no title, shown for the intercity warning model.
 */
@Composable
internal fun IntercityWarningBanner() {
    DepotStatusMessage(
        mood = DepotStatusMessageMood.Info,
        message = stringResource(id = R.string.payment_banners_intercity_warning),
        position = DepotStatusMessagePosition.Inset,
        modifier = Modifier.fillMaxWidth()
    )
}

@Composable
internal fun PaymentBannersContent(
    banners: List<PaymentBannerModel>,
    onClick: (PaymentBannersActions) -> Unit,
    modifier: Modifier = Modifier
) {
    // Padding is applied on start, top and end but not bottom, so an empty list still takes up the
    // top padding. spacedBy puts the gap only between banners, not before the first or after the
    // last.
    Column(
        modifier = modifier
            .padding(
                start = DepotTheme.spacing.regular,
                top = DepotTheme.spacing.regular,
                end = DepotTheme.spacing.regular
            )
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.regular),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Banners appear in list order. The when branches are tried top to bottom and the first
        // match wins. A model that matches no branch draws nothing, because the when has no else.
        banners.forEach { banner ->
            when {
                banner == AppliedMessage -> VoucherAppliedBanner()
                // Matched by type rather than equality because the model carries a message, which
                // is passed through even when null.
                banner is WarningMessage -> VoucherWarningBanner(banner.message)
                banner == PaymentBannerModel.PriceChangedWarningMessage -> PriceChangedWarningBanner()
                banner == PaymentBannerModel.IntercityWarningMessage -> IntercityWarningBanner()
                banner == SuccessMessage -> PromoCodeSuccessMessageBanner()
                // The click lambda captures this banner, so a click reports the errorDisplayItems
                // of the model that was drawn, not those of any other entry in the list.
                banner is AddToBasketFailureMessage -> PromoCodeFailureMessageBanner(
                    onBannerClicked = {
                        onClick(PaymentBannersActions.OnPromoCodeFailureBannerClicked(banner.errorDisplayItems))
                    }
                )
                banner is GenericFailureMessage -> PromoCodeGenericFailureMessageBanner(
                    onBannerClicked = {
                        onClick(PaymentBannersActions.OnPromoCodeGenericFailureBannerClicked(banner.errorDisplayItems))
                    }
                )
            }
        }
    }
}

@Composable
internal fun PriceChangedWarningBanner() {
    DepotStatusMessage(
        mood = DepotStatusMessageMood.Warning,
        message = stringResource(id = R.string.payment_banners_price_change_warning),
        position = DepotStatusMessagePosition.Inset,
        modifier = Modifier.fillMaxWidth()
    )
}

/**
 * clickable comes after fillMaxWidth, so the whole full-width area responds to taps. It shares its
 * title with the generic failure banner and differs only in the subtitle.
 */
@Composable
internal fun PromoCodeFailureMessageBanner(onBannerClicked: () -> Unit) {
    DepotStatusMessage(
        mood = DepotStatusMessageMood.Negative,
        message = stringResource(id = R.string.payment_banners_promo_code_checkout_banner_failure_subtitle),
        position = DepotStatusMessagePosition.Inset,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onBannerClicked),
        title = stringResource(R.string.payment_banners_promo_code_checkout_banner_failure_title)
    )
}

/**
 * Same title and negative mood as the add-to-basket failure banner, but with a different subtitle.
 * The caller receives a distinct action type, so it can tell the two apart.
 */
@Composable
internal fun PromoCodeGenericFailureMessageBanner(onBannerClicked: () -> Unit) {
    DepotStatusMessage(
        mood = DepotStatusMessageMood.Negative,
        message = stringResource(id = R.string.payment_banners_promo_code_checkout_banner_generic_failure_subtitle),
        position = DepotStatusMessagePosition.Inset,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onBannerClicked),
        title = stringResource(R.string.payment_banners_promo_code_checkout_banner_failure_title)
    )
}

/**
 * Positive banner with both a title and a subtitle, and no click handling.
 */
@Composable
internal fun PromoCodeSuccessMessageBanner() {
    DepotStatusMessage(
        mood = DepotStatusMessageMood.Positive,
        message = stringResource(id = R.string.payment_banners_promo_code_checkout_banner_success_subtitle),
        position = DepotStatusMessagePosition.Inset,
        modifier = Modifier.fillMaxWidth(),
        title = stringResource(R.string.payment_banners_promo_code_checkout_banner_success_title)
    )
}

@Composable
internal fun VoucherAppliedBanner() {
    DepotStatusMessage(
        mood = DepotStatusMessageMood.Positive,
        message = stringResource(R.string.payment_banners_voucher_applied),
        position = DepotStatusMessagePosition.Inset,
        modifier = Modifier.fillMaxWidth()
    )
}

/**
 * A non-null message is shown as given. When it is null, the localized "cannot apply" warning text
 * is shown instead, so the banner never lacks text.
 */
@Composable
internal fun VoucherWarningBanner(message: String?) {
    DepotStatusMessage(
        mood = DepotStatusMessageMood.Warning,
        message = message ?: stringResource(R.string.payment_banners_voucher_cannot_apply_warning_message),
        position = DepotStatusMessagePosition.Inset,
        modifier = Modifier.fillMaxWidth()
    )
}
