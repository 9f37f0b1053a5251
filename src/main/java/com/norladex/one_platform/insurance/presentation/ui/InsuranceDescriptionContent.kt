/*
 * Renders the insurance description: a switch row built from the state's details flag, icon and
 * title, then a spacer, then the benefit list. Nothing at all is drawn when the benefit list is
 * empty.
 */
package com.norladex.one_platform.insurance.presentation.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.one_platform.insurance.presentation.model.InsuranceDescriptionState

@Composable
fun InsuranceBenefits(state: InsuranceDescriptionState) {
    // A spacer goes before every benefit except the first, so n benefits get n-1 gaps; three
    // benefits give two spacers.
    state.benefits.forEachIndexed { index, benefit ->
        if (index > 0) {
            DepotVerticalSpacer(DepotTheme.spacing.m)
        }
        // The first benefit is always shown, even when it is an empty string.
        if (index == 0) {
            InsuranceLabelWithCheck(benefit)
        } else {
            // Later benefits animate out when they are empty strings, but the spacer above each
            // one is still drawn.
            AnimatedVisibility(visible = benefit.isNotEmpty()) {
                InsuranceLabelWithCheck(benefit)
            }
        }
    }
}

@Composable
fun InsuranceDescriptionContent(
    onOptionSwitch: (Boolean) -> Unit,
    state: InsuranceDescriptionState
) {
    if (state.benefits.isNotEmpty()) {
        Column(modifier = Modifier.padding(bottom = DepotTheme.spacing.l)) {
            InsuranceSwitch(
                state.shouldShowDetails,
                state.icon,
                state.title,
                onOptionSwitch
            )
            DepotVerticalSpacer(DepotTheme.spacing.s)
            InsuranceBenefits(state)
        }
    }
}
