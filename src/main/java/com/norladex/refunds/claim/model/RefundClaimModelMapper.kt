/*
 * Builds the claim screen model for a refund. It rejects refunds that are not claims on an
 * itinerary holding a flex insurance product. It turns the status from the banner mapper's status
 * mapper into a progress banner with a localized title and body, and adds an info banner for
 * single-product returns. Strings, the status mapper and the product-details finder are all
 * reached through the two injected mappers, so the result follows their setup.
 */
package com.norladex.refunds.claim.model

import com.norladex.refunds.R
import com.norladex.refunds.domain.IsFlexInsuranceProductAvailableUseCase
import com.norladex.refunds.domain.RefundDomain
import com.norladex.refunds.domain.RefundItineraryDomain
import com.norladex.refunds.domain.RefundTypeDomain

/**
 * Target of the help-centre action on the generic ineligible banner, and the fallback claim link
 * for submission failures.
 */
private const val COVER_GENIUS_HELP_CENTRE_URL = "https://www.xcover.com/en/help/partners/trainline#trainline-covered"

class RefundClaimModelMapper(
	val claimSingleProductReturnInfoMapper: ClaimSingleProductReturnInfoMapper,
	val claimProgressBannerModelMapper: ClaimProgressBannerModelMapper,
	val isFlexInsuranceProductAvailable: IsFlexInsuranceProductAvailableUseCase
) {

	/**
	 * Returns null for non-claim refunds, for refunds that are not itinerary refunds and for
	 * itineraries without a flex insurance product. Otherwise it returns a model with a progress
	 * banner and an optional info banner.
	 */
	fun toClaimModel(refund: RefundDomain): RefundClaimModel? {
		if (refund.refundType != RefundTypeDomain.CLAIM) {
			return null
		}
		// Past this check, refund is smart-cast to RefundItineraryDomain, which gives access to
		// itinerary and eligibility below.
		if (refund !is RefundItineraryDomain) {
			return null
		}
		// A claim is only offered when the itinerary holds a flex insurance product
		val hasFlexInsuranceProduct = refund.itinerary.insuranceProducts.any {
			IsFlexInsuranceProductAvailableUseCase.flexInsuranceTypes.contains(it.type)
		}
		if (!hasFlexInsuranceProduct) {
			return null
		}

		val progressStrings = claimProgressBannerModelMapper.strings
		val progressBanner: ClaimProgressBannerModel =
			when (claimProgressBannerModelMapper.refundClaimStatusMapper.mapStatus(refund)) {
				RefundClaimStatus.TrainlineFlexApproved -> ClaimProgressBannerModel.Approved(
					progressStrings.getString(R.string.refund_claim_trainline_flex_approved_promo_title),
					progressStrings.getString(R.string.refund_claim_approved_promo_body)
				)

				RefundClaimStatus.CancelForAnyReasonApproved -> ClaimProgressBannerModel.Approved(
					progressStrings.getString(R.string.refund_claim_common_approved_promo_title),
					progressStrings.getString(R.string.refund_claim_approved_promo_body)
				)

				RefundClaimStatus.TrainlineFlexEligible -> ClaimProgressBannerModel.Eligible(
					progressStrings.getString(R.string.refund_claim_trainline_flex_eligible_promo_title),
					progressStrings.getString(R.string.refund_claim_eligible_promo_body)
				)

				RefundClaimStatus.CancelForAnyReasonEligible -> ClaimProgressBannerModel.Eligible(
					progressStrings.getString(R.string.refund_claim_cancel_for_any_reason_eligible_promo_title),
					progressStrings.getString(R.string.refund_claim_eligible_promo_body)
				)

				// The invalid case passes no action, unlike the generic case below, which links to
				// the help centre.
				RefundClaimStatus.NotEligibleClaimInvalid -> ClaimProgressBannerModel.Error(
					progressStrings.getString(R.string.refund_claim_not_eligible_invalid_error_title),
					progressStrings.getString(R.string.refund_claim_not_eligible_invalid_error_body),
					null
				)

				RefundClaimStatus.NotEligibleGeneric -> ClaimProgressBannerModel.Error(
					progressStrings.getString(R.string.refund_claim_not_eligible_generic_error_title),
					progressStrings.getString(R.string.refund_claim_not_eligible_generic_error_body),
					ClaimProgressBannerModel.ErrorAction(
						progressStrings.getString(R.string.refund_claim_cover_genius_help_centre_cta_title),
						COVER_GENIUS_HELP_CENTRE_URL
					)
				)

				RefundClaimStatus.SubmissionFailure -> {
					val title = progressStrings.getString(R.string.refund_claim_request_failed_error_title)
					val body = progressStrings.getString(R.string.refund_claim_error_body_request_failed)
					val actionTitle = progressStrings.getString(R.string.refund_claim_cover_genius_start_claim_cta_title)
					// Falls back to the help centre when no claim link is known for the insurance product
					val claimUrl = claimProgressBannerModelMapper.insuranceAdditionalProductDetailsFinder
						.findInsuranceProductDetails(refund.eligibility)
						?.claimUrl ?: COVER_GENIUS_HELP_CENTRE_URL
					ClaimProgressBannerModel.Error(
						title,
						body,
						ClaimProgressBannerModel.ErrorAction(actionTitle, claimUrl)
					)
				}
			}

		val itinerary = refund.itinerary
		val infoStrings = claimSingleProductReturnInfoMapper.strings
		// The info banner appears only for a single product return; otherwise the model carries
		// null for it.
		val infoBanner = if (itinerary.isSingleProductReturn()) {
			ClaimInfoBannerModel(
				infoStrings.getString(R.string.refund_claim_single_product_return_info_title),
				infoStrings.getString(R.string.refund_claim_single_product_return_info_body)
			)
		} else {
			null
		}

		return RefundClaimModel(progressBanner, infoBanner)
	}
}
