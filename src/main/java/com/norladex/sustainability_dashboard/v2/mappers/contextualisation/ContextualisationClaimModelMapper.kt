/*
 * Turns contextualisation claims into display models, each holding a drawable and styled text.
 * mapClaims picks an image for each claim type and calls formatClaimText for the text. A claim
 * whose type has no image or no text becomes null and is dropped, so the output can be shorter
 * than the input or empty. The text fills a per-type format string with the claim value and marks
 * the inserted value in bold.
 */
package com.norladex.sustainability_dashboard.v2.mappers.contextualisation

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sustainability_dashboard.R
import com.norladex.sustainability_dashboard.models.common.ContextualizationClaimDomain
import com.norladex.sustainability_dashboard.models.common.ContextualizationClaimTypeDomain
import com.norladex.sustainability_dashboard.v2.models.ContextualisationClaimModel
import javax.inject.Inject

class ContextualisationClaimModelMapper @Inject constructor(
    private val strings: IStringResource,
) {
    /**
     * The input order is kept for the claims that remain.
     */
    fun mapClaims(claims: List<ContextualizationClaimDomain>): List<ContextualisationClaimModel> =
        claims.mapNotNull { domain ->
            val image = when (domain.type) {
                ContextualizationClaimTypeDomain.WASHING_MACHINE -> R.drawable.sustainability_dashboard_contextualisation_washing_machine
                ContextualizationClaimTypeDomain.MANGROVE_TREE -> R.drawable.sustainability_dashboard_contextualisation_mangrove
                ContextualizationClaimTypeDomain.CUP_OF_TEA -> R.drawable.sustainability_dashboard_contextualisation_tea
                // These claim types have no assets and are skipped
                ContextualizationClaimTypeDomain.WOMBAT -> return@mapNotNull null
                ContextualizationClaimTypeDomain.SLOTH -> return@mapNotNull null
                ContextualizationClaimTypeDomain.DOLPHIN -> return@mapNotNull null
            }
            // A null text also drops the claim, so a claim needs both an image and a text to
            // appear.
            formatClaimText(domain.type, domain.value)?.let { ContextualisationClaimModel(image, it) }
        }

    private fun formatClaimText(
        type: ContextualizationClaimTypeDomain,
        value: String
    ): AnnotatedString? {
        val id = when (type) {
            ContextualizationClaimTypeDomain.WASHING_MACHINE ->
                R.string.sustainability_dashboard_v2_contextualisation_claim_washing_machine
            ContextualizationClaimTypeDomain.MANGROVE_TREE ->
                R.string.sustainability_dashboard_v2_contextualisation_claim_mangrove_tree
            ContextualizationClaimTypeDomain.CUP_OF_TEA ->
                R.string.sustainability_dashboard_v2_contextualisation_claim_cup_of_tea
            // These claim types have no text and are skipped
            ContextualizationClaimTypeDomain.WOMBAT -> return null
            ContextualizationClaimTypeDomain.SLOTH -> return null
            ContextualizationClaimTypeDomain.DOLPHIN -> return null
        }
        // The claim value is inserted as given, with no further formatting here.
        val text = strings.getFormattedString(id, value)
        // The inserted value is shown in bold
        val start = text.indexOf(value)
        // The bold range covers the first occurrence of value in the filled text. For text "Like 3
        // cups" and value "3", start is 5 and end is 6.
        return AnnotatedString(
            text = text,
            spanStyles = buildList {
                // Exactly one span is added, covering only the inserted value.
                add(
                    AnnotatedString.Range(
                        SpanStyle(fontWeight = FontWeight.Bold),
                        start = start,
                        end = start + value.length,
                    ),
                )
            },
        )
    }
}
