/*
 * Renders a saved-card payment tile: the card icon and number, then either a CVV field or an
 * expired label, above a full-width pay button. SavedCardButton keeps the typed CVV in its own
 * state, fed from CVVInput through SavedCardButtonLayout and SavedCard, and checks it only when
 * the button is clicked. A CVV of the required length (4 for the ic_payment_amex_vector icon, 3
 * otherwise) is handed to the caller's onCVVChanged before onClick runs. A short CVV opens
 * cvvLengthErrorDialog and refocuses the field through the shared FocusRequester. Expired cards
 * skip the CVV step.
 */
package com.norladex.payment_order_buttons.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.input.text_input.DepotTextField
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment_cards.common.R as PaymentCardsR
import com.norladex.payment_order_buttons.PaymentButtonStyle
import com.norladex.payment_order_buttons.R
import com.norladex.payment_service.contract.model.payment_option.PaymentOption.SavedCardPaymentMethodModel

/**
 * Shared icon slot that draws the payment-card icon with a null content description, so
 * accessibility services skip it.
 */
val savedCardIconLambda: @Composable () -> Unit = {
    DepotIcon(icon = DepotIcons.PaymentCard, contentDescription = null)
}

/**
 * Number field that cuts input to cvvLength characters, shows an inline error while the length
 * differs, and reports every kept value upward. cvv and showError live only here, so the parent
 * sees the text solely through onCVVChanged.
 */
@Composable
internal fun CVVInput(
    cvvLength: Int,
    onCVVChanged: (String) -> Unit,
    focusRequester: FocusRequester,
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    var cvv by remember { mutableStateOf("") }
    var showError by remember { mutableStateOf(false) }

    // On pause the field drops focus and clears the CVV. It also sends an empty string upward, so
    // a parent holding its own copy cannot submit a value typed before the pause.
    LifecycleEventEffect(Lifecycle.Event.ON_PAUSE) {
        focusManager.clearFocus()
        cvv = ""
        onCVVChanged("")
    }

    // Example with cvvLength 3: typing 1234 keeps 123 and hides the error, while 12 keeps 12 and
    // shows it. Because the cut happens before the check, the error appears only for short values,
    // including an empty field after an edit. Every keyboard action just clears focus.
    DepotTextField(
        text = cvv,
        onTextChanged = { value ->
            cvv = value.take(cvvLength)
            showError = cvv.length != cvvLength
            onCVVChanged(cvv)
        },
        modifier = Modifier
            .focusRequester(focusRequester)
            .width(DepotTheme.dimensions.inputWidthSmall)
            .testTag("CVV")
            .semantics {
                // The semantics block is not composable, so the description is read through the
                // context rather than stringResource. The test tag is set both by the modifier and
                // here.
                testTag = "CVV"
                contentDescription =
                    context.getString(R.string.cvv_card_security_code_content_description_a11y)
            },
        label = stringResource(R.string.payment_card_security_code_hint),
        error = if (showError) DepotTextInputError.Simplified else null,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        keyboardActions = KeyboardActions(
            onDone = { focusManager.clearFocus() },
            onGo = { focusManager.clearFocus() },
            onNext = { focusManager.clearFocus() },
            onPrevious = { focusManager.clearFocus() },
            onSearch = { focusManager.clearFocus() },
            onSend = { focusManager.clearFocus() },
        ),
    )
}

/**
 * Shows the card icon and number side by side. The icon has no description, while the number text
 * carries savedCard.contentDescription for screen readers.
 */
@Composable
internal fun CardDetails(
    savedCard: SavedCardPaymentMethodModel,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.dimensions.spacingSmall),
        verticalAlignment = Alignment.Top,
    ) {
        Image(
            painter = painterResource(id = savedCard.cardIconId),
            contentDescription = null,
            contentScale = ContentScale.Fit,
        )

        DepotText(
            text = savedCard.cardNumber,
            modifier = Modifier.semantics {
                contentDescription = savedCard.contentDescription
            },
            style = DepotTheme.typography.body,
        )
    }
}

/**
 * Caption in the negative text colour, padded vertically by spacingLarge. It takes the CVV field's
 * place for expired cards.
 */
@Composable
internal fun Expired() {
    DepotText(
        text = stringResource(R.string.card_expired),
        modifier = Modifier
            .padding(
                vertical = DepotTheme.dimensions.spacingLarge,
            ),
        color = DepotTheme.colors.textNegative,
        style = DepotTheme.typography.caption,
    )
}

/**
 * Expired cards get the tap-to-edit text with a leading edit icon; other cards get the pay-by-card
 * text with no icon. The click goes straight to onClick, so the CVV and expiry decision belongs to
 * the caller.
 */
@Composable
internal fun PayByCard(
    buttonSize: DepotButtonSize,
    isExpired: Boolean,
    buttonStyle: PaymentButtonStyle,
    onClick: () -> Unit,
) {
    val buttonText: String
    val icon: (@Composable () -> Unit)?
    if (isExpired) {
        buttonText = stringResource(R.string.tap_to_edit_card)
        icon = {
            Icon(
                imageVector = Icons.Filled.Edit,
                contentDescription = null,
            )
        }
    } else {
        buttonText = stringResource(R.string.pay_by_card)
        icon = null
    }

    DepotButton(
        text = buttonText,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = DepotTheme.dimensions.spacingSmall)
            .testTag("PayButton")
            .semantics {
                testTag = "PayButton"
            },
        onClick = onClick,
        type = buttonStyle.type,
        leadingIcon = icon,
        size = buttonSize,
    )
}

/**
 * Composable to display the saved card details and the CVV input
 * if [SavedCardPaymentMethodModel.isExpired] display the
 * [DepotText] R.string.card_expired instead
 *
 * @param savedCard the Model [SavedCardPaymentMethodModel]
 * @param onCVVChanged callback for when the user types on the CVV input
 * @param focusRequester the [FocusRequester] for the CVV input
 */
@Composable
internal fun SavedCard(
    savedCard: SavedCardPaymentMethodModel,
    onCVVChanged: (String) -> Unit,
    focusRequester: FocusRequester,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CardDetails(savedCard = savedCard)
        if (savedCard.isExpired) {
            Expired()
        } else {
            // The ic_payment_amex_vector icon means 4 digits and any other icon means 3.
            // SavedCardButton repeats this rule for its click check, so both must change together
            // or a CVV the field accepts would fail at click time.
            val cvvLength = if (savedCard.cardIconId == PaymentCardsR.drawable.ic_payment_amex_vector) 4 else 3
            CVVInput(
                cvvLength = cvvLength,
                onCVVChanged = onCVVChanged,
                focusRequester = focusRequester,
            )
        }
    }
}

/**
 * Composable to display the saved card button, what is composed of
 * [SavedCard] tiles and pay by card [DepotButton]
 *
 * @param savedCard the Model [SavedCardPaymentMethodModel]
 * @param onCVVChanged callback receiving the entered CVV before [onClick] is invoked
 * @param onClick callback for performing the payment operation via card (On Clicked)
 */
@Composable
fun SavedCardButton(
    buttonSize: DepotButtonSize,
    buttonStyle: PaymentButtonStyle,
    savedCard: SavedCardPaymentMethodModel,
    onCVVChanged: (String) -> Unit,
    onClick: () -> Unit,
) {
    // Holds the latest CVV from the field, updated on every keystroke. It reaches the caller's
    // onCVVChanged only when a click passes the length check. showCVVError drives the dialog.
    var cvv by remember { mutableStateOf("") }
    var showCVVError by remember { mutableStateOf(false) }

    // One FocusRequester, remembered across recompositions, is shared with CVVInput so a failed
    // click can move focus back to the field.
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current

    // Every click first clears focus, then branches on expiry.
    SavedCardButtonLayout(
        buttonSize = buttonSize,
        buttonStyle = buttonStyle,
        savedCard = savedCard,
        onCVVChanged = { value ->
            cvv = value
        },
        onClick = {
            focusManager.clearFocus()
            if (savedCard.isExpired) {
                // Expired cards skip CVV validation entirely; this matches the tap-to-edit button,
                // and the caller's onClick handles them.
                onClick()
            } else {
                val isAmex = savedCard.cardIconId == PaymentCardsR.drawable.ic_payment_amex_vector
                val cvvLength = if (isAmex) 4 else 3
                // Example for a card without the ic_payment_amex_vector icon: 123 passes, is sent
                // upward, and onClick runs. 12, or an empty field after a pause, opens the dialog
                // and refocuses the input instead.
                if (cvv.length == cvvLength) {
                    // onCVVChanged runs before onClick, so the caller already holds the CVV when
                    // the payment starts.
                    onCVVChanged(cvv)
                    onClick()
                } else {
                    showCVVError = true
                    focusRequester.requestFocus()
                }
            }
        },
        focusRequester = focusRequester,
    )

    // The dialog stays up until its button resets the flag, because back press and outside taps
    // cannot close it.
    cvvLengthErrorDialog(show = showCVVError) {
        showCVVError = false
    }
}

/**
 * Stateless layout: the card row with its CVV field sits above the pay button in a full-width,
 * surface-coloured column. All state and click logic come from the caller's lambdas and
 * FocusRequester.
 */
@Composable
internal fun SavedCardButtonLayout(
    buttonSize: DepotButtonSize,
    buttonStyle: PaymentButtonStyle,
    savedCard: SavedCardPaymentMethodModel,
    onCVVChanged: (String) -> Unit,
    onClick: () -> Unit,
    focusRequester: FocusRequester,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(DepotTheme.colors.backgroundSurface, RectangleShape)
            .semantics {
                testTag = "PayByCard"
            },
        verticalArrangement = Arrangement.spacedBy(DepotTheme.dimensions.spacingMedium),
        horizontalAlignment = Alignment.Start,
    ) {
        SavedCard(
            savedCard = savedCard,
            onCVVChanged = onCVVChanged,
            focusRequester = focusRequester,
        )
        PayByCard(
            buttonSize = buttonSize,
            isExpired = savedCard.isExpired,
            buttonStyle = buttonStyle,
            onClick = onClick,
        )
    }
}
