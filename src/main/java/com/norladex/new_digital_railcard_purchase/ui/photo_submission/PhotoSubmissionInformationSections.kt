/*
 * Composables for the information blocks of a photo submission screen: an optional error banner, a
 * "why" explanation that names the railcard, and a guidelines card. The guidelines card shows five
 * string resources as bullet rows built by BulletRow. The sections take plain parameters or none,
 * share no state and can be placed in any order.
 */
package com.norladex.new_digital_railcard_purchase.ui.photo_submission

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import com.norladex.compose.fromSpannedText
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.new_digital_railcard_purchase.R

@Composable
fun PhotoErrorSection(
    errorMessage: String?
) {
    // A null message renders nothing, not even the trailing spacer, so no empty gap is left above
    // the next section.
    if (errorMessage != null) {
        DepotStatusMessage(
            mood = DepotStatusMessageMood.Negative,
            text = errorMessage,
            position = DepotStatusMessagePosition.Inset,
            modifier = Modifier
                .fillMaxWidth()
        )
        // The large spacer belongs to the banner and only appears with it, separating the error
        // from the content below.
        DepotSpacer(DepotTheme.spacing.lg)
    }
}

@Composable
fun WhyDoINeedAPhotoSection(
    railcardName: String
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.sm),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DepotText(
            text = stringResource(R.string.new_digital_railcard_purchase_photo_why_title),
            style = DepotTheme.typography.subtitle,
            modifier = Modifier
                .semantics {
                    // Marking the title as a heading lets screen readers jump between section
                    // titles.
                    heading()
                }
        )

        // The railcard name is passed as a format argument and substituted into the description
        // resource's placeholder.
        DepotText(
            text = stringResource(R.string.new_digital_railcard_purchase_photo_why_description, railcardName),
            style = DepotTheme.typography.body,
            color = DepotTheme.colors.textPrimary
        )
    }
}

@Composable
fun PhotoGuidelinesSection() {
    // The list order is the on-screen bullet order. Adding or removing a guideline means editing
    // this list and the matching string resources.
    val guidelines = listOf(
                        R.string.new_digital_railcard_purchase_photo_guideline_1,
                        R.string.new_digital_railcard_purchase_photo_guideline_2,
                        R.string.new_digital_railcard_purchase_photo_guideline_3,
                        R.string.new_digital_railcard_purchase_photo_guideline_4,
                        R.string.new_digital_railcard_purchase_photo_guideline_5
                    ).map {
        // stringResource is a composable call; map is inline, so this still runs inside the
        // composition.
        stringResource(id = it)
    }

    Column(
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.md),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DepotText(
            text = stringResource(R.string.new_digital_railcard_purchase_photo_guidelines_title),
            style = DepotTheme.typography.title,
            modifier = Modifier.semantics {
                heading()
            }
        )

        // The resource is read with getText rather than stringResource, which keeps any styling
        // spans in the text; fromSpannedText converts that CharSequence for DepotText.
        DepotText(
            text = LocalContext.current.resources.getText(R.string.new_digital_railcard_purchase_photo_guidelines_description).fromSpannedText(),
            style = DepotTheme.typography.body,
            color = DepotTheme.colors.textPrimary
        )

        // The clip gives the card its rounded md shape, and the rectangular background then fills
        // only the clipped area. Because padding comes after the background, it insets the bullets
        // inside the tinted card instead of adding space outside it.
        Column(
            verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.md),
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .fillMaxWidth()
                .clip(DepotTheme.shapes.md)
                .background(DepotTheme.colors.backgroundSubtle, shape = RectangleShape)
                .padding(horizontal = DepotTheme.spacing.lg, vertical = DepotTheme.spacing.md)
        ) {
            // One row per guideline, spaced md apart by the column's arrangement.
            guidelines
                .forEach { guideline ->
                    BulletRow(guideline)
                }
        }
    }
}

@Composable
fun BulletRow(
    text: String
) {
    // The spacedBy arrangement places a small gap between the bullet dot and its text.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.sm),
        modifier = Modifier
            .fillMaxWidth()
    ) {
        // Round bullet dot drawn before the text
        Spacer(
            Modifier
                .padding(top = DepotTheme.spacing.sm)
                .size(DepotTheme.spacing.xs)
                .clip(CircleShape)
                .background(DepotTheme.colors.backgroundAccent, shape = RectangleShape)
        )

        // weight(1f) gives the text all the width left after the dot, so long guidelines wrap
        // within the row rather than squeezing the bullet.
        DepotText(
            text = text,
            style = DepotTheme.typography.body,
            color = DepotTheme.colors.textSecondary,
            modifier = Modifier
                .weight(1f)
        )
    }
}
