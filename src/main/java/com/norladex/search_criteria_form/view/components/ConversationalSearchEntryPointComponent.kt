/*
 * Draws the conversational search entry point: a rounded, shadowed, gradient-bordered button
 * holding a pictogram and a label, followed by a separator text. A click on the button sends
 * SearchCriteriaFormInput.OnConversationalSearchClicked to the process callback, which the outer
 * component hands down unchanged. The outer component can fade the whole column with an alpha
 * value taken from an optional AlphaAnimFactory. One shared corner shape keeps the shadows,
 * background, border, clip and icon backdrop on the same rounding.
 */
package com.norladex.search_criteria_form.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

import com.norladex.compose.debouncedClickable
import com.norladex.conversational_search.contract.R.drawable
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.search_criteria_form.R
import com.norladex.search_criteria_form.contract.SearchCriteriaFormInput
import com.norladex.search_criteria_form.view.AlphaAnimFactory

/**
 * Compose clamps corner size to half the smaller side, so on the 32dp icon box this 40dp radius
 * becomes 16dp and the box renders as a circle.
 */
internal val cornerShape = RoundedCornerShape(40.dp)

@Composable
fun ConversationalSearchEntryPointButton(process: (SearchCriteriaFormInput) -> Unit) {
    // Modifier order matters here: the two stacked shadows (6dp and 4dp) come before background,
    // border and clip, so clipping does not cut them off. The click handler sits before padding,
    // so the padded area around the content also accepts taps.
    Row(
        modifier = Modifier
            .shadow(
                elevation = 6.dp,
                shape = cornerShape,
                ambientColor = DepotTheme.colors.elevationShadow,
                spotColor = DepotTheme.colors.elevationShadow,
            )
            .shadow(
                elevation = 4.dp,
                shape = cornerShape,
                ambientColor = DepotTheme.colors.elevationShadow,
                spotColor = DepotTheme.colors.elevationShadow,
            )
            .background(color = DepotTheme.colors.buttonBackground, shape = cornerShape)
            .border(
                width = 2.dp,
                brush = Brush.linearGradient(
                    listOf(Color(DepotDefaultAppColors.gradientStart), Color(DepotDefaultAppColors.gradientEnd)),
                ),
                shape = cornerShape,
            )
            .clip(cornerShape)
            .testTag("ConversationalSearchButton")
            .debouncedClickable(Role.Button) {
                // The click forwards only the conversational-search input and carries no payload.
                // The Button role is exposed to accessibility services.
                process(SearchCriteriaFormInput.OnConversationalSearchClicked)
            }.padding(
                horizontal = DepotTheme.spacing.large,
                vertical = DepotTheme.spacing.medium,
            ).fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon sits left of the label, with small theme spacing between them from
        // horizontalArrangement.
        ConversationalSearchEntryPointIcon()
        DepotText(
            text = stringResource(R.string.search_criteria_form_conversational_search_button),
            color = DepotTheme.colors.text,
            style = DepotTheme.typography.button,
        )
    }
}

/**
 * Wraps the button and separator in a centred column. It adds start, top and end padding but no
 * bottom padding, so the separator text is the column's lower edge.
 */
@Composable
fun ConversationalSearchEntryPointComponent(
    process: (SearchCriteriaFormInput) -> Unit,
    alphaAnimFactory: AlphaAnimFactory?,
) {
    // Fully opaque when no alpha animation is supplied
    val entryPointAlpha = alphaAnimFactory?.animateAlpha()?.value ?: 1f
    // Alpha is applied first in the chain, so the fade covers the padding and every child
    // together.
    Column(
        modifier = Modifier
            .alpha(entryPointAlpha)
            .padding(
                start = DepotTheme.spacing.large,
                top = DepotTheme.spacing.large,
                end = DepotTheme.spacing.large,
            ).fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.large),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The same process callback is passed through. Large theme spacing separates the button
        // from the separator below it.
        ConversationalSearchEntryPointButton(process)
        DepotText(
            text = stringResource(R.string.search_criteria_form_or_separator),
            color = DepotTheme.colors.text,
            style = DepotTheme.typography.body,
        )
    }
}

/**
 * Draws a 32dp white circular backdrop with the conversational search pictogram centred on it.
 */
@Composable
fun ConversationalSearchEntryPointIcon() {
    Box(
        modifier = Modifier
            .size(32.dp)
            .background(
                color = Color.White,
                shape = cornerShape,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The pictogram matches the box size, so it fills the white circle. With a null
        // description, the clickable row's merged semantics leave the label text as what is
        // announced.
        DepotPictogram(
            modifier = Modifier.size(32.dp),
            pictogram = drawable.ic_conversational_search_magic,
            contentDescription = null,
        )
    }
}
