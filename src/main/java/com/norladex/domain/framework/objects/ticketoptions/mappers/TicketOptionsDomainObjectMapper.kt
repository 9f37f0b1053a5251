package com.norladex.domain.framework.objects.ticketoptions.mappers

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper
import com.norladex.domain.framework.objects.ticketoptions.models.AlternativeDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.BrandDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.CarrierDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.ClassServiceDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.ConditionDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.ErrorDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.ErrorTargetDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.EventPropertiesDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.FareLegDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.HeaderDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.ImpressionAnalyticDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.JourneyDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.LegDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.LocationDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.LocationDomainObjectDTO
import com.norladex.domain.framework.objects.ticketoptions.models.NoticeDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.OptionDifferentiatorDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.PartialSearchRequestCardDomain
import com.norladex.domain.framework.objects.ticketoptions.models.PartialSearchRequestDomain
import com.norladex.domain.framework.objects.ticketoptions.models.PartialSearchRequestSelectedJourneyDomain
import com.norladex.domain.framework.objects.ticketoptions.models.PartialSearchRequestTransitDefinitionDomain
import com.norladex.domain.framework.objects.ticketoptions.models.PassengerGroupDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.PolicyAdditionalInformationDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.PolicyCompensationDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.PolicyDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.PolicyJourneyAlternativeDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.PolicyJourneyAlternativeDomainObjectDTO
import com.norladex.domain.framework.objects.ticketoptions.models.PolicyLinkDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.ProductBundleDetailsDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.RestrictionDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.SearchType
import com.norladex.domain.framework.objects.ticketoptions.models.SectionAlternativeDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TagDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TermsDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TicketClassOptionDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TicketClassOptionTagDomain
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionsDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionsDomainObjectDTO
import com.norladex.domain.framework.objects.ticketoptions.models.TicketTypeDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TransportModeDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TravelPolicyResultsDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.UpgradeRecommendationDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.UpsellDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.UpsellTypeDomain
import java.util.Locale

class TicketOptionsDomainObjectMapper(
  val journeyDirectionDomainMapper: JourneyDirectionDomainMapper,
  val priceDomainObjectMapper: PriceDomainObjectMapper,
  val upsellDomainObjectMapper: UpsellDomainObjectMapper) : IDomainObjectMapper<TicketOptionsDomainObject, TicketOptionsDomainObjectDTO> {

  /**
   * Each DTO list that is converted goes through map or mapNotNull, so element order is kept and
   * an empty list yields an empty list. Absent optional parts are handled in two ways. Most
   * optional objects and lists, such as brand, header, restrictions, bundle details, upsells,
   * passenger groups, errors, notices and the partial search request, stay null. A few get
   * defaults: journey isSelected and the top-level isPartial become false, and ticket option tags,
   * partial request cards and selected journey fareIds become empty lists. Required parts such as
   * leg transport mode, carrier, impression analytic and policy noCompensation are read directly
   * without a null check.
   */
  override fun toDomain(dto: TicketOptionsDomainObjectDTO): TicketOptionsDomainObject {
    // Arguments are passed by position, so their order must follow each domain constructor.
    // Neighbouring values of the same type, such as title and subtitle or departAt and arriveAt,
    // would swap without a compile error if reordered. ConditionDomainObject receives it.text
    // before it.title, the reverse of the order used for TermsDomainObject and
    // RestrictionDomainObject. Class option tags are lowercased with Locale.ROOT before matching,
    // so "BestValue" gives BEST_VALUE, but the tags are not trimmed. Upsell types are matched
    // exactly and case-sensitively. searchType is compared with "Return" ignoring case, so
    // "RETURN" gives SearchType.Return, and any other value gives SearchType.Single.
    return TicketOptionsDomainObject(
      dto.searchId,
      dto.journeys.map { journey -> JourneyDomainObject(
        journey.id,
        journeyDirectionDomainMapper.map(journey.direction),
        mapLocation(journey.origin),
        mapLocation(journey.destination),
        journey.departAt,
        journey.arriveAt,
        journey.changes,
        journey.duration,
        journey.legs.map { leg -> LegDomainObject(
          leg.id,
          mapLocation(leg.origin),
          mapLocation(leg.destination),
          leg.departAt,
          leg.arriveAt,
          TransportModeDomainObject(leg.transportMode.type, leg.transportMode.name, leg.transportMode.description),
          CarrierDomainObject(leg.carrier.code, leg.carrier.name),
          leg.brand?.let { brand -> BrandDomainObject(brand.code, brand.name) },
          leg.serviceName,
          leg.amenities,
          leg.serviceNumber,
          leg.stops,
          leg.operatorCode,
          leg.timetableId
        ) },
        journey.optionDifferentiator?.let { differentiator -> OptionDifferentiatorDomainObject(
          differentiator.id,
          differentiator.header?.let { header -> HeaderDomainObject(
            header.title,
            header.subtitle,
            header.tags?.map { tag -> TagDomainObject(tag.label, tag.type) },
            header.isHighlighted
          ) },
          differentiator.title,
          differentiator.subtitle,
          differentiator.description,
          ImpressionAnalyticDomainObject(
            EventPropertiesDomainObject(
              differentiator.impressionAnalytic.eventProperties.type,
              differentiator.impressionAnalytic.eventProperties.value,
              differentiator.impressionAnalytic.eventProperties.context
            ),
            differentiator.impressionAnalytic.eventName,
            differentiator.impressionAnalytic.category,
            differentiator.impressionAnalytic.action
          ),
          differentiator.icon
        ) },
        journey.label,
        journey.isSelected ?: false,
        journey.note
      ) },
      dto.ticketClassOptions.map { classOption -> TicketClassOptionDomainObject(
        classOption.id,
        classOption.name,
        classOption.travelClass,
        classOption.classServices.map { service -> ClassServiceDomainObject(
          service.id,
          service.title,
          service.description,
          service.icon
        ) },
        classOption.ticketOptionIds,
        priceDomainObjectMapper.toDomain(classOption.price),
        priceDomainObjectMapper.toDomain(classOption.priceDifference),
        classOption.description,
        classOption.journeyId,
        classOption.upgradeRecommendation?.let { recommendation -> UpgradeRecommendationDomainObject(
          recommendation.title,
          recommendation.message,
          recommendation.isRecommended
        ) },
        classOption.isSelected,
        // Tags that are not recognised are dropped
        classOption.tags.mapNotNull { tag ->
          when (tag.lowercase(Locale.ROOT)) {
            "mealincluded" -> TicketClassOptionTagDomain.MEAL_INCLUDED
            "bestvalue" -> TicketClassOptionTagDomain.BEST_VALUE
            else -> null
          }
        }
      ) },
      dto.ticketOptions.map { option -> TicketOptionDomainObject(
        option.id,
        option.name,
        option.description,
        option.refunds?.let { TermsDomainObject(it.title, it.text) },
        option.exchanges?.let { TermsDomainObject(it.title, it.text) },
        option.cancellation?.let { TermsDomainObject(it.title, it.text) },
        option.restrictions?.map { RestrictionDomainObject(it.title, it.text) },
        option.journeyAlternatives.map { alternative -> AlternativeDomainObject(
          alternative.journeyId,
          alternative.sectionId,
          alternative.id,
          alternative.price?.let { priceDomainObjectMapper.toDomain(it) },
          alternative.fareLegDetails.map { fareLeg -> FareLegDomainObject(
            fareLeg.legId,
            fareLeg.ticketTypeCode,
            fareLeg.departure?.let { mapLocation(it) },
            fareLeg.arrival?.let { mapLocation(it) },
            fareLeg.travelClass
          ) },
          alternative.compositionType,
          alternative.hasMultipleLegs,
          alternative.droppedByEnterprise
        )},
        option.ticketTypes.map { ticketType -> TicketTypeDomainObject(
          ticketType.type,
          ticketType.name,
          ticketType.restriction,
          ticketType.conditions.map { ConditionDomainObject(it.text, it.title) }
        )},
        priceDomainObjectMapper.toDomain(option.price),
        priceDomainObjectMapper.toDomain(option.price1st),
        option.isCheapest,
        priceDomainObjectMapper.toDomain(option.differenceToCheapest),
        option.type,
        option.isProductBundle,
        option.features,
        option.tags ?: emptyList(),
        option.bundleDetails?.map { ProductBundleDetailsDomainObject(
          it.currencyCode,
          it.amount,
          it.productSearchRequestId,
          it.productType
        )},
        option.isCorporateFare,
        option.isOutsideTravelPolicy,
        option.travelPolicy?.let { policy -> PolicyDomainObject(
          policy.title,
          policy.disclaimer,
          policy.disclaimerHtml,
          policy.blackoutPeriod,
          PolicyCompensationDomainObject(policy.noCompensation.amount),
          policy.shortDisclaimerHtml,
          policy.shortDisclaimer,
          policy.links?.map { link -> PolicyLinkDomainObject(
            link.isPrimary,
            link.linkedAgent,
            link.title,
            link.url
          ) },
          policy.informationModal?.let { PolicyAdditionalInformationDomainObject(it.title, it.text) }
        )},
        option.upsells?.map { upsell -> UpsellDomainObject(
          // Unrecognised upsell types fall back to UNKNOWN_UPSELL
          when (upsell.type) {
            "avanti-premium-upsell" -> UpsellTypeDomain.AVANTI_PREMIUM_UPSELL
            "eu-return-upsell" -> UpsellTypeDomain.EU_RETURN_UPSELL
            "eu-first-class-upsell" -> UpsellTypeDomain.EU_FIRST_CLASS_UPSELL
            "first-class-upsell" -> UpsellTypeDomain.FIRST_CLASS_UPSELL
            else -> UpsellTypeDomain.UNKNOWN_UPSELL
          },
          upsell.title,
          upsell.price?.let { priceDomainObjectMapper.toDomain(it) },
          upsell.benefits,
          upsell.isPreselected
        ) }
      ) },
      dto.passengerGroups?.map { group -> PassengerGroupDomainObject(
        group.passengerTypes,
        group.size,
        group.id,
        group.name
      ) },
      dto.createdAt,
      dto.errors?.map { error -> ErrorDomainObject(
        error.code,
        error.severity,
        error.detail,
        error.service,
        error.target.map { target -> ErrorTargetDomainObject(target.type, target.id) }
      )},
      dto.travelPolicyResults?.let { results -> TravelPolicyResultsDomainObject(
        results.policyId,
        results.policyName,
        results.outboundAlternatives.map { mapPolicyJourneyAlternative(it) },
        results.inboundAlternatives.map { mapPolicyJourneyAlternative(it) }
      ) },
      dto.notices?.map { NoticeDomainObject(it.title, it.message) },
      dto.partialSearchRequest?.let { request -> PartialSearchRequestDomain(
        if (request.searchType.equals("Return", ignoreCase = true)) SearchType.Return else SearchType.Single,
        (request.cards ?: emptyList()).map { card -> PartialSearchRequestCardDomain(card.type, card.code) },
        request.transitDefinitions?.map { transit -> PartialSearchRequestTransitDefinitionDomain(
          journeyDirectionDomainMapper.map(transit.direction),
          transit.selectedJourney?.let { selected -> PartialSearchRequestSelectedJourneyDomain(
            selected.journeyId,
            selected.alternativeId,
            selected.fareIds ?: emptyList()
          ) }
        ) }
      ) },
      dto.isPartial ?: false
    )
  }

  companion object {
    @JvmStatic
    fun mapLocation(dto: LocationDomainObjectDTO): LocationDomainObject {
      // Copies code, name and countryCode into the domain object as they are, with no lookup or
      // normalisation, so any formatting in the DTO carries straight through to the domain layer.
      return LocationDomainObject(dto.code, dto.name, dto.countryCode)
    }

    /**
     * Called for both the outbound and the inbound alternatives of travel policy results, so a
     * change here affects both directions alike. JvmStatic exposes it to Java as a static method,
     * as with mapLocation.
     */
    @JvmStatic
    fun mapPolicyJourneyAlternative(dto: PolicyJourneyAlternativeDomainObjectDTO): PolicyJourneyAlternativeDomainObject {
      // Each section keeps its sectionId and alternativeId pair, and the sections list keeps its
      // order and length. For example, a DTO with two sections yields a domain object with two
      // SectionAlternativeDomainObject entries in the same order, and an empty sections list
      // yields an empty one.
      return PolicyJourneyAlternativeDomainObject(
        dto.journeyId,
        dto.alternativeId,
        dto.sections.map { SectionAlternativeDomainObject(it.sectionId, it.alternativeId) }
      )
    }
  }
}
