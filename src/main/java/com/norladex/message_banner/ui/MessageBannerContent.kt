/*
 * Draws the message banner in Compose. MessageBannerContent turns optional dimension resource ids
 * from the model into outer padding, then wraps a full-width inset DepotStatusMessage whose button
 * slot is filled by PrimaryButton. The button appears only when the model has button text and a
 * click callback is passed. The preview renders each model from the parameter provider inside
 * DepotTheme, and MAIN_BUTTON_TAG lets UI tests find the button.
 */
package com.norladex.message_banner.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.message_banner.MessageBannerModel
import com.norladex.message_banner.ui.preview.PreviewMessageBannerParameterProvider

@Composable
fun MessageBannerContent(
    model: MessageBannerModel,
    onButtonClick: (() -> Unit)? = null
) {
    // A null resource id falls back to 0.dp, so a model without a horizontal margin spans the full
    // width of its parent.
    val horizontalMargin = model.horizontalMarginValue?.let { dimensionResource(id = it) } ?: 0.dp
    val verticalMargin = model.verticalMarginValue?.let { dimensionResource(id = it) } ?: 0.dp
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(vertical = verticalMargin, horizontal = horizontalMargin),
        contentAlignment = Alignment.Center,
    ) {
        DepotStatusMessage(
            mood = model.moodValue,
            body = model.bodyText,
            position = DepotStatusMessagePosition.Inset,
            modifier = Modifier.fillMaxWidth(),
            title = model.titleValue,
            buttonSlot = { PrimaryButton(model.buttonTextValue, onButtonClick) },
            contentDescription = model.contentDescriptionValue,
        )
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun MessageBannerContentPreview(
    @PreviewParameter(PreviewMessageBannerParameterProvider::class) preview: PreviewMessageBannerParameterProvider.PreviewMessageBannerModel
) {
    DepotTheme {
        MessageBannerContent(
            model = preview.modelAlias,
            onButtonClick = { },
        )
    }
}

@Composable
private fun PrimaryButton(
    buttonText: String?,
    onButtonClick: (() -> Unit)?
) {
    // Returning before DepotButton leaves the slot empty, so passing no callback hides the button
    // even when text is set.
    if (buttonText == null || onButtonClick == null) return
    DepotButton(
        text = buttonText,
        onClick = onButtonClick,
        buttonType = DepotButtonType.Tertiary,
        modifier = Modifier
            .padding(top = DepotTheme.space.b4)
            .testTag(MAIN_BUTTON_TAG),
        size = DepotButtonSize.Small
    )
}

/**
 * Public so tests can look up the button with the same tag set in PrimaryButton.
 */
const val MAIN_BUTTON_TAG = "Main button"
