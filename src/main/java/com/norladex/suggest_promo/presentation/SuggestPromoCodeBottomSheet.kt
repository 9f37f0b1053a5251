/*
 * Shows a bottom sheet that suggests a promo code. The entry composable reads a view model's state
 * and draws a title bar with a close button, plus a body with formatted text and an apply button.
 * Close and apply are both sent to the view model. When the view model's event flow emits a done
 * event, its result code and intent are passed to the caller's finishWithResult. The frame and
 * body keep no state and take only values and callbacks, so the preview can draw them with fixed
 * data.
 */
package com.norladex.suggest_promo.presentation

import android.content.Intent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.core.text.HtmlCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.compose.toAnnotatedString
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarType
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.suggest_promo.R
import com.norladex.suggest_promo.model.SuggestPromoCodeEvent

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The view model is scoped to the nearest ViewModelStoreOwner, so it lasts across recompositions.
 * Its state is collected only while the lifecycle is at least STARTED.
 */
@Composable
fun SuggestPromoCodeBottomSheet(finishWithResult: (Int, Intent) -> Unit) {
    val viewModel: SuggestPromoCodeViewModel = viewModel()
    val modalState = viewModel.state.collectAsStateWithLifecycle()

    SuggestPromoContent(
        onDismiss = viewModel::onCancel,
        content = {
            SuggestPromoBody(
                promoCode = modalState.value.promoCodeText,
                promoCodePercentage = modalState.value.discountValue,
                onApply = viewModel::onApply)
        })

    // The key is constant, so this block runs once when the sheet enters composition and is
    // cancelled when it leaves. init is called first. Event collection then runs in a child
    // coroutine, which is cancelled along with the effect.
    LaunchedEffect(true) {
        viewModel.init()
        launch {
            // Only done events are forwarded. Other event types are ignored here. collectLatest
            // would cancel an unfinished handler if a newer event arrived, but this handler does
            // not suspend.
            viewModel.events.collectLatest { event: SuggestPromoCodeEvent ->
                if (event is SuggestPromoCodeEvent.SuggestPromoCodeDoneEvent) {
                    finishWithResult(event.resultCodeValue, event.resultIntentValue)
                }
            }
        }
    }
}

/**
 * The string resource is formatted with the code and percentage, parsed as compact-mode HTML, and
 * converted to an AnnotatedString. That way, markup in the resource shows as styling in Compose
 * text. For example, the preview formats it with "AVIOS30" and 20.
 */
@Composable
fun SuggestPromoBody(promoCode: String, promoCodePercentage: Int, onApply: () -> Unit) {
    Column(
        Modifier
            .fillMaxWidth()
            .padding(
                start = DepotTheme.spacing.contentSpacing,
                end = DepotTheme.spacing.contentSpacing,
                bottom = DepotTheme.spacing.contentSpacing
            )
            .wrapContentHeight(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DepotText(
            HtmlCompat.fromHtml(
                stringResource(
                    R.string.suggest_promo_body,
                    promoCode,
                    promoCodePercentage
                ),
                HtmlCompat.FROM_HTML_MODE_COMPACT
            ).toAnnotatedString(),
            modifier = Modifier.padding(bottom = DepotTheme.spacing.contentSpacing),
            color = DepotTheme.color.textPrimary,
            style = DepotTheme.typography.body,
        )
        // The test tag reuses the localized button label, so UI tests find the button by the same
        // resource string in whatever locale is active.
        DepotButton(
            text = stringResource(R.string.suggest_promo_button),
            onClick = onApply,
            type = DepotButtonType.Secondary,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = DepotTheme.spacing.contentSpacing,
                    bottom = DepotTheme.spacing.bottomSpacing
                )
                .testTag(stringResource(R.string.suggest_promo_button)),
        )
    }
}

/**
 * This is the frame shared by the live sheet and the preview. navigationBarsPadding keeps the
 * column clear of the system navigation bar. The close icon calls onDismiss, and the caller's
 * content is placed under the title bar.
 */
@Composable
fun SuggestPromoContent(
    onDismiss: () -> Unit,
    content: @Composable () -> Unit
) {
    Column(
        modifier = Modifier
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top
    ) {
        DepotTopAppBar(
            title = stringResource(R.string.suggest_promo_title),
            actionContent = {
                DepotIconButton(
                    image = DepotIcons.Close,
                    contentDescription = stringResource(com.norladex.feature.base.R.string.close),
                    onClick = onDismiss,
                )
            },
            size = DepotTopAppBarSize.Small,
            type = DepotTopAppBarType.Modal
        )
        content()
    }
}

/**
 * DepotTheme wraps the preview so that the DepotTheme spacing, color and typography values used
 * inside resolve. It is drawn on a white background.
 */
@Composable
@Preview(backgroundColor = 0xFFFFFFFF, showBackground = true)
private fun SuggestPromoLayoutPreview() {
    DepotTheme {
        SuggestPromoContent(
            onDismiss = {},
            content = {
                SuggestPromoBody(
                    promoCode = "AVIOS30",
                    promoCodePercentage = 20,
                    onApply = {})
            }
        )
    }
}
