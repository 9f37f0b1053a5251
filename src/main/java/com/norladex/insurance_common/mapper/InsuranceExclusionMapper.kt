/*
 * Builds the exclusion accordion content for an insurance option from string resources. Trip cover
 * and trip cover lite get a model with a title, a body and three accessibility labels (collapsed,
 * expanded and link). Their model also carries a link action that opens the disclaimer modal as a
 * read-more. Every other type yields null.
 */
package com.norladex.insurance_common.mapper

import com.norladex.insurance_common.R
import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.model.ExclusionModel
import com.norladex.insurance_common.model.InfoType
import com.norladex.insurance_common.model.InsuranceInfoItemAction
import com.norladex.mvp.utils.resources.IStringResource

class InsuranceExclusionMapper(private val strings: IStringResource) {

	fun toExclusionModel(insuranceOption: InsuranceOptionDomain): ExclusionModel? {
		return when (insuranceOption.type) {
			InsuranceTypeDomain.TRIP_COVER,
			InsuranceTypeDomain.TRIP_COVER_LITE -> {
				// A missing disclaimer URL becomes an empty string rather than dropping the link,
				// so for these two types the link action is always built.
				ExclusionModel(
					title = strings.getString(R.string.insurance_common_exclusion_accordion_title),
					content = strings.getString(R.string.insurance_common_exclusion_accordion_content),
					accessibilityDescriptionCollapsed = strings.getString(R.string.insurance_common_exclusion_accordion_accessibility_label_collapsed),
					accessibilityDescriptionExpanded = strings.getString(R.string.insurance_common_exclusion_accordion_accessibility_label_expanded),
					accessibilityDescriptionLink = strings.getString(R.string.insurance_common_exclusion_accordion_accessibility_label_link),
					linkAction = InsuranceInfoItemAction.OpenDisclaimerModal(
						url = insuranceOption.disclaimerUrl ?: "",
						type = InfoType.ReadMore
					)
				)
			}

			// Unlike the interstitial mappers, which throw for these types, this mapper returns
			// null for them.
			InsuranceTypeDomain.CANCEL_FOR_ANY_REASON,
			InsuranceTypeDomain.TRAINLINE_FLEX,
			InsuranceTypeDomain.CORE,
			InsuranceTypeDomain.PREMIUM,
			InsuranceTypeDomain.BASIC,
			InsuranceTypeDomain.ESSENTIAL,
			InsuranceTypeDomain.TRIP,
			InsuranceTypeDomain.OTHER-> null
		}
	}
}
