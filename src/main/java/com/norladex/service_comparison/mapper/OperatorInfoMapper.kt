/*
 * Turns an Operator from the route data into an OperatorInfo for the service-comparison screen,
 * with all work done in map on the default dispatcher. Each service gets an icon, a display
 * description, an opacity and a per-service SpecialType, and it may get a carrier-specific
 * accessibility description. The strongest SpecialType across the services then decides which
 * footnote markers are appended to the descriptions and which disclaimer text is built. Labels,
 * logo, promo, counts, interior image URL and the accessibility texts are derived from the same
 * dto and packed into one OperatorInfo.
 */
package com.norladex.service_comparison.mapper

import com.norladex.aggregation_routes.data.Operator
import com.norladex.aggregation_routes.data.PromoType
import com.norladex.aggregation_routes.data.ServiceState
import com.norladex.aggregation_routes.data.ServiceType
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.depot.colors.R as DepotColorsR
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.service_comparison.R
import com.norladex.service_comparison.model.ContentDescription
import com.norladex.service_comparison.model.LabelInfo
import com.norladex.service_comparison.model.OperatorInfo
import com.norladex.service_comparison.model.PromoInfo
import com.norladex.service_comparison.model.ServiceGroup
import com.norladex.service_comparison.model.ServiceInfo
import com.norladex.service_comparison.model.SpecialType
import com.norladex.types.Enums
import kotlinx.coroutines.withContext

class OperatorInfoMapper(
    private val labelInfoMapper: LabelInfoMapper,
    private val carrierLogoMapper: ICarrierLogoMapper,
    private val labelTranslationMapper: LabelTranslationMapper,
    private val stringResource: IStringResource,
    private val colorResource: IColorResource,
    private val appConfigurator: AppConfigurator,
    private val dispatcherProvider: IDispatcherProvider,
    private val wrapperServiceInfoMapper: WrapperServiceInfoMapper,
    private val disclaimerFactory: DisclaimerFactory,
    private val contentDescriptionMapper: OperatorInfoContentDescriptionMapper
) {
    /**
     * Runs in one pass: the services loop also tracks special_type, which is used by the marker
     * pass and the disclaimer. For that reason the loop must finish before either of them runs.
     */
    suspend fun map(dto: Operator) : OperatorInfo {
        // All mapping, including the resource lookups, runs on the dispatcher returned by
        // dispatcherProvider.default(), whatever thread the caller suspends from.
        return withContext(dispatcherProvider.default()) {
            //Services
            val serviceInfoMapper = wrapperServiceInfoMapper.serviceInfoMapper
            val serviceInfos = ArrayList<ServiceInfo>()
            // Starts at NORMAL and only ever moves to a service type with a higher ordinal, so an
            // empty service list leaves it NORMAL.
            var special_type = SpecialType.NORMAL
            for (service in dto.services) {
                val carrier = dto.carrier
                val state = service.state
                val type = service.type
                // The when is used as a value with no else branch, so every ServiceType must
                // appear here. Both luggage types share one icon, and the two seat types share
                // another.
                val icon = when (type) {
                    ServiceType.WIFI -> R.drawable.ic_service_comparison_wifi
                    ServiceType.POWER_SOCKET -> R.drawable.ic_service_comparison_power_socket
                    ServiceType.QUIET_CARRIAGE -> R.drawable.ic_service_comparison_quiet_carriage
                    ServiceType.SMALL_LUGGAGE -> R.drawable.ic_service_comparison_luggage
                    ServiceType.LARGE_LUGGAGE -> R.drawable.ic_service_comparison_luggage
                    ServiceType.CHOOSE_SEAT, ServiceType.ALLOCATION_SEATING -> R.drawable.ic_service_comparison_seat
                    ServiceType.DRINKS -> R.drawable.ic_service_comparison_bar
                    ServiceType.CATERING_ON_BOARD -> R.drawable.ic_service_comparison_bar_uk
                    ServiceType.BIKE_RESERVATION, ServiceType.FOLDABLE_BICYCLE -> R.drawable.ic_service_comparison_bicycle
                    ServiceType.LOCAL_TRANSPORT -> R.drawable.ic_service_comparison_cercanias
                }
                val description = serviceInfoMapper.mapDescription(service)
                // The three states listed here dim the row to 0.3. Every other state, including
                // the disclaimer and exclusive-fare states, stays fully opaque. The available flag
                // below uses the same three states, so the two must be kept in step.
                val alpha = if (state != ServiceState.UNAVAILABLE && state != ServiceState.UNAVAILABLE_DISCLAIMER
                    && state != ServiceState.RESTRICTION_EXTRA_FEE) 1.0f else 0.3f
                // FREE_DISCLAIMER and UNAVAILABLE_DISCLAIMER map to CERCANIAS, and the two
                // exclusive-fare states map to EXCLUSIVE. Every other state is NORMAL.
                val serviceSpecialType = if (state == ServiceState.FREE_DISCLAIMER || state == ServiceState.UNAVAILABLE_DISCLAIMER) {
                    SpecialType.CERCANIAS
                } else if (state == ServiceState.FREE_ON_EXCLUSIVE_FARE || state == ServiceState.PAID_ON_EXCLUSIVE_FARE) {
                    SpecialType.EXCLUSIVE
                } else {
                    SpecialType.NORMAL
                }
                val serviceContentDescriptionMapper = serviceInfoMapper.contentDescriptionMapper
                val defaultContentDescription = serviceInfoMapper.mapDescription(service)
                val available = state != ServiceState.UNAVAILABLE && state != ServiceState.UNAVAILABLE_DISCLAIMER
                        && state != ServiceState.RESTRICTION_EXTRA_FEE
                val serviceStringResource = serviceContentDescriptionMapper.stringResource
                val carrierId = carrier.id
                // Only the VT, GR and LD carrier ids get their own accessibility strings, and the
                // choice depends on both the service type and the carrier. Every other combination
                // falls back to the mapper's default description, except foldable bicycles.
                val serviceContentDescription = when (type) {
                    ServiceType.LARGE_LUGGAGE -> when (carrierId) {
                        "urn:trainline:atoc:carrier:VT", "urn:trainline:atoc:carrier:GR" ->
                            serviceStringResource.getString(R.string.service_comparison_service_large_luggage_one_per_person_a11y)
                        "urn:trainline:atoc:carrier:LD" ->
                            serviceStringResource.getString(R.string.service_comparison_service_large_luggage_available_space_and_extra_fees_a11y)
                        else -> defaultContentDescription
                    }
                    // For carriers other than LD this yields null. The facilities sentence built
                    // later uses mapNotNull, so the service is then left out of it, even though
                    // its row is still shown.
                    ServiceType.FOLDABLE_BICYCLE ->
                        if (carrierId == "urn:trainline:atoc:carrier:LD") {
                            serviceStringResource.getString(R.string.service_comparison_foldable_bikes_description_a11y)
                        } else {
                            null
                        }
                    ServiceType.BIKE_RESERVATION ->
                        if (carrierId == "urn:trainline:atoc:carrier:LD") {
                            serviceStringResource.getString(R.string.service_comparison_bike_reservation_Not_required_description_a11y)
                        } else {
                            defaultContentDescription
                        }
                    ServiceType.QUIET_CARRIAGE ->
                        if (carrierId == "urn:trainline:atoc:carrier:LD" && !available) {
                            serviceStringResource.getString(R.string.service_comparison_quiet_carriage_unavailable_description_a11y)
                        } else {
                            defaultContentDescription
                        }
                    else -> defaultContentDescription
                }
                serviceInfos.add(ServiceInfo(icon, description, alpha, serviceSpecialType, serviceContentDescription))
                // The comparison uses the declaration order of SpecialType, so reordering that
                // enum changes which type wins. That in turn changes both the markers and the
                // disclaimer.
                if (serviceSpecialType.ordinal > special_type.ordinal) {
                    special_type = serviceSpecialType
                }
            }
            // Footnote markers that match the disclaimer text built below
            val serviceGroup = ServiceGroup(serviceInfos.map { info ->
                val markedDescription = when (special_type) {
                    SpecialType.EXCLUSIVE -> when (info.specialType) {
                        SpecialType.EXCLUSIVE -> info.description + "*"
                        else -> info.description
                    }
                    SpecialType.CERCANIAS -> when (info.specialType) {
                        SpecialType.EXCLUSIVE -> info.description + "**"
                        SpecialType.CERCANIAS -> info.description + "*"
                        SpecialType.NORMAL -> info.description
                    }
                    SpecialType.NORMAL -> info.description
                }
                ServiceInfo(info.icon, markedDescription, info.alpha, info.specialType, info.contentDescription)
            }, special_type)

            //Disclaimer
            val disclaimerStringResource = disclaimerFactory.stringResource
            val cercaniasAppendix = disclaimerStringResource.getString(R.string.service_comparison_service_appendix_cercanias)
            val appendix = disclaimerStringResource.getFormattedString(R.string.service_comparison_service_appendix, disclaimerFactory.formatArgumentProvider.provide())
            val ukMapper = disclaimerFactory.ukMapper
            val ukDisclaimer = when (dto.carrier.id) {
                "urn:trainline:atoc:carrier:VT", "urn:trainline:atoc:carrier:GR" ->
                    ukMapper.stringResource.getString(R.string.service_comparison_service_one_per_person)
                "urn:trainline:atoc:carrier:LD" ->
                    ukMapper.stringResource.getFormattedString(R.string.service_comparison_service_available_space_and_extra_fees, ukMapper.formatArgumentProvider.provide())
                else -> null
            }
            // A carrier-specific text for VT, GR or LD replaces the footnote text entirely.
            // Otherwise CERCANIAS yields two footnotes, "*" and "**", and any other overall type,
            // NORMAL included, yields a single "*" appendix.
            val disclaimer = ukDisclaimer ?: if (SpecialType.CERCANIAS == special_type) {
                "*" + cercaniasAppendix + " \n **" + appendix
            } else {
                "*" + appendix
            }

            val labels : MutableList<LabelInfo> = mutableListOf()
            // A null capabilities list leaves labels empty, which later makes ticketTypes null.
            dto.capabilities?.forEach {  labels.add(labelInfoMapper.map(it)) }

            // The brand id may be null, and the logo is always looked up for the train transport
            // mode.
            val carrierLogoId = carrierLogoMapper.getLargeLogoId(dto.carrier.id, dto.brand?.id, Enums.TransportMode.Train)

            val promo = promoInfo(dto.promo)

            // This is null when the dto has no train count. The class count, by contrast, is
            // always formatted as a plural, with the count passed both as the quantity and as the
            // format argument.
            val trainsPerDay = dto.numberOfTrainsPerDay?.let { stringResource.getFormattedString(R.string.service_comparison_trains_per_day,it.toInt()) }
            val classesPerTrain = stringResource.getPluralFormatted(R.plurals.service_comparison_classes_per_train, dto.numberOfClasses, dto.numberOfClasses)

            val services = serviceGroup.services

            // Relative paths get the configured base, static content URLs are rebased, any other URL is kept as is
            val imageUrl = dto.interiorImage?.url?.let { url ->
                val configuration = appConfigurator.configuration
                // Relative paths are prefixed with the configured images base URL. For an absolute
                // URL outside the static content prefix the block returns null, and the elvis
                // fallback then supplies the dto's own URL. A URL inside that prefix has the
                // prefix replaced by the base URL.
                if (!url.startsWith("https://") && !url.startsWith("http://")) {
                    configuration.oAuthConfiguration.imagesBaseUrl() + url
                } else if (!url.startsWith("https://static.content.example/content/WEB/images")) {
                    null
                } else {
                    url.replace("https://static.content.example/content/WEB/images", configuration.oAuthConfiguration.imagesBaseUrl())
                }
            } ?: dto.interiorImage?.url

            //Content descriptions
            val a11yStringResource = contentDescriptionMapper.stringResource
            // Zero labels give null. One label uses the singular string. Two use first and last.
            // Three or more, for example ["A", "B", "C"], pass "A, B" and "C" to the plural
            // string. Every case ends with the brand name, or the carrier name when there is no
            // brand.
            val ticketTypes = labels.map { it.title }.let {trains->
                trains.takeIf { it.isNotEmpty() }
                    ?.let {
                        when(it.size){
                            1-> a11yStringResource.getFormattedString(R.string.service_comparison_capability_ticket_title_a11y, it.first(), dto.brand?.name?:dto.carrier.name)
                            2-> a11yStringResource.getFormattedString(R.string.service_comparison_capability_ticket_title_plural_a11y, it.first(), it.last(), dto.brand?.name?:dto.carrier.name)
                            else->  a11yStringResource.getFormattedString(R.string.service_comparison_capability_ticket_title_plural_a11y, it.dropLast(1).joinToString(", "), it.last(), dto.brand?.name?:dto.carrier.name)
                        }
                    }
            }
            val trainsPerDayA11y = dto.numberOfTrainsPerDay?.let { a11yStringResource.getFormattedString(R.string.service_comparison_trains_per_day_a11y,it.toInt()) }
            val classesPerTrainA11y = a11yStringResource.getPluralFormatted(R.plurals.service_comparison_classes_per_train_a11y, dto.numberOfClasses, dto.numberOfClasses)
            // Null content descriptions are skipped, and the rest are joined with ", ". With no
            // services the sentence is still built, with an empty list.
            val facilitiesDescription = services.asSequence().mapNotNull { it.contentDescription}.toList().run{
                a11yStringResource.getFormattedString(R.string.service_comparison_facilities_available_a11y,  dto.brand?.name?:dto.carrier.name, joinToString(", "))
            }


            // The name passed to ContentDescription follows the same rule as above: the brand name
            // when present, otherwise the carrier name.
            OperatorInfo(carrierLogoId, promo, labels, trainsPerDay, classesPerTrain, services, disclaimer, imageUrl, ContentDescription(ticketTypes, trainsPerDayA11y, classesPerTrainA11y, dto.brand?.name?:dto.carrier.name, facilitiesDescription))
        }
    }

    /**
     * A missing promo gives colour 0, no text and a false flag. Any promo type is shown in the
     * fixed green depot colour, with text from labelTranslationMapper.
     */
    private suspend fun promoInfo(promoType: PromoType?): PromoInfo {
        if (promoType == null) {
            return PromoInfo(0, null, false)
        }
        val text = labelTranslationMapper.map(promoType)
        return PromoInfo(colorResource.getColor(DepotColorsR.color.depot_full_green_120), text, true)
    }
}
