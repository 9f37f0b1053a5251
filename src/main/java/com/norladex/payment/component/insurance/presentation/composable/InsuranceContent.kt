/*
 * Lays out the insurance card as one full-width rounded column on the card background. From top to
 * bottom it holds the header, an optional status banner, the benefits, the optional exclusions
 * accordion, a divider and the policy-link footer. All content comes from a single InsuranceModel.
 * The selection, accordion and legal-item callbacks go only to the header and the exclusions
 * section; the footer opens its links itself.
 */
package com.norladex.payment.component.insurance.presentation.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.insurance_common.model.InsuranceInfoItemAction
import com.norladex.payment.component.insurance.presentation.model.InsuranceModel

@Composable
internal fun InsuranceContent(
    model: InsuranceModel,
    onInsuranceSelected: (Boolean) -> Unit,
    onAccordionTrigger: (Boolean) -> Unit,
    onLegalInfoItemClick: (InsuranceInfoItemAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Modifier order matters here. clip comes before background, so the fill takes the 16dp
    // rounded corners even though background is given RectangleShape. padding comes after
    // background, so it insets the children rather than the card's colored area.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape = RoundedCornerShape(16.dp))
            .background(color = DepotTheme.colors.cardBackground, shape = RectangleShape)
            .padding(DepotTheme.spacings.medium)
            .semantics {
                SemanticsPropertiesKt.p(this, "INSURANCE_CONTENT")
                SemanticsPropertiesKt.r(this)
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        InsuranceHeader(
            model = model,
            onInsuranceSelected = onInsuranceSelected,
        )

        // A null statusBannerState skips both the banner and its top padding. The small spacer
        // below still separates the header from the benefits.
        model.statusBannerState?.let {
            InsuranceStatusBanner(
                state = it,
                modifier = Modifier.padding(top = DepotTheme.spacings.small),
            )
        }

        DepotSpacer(height = DepotTheme.spacings.small)

        InsuranceBenefits(
            benefits = model.benefits,
        )
        // No modifier is passed, so the accordion gets the default Modifier. When a state is
        // present, InsuranceExclusions adds its own medium spacer above it.
        InsuranceExclusions(
            state = model.exclusionAccordionState,
            onLegalInfoItemClick = onLegalInfoItemClick,
            onAccordionTrigger = onAccordionTrigger,
        )

        HorizontalDivider(
            modifier = Modifier.padding(vertical = DepotTheme.spacings.medium),
        )

        InsuranceFooter(policyLinks = model.policyLinks)
    }
}
