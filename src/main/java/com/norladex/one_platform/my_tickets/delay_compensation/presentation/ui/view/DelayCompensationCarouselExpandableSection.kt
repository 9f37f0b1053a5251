/*
 * Renders a padded, rounded, full-width column whose title row toggles an expanded flag on tap,
 * and whose caller-supplied content animates in and out with that flag. The flag starts true and
 * is held with rememberSaveable, so the open or closed state survives recreation such as rotation.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun DelayCompensationCarouselExpandableSection(
    title: String,
    content: @Composable () -> Unit,
) {
    var expanded by rememberSaveable { mutableStateOf(true) }

    // Clipping comes after padding, so the rounded corners cut the title and content inside the
    // padded area.
    Column(
        modifier = Modifier
            .padding(horizontal = DepotTheme.spacing.horizontalPadding)
            .fillMaxWidth()
            .clip(shape = RoundedCornerShape(DepotTheme.spacing.cornerRadius)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Tapping flips expanded, which both this title and the AnimatedVisibility below read on
        // the next recomposition.
        DelayCompensationCarouselTitle(
            modifier = Modifier.clickable { expanded = !expanded },
            title = title,
            expanded = expanded
        )

        // The section background is set on the animated container, so it appears and disappears
        // together with the content.
        AnimatedVisibility(
            modifier = Modifier
                .background(DepotTheme.colors.sectionBackground)
                .fillMaxWidth(),
            visible = expanded,
        ) {
            content()
        }
    }
}
