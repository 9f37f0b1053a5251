/*
 * Shows a modal screen explaining travel plans. A small modal top bar holds a close button that
 * calls the caller's onDismiss. Below it, a header shows a secondary tag above a title, followed
 * by a description and a full-width preview image. All text comes from string resources, and all
 * spacing, colours and type styles come from DepotTheme. The composable keeps no state of its own,
 * so closing the modal is left entirely to the caller.
 */
package com.norladex.trip_planner.info_modal

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.e
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.content.tag.DepotTag
import com.norladex.depot.compose.components.content.tag.DepotTagMood
import com.norladex.depot.compose.components.content.tag.DepotTagSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.trip_planner.R

/**
 * IDE preview on a white background, wrapped in DepotTheme so the theme lookups used below have a
 * theme to read from.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewTravelPlansInfoModal() {
    DepotTheme {
        // The empty trailing lambda is onDismiss, so tapping close in the preview does nothing.
        TravelPlansInfoModal {}
    }
}

@Composable
fun TravelPlansInfoModal(onDismiss: () -> Unit) {
    // pads the content by the system window insets
    Column(modifier = Modifier.e()) {
        // The title is empty, so the bar shows only the close button, which calls onDismiss
        // directly.
        DepotTopAppBar(
            title = "",
            navigationIcon = {
                DepotIconButton(
                    icon = DepotIcons.close(),
                    onClick = onDismiss,
                    contentDescription = stringResource(id = com.norladex.feature.base.R.string.close),
                    modifier = Modifier.testTag(DepotIcons.close().toString())
                )
            },
            size = DepotTopAppBarSize.Small,
            modifier = Modifier.padding(top = DepotTheme.spacing().contentSpacing()),
            variant = DepotTopAppBarVariant.Modal,
        )
        // Groups the header and the body. The header is padded on all sides with headerPadding,
        // while the body gets only horizontal padding.
        Column {
            Column(
                modifier = Modifier.padding(all = DepotTheme.spacing().headerPadding()),
            ) {
                DepotTag(
                    text = stringResource(id = R.string.trip_planner_travel_plans_info_modal_tag),
                    mood = DepotTagMood.SECONDARY,
                    size = DepotTagSize.SMALL,
                )
                // Puts tagSpacing between the tag and the title, so the two do not touch.
                DepotSpacer(height = DepotTheme.spacing().tagSpacing())
                DepotText(
                    text = stringResource(id = R.string.trip_planner_header_title),
                    color = DepotTheme.colors.titleText(),
                    textStyle = DepotTheme.typography().title()
                )
            }
            Column(
                modifier = Modifier.padding(horizontal = DepotTheme.spacing().horizontalPadding()),
            ) {
                DepotText(
                    text = stringResource(id = R.string.trip_planner_travel_plans_info_modal_description),
                    color = DepotTheme.colors.bodyText(),
                    textStyle = DepotTheme.typography().body()
                )
                DepotSpacer(height = DepotTheme.spacing().contentSpacing())
                // A null contentDescription marks the image as decorative for accessibility
                // services. fillMaxWidth stretches it to the column width inside the horizontal
                // padding.
                Image(
                    painter = painterResource(id = R.drawable.trip_planner_travel_plans_preview),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth(),
                    alignment = Alignment.i()
                )
            }
        }
    }
}
