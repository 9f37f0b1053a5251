/*
 * Draws a tappable search entry: a themed full-width band holding a rounded, translucent row with
 * a search icon and label, and tapping the row calls onSearchClick. It only reports the tap; no
 * text is typed here.
 */
package com.norladex.home.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.home.R

@Composable
internal fun HomeScreenSearchBar(
    modifier: Modifier = Modifier,
    onSearchClick: () -> Unit,
) {
    // The caller's modifier is chained after the background, so padding passed in, such as
    // HomeScreen's 16dp sides and 24dp bottom, sits inside the band and is painted with
    // searchBarBackground rather than left uncolored.
    Column(
        modifier = Modifier
            .background(DepotTheme.colors.searchBarBackground)
            .fillMaxWidth()
            .then(modifier),
        verticalArrangement = Arrangement.Top,
    ) {
        // Clip comes before background and clickable, so both the fill and the press ripple follow
        // the 8dp rounded corners; only this inner row responds to taps, not the padded band
        // around it.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(8.dp))
                .background(Color(0x33FDFCFE))
                .clickable(onClick = onSearchClick),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The label string doubles as the icon's content description.
            DepotIcon(
                depotIcon = DepotIcons.Search,
                modifier = Modifier.padding(start = 12.dp).padding(vertical = 8.dp),
                tintColor = DepotTheme.colors.searchBarIcon,
                contentDescription = stringResource(R.string.tab_search_description),
            )
            DepotText(
                text = stringResource(R.string.tab_search_description),
                style = DepotTheme.typography.searchBarLabel,
                color = DepotTheme.colors.searchBarText,
                modifier = Modifier.padding(start = 8.dp)
            )
        }
    }
}

@Preview
@Composable
private fun PreviewHomeScreenSearchBar() {
    DepotTheme {
        HomeScreenSearchBar(onSearchClick = {})
    }
}
