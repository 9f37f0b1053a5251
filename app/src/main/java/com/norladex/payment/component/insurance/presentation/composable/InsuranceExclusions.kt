/*
 * Shows the exclusions accordion only when a state is given, with a medium spacer above it. A null
 * state emits nothing, so no empty gap is left. The modifier and both callbacks pass unchanged to
 * InsuranceExclusionsAccordion.
 */
package com.norladex.payment.component.insurance.presentation.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.insurance_common.model.InsuranceInfoItemAction
import com.norladex.insurance_components.exclusions_accordion.InsuranceExclusionsAccordion
import com.norladex.insurance_components.exclusions_accordion.InsuranceExclusionsAccordionState

/**
 * onAccordionTrigger defaults to a no-op, so callers that don't react to expanding or collapsing
 * can leave it out.
 */
@Composable
internal fun InsuranceExclusions(
    state: InsuranceExclusionsAccordionState?,
    onLegalInfoItemClick: (InsuranceInfoItemAction) -> Unit,
    modifier: Modifier = Modifier,
    onAccordionTrigger: (Boolean) -> Unit = {},
) {
    state?.let {
        DepotSpacer(height = DepotTheme.spacings.medium)
        InsuranceExclusionsAccordion(
            state = it,
            onLegalInfoItemClick = onLegalInfoItemClick,
            modifier = modifier,
            onAccordionTrigger = onAccordionTrigger,
        )
    }
}
