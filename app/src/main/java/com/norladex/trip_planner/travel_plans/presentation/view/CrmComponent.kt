/*
 * Renders a bordered card that asks the user to sign up or log in. It has a title row with a close
 * button, a subtitle, a full-width sign-up button and an underlined login footer. The component
 * holds no state, and each of its three taps goes straight to the caller's callback. Test tags on
 * the column, texts, buttons and footer let UI tests find each part.
 */
package com.norladex.trip_planner.travel_plans.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.feature.base.R
import com.norladex.trip_planner.R as TripPlannerR

/**
 * The caller's modifier is applied first, before the themed background, border and padding, so it
 * controls the card's size and placement.
 */
@Composable
fun CrmComponent(
    onSignUpClick: () -> Unit,
    onLoginClick: () -> Unit,
    onCloseClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Modifier order matters: the background is drawn first, the rounded border is drawn over it,
    // and the medium padding sits inside both so content never touches the border.
    Column(
        modifier = modifier
            .background(DepotTheme.colors.surfaceBackground, shape = RectangleShape)
            .then(
                Modifier.border(
                    width = 1.dp,
                    color = DepotTheme.colors.borderDefault,
                    shape = RoundedCornerShape(DepotTheme.dimensions.spacingSmall),
                ),
            )
            .padding(DepotTheme.dimensions.spacingMedium)
            .testTag("mainColumn"),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            modifier = Modifier,
        ) {
            // weight(1f) gives the title all the width the close button leaves, which keeps the
            // button pinned to the row's end even when the title is long.
            DepotText(
                modifier = Modifier
                    .weight(1f)
                    .align(Alignment.CenterVertically)
                    .testTag("crmTitle"),
                text = stringResource(TripPlannerR.string.trip_planner_crm_title),
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.heading,
            )

            // The content description comes from the shared base resources, not the trip planner
            // ones.
            DepotIconButton(
                modifier = Modifier.testTag("closeTag"),
                size = DepotIconButtonSize.Small,
                icon = DepotIcons.close,
                contentDescription = stringResource(R.string.close),
                onClick = onCloseClick,
            )
        }

        // A small gap separates the header from the subtitle, and medium gaps surround the sign-up
        // button.
        DepotSpacer(DepotTheme.dimensions.spacingSmall)

        DepotText(
            modifier = Modifier.testTag("crmSubtitle"),
            text = stringResource(TripPlannerR.string.trip_planner_crm_subtitle),
            style = DepotTheme.typography.body,
            color = DepotTheme.colors.textSecondary,
        )

        DepotSpacer(DepotTheme.dimensions.spacingMedium)

        DepotButton(
            modifier = Modifier
                .fillMaxWidth()
                .testTag("signUpTag"),
            type = DepotButtonType.Secondary,
            text = stringResource(TripPlannerR.string.trip_planner_crm_sign_up_button),
            onClick = onSignUpClick,
        )

        DepotSpacer(DepotTheme.dimensions.spacingMedium)

        // The whole footer row is the tap target, not only the underlined word. Remembering the
        // wrapper keyed on onLoginClick keeps the same click lambda across recompositions until
        // the callback itself changes.
        Row(
            modifier = Modifier
                .testTag("loginTag")
                .clickable(onClick = remember(onLoginClick) { { onLoginClick() } }),
        ) {
            DepotText(
                text = buildAnnotatedString {
                    // Joins the prompt and the login label with one space into a single annotated
                    // string. Only the label appended inside withStyle gets the underline span.
                    append(stringResource(TripPlannerR.string.trip_planner_crm_footer_already_have_an_account))
                    append(" ")
                    withStyle(
                        SpanStyle(textDecoration = TextDecoration.Underline),
                    ) {
                        append(stringResource(TripPlannerR.string.trip_planner_crm_footer_login))
                    }
                },
                style = DepotTheme.typography.caption,
                color = DepotTheme.colors.textSecondary,
            )
        }
    }
}
