/*
 * Draws a full-width seating-preferences card row that shows a title and a description from the
 * model. When model.isClickable is true, the row also gets button click handling and a trailing
 * chevron icon. The row merges its children's semantics, so accessibility services read it as one
 * node. The two texts still carry their own test tags and optional content descriptions.
 */
package com.norladex.payment.component.seating_preferences.presentation.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.seating_preferences.R
import com.norladex.payment.component.seating_preferences.presentation.model.SeatingPreferencesModel

@Composable
fun SeatingPreferencesContent(
    model: SeatingPreferencesModel,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The context is read during composition so it can resolve the chevron's content-description
    // string resource further down.
    val context = LocalContext.current

    // Order matters here: clip runs before background, so the rectangular background is cut to the
    // 16dp rounded corners. Clickable is applied after padding, so its touch area and ripple cover
    // only the region inside the padding.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(DepotTheme.colors.cardBackground, shape = RectangleShape)
            .padding(DepotTheme.dimensions.spacingLarge)
            .then(
                if (model.isClickable) {
                    // Role.Button makes accessibility services announce the merged row as a button
                    // that runs onClick.
                    Modifier.clickable(role = Role.Button) { onClick() }
                } else {
                    // The empty Modifier leaves the chain unchanged, so a non-clickable row gets
                    // no click semantics or ripple.
                    Modifier
                }
            )
            .semantics(mergeDescendants = true) {
                // This tag sits on the merged row node, separate from the child tags below.
                testTag = "SEATING_PREFERENCES_CONTENT"
            },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // title and description
        Column(modifier = Modifier.weight(1f)) {
            DepotText(
                text = model.title.text,
                modifier = Modifier.semantics(mergeDescendants = false) {
                    testTag = "SEATING_PREFERENCES_TITLE"

                    // The content description is replaced only when the model supplies one; when
                    // it is null, the visible text is what gets read.
                    model.title.contentDescription?.let {
                        contentDescription = it
                    }
                },
                style = DepotTheme.typography.title,
            )

            // The end padding keeps the description clear of the chevron, and the top padding
            // separates it from the title.
            DepotText(
                text = model.description.text,
                modifier = Modifier
                    .semantics(mergeDescendants = false) {
                        testTag = "SEATING_PREFERENCES_DESCRIPTION"

                        model.description.contentDescription?.let {
                            contentDescription = it
                        }
                    }
                    .padding(
                        top = DepotTheme.dimensions.spacingSmall,
                        end = DepotTheme.dimensions.spacingLarge,
                    ),
                style = DepotTheme.typography.body,
                color = DepotTheme.colors.textSecondary,
            )
        }

        // trailing icon, only shown when the content is clickable
        if (model.isClickable) {
            // Because the row merges descendants, this icon's description joins the row's spoken
            // label whenever the row is clickable.
            DepotIcon(
                icon = DepotIcons.chevronRight,
                size = DepotIconSize.Small,
                tint = DepotTheme.colors.iconPrimary,
                contentDescription =
                context.getString(R.string.seating_preferences_change_seat_preferences_content_description_ay11),
            )
        }
    }
}
