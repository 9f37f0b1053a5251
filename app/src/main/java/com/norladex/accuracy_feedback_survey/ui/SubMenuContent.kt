/*
 * Draws a rounded, tinted panel that asks what went wrong. It lists one radio button with a label
 * for each sub-menu option, in list order. It holds no state of its own: each radio shows
 * option.selected exactly as given, and a click only reports that option through onOptionChanged,
 * so the caller must pass back an updated list for the mark to move.
 */
package com.norladex.accuracy_feedback_survey.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.accuracy_feedback_survey.R
import com.norladex.accuracy_feedback_survey.model.SubMenuOptionModel
import com.norladex.depot.compose.components.input.radio.DepotRadio
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors

@Composable
internal fun SubMenuContent(
    options: List<SubMenuOptionModel>,
    onOptionChanged: (SubMenuOptionModel) -> Unit
) {
    // The first padding sits outside the background and acts as a top margin. The second sits
    // inside it, so the tinted area extends above and below the content.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = DepotTheme.spacing.medium)
            .background(
                shape = RoundedCornerShape(DepotTheme.spacing.small),
                color = DepotDefaultAppColors.g1
            )
            .padding(vertical = DepotTheme.spacing.large),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        horizontalAlignment = Alignment.Start
    ) {
        DepotText(
            text = stringResource(R.string.accuracy_feedback_survey_what_went_wrong),
            modifier = Modifier.padding(start = DepotTheme.spacing.xlarge)
        )

        options.forEach { option ->
            val onClick = remember(option) { { onOptionChanged(option) } }
            Row(
                modifier = Modifier.padding(start = DepotTheme.spacing.xlarge),
                verticalAlignment = Alignment.CenterVertically
            ) {
                DepotRadio(selected = option.selected, onClick = onClick)
                DepotText(
                    text = option.feedbackText,
                    modifier = Modifier.padding(start = DepotTheme.spacing.xsmall)
                )
            }
        }
    }
}
