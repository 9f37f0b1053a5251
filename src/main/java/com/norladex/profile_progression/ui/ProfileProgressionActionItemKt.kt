/*
 * Composables that draw one profile-progression card from a ProfileProgressionActionModel.
 * ProfileProgressionActionItem draws the shadowed card, stacks Header above Footer, and lays a dot
 * over the top end corner when showRedDot is set. Header chooses title and body text styles from
 * model.type, using larger styles for SingleItem than for MultiItem. Footer shows either a
 * completed label with a check icon or a button that passes the model's cta and contentId back
 * through onButtonClick. No state is held here; the click callback is passed down unchanged to the
 * button.
 */
package com.norladex.profile_progression.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.profile_progression.R
import com.norladex.profile_progression.model.ItemType
import com.norladex.profile_progression.model.ProfileProgressionActionModel
import com.norladex.smart_experience_service.domain.CallToAction

@Composable
fun Header(model: ProfileProgressionActionModel) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        DepotImage(
            imageUrl = model.imageUrl,
            contentDescription = null,
            modifier = Modifier
                .height(108.dp)
                .fillMaxWidth(),
        )
        DepotSpacer(DepotTheme.spacing.large)
        // MultiItem cards get the smaller styles (titleMedium and bodySmall, against titleLarge
        // and bodyLarge for SingleItem); because each when is used as a value it must be
        // exhaustive, so a new ItemType fails to compile until both branches are added.
        val headerTextStyle = when (model.type) {
            ItemType.MultiItem -> DepotTheme.typography.titleMedium
            ItemType.SingleItem -> DepotTheme.typography.titleLarge
        }
        Title(headerText = model.header, headerTextStyle = headerTextStyle)
        DepotSpacer(DepotTheme.spacing.large)
        val contentTextStyle = when (model.type) {
            ItemType.MultiItem -> DepotTheme.typography.bodySmall
            ItemType.SingleItem -> DepotTheme.typography.bodyLarge
        }
        Content(content = model.content, contentTextStyle = contentTextStyle)
        DepotSpacer(DepotTheme.spacing.large)
    }
}

/**
 * Title and Content differ only in their parameters; both centre the text, pad it by extraLarge on
 * each side and cut it off after two lines.
 */
@Composable
fun Title(headerText: String, headerTextStyle: TextStyle) {
    DepotText(
        text = headerText,
        modifier = Modifier
            .wrapContentWidth()
            .padding(horizontal = DepotTheme.spacing.extraLarge),
        color = DepotTheme.colors.textPrimary,
        textAlign = TextAlign.Center,
        style = headerTextStyle,
        maxLines = 2,
    )
}

@Composable
fun Content(content: String, contentTextStyle: TextStyle) {
    DepotText(
        text = content,
        modifier = Modifier
            .wrapContentWidth()
            .padding(horizontal = DepotTheme.spacing.extraLarge),
        color = DepotTheme.colors.textPrimary,
        textAlign = TextAlign.Center,
        style = contentTextStyle,
        maxLines = 2,
    )
}

@Composable
fun Footer(model: ProfileProgressionActionModel, onButtonClick: (CallToAction, String) -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // Only the fields the action row needs are passed on, so SetupActionSection does not
        // depend on the whole model.
        SetupActionSection(isComplete = model.isComplete, cta = model.cta, contentId = model.contentId, onButtonClick = onButtonClick)
        DepotSpacer(DepotTheme.spacing.extraLarge)
    }
}

@Composable
fun SetupActionSection(isComplete: Boolean, cta: CallToAction, contentId: String, onButtonClick: (CallToAction, String) -> Unit) {
    // The fixed 44.dp height keeps the footer the same size whether it holds the completed label
    // or the button, so cards do not change height when an action is completed.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.extraLarge)
            .height(44.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The cta is still passed in for completed items even though it is unused in that branch.
        if (isComplete) {
            CompleteSection()
        } else {
            ActionButton(cta = cta, contentId = contentId, onButtonClick = onButtonClick)
        }
    }
}

@Composable
fun CompleteSection() {
    // The text and icon are emitted straight into the caller's Row, so they sit side by side, and
    // the small end padding separates them.
    DepotText(
        text = stringResource(R.string.profile_progression_success_button_text),
        modifier = Modifier
            .wrapContentWidth()
            .padding(end = DepotTheme.spacing.small),
        color = DepotTheme.colors.textPositive,
        style = DepotTheme.typography.button,
    )
    DepotIcon(
        id = DepotIcons.check,
        size = DepotIconSize.Small,
        color = DepotTheme.colors.textPositive,
        contentDescription = null,
    )
}

@Composable
fun ActionButton(cta: CallToAction, contentId: String, onButtonClick: (CallToAction, String) -> Unit) {
    // fillMaxSize makes the button fill the 44.dp row, and clip comes before background, so the
    // background ends up with rounded corners even though its own shape is RectangleShape.
    val buttonModifier = Modifier
        .fillMaxSize()
        .clip(RoundedCornerShape(DepotTheme.spacing.extraSmall))
        .background(
            color = DepotTheme.colors.buttonBackground,
            shape = RectangleShape,
        )
    DepotTextButton(
        label = cta.label,
        onClick = { onButtonClick(cta, contentId) },
        modifier = buttonModifier,
        color = DepotTheme.colors.buttonText,
        labelStyle = DepotTheme.typography.button,
    )
}

@Composable
fun Dot() {
    // The dot is a fixed 10.dp and has no content description, so accessibility services skip it.
    DepotPictogram(
        id = R.drawable.ic_dot,
        modifier = Modifier.size(10.dp),
        contentDescription = null,
    )
}

@Composable
fun ProfileProgressionActionItem(
    modifier: Modifier = Modifier,
    model: ProfileProgressionActionModel,
    onButtonClick: (CallToAction, String) -> Unit,
) {
    // The shadow clips to the medium shape and the background uses that same shape, so the card
    // corners line up; the test tag lets UI tests find each card.
    Box(
        modifier = Modifier
            .shadow(elevation = 4.dp, shape = DepotTheme.shapes.medium, clip = true)
            .background(DepotTheme.colors.backgroundCard, DepotTheme.shapes.medium)
            .testTag("PROGRESSION_ITEM_TAG"),
    ) {
        // The caller's modifier is applied to the content column, not to the card itself
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // SpaceBetween keeps the header at the top and the footer at the bottom when the
            // caller's modifier makes the column taller than its content.
            Header(model = model)
            Footer(model = model, onButtonClick = onButtonClick)
        }
        // The dot is declared after the column, so it draws on top of the content, inset by
        // extraLarge from the top and end edges.
        if (model.showRedDot) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = DepotTheme.spacing.extraLarge, end = DepotTheme.spacing.extraLarge)
                    .testTag("redDotPictogram"),
            ) {
                Dot()
            }
        }
    }
}
