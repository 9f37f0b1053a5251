/*
 * Renders a comparison table of subscription plans from the proposition state, and renders nothing
 * unless the state holds comparison data. ComparisonSection shows the title and passes the
 * comparison to ComparisonTable. ComparisonTable draws a header of plan names, then hands off to
 * PlanComparisonRow, which emits one row per benefit with one fixed-width cell per value and
 * dividers between rows. Header and cells line up only because both use the same column width and
 * list order. Each benefit row also gets a single accessibility text built from its cells, and the
 * header is hidden from accessibility.
 */
package com.norladex.subscription_proposition.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.e
import androidx.compose.foundation.layout.g
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.u
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.f
import androidx.compose.ui.semantics.i
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.subscription_proposition.R
import com.norladex.subscription_proposition.ui.model.PlanComparisonCell
import com.norladex.subscription_proposition.ui.model.PlanComparisonItem
import com.norladex.subscription_proposition.ui.model.SubscriptionPropositionState

@Composable
fun ComparisonSection(
    state: SubscriptionPropositionState,
    modifier: Modifier = Modifier,
) {
    // The early return also smart-casts state, which is what makes state.model reachable below.
    if (state !is SubscriptionPropositionState.Content) return
    // A Content state without a plan comparison renders nothing as well, so callers need not check
    // for it first.
    val comparison = state.model.planComparison ?: return

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DepotText(
            text = comparison.title,
            style = DepotTheme.typography().title,
            modifier = Modifier.semantics { f() }
        )
        DepotVerticalSpacer(DepotTheme.spacing().large)
        ComparisonTable(planComparison = comparison)
    }
}

@Composable
fun ComparisonTable(
    planComparison: PlanComparisonItem,
    modifier: Modifier = Modifier,
) {
    // This one value sizes both the header names and every value cell, which keeps each plan name
    // above its own column.
    val columnWidth = 88.dp

    Column(
        modifier = modifier
            .background(
                color = (DepotTheme.colors as DepotDefaultAppColors).backgroundSecondary,
                shape = DepotTheme.shapes().large
            )
            .padding(horizontal = DepotTheme.spacing().large)
            .e(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.End
    ) {
        DepotVerticalSpacer(DepotTheme.spacing().large)

        Row(
            modifier = Modifier.clearAndSetSemantics { },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Header order follows planNames while cell order follows each row's values, so both
            // lists must be in the same plan order.
            planComparison.planNames.forEach { column ->
                DepotText(
                    text = column.name,
                    modifier = Modifier.u(columnWidth),
                    color = if (column.isHighlighted) {
                        (DepotTheme.colors as DepotDefaultAppColors).textAccent
                    } else {
                        (DepotTheme.colors as DepotDefaultAppColors).textPrimary
                    },
                    textAlign = TextAlign.e,
                    style = DepotTheme.typography().label
                )
            }
        }

        DepotVerticalSpacer(DepotTheme.spacing().small)

        PlanComparisonRow(planComparison = planComparison, columnWidth = columnWidth)

        DepotVerticalSpacer(DepotTheme.spacing().small)
    }
}

@Composable
fun ComparisonTableDivider(
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .e(1f)
            .background(
                color = (DepotTheme.colors as DepotDefaultAppColors).divider,
                shape = RectangleShape
            )
            .g(1.dp)
    )
}

@Composable
fun PlanComparisonRow(
    planComparison: PlanComparisonItem,
    columnWidth: Dp,
    modifier: Modifier = Modifier,
) {
    planComparison.rows.forEachIndexed { index, row ->
        val includedLabel = stringResource(R.string.subscription_proposition_benefits_included_a11y)
        val notIncludedLabel = stringResource(R.string.subscription_proposition_benefits_not_included_a11y)

        // The whole row is read out as one description: the benefit followed by each plan's value.
        val rowDescription = buildString {
            append(row.description)
            // zip stops at the shorter list. With plans Basic and Premium and values NotIncluded
            // and Included, the text is the description followed by "Basic: " and the not-included
            // label, then "Premium: " and the included label. An extra value is drawn on screen
            // but not spoken.
            planComparison.planNames.zip(row.values) { column, cell ->
                append(", ")
                append(column.name)
                append(": ")
                append(
                    when (cell) {
                        PlanComparisonCell.Included -> includedLabel
                        PlanComparisonCell.NotIncluded -> notIncludedLabel
                        is PlanComparisonCell.Label -> cell.text
                    }
                )
            }
        }

        // The caller's modifier goes on every row, because there is no wrapping container here.
        Row(
            modifier = modifier
                .clearAndSetSemantics { i(rowDescription) }
                .padding(vertical = DepotTheme.spacing().medium),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            DepotText(
                text = row.description,
                style = DepotTheme.typography().body,
                modifier = Modifier.weight(weight = 1f, fill = true)
            )

            // One box is drawn per value, however many plan names exist.
            row.values.forEach { cell ->
                Box(
                    modifier = Modifier.u(columnWidth),
                    contentAlignment = Alignment.Center
                ) {
                    // These are the same three cell cases as in the description builder. Any new
                    // PlanComparisonCell case needs handling in both places.
                    when (cell) {
                        PlanComparisonCell.Included -> {
                            BenefitIncludedIcon()
                        }

                        PlanComparisonCell.NotIncluded -> {
                            BenefitNotIncludedIcon()
                        }

                        is PlanComparisonCell.Label -> {
                            DepotText(
                                text = cell.text,
                                style = DepotTheme.typography().bodySmall
                            )
                        }
                    }
                }
            }
        }

        // Dividers go only between rows. Three rows give two dividers, a single row gives none,
        // and an empty list draws nothing at all.
        if (index < planComparison.rows.lastIndex) {
            ComparisonTableDivider()
        }
    }
}
