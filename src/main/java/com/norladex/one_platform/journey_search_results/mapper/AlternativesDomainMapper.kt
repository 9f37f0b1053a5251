/*
 * Converts one search-result alternative from its transport DTO into the domain Alternative,
 * handing sub-parts (savings, extras, compositions, recommendations, vendor, upsell) to injected
 * mappers and using lookup tables held on FareDomainMapper. mapAlternative is the entry point. It
 * maps savings first, picks the carrier-voucher saving out of them and passes that to
 * mapDiscountedPrice, so savings must exist before the calculated price can be decided. Fare
 * mapping sends each non-null fare through mapFare, which resolves travel class, validity, legs
 * and leg-level warnings from the response-wide warning list. No state is kept between calls; each
 * call builds fresh collections.
 */
package com.norladex.one_platform.journey_search_results.mapper

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.enums.VendorMapper
import com.norladex.one_platform.common.error.WarningDTO
import com.norladex.one_platform.common.fare_validity.ValidityDomain
import com.norladex.one_platform.common.journey.CompositionMapper
import com.norladex.one_platform.common.journey.VendorDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO.AffiliationDTO
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO.FareDTO
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO.FareDTO.NonContractualTermsDTO
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO.VendorInformationDTO
import com.norladex.one_platform.journey_search_results.api.UpsellProposalDTO
import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility
import com.norladex.one_platform.price_prediction.search.AlternativePricePredictionDomain
import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.one_platform.journey_search_results.domain.FareLegComfortClassDomain
import com.norladex.one_platform.journey_search_results.domain.FareLegDomain
import com.norladex.one_platform.journey_search_results.domain.FareTypeDomain
import com.norladex.one_platform.journey_search_results.domain.FareWarningDomain
import com.norladex.one_platform.journey_search_results.domain.SavingDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceDomain
import com.norladex.one_platform.journey_search_results.domain.fare_tag.FareTag
import com.norladex.one_platform.journey_search_results.domain.non_contractular_terms.NonContractualTermsCategory
import com.norladex.one_platform.journey_search_results.domain.non_contractular_terms.NonContractualTermsDomain
import com.norladex.one_platform.journey_search_results.presentation.auto_apply_promo.ShouldAutoApplyPromoCodeUseCase
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.search_results.domain.AffiliationDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.UpsellProposal

class AlternativesDomainMapper(
	private val fareMapper: FareDomainMapper,
	private val priceMapper: AlternativePriceDomainMapper,
	private val alternativeCalculatedPriceMapper: AlternativeCalculatedPriceMapper,
	internal val availableExtrasMapper: AvailableExtrasDomainMapper,
	internal val selectedExtrasMapper: SelectedExtrasDomainMapper,
	internal val compositionMapper: CompositionMapper,
	internal val recommendationsMapper: RecommendationsMapper,
	internal val savingsMapper: SavingsDomainMapper,
	private val pricePredictionInfoDomainMapper: AlternativePricePredictionInfoDomainMapper,
	private val vendorMapper: VendorMapper,
	private val shouldAutoApplyPromoCodeUseCase: ShouldAutoApplyPromoCodeUseCase,
	private val upsellProposalMapper: UpsellProposalMapper,
) {

	/**
	 * Builds the fare list and the flexibility of an alternative. A fare with no type, or a type
	 * without a travel class, keeps the STANDARD default. A travel class id that travelClassByName
	 * does not know makes the lookup return null, and that fare is logged and left out. The
	 * flexibility code must equal one of three exact strings; any other code, or a missing
	 * flexibility, gives null.
	 */
	internal fun mapFareInfo(
		dto: AlternativeDTO,
		warnings: List<WarningDTO>,
	): AlternativeFareInfoDomain {
		val travelClasses = FareDomainMapper.travelClassByName
		val fares = ArrayList<FareDomain>()
		for (fare in dto.fares.filterNotNull()) {
			// The default only survives when the DTO carries no travel class, e.g. fare.type ==
			// null leaves STANDARD in place.
			var travelClass: TravelClass? = TravelClass.STANDARD
			val travelClassDto = fare.type?.travelClass
			if (travelClassDto != null) {
				travelClass = travelClasses[travelClassDto.id]
			}
			if (travelClass != null) {
				fares.add(mapFare(fare, travelClass, warnings))
			} else {
				// Fares with a travel class id that has no mapping are skipped
				val logger = FareDomainMapper.logger
				val level = TTLLogger.Level.ERROR
				// Checking isLoggable first means the message string is only built when ERROR
				// logging is enabled.
				if (logger.isLoggable(level)) {
					logger.log(level, null, "Unknown travelClass.id=" + fare.type?.travelClass?.id)
				}
			}
		}
		return AlternativeFareInfoDomain(
			fares,
			when (dto.flexibility?.code) {
				"urn:trainline:flex:flexi" -> AlternativeFlexibility.FLEXIBLE
				"urn:trainline:flex:semiflexi" -> AlternativeFlexibility.SEMI_FLEXIBLE
				"urn:trainline:flex:nonflexi" -> AlternativeFlexibility.NON_FLEXIBLE
				else -> null
			}
		)
	}

	/**
	 * Converts one FareDTO whose fare-level travel class the caller has already resolved. Optional
	 * parts fall back to defaults: missing discount cards or vouchers give empty lists, a missing
	 * fare type gives a null FareTypeDomain, and missing validity gives a fully invalid period.
	 */
	private fun mapFare(fare: FareDTO, travelClass: TravelClass, warnings: List<WarningDTO>): FareDomain {
		val travelClasses = FareDomainMapper.travelClassByName
		val fareType = fare.type
		// The corporate flag is true only when the tag list contains the exact string
		// "corporateRate"; null tags give false through the == true comparison.
		val fareTypeDomain = if (fareType != null) {
			FareTypeDomain(
				fareType.code,
				fareType.name,
				fareType.description ?: "",
				fareType.isFlexible,
				fare.fareTags?.contains("corporateRate") == true
			)
		} else null
		val routeRestriction = fare.routeRestriction
		val discountCards = fare.appliedDiscountCards
		val discountCardDomains = if (discountCards != null) {
			DiscountCardsDomainMapper.mapDiscountCards(discountCards)
		} else emptyList()
		// Voucher codes keep the order and any duplicates of appliedVouchers.
		val voucherCodes = fare.appliedVouchers?.map { it.code } ?: emptyList()
		// The HashSet folds repeated delivery option keys into one entry, and keys missing from
		// deliveryOptionByName are dropped without logging.
		val deliveryMethods = HashSet<DeliveryOptionMethod>()
		fare.deliveryOptions?.forEach { key ->
			val method = FareDomainMapper.deliveryOptionByName[key]
			if (method != null) {
				deliveryMethods.add(method)
			}
		}
		val availability = AvailabilityDomainMapper.map(fare.availability)

		// An invalid outbound validity invalidates the whole period
		val validityPeriodDto = fareType?.validity
		val validityPeriod = if (validityPeriodDto != null) {
			val outboundValidity = ValidityDomainMapper.parseValidity(validityPeriodDto.outward)
			if (outboundValidity == ValidityPeriodDomain.Validity.INVALID) {
				ValidityPeriodDomain(ValidityPeriodDomain.Validity.INVALID, ValidityPeriodDomain.Validity.INVALID)
			} else {
				ValidityPeriodDomain(outboundValidity, ValidityDomainMapper.parseValidity(validityPeriodDto.inward))
			}
		} else {
			// A fare with no type, or a type with no validity, is treated the same as an invalid
			// outbound validity: both directions are INVALID.
			ValidityPeriodDomain(ValidityPeriodDomain.Validity.INVALID, ValidityPeriodDomain.Validity.INVALID)
		}
		// validUntil is kept apart from validityPeriod and stays null when the fare has none;
		// mapAlternative tests it on the first fare to decide whether to attach a price
		// prediction.
		val validUntil = fare.validUntil?.let { ValidityDomain(it.outward, it.inward) }
		val category = CategoryDomainMapper.toCategoryDomain(fare.category)

		val legs = ArrayList<FareLegDomain>()
		fare.fareLegs?.forEach { leg ->
			val comfortClass = leg.comfortClass
			val comfortClassDomain = if (comfortClass == null) {
				null
			} else {
				FareLegComfortClassDomain(comfortClass.id, comfortClass.code, comfortClass.name, comfortClass.description)
			}
			// Yields null when leg.reservation is not a key of reservationTypeByName.
			val reservationType = FareDomainMapper.reservationTypeByName[leg.reservation]
			val origin = FareDomainMapper.mapFareStation(leg.origin)
			val destination = FareDomainMapper.mapFareStation(leg.destination)
			val legTravelClass = leg.travelClass
			// Unlike the fare-level class, a missing or unknown leg travel class becomes UNKNOWN,
			// so a leg is never dropped for this reason.
			val legTravelClassDomain = if (legTravelClass != null && travelClasses.containsKey(legTravelClass.id)) {
				travelClasses[legTravelClass.id]
			} else TravelClass.UNKNOWN
			// Only supported warnings that target this leg are attached to it
			val legWarnings = warnings
				.filter { fareMapper.fareWarningMapper.warningCodes.contains(it.code) }
				.filter { warning -> warning.targets?.any { it.id == leg.id } ?: false }
				.map { FareWarningDomain(it.message) }
			// A warning whose targets list is null matches no leg, and a warning that targets
			// several leg ids is copied onto each of those legs.
			legs.add(
				FareLegDomain(
					leg.id,
					leg.legId,
					leg.sequence,
					comfortClassDomain,
					reservationType,
					origin,
					destination,
					legTravelClassDomain,
					legWarnings
				)
			)
		}

		// Each raw tag string goes through FareTag.fromTag in order; null tags give an empty list.
		val tags = fare.fareTags?.map { FareTag.fromTag(it) } ?: emptyList()
		val summary = fareType?.summary
		// Matching ignores case, so "SALE" and "Sale" both count; a null pricingCategory or a
		// missing fare type gives false.
		val isSale = fareType != null && "sale".equals(fareType.pricingCategory, ignoreCase = true)
		val fareOrigin = FareDomainMapper.mapFareStation(fare.departureStation)
		val fareDestination = FareDomainMapper.mapFareStation(fare.arrivalStation)
		val isPreferred = fare.isPreferred == true
		// Stays null rather than empty when the DTO carries no terms; a category other than
		// REFUNDS or CONDITIONS maps to a null category.
		val nonContractualTerms = fare.nonContractualTermsDTO?.map { term ->
			val termsCategory = when (term.category) {
				NonContractualTermsDTO.Category.REFUNDS -> NonContractualTermsCategory.REFUNDS
				NonContractualTermsDTO.Category.CONDITIONS -> NonContractualTermsCategory.CONDITIONS
				else -> null
			}
			// The second id is the text after the last colon, e.g. "a:b:c" gives "c"; an id
			// without a colon is used whole, because the fallback argument is the id itself.
			NonContractualTermsDomain(
				term.id,
				term.id.substringAfterLast(":", term.id),
				term.title,
				term.description,
				termsCategory
			)
		}

		// Arguments are positional, so any reordering of FareDomain's parameters would silently
		// swap values of the same type, such as the two stations or the three route-restriction
		// strings.
		return FareDomain(
			fare.id,
			fareTypeDomain,
			routeRestriction?.code,
			routeRestriction?.description,
			routeRestriction?.name,
			fare.quantity,
			travelClass,
			discountCardDomains,
			voucherCodes,
			deliveryMethods,
			availability,
			validityPeriod,
			validUntil,
			category,
			legs,
			tags,
			summary,
			isSale,
			fareDestination,
			fareOrigin,
			isPreferred,
			nonContractualTerms
		)
	}

	/**
	 * Requires dto.price to be non-null, otherwise the !! throws a NullPointerException. The full
	 * amount falls back to the amount to pay, e.g. 25 GBP to pay with no fullAmount gives 25 GBP
	 * for both.
	 */
	internal fun mapPrice(dto: AlternativeDTO): AlternativePriceDomain {
		val price = dto.price!!
		return AlternativePriceDomain(
			PriceDomain(price.amountToPay.currency, price.amountToPay.amount),
			if (price.fullAmount != null) PriceDomain(price.fullAmount.currency, price.fullAmount.amount) else PriceDomain(price.amountToPay.currency, price.amountToPay.amount)
		)
	}

	/**
	 * Both return paths build the same Alternative and differ only in pricePredictionInfo. In each
	 * path the mapped savings list is shared by the savings field and by the carrier-voucher
	 * lookup that feeds calculatedPrice.
	 */
	@Suppress("detekt:LongParameterList")
	fun mapAlternative(dto: AlternativeDTO, warnings: List<WarningDTO>, selectedPassenger: PickedPassengerDomain?, arrivalStation: String, departureStation: String): Alternative {
		// Taken from the unfiltered fares list, so a null first element is possible; the safe call
		// then sends control to the path without a prediction.
		val firstFare = dto.fares.firstOrNull()
		// The price prediction is only mapped when the first fare has a validity window
		if (firstFare?.validUntil != null) {
			val savings = savingsMapper.mapSavings(dto.savings)
			val carrierVoucherSaving = findCarrierVoucherSaving(savings)
			return Alternative(
				id = dto.id,
				comfortClassCorrelationToken = dto.comfortClassCorrelationToken,
				requiresTravelTogether = dto.requiresTravelTogether,
				priceInfo = mapPrice(dto),
				calculatedPrice = mapDiscountedPrice(dto, selectedPassenger, carrierVoucherSaving),
				fareInfo = mapFareInfo(dto, warnings),
				pricePredictionInfo = dto.expiryPrediction?.let {
					// Only daysBeforeExpiry is carried; the prediction is null when
					// expiryPrediction is absent, even if validUntil is present.
					AlternativePricePredictionDomain(it.daysBeforeExpiry)
				},
				selectedExtras = selectedExtrasMapper.mapSelectedExtras(dto.selectedExtras),
				availableExtras = availableExtrasMapper.toAvailableExtraDomains(dto.availableExtras),
				affiliation = toAffiliationDomain(dto.affiliation),
				compositions = compositionMapper.mapCompositions(dto.compositions),
				recommendations = recommendationsMapper.mapRecommendations(dto),
				savings = savings,
				vendor = mapVendor(dto.vendor),
				upsellProposal = mapUpsellProposal(
					arrivalStation,
					departureStation,
					dto.upsellProposals,
				),
			)
		}

		// This path omits pricePredictionInfo, so Alternative's default value for that parameter
		// applies.
		val savings = savingsMapper.mapSavings(dto.savings)
		val carrierVoucherSaving = findCarrierVoucherSaving(savings)
		return Alternative(
			id = dto.id,
			comfortClassCorrelationToken = dto.comfortClassCorrelationToken,
			requiresTravelTogether = dto.requiresTravelTogether,
			priceInfo = mapPrice(dto),
			calculatedPrice = mapDiscountedPrice(dto, selectedPassenger, carrierVoucherSaving),
			fareInfo = mapFareInfo(dto, warnings),
			selectedExtras = selectedExtrasMapper.mapSelectedExtras(dto.selectedExtras),
			availableExtras = availableExtrasMapper.toAvailableExtraDomains(dto.availableExtras),
			affiliation = toAffiliationDomain(dto.affiliation),
			compositions = compositionMapper.mapCompositions(dto.compositions),
			recommendations = recommendationsMapper.mapRecommendations(dto),
			savings = savings,
			vendor = mapVendor(dto.vendor),
			upsellProposal = mapUpsellProposal(
				arrivalStation,
				departureStation,
				dto.upsellProposals,
			),
		)
	}

	/**
	 * Looks only at the first proposal, its first condition and that condition's first subject.
	 * Any of these missing, or a null proposedPrice, gives NoUpsell. E.g. two proposals whose
	 * first has an empty subjects list give NoUpsell, even if the second is complete.
	 */
	internal fun mapUpsellProposal(
		arrivalStation: String,
		departureStation: String,
		proposals: List<UpsellProposalDTO>?
	): UpsellProposal {
		val proposal = proposals?.firstOrNull()
		val proposedPrice = proposal?.proposedPrice
		if (proposal == null) {
			return UpsellProposal.NoUpsell
		} else if (proposal.upsellConditions.isEmpty()) {
			return UpsellProposal.NoUpsell
		} else if (proposal.upsellConditions.first().subjects.isEmpty()) {
			return UpsellProposal.NoUpsell
		}
		if (proposedPrice == null) {
			return UpsellProposal.NoUpsell
		}
		val subject = proposal.upsellConditions.first().subjects.first()

		// The station strings are passed through unchanged from the caller, in the same
		// arrival-then-departure order as the parameters.
		return UpsellProposal.RailcardUpsell(
			subject.name,
			subject.code,
			PriceDomain(
				proposal.proposedSavingPrice.currency,
				proposal.proposedSavingPrice.amount
			),
			PriceDomain(
				proposedPrice.currency,
				proposedPrice.amount
			),
			arrivalStation,
			departureStation
		)
	}

	/**
	 * A null vendor maps to null; otherwise code and name go to VendorMapper.createVendorDomain.
	 */
	internal fun mapVendor(vendor: VendorInformationDTO?): VendorDomain? {
		return vendor?.let { VendorMapper.createVendorDomain(it.code, it.name) }
	}

	/**
	 * Returns a price only when matchesVoucher accepts the carrier voucher reference (null when no
	 * such saving exists) for the selected passenger and the DTO has a calculatedPrice; otherwise
	 * null. It uses the same full-amount fallback as mapPrice.
	 */
	internal fun mapDiscountedPrice(alternativeDto: AlternativeDTO?, selectedPassenger: PickedPassengerDomain?, carrierVoucherSaving: SavingDomain?): AlternativePriceDomain? {
		val vendorRef = carrierVoucherSaving?.reference
		if (shouldAutoApplyPromoCodeUseCase.matchesVoucher(vendorRef, selectedPassenger)) {
			val calculatedPrice = alternativeDto?.calculatedPrice
			if (calculatedPrice != null) {
				val price = PriceDomain(calculatedPrice.amountToPay.currency, calculatedPrice.amountToPay.amount)
				val fullPrice = if (calculatedPrice.fullAmount != null) {
					PriceDomain(calculatedPrice.fullAmount.currency, calculatedPrice.fullAmount.amount)
				} else PriceDomain(calculatedPrice.amountToPay.currency, calculatedPrice.amountToPay.amount)

				return AlternativePriceDomain(price, fullPrice)
			}
		}
		return null
	}

	companion object {
		/**
		 * Returns the first CARRIER_VOUCHER saving in list order, ignores any later ones, and
		 * returns null when there is none.
		 */
		fun findCarrierVoucherSaving(savings: ArrayList<SavingDomain>): SavingDomain? = savings.find { it.type == SavingDomain.Type.CARRIER_VOUCHER }
		fun toAffiliationDomain(affiliationDTO: AffiliationDTO?): AffiliationDomain? {
			// A null affiliation stays null.
			return if (affiliationDTO != null) {
				AffiliationDomain(
					href = affiliationDTO.href,
					label = affiliationDTO.label,
				)
			} else null
		}
	}
}
