/*
 * Compose screens for a digital voucher shown in a modal sheet. DigitalVoucherContent draws a
 * close button, then picks a body from the Loading, Error or Success state. Success leads to
 * VoucherPopup, which scrolls a title and a VoucherCard (brand header, hero image, brand title,
 * markdown terms, barcode and redemption code). When the model has a non-blank wallet URL,
 * VoucherPopup also pins an inflated Android wallet button to the bottom. No state is held here:
 * the model comes down from the caller, and clicks go back up through the close and add-to-wallet
 * lambdas.
 */
package com.norladex.ads.google_ad.modal

import android.view.View
import android.widget.ImageButton
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.norladex.ads.google_ad.modal.model.AdvertCampaignContentState
import com.norladex.ads.google_ad.modal.model.AdvertCampaignModel
import com.norladex.compose.toAnnotatedString
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.feature.base.R
import com.norladex.google_wallet_button.R as WalletR

/**
 * Embeds a classic Android view through AndroidView. Clicking it hands the given paymentUrl back
 * to onAddToWallet.
 */
@Composable
fun AddToGoogleWalletButton(
    paymentUrl: String,
    onAddToWallet: (String) -> Unit
) {
    // Read during composition because the factory lambda, which inflates the view, is not a
    // composable scope.
    val context = LocalContext.current
    // The factory runs once, when the view is first created. The update lambda runs after creation
    // and again on recompositions that read changed state.
    AndroidView(
        factory = {
            val inflater = View.inflate(context, WalletR.layout.google_wallet_button, null).apply {
                // The listener is set on the inflated root view. Its lambda captures paymentUrl as
                // it was when the view was created.
                this.setOnClickListener {
                    onAddToWallet(paymentUrl)
                }
            }
            inflater
        },
        update = { view ->
            (view as ImageButton).setImageResource(WalletR.drawable.google_wallet_button_add_to_wallet_vector)
        },
        modifier = Modifier
            .fillMaxWidth()
            .testTag("WALLET_BUTTON_TEST_TAG")
    )
}

/**
 * Shows a barcode image above its redemption text on a rounded surface panel. Either part is
 * dropped when it is null or blank. If both are dropped, an empty panel is still drawn, 24dp tall
 * from the 12dp padding on each side.
 */
@Composable
fun Barcode(
    barCodeUrl: String?,
    redemptionText: String?
) {
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(12.dp))
            .background(DepotDefaultAppColors.surface)
            .padding(12.dp)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // takeIf turns a blank string into null, so the image is composed only for a usable URL.
        barCodeUrl
            ?.takeIf { it.isNotBlank() }
            ?.let {
                DepotImage(
                    model = it,
                    contentDescription = "",
                    contentScale = ContentScale.Fit
                )
            }
        // Uses the same null-or-blank filter as the image, so whitespace-only codes are not shown.
        redemptionText
            ?.takeIf { it.isNotBlank() }
            ?.let {
                DepotText(
                    text = it,
                    color = DepotDefaultAppColors.textPrimary,
                    style = DepotTheme.typography.body
                )
            }

    }
}

/**
 * Top-level sheet body. The close button is always shown, whatever the state, so the user can
 * leave during loading or after an error.
 */
@Composable
fun DigitalVoucherContent(
    state: AdvertCampaignContentState.DigitalVoucher,
    onCloseClick: () -> Unit,
    onAddToWalletClick: (String) -> Unit
) {
    // fillMaxHeight(0.9f) gives the sheet 90% of the available height; for example, 800dp
    // available gives 720dp. Only the top corners are rounded, by 40dp.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(0.9f)
            .background(DepotDefaultAppColors.surface)
            .clip(RoundedCornerShape(topStart = 40.dp, topEnd = 40.dp, bottomEnd = 0.dp, bottomStart = 0.dp))
            .systemBarsPadding()
            .padding(
                horizontal = DepotTheme.spacing.horizontalPadding,
                vertical = DepotTheme.spacing.verticalPadding
            ),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {

        // Align.End puts the close button on the right edge, even though the column aligns its
        // children to the start.
        depotTextButton(
            modifier = Modifier.align(Alignment.End),
            text = stringResource(id = R.string.close),
            onClick = onCloseClick,
            color = DepotDefaultAppColors.buttonText,
            textStyle = DepotTheme.typography.button
        )

        // Only the three DigitalVoucher subtypes get a body. Any other subtype leaves only the
        // close button.
        when (state) {
            is AdvertCampaignContentState.DigitalVoucher.Loading -> {
                DigitalVoucherLoading()
            }

            is AdvertCampaignContentState.DigitalVoucher.Error -> {
                DigitalVoucherError()
            }

            is AdvertCampaignContentState.DigitalVoucher.Success -> {
                // Passes the model and the wallet callback on. Only this branch can trigger
                // onAddToWalletClick.
                DigitalVoucherSuccess(
                    digitalVoucherModel = state.digitalVoucherModel,
                    onAddToWalletClick = onAddToWalletClick
                )
            }

            else -> {}
        }
    }
}

/**
 * Fills the space left under the close button and centres the generic error message in it.
 */
@Composable
fun DigitalVoucherError() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        DepotText(
            text = stringResource(id = R.string.error_generic),
            modifier = Modifier
                .padding(
                    horizontal = DepotTheme.spacing.textPadding
                ),
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.subtitle
        )
    }
}

/**
 * Centres a 42dp spinner in all the remaining space while the voucher loads.
 */
@Composable
fun DigitalVoucherLoading() {
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        DepotSpinner(
            modifier = Modifier
                .align(Alignment.Center)
                .size(42.dp),
        )
    }
}

/**
 * Wraps VoucherPopup in a box aligned to the bottom centre and forwards the wallet callback
 * unchanged.
 */
@Composable
fun DigitalVoucherSuccess(
    digitalVoucherModel: AdvertCampaignModel.DigitalVoucherModel,
    onAddToWalletClick: (String) -> Unit
) {
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.BottomCenter
    ) {
        VoucherPopup(
            onAddToWallet = onAddToWalletClick,
            digitalVoucherModel = digitalVoucherModel
        )
    }
}

/**
 * The voucher itself: a card rounded by 18dp and painted in the model's backgroundColor. Its text
 * uses the model's textColor instead of theme colours, so both colours come from the campaign
 * data.
 */
@Composable
fun VoucherCard(
    digitalVoucherModel: AdvertCampaignModel.DigitalVoucherModel
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .background(digitalVoucherModel.backgroundColor),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The header row comes first, above the hero image.
            VoucherHeader(
                digitalVoucherModel = digitalVoucherModel
            )
            // The hero image is fixed at 160dp tall and scaled to fill the width, so tall images
            // are cropped or overflow vertically rather than changing the card height.
            DepotImage(
                model = digitalVoucherModel.heroImageUrl,
                contentDescription = digitalVoucherModel.brandName,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(160.dp),
                contentScale = ContentScale.FillWidth
            )

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                DepotText(
                    text = digitalVoucherModel.brandTitle,
                    modifier = Modifier
                        .padding(vertical = 8.dp),
                    color = digitalVoucherModel.textColor,
                    style = DepotTheme.typography.subtitle
                )
                // The terms arrive as markdown and are turned into an AnnotatedString before
                // display.
                DepotText(
                    text = digitalVoucherModel.termsAndConditionsMarkdown.toAnnotatedString(),
                    color = digitalVoucherModel.textColor,
                    style = DepotTheme.typography.body
                )
                Spacer(
                    modifier = Modifier.height(12.dp)
                )

                // The barcode panel sits inside the padded inner column, so it gets 16dp of inset
                // on every side.
                Barcode(
                    barCodeUrl = digitalVoucherModel.barcodeImageUrl,
                    redemptionText = digitalVoucherModel.redemptionCode
                )
            }
        }
    }
}

/**
 * Draws a brand logo, 32dp with 4dp rounded corners, with the brand name 8dp to its right. Both
 * are vertically centred in a padded row.
 */
@Composable
fun VoucherHeader(
    digitalVoucherModel: AdvertCampaignModel.DigitalVoucherModel
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = 16.dp,
                vertical = 14.dp,
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        DepotImage(
            model = digitalVoucherModel.brandImageUrl,
            contentDescription = digitalVoucherModel.brandName,
            modifier = Modifier
                .size(32.dp)
                .clip(RoundedCornerShape(4.dp)),
            contentScale = ContentScale.FillWidth
        )

        Spacer(modifier = Modifier.width(8.dp))

        DepotText(
            text = digitalVoucherModel.brandName,
            color = digitalVoucherModel.textColor,
            style = DepotTheme.typography.label
        )
    }
}

/**
 * Layers a scrolling column under an optional wallet button fixed at the bottom of the same box.
 */
@Composable
fun VoucherPopup(onAddToWallet: (String) -> Unit, digitalVoucherModel: AdvertCampaignModel.DigitalVoucherModel) {

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Scrollable content
        Column(
            modifier = Modifier
                .matchParentSize()
                .padding(bottom = 88.dp)
                .verticalScroll(rememberScrollState())
            ,
            horizontalAlignment = Alignment.Start
        ) {
            // The title uses theme colours because it sits on the sheet surface, outside the
            // coloured card.
            DepotText(
                digitalVoucherModel.title,
                modifier = Modifier
                    .padding(vertical = 16.dp),
                color = DepotDefaultAppColors.textPrimary,
                style = DepotTheme.typography.title
            )
            // The whole card scrolls along with the title, because both sit inside the
            // verticalScroll column.
            VoucherCard(digitalVoucherModel)
        }

        // The wallet area is composed only when googleWalletVoucherUrl is non-null and non-blank.
        // The scroll column's 88dp bottom padding keeps its end from being hidden under this
        // button, and that padding stays reserved even when no button is shown.
        digitalVoucherModel.googleWalletVoucherUrl?.takeIf { it.isNotBlank() }?.let { paymentUrl ->
            Box (
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .systemBarsPadding()
                    .padding(
                        bottom = 16.dp
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // The filtered URL is the value handed to onAddToWallet when the button is
                // clicked.
                AddToGoogleWalletButton(
                    paymentUrl = paymentUrl,
                    onAddToWallet = onAddToWallet
                )
            }
        }
    }
}
