/*
 * Shows one previous search as a row: a weighted column holding the departure and arrival stations
 * on one line, with an icon between them and a subtitle below, followed by a 32 dp arrow at the
 * end. Both station texts are single-line and capped at a share of the whole screen width, taken
 * from the model's ratio pair, so a long departure name cannot crowd out the arrival name. Each
 * text and icon gets a test tag for UI tests.
 */
package com.norladex.continue_searching.presentation.view

import android.content.res.Resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.norladex.continue_searching.presentation.model.SearchItemModel
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun ContinueSearchingListItem(
    searchItem: SearchItemModel,
    modifier: Modifier = Modifier
) {
    // The caller's modifier goes on this outer row, which vertically centres the text column
    // against the arrow icon.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {

        // Weight 1 gives this column all the width the arrow icon leaves, so the arrow stays at
        // the trailing edge.
        Column(
            verticalArrangement = Arrangement.spacedBy(DepotTheme.spacingTokens.sSpace),
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.weight(1f)
        ) {

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // Dividing widthPixels by density gives the screen width in dp, which each
                // station's ratio then scales. For example, 1080 px at density 2.75 is about 392.7
                // dp, and a ratio of 0.4 caps the text at about 157 dp. The cap is based on the
                // full screen, not on the width this row actually receives.
                val displayMetrics = Resources.getSystem().displayMetrics

                //Departure Station - single line, at most its share of the screen width
                DepotText(
                    text = searchItem.departureStation,
                    modifier = Modifier
                        .widthIn(
                            min = 0.dp,
                            max = (searchItem.departureAndArrivalRatio.first * displayMetrics.widthPixels /
                                displayMetrics.density).toFloat().dp
                        )
                        .testTag(tag = "departureStation"),
                    color = DepotTheme.colors.secondaryTextAndIcon,
                    style = DepotTheme.typographyStyles.mLabelBold,
                    maxLines = 1
                )

                // The icon sits between the two stations; its empty content description gives it
                // no spoken label, and its test tag is the icon's toString().
                DepotIcon(
                    icon = DepotIcons.continueSearchingIcon,
                    modifier = Modifier.testTag(DepotIcons.continueSearchingIcon.toString()),
                    tint = DepotTheme.colors.deep,
                    contentDescription = ""
                )

                //Arrival Station - single line, at most its share of the screen width
                DepotText(
                    text = searchItem.arrivalStation,
                    modifier = Modifier
                        .widthIn(
                            min = 0.dp,
                            max = (searchItem.departureAndArrivalRatio.second * displayMetrics.widthPixels /
                                displayMetrics.density).toFloat().dp
                        )
                        .testTag(tag = "arrivalStationStation"),
                    color = DepotTheme.colors.secondaryTextAndIcon,
                    style = DepotTheme.typographyStyles.mLabelBold,
                    maxLines = 1
                )
            }

            //Subtitle text
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Unlike the two station texts, the subtitle is given no maxLines.
                DepotText(
                    text = searchItem.subtitle,
                    modifier = Modifier.testTag(tag = "subtitleText"),
                    color = DepotTheme.colors.tertiaryTextAndIcon,
                    style = DepotTheme.typographyStyles.sLabel
                )
            }
        }

        //Arrow Icon
        DepotIcon(
            icon = DepotIcons.arrowIcon,
            modifier = Modifier
                .padding(1.dp)
                .size(32.dp)
                .testTag(DepotIcons.arrowIcon.toString()),
            tint = DepotTheme.colors.deep,
            contentDescription = ""
        )
    }
}
