/*
 * Turns insurance parts into one selector per part for the essential-insurance interstitial. The
 * part count decides the layout: a single part becomes a radio whose title embeds its formatted d.
 * Two or more parts become checkboxes titled by journey direction, each with a route subtitle and
 * a fuller accessibility label that reuses the title and subtitle.
 */
package com.norladex.insurance_common.mapper.interstitial

import com.norladex.insurance_common.R
import com.norladex.insurance_common.domain.InsurancePartDomain
import com.norladex.insurance_common.domain.JourneyDirection
import com.norladex.insurance_common.model.InsuranceSelectionMode
import com.norladex.insurance_common.model.InsuranceSelectorModel
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import javax.inject.Inject

class EssentialInsurancePartModelsMapper @Inject constructor(
    private val strings: IStringResource,
    private val currencyFormatter: CurrencyFormatter,
) {

    fun createSelectorModels(
        insuranceParts: List<InsurancePartDomain>,
        ticketFee: PriceDomain,
    ): List<InsuranceSelectorModel> {
        // Output keeps the input order and size, and an empty list gives an empty list. A part
        // with a null o() is still emitted, but it is marked unavailable and has null prices.
        return insuranceParts.map { part ->
            val title = buildPartTitle(part, insuranceParts.size)
            val additionalText = buildCheckboxSubtitle(part, insuranceParts.size)
            // For example, one part gives a RADIO selector and two parts give two CHECKBOX
            // selectors.
            InsuranceSelectorModel(
                isAvailable = part.o() != null,
                title = title,
                additionalText = additionalText,
                realPrice = part.o()?.d?.let(currencyFormatter::a),
                fakePrice = part.o()?.d?.let { ticketPriceDomain ->
                    ticketPriceDomain
                        .c(ticketFee)
                        ?.let(currencyFormatter::a)
                },
                selectionMode = if (insuranceParts.size == 1) InsuranceSelectionMode.RADIO else InsuranceSelectionMode.CHECKBOX,
                a11yLabel = buildCheckboxA11yLabel(
                    part = part,
                    totalParts = insuranceParts.size,
                    title = title,
                    additionalText = additionalText,
                )
            )
        }
    }

    private fun buildPartTitle(part: InsurancePartDomain, totalParts: Int): String {
        // With several parts, the title depends only on p(). The when has no else, so any new
        // JourneyDirection value must be handled here.
        return if (totalParts > 1) {
            when (part.p()) {
                JourneyDirection.OUTBOUND -> strings.g(
                    R.string.insurance_common_interstitial_opt_in_checkbox_title_outbound
                )

                JourneyDirection.RETURN -> strings.g(
                    R.string.insurance_common_interstitial_opt_in_checkbox_title_return
                )
            }
        } else {
            // A lone part picks between two radio strings by t(). Both receive the formatted d, or
            // null when o() is null.
            if (part.t()) {
                strings.b(
                    R.string.insurance_common_interstitial_opt_in_radio_title_cfar,
                    part.o()?.d?.let(currencyFormatter::a)
                )
            } else {
                strings.b(
                    R.string.insurance_common_interstitial_opt_in_radio_title_default,
                    part.o()?.d?.let(currencyFormatter::a)
                )
            }
        }
    }

    private fun buildCheckboxSubtitle(
        insurancePart: InsurancePartDomain,
        totalParts: Int
    ): String? {
        return if (totalParts > 1) {
            // A part with an o() gets a subtitle built from its n() and m(). One without an o()
            // falls back to the not-eligible string.
            insurancePart.o()?.let {
                strings.b(
                    R.string.insurance_common_interstitial_opt_in_checkbox_subtitle,
                    insurancePart.n(),
                    insurancePart.m()
                )
            } ?: strings.g(R.string.insurance_common_interstitial_cfar_not_eligible)
        } else {
            null
        }
    }

    private fun buildCheckboxA11yLabel(
        part: InsurancePartDomain,
        totalParts: Int,
        title: String?,
        additionalText: String?,
    ): String? {
        // An available part among several gets the resource label built from title, origin,
        // destination and price. Every other case joins the title and subtitle with a space. For
        // example, a lone part's label is its title followed by a space, since its subtitle is
        // null.
        return if (totalParts > 1 && part.o() != null) {
            val origin = part.n()
            val destination = part.m()
            val formattedPrice = part.o()?.d?.let(currencyFormatter::a)
            strings.b(
                R.string.insurance_common_interstitial_opt_in_checkbox_a11y,
                title,
                origin,
                destination,
                formattedPrice
            )
        } else {
            "$title ${additionalText.orEmpty()}"
        }
    }

}
