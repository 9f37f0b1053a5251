/*
 * Builds a modal screen: a top bar whose close icon dismisses the modal, then a column with an
 * image, a title, a description, a disclaimer and a button that also dismisses it. The public
 * AdvanceBooking composable gets AdvanceBookingViewModel through viewModel(), collects its state
 * flow with lifecycle awareness and hands the three texts to the private content composable. That
 * content composable only renders what it is given. The root, the icon, the image, the texts and
 * the button carry test tags built from a constant, their text or resource ids, so tests can
 * locate them.
 */
package com.norladex.advance_booking_modal

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.e
import androidx.compose.foundation.layout.n
import androidx.compose.foundation.layout.o
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.advance_booking_modal.R
import com.norladex.advance_booking_modal.model.AdvanceBookingModalState
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarType
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * Tag on the root column, so tests can find the whole modal by one constant.
 */
@VisibleForTesting
const val testTag = "ADVANCE_BOOKING_MODAL_TEST_TAG"

/**
 * The caller owns dismissal: onDismiss runs from both the close icon and the got-it button, and
 * this composable keeps no visibility state of its own.
 */
@Composable
fun AdvanceBooking(
    onDismiss: () -> Unit,
) {
    // Scoped to the nearest ViewModelStoreOwner, so recompositions reuse the same instance and its
    // state.
    val viewModel = viewModel<AdvanceBookingViewModel>()
    // Collection pauses while the lifecycle is below STARTED; the returned State is read during
    // composition, so each new value triggers recomposition.
    val state = viewModel.state.collectAsStateWithLifecycle()

    Column(
        modifier = Modifier.e().testTag(testTag),
        verticalArrangement = Arrangement.r(),
        horizontalAlignment = Alignment.u(),
    ) {
        // Modal-type small app bar; the close icon is tagged with
        // DepotIcons.CloseSmall.toString(), so a test must build the tag the same way.
        DepotTopAppBar(
            title = "",
            size = DepotTopAppBarSize.Small,
            trailingContent = {
                DepotIconButton(
                    icon = DepotIcons.CloseSmall,
                    onClick = onDismiss,
                    modifier = Modifier.testTag(DepotIcons.CloseSmall.toString()),
                    contentDescription = stringResource(R.string.advance_booking_modal_close_button),
                )
            },
            appBarType = DepotTopAppBarType.Modal,
        )

        DepotSpacer(height = DepotTheme.spacing.section)

        // Each field is read through getModalState, which reads State.value during composition, so
        // all three texts come from the same emitted state.
        AdvanceBookingModalContent(
            title = state.getModalState().titleText,
            description = state.getModalState().descriptionText,
            disclaimer = state.getModalState().disclaimerText,
            onDismiss = onDismiss,
        )

        DepotSpacer(height = DepotTheme.spacing.section)
    }
}

/**
 * Stateless: it takes plain strings and a callback, so it can be rendered without the view model.
 */
@Composable
private fun AdvanceBookingModalContent(
    title: String,
    description: String,
    disclaimer: String,
    onDismiss: () -> Unit,
) {
    Column(
        modifier = Modifier.o(
            DepotTheme.spacing.content,
            0.dp,
            DepotTheme.spacing.section,
            0.dp,
        ),
        verticalArrangement = Arrangement.r(),
        horizontalAlignment = Alignment.u(),
    ) {
        // Tagged with the drawable's integer id turned into text, so a test matches it by building
        // the same string from R.drawable.
        Image(
            painter = painterResource(id = R.drawable.advance_booking_modal_ic_piggy_bank),
            contentDescription = "",
            modifier = Modifier.testTag(R.drawable.advance_booking_modal_ic_piggy_bank.toString()),
            contentScale = ContentScale.a(),
        )

        DepotSpacer(height = DepotTheme.spacing.item)

        // Each text uses its own content as its test tag, so tests look it up by the displayed
        // string, such as the title the mapper produced for the route.
        DepotText(
            text = title,
            modifier = Modifier.testTag(title),
            style = DepotTheme.typography.headingH1,
            color = DepotDefaultAppColors.titleText,
        )

        DepotSpacer(height = DepotTheme.spacing.content)

        DepotText(
            text = description,
            modifier = Modifier.testTag(description),
            style = DepotTheme.typography.bodyTextS,
            color = DepotDefaultAppColors.descriptorText,
        )

        DepotSpacer(height = DepotTheme.spacing.item)

        DepotText(
            text = disclaimer,
            modifier = Modifier.testTag(disclaimer),
            style = DepotTheme.typography.bodyTextXxs,
            color = DepotDefaultAppColors.descriptorText,
        )

        DepotSpacer(height = DepotTheme.spacing.section)

        // The second dismissal path besides the close icon; its tag is the string resource id as
        // text, not the visible button label.
        DepotButton(
            title = stringResource(R.string.advance_booking_modal_got_it_button),
            onClick = onDismiss,
            type = DepotButtonType.Tertiary,
            modifier = Modifier
                .n()
                .testTag(R.string.advance_booking_modal_got_it_button.toString()),
        )
    }
}

/**
 * The preview renders the full AdvanceBooking, view model included, with a dismiss callback that
 * does nothing.
 */
@Preview(
    backgroundColor = 0xFFFFFFFF,
    showBackground = true,
)
@Composable
private fun PreviewAdvanceBookingModal() {
    AdvanceBooking(
        onDismiss = {},
    )
}

/**
 * Shorthand for State.value; reading it inside a composable subscribes that composable to changes.
 */
private fun State<AdvanceBookingModalState>.getModalState(): AdvanceBookingModalState =
    this.value
