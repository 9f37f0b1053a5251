/*
 * Renders a sheet header as a left-aligned column: an optional pictogram drawable, a title, and an
 * optional paragraph that must be non-empty. The public entry point builds a full-width,
 * content-height modifier and hands it to the private Content. Content applies that modifier only
 * to the pictogram, while the title and paragraph share a separate padded modifier.
 */
package com.norladex.travel_inspiration_sheet.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_inspiration_sheet.model.HeaderModel

@Composable
fun TravelInspirationHeader(
    model: HeaderModel
) {
    // This modifier reaches only the pictogram image inside Content, because the Column builds its
    // own full-width modifier.
    Content(
        modifier = Modifier.fillMaxWidth(1f).wrapContentHeight(),
        model = model,
    )
}

@Composable
private fun Content(
    modifier: Modifier,
    model: HeaderModel,
) {
    Column(
        modifier = Modifier.fillMaxWidth(1f),
        horizontalAlignment = Alignment.Start,
    ) {
        // headerPictogram is a drawable resource id; when it is null no image is emitted and the
        // title becomes the first child.
        model.headerPictogram?.let {
            Image(
                painter = painterResource(id = it),
                contentDescription = null,
                modifier = modifier
                    .wrapContentSize(Alignment.CenterStart)
                    .padding(start = DepotTheme.dimensions.extraLarge)
                    .padding(top = DepotTheme.dimensions.small)
                    .testTag("HEADER_IMAGE_TEST_TAG"),
                )
        }
        // The title and the paragraph reuse this modifier, so both get the same extraLarge side
        // inset, and the paragraph sits extraLarge below the title.
        val headerModifier = Modifier
            .fillMaxWidth(1f)
            .padding(horizontal = DepotTheme.dimensions.extraLarge)
            .padding(top = DepotTheme.dimensions.extraLarge)
        DepotText(
            text = model.title,
            modifier = headerModifier,
            style = DepotTheme.typography.title,
        )
        // Both null and "" skip the paragraph, so no empty padded text is laid out.
        model.paragraph?.takeUnless(String::isEmpty)?.let {
            DepotText(
                text = it,
                modifier = headerModifier,
                color = DepotTheme.colors.secondaryText,
                style = DepotTheme.typography.body,
            )
        }
    }
}
