/*
 * Builds a barcode coupon screen in Compose with a back-arrow top bar, a button showing the utn
 * that triggers copying, a download button and a classic Android view that hosts the barcode. The
 * hosted view is stored in remembered state once a posted callback runs on it. The download click
 * hands that stored view to the caller, and does nothing while it is still null. Barcode bitmaps
 * come from the caller's loadBarcode function, which is passed unchanged into
 * DelayRepayCouponView.
 */
package com.norladex.barcode_finder.ui.view

import android.graphics.Bitmap
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.viewinterop.AndroidView
import com.norladex.barcode_finder.R
import com.norladex.barcode_finder.ui.viewmodel.DelayRepayCouponState
import com.norladex.depot.compose.components.R as DepotR
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Callers own every action. The view is built once from the state seen when the factory runs. No
 * update block is given, so later state values are not pushed into the existing view.
 */
@Composable
fun DelayRepayCouponContent(
    onNavigationIconClicked: () -> Unit,
    onDownloadClicked: (View) -> Unit,
    onCopyToClipboardClicked: () -> Unit,
    loadBarcode: (value: String, leftMargin: Int, rightMargin: Int, topMarging: Int, bottomMargin: Int) -> Bitmap,
    state: DelayRepayCouponState,
) {
    val context = LocalContext.current
    // Holds the created DelayRepayCouponView so the download click can pass it on. It stays null
    // until the posted callback in the factory runs.
    val captureView = remember { mutableStateOf<DelayRepayCouponView?>(null) }
    // Inserts the utn into the string resource to give the visible button label.
    val utnText = stringResource(id = R.string.view_barcode_utn, state.barcodeData.utn)
    DepotLayout(
        topBar = {
            DepotTopAppBar(
                title = stringResource(id = R.string.view_barcode_screen_title),
                navigationIcon = {
                    DepotIconButton(
                        icon = DepotIcons.Back,
                        onClick = onNavigationIconClicked,
                        contentDescription = stringResource(id = R.string.find_barcode_back_a11y_description),
                    )
                },
                size = DepotTopAppBarSize.Small,
                variant = DepotTopAppBarVariant.Modal,
            )
        },
    ) {
        // padding(it) applies the PaddingValues from DepotLayout so the content clears the top
        // bar. The extra padding adds side and top spacing from the theme.
        Column(
            modifier = Modifier
                .wrapContentSize()
                .background(color = DepotTheme.colors.backgroundSurface)
                .padding(it)
                .padding(start = DepotTheme.spacing.medium, top = DepotTheme.spacing.small, end = DepotTheme.spacing.medium)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            DepotButton(
                text = utnText,
                type = DepotButtonType.Tertiary,
                leadingIcon = { CopyIcon() },
                onClick = onCopyToClipboardClicked,
                modifier = Modifier
                    .semantics(mergeDescendants = true) {}
                    .clearAndSetSemantics {
                        // clearAndSetSemantics drops the children's semantics, so screen readers
                        // hear one description. It is the utn formatted into this template, then
                        // ". " and the copy hint.
                        val template = context.getString(R.string.view_barcode_utn_a11y_description)
                        contentDescription = String.format(
                            template, state.barcodeData.utn
                        ) + ". " + context.getString(R.string.view_barcode_copy_utn_btn_a11y_description)
                    }
                    .fillMaxWidth()
                    .padding(bottom = DepotTheme.spacing.large)
            )

            // Keyed on onDownloadClicked, so the lambda is rebuilt only when that callback
            // changes. It reads captureView.value at click time, so the most recently stored view
            // is used.
            val onClickDownload = remember(onDownloadClicked) {
                {
                    captureView.value?.let { onDownloadClicked.invoke(it) }
                    // The safe-call let evaluates to Unit?, and this explicit Unit makes the
                    // lambda a () -> Unit for onClick.
                    Unit
                }
            }
            DepotButton(
                text = stringResource(id = R.string.view_barcode_download_barcode_btn_text),
                type = DepotButtonType.Tertiary,
                onClick = onClickDownload,
                modifier = Modifier
                    .clearAndSetSemantics {
                        // Uses the button text itself as its accessibility description, replacing
                        // any child semantics.
                        contentDescription =
                            context.getString(R.string.view_barcode_download_barcode_btn_text)
                    }
                    .fillMaxWidth()
                    .padding(bottom = DepotTheme.spacing.small)
            )

            // Pairs with the weighted spacer after the view to split any leftover column height
            // evenly around the barcode.
            Spacer(modifier = Modifier.weight(1f))

            // The factory lambda's context shadows the outer one and is the context AndroidView
            // supplies for creating the view.
            AndroidView(factory = { context ->
                DelayRepayCouponView(
                    state = state,
                    loadBarcode = loadBarcode,
                    context = context,
                ).apply {
                    // Expose the view once it is attached so it can be captured for download
                    post { captureView.value = this }
                }
            })

            // Carries a medium spacing height as well as the weight shared with the spacer above.
            Spacer(modifier = Modifier.weight(1f).height(DepotTheme.spacing.medium))
        }
    }
}

/**
 * Leading icon for the utn button. Its content description repeats the copy hint, but the parent's
 * clearAndSetSemantics hides it from screen readers.
 */
@Composable
fun CopyIcon() {
    Image(
        painter = painterResource(id = DepotR.drawable.ic_depot_copy),
        contentScale = ContentScale.Fit,
        contentDescription = stringResource(id = R.string.view_barcode_copy_utn_btn_a11y_description),
    )
}
