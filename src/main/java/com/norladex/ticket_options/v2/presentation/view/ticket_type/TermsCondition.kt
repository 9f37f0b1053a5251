/*
 * Draws one terms-and-conditions entry as a row with a fixed-size icon followed by its title, plus
 * a design-time preview. The row aligns its children to the top. The title then re-centres itself
 * vertically against the icon. The preview renders the composable once for each value from its
 * parameter provider.
 */
package com.norladex.ticket_options.v2.presentation.view.ticket_type

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v2.presentation.model.TermsUiModel
import com.norladex.ticket_options.v2.presentation.view.preview.TermsConditionPreviewParameterProvider

/**
 * Composable displaying terms and conditions for a ticket type.
 * With features like: terms condition icon, terms condition title
 */
@Composable
internal fun TermsCondition(
    modifier: Modifier = Modifier,
    terms: TermsUiModel,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The icon is square, sized from a dimension resource instead of a theme spacing, and has
        // no content description.
        DepotIcon(
            icon = terms.icon,
            modifier = Modifier.size(
                dimensionResource(R.dimen.ticket_type_restriction_icon_size),
            ),
            contentDescription = null
        )
        // The title fills the rest of the row after the icon and is indented from it by medium
        // spacing. Its own CenterVertically alignment overrides the row's Top alignment.
        DepotText(
            text = terms.title,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterVertically)
                .padding(start = DepotTheme.spacing.medium),
            style = DepotTheme.typography.body,
            maxLines = terms.priority
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun TermsConditionPreview(
    @PreviewParameter(TermsConditionPreviewParameterProvider::class)
    terms: TermsUiModel,
    ) {
    // Wrapping the content in DepotTheme supplies the spacing and typography values that
    // TermsCondition reads from DepotTheme.
    DepotTheme {
        TermsCondition(terms = terms)
    }
}
