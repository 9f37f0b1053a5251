/*
 * Fetches the personal V3 sustainability dashboard and turns its response into a domain model.
 * getPersonalDashboardV3 reads an identifier from the current user and the personalisation
 * consent, passes both to the Retrofit service, then converts the returned component list inside
 * the Single's map. Each section is found by its component type and converted with the mapper
 * helpers or with inline string and enum lookups. The aggregated and cumulative graphs are
 * mandatory, so a missing one makes the Single emit an IllegalStateException. The
 * contextualisation claims fall back to an empty list and the year-in-trains summary falls back to
 * null.
 */
package com.norladex.sustainability_dashboard_service.api

import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.privacy_settings.PrivacyConsentManager
import com.norladex.privacy_settings.contract.CategoryConsent
import com.norladex.privacy_settings.contract.IPrivacyConsentManager
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV3Domain
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV3Domain.AggregatedGraphDomain
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV3Domain.CumulativeGraphDomain
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV3Domain.YourYearInTrainsDomain
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV3Domain.YourYearInTrainsDomain.SegmentTypeDomain.Adventurer
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV3Domain.YourYearInTrainsDomain.SegmentTypeDomain.FreeSpirit
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV3Domain.YourYearInTrainsDomain.SegmentTypeDomain.PickMix
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV3Domain.YourYearInTrainsDomain.SegmentTypeDomain.Plannosaurus
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV3Domain.YourYearInTrainsDomain.SegmentTypeDomain.PlatformNinja
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV3Domain.YourYearInTrainsDomain.SegmentTypeDomain.SitThinker
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV3Domain.YourYearInTrainsDomain.SegmentTypeDomain.TrainCurious
import com.norladex.sustainability_dashboard.models.common.ContextualizationClaimDomain
import com.norladex.sustainability_dashboard.models.common.ContextualizationClaimTypeDomain
import com.norladex.sustainability_dashboard.models.common.TransportModeDomain.CAR_DIESEL
import com.norladex.sustainability_dashboard.models.common.TransportModeDomain.CAR_PETROL
import com.norladex.sustainability_dashboard.models.common.TransportModeDomain.PLANE
import com.norladex.sustainability_dashboard.models.common.TransportModeDomain.TRAIN
import com.norladex.sustainability_dashboard_service.ISustainabilityDashboardServiceApiInteractor
import com.norladex.sustainability_dashboard_service.api.v3.SustainabilityDashboardV3RetrofitServiceApi
import com.norladex.sustainability_dashboard_service.dto.common.ComponentTypeDTO
import com.norladex.sustainability_dashboard_service.dto.common.YourYearInTrainsV3DTO.SegmentTypeDTO
import com.norladex.sustainability_dashboard_service.mappers.SustainabilityDashboardV3DomainMapper
import com.norladex.sustainability_dashboard_service.mappers.v3.TrophyImageKeyDTOtoDomainMapper

import rx.Single

class SustainabilityDashboardServiceApiInteractor(
    private val dashboardV3RetrofitService: SustainabilityDashboardV3RetrofitServiceApi,
    private val dashboardV3ResponseMapper: SustainabilityDashboardV3DomainMapper,
    private val userManager: IUserManager,
    private val privacyConsentManager: IPrivacyConsentManager,
) : ISustainabilityDashboardServiceApiInteractor {

    /**
     * User and consent state are read when this method is called, not on subscription, so a Single
     * that is kept and subscribed later still sends the values captured here.
     */
    fun getPersonalDashboardV3(): Single<SustainabilityDashboardV3Domain> {
        // ffNumber is read from the current user's middleName field and is null when currentUser
        // is null. The cast throws ClassCastException if userManager is not a UserManager.
        val ffNumber = (userManager as UserManager).currentUser?.middleName
        // The cast likewise requires the concrete PrivacyConsentManager, and consent is checked
        // once per call.
        val isPersonalisationAccepted =
            (privacyConsentManager as PrivacyConsentManager).hasCategoryConsent(CategoryConsent.Personalisation)
        // Everything below runs inside map on the emitted response, so any exception thrown here,
        // including a parse failure or the final validity check, reaches subscribers as an error
        // instead of a value.
        return dashboardV3RetrofitService.fetchDashboard(ffNumber, isPersonalisationAccepted).map { dashboard ->
            val aggregatedGraphMapper = dashboardV3ResponseMapper.aggregatedGraphMapper
            // Only the first component of each type is used, and later duplicates are ignored. A
            // missing component, a null mapping or null content yields null.
            val overviewContent = dashboard.components.firstOrNull { component ->
                component.componentType == ComponentTypeDTO.OVERVIEW
            }?.mapping?.overviewContent
            val aggregatedGraphContent = dashboard.components.firstOrNull { component ->
                component.componentType == ComponentTypeDTO.AGGREGATED_GRAPH
            }?.mapping?.aggregatedGraphContent
            // Requires both the overview and the aggregated-graph sections.
            // standardSavingFromJourneys is the overview's carPetrolEmissionsSavedInKgs passed
            // through instantProvider.parse, and totalDistance also comes from the overview.
            val aggregatedGraph =
                if (overviewContent != null && aggregatedGraphContent != null) {
                    AggregatedGraphDomain(
                        standardSavingFromJourneys = aggregatedGraphMapper.instantProvider
                            .parse(overviewContent.carPetrolEmissionsSavedInKgs),
                        totalEmissionsInKgs = aggregatedGraphContent.totalEmissionsInKgs.run {
                            // All four transport modes are always present as keys, each holding
                            // whatever value the DTO carries.
                            mapOf(
                                TRAIN to train,
                                CAR_PETROL to carPetrol,
                                CAR_DIESEL to carDiesel,
                                PLANE to plane,
                            )
                        },
                        totalDistance = overviewContent.totalDistanceInKm,
                    )
                } else null

            val cumulativeGraphMapper = dashboardV3ResponseMapper.cumulativeGraphMapper
            // Produces one entry per month and drops a month whose emissionsSavedInKgs is null.
            // For example, three months with the second one's savings null give two entries. An
            // empty result becomes null, so a section whose months all lack savings counts as
            // missing and fails the validity check.
            val monthlyEmissions = dashboard.components.firstOrNull { component ->
                component.componentType == ComponentTypeDTO.CUMULATIVE_GRAPH
            }?.mapping?.cumulativeGraphContent?.monthlyEmissions?.mapNotNull { dto ->
                val emissionsDate = cumulativeGraphMapper.instantProvider.parseInstant(dto.accumulatedEmissionsDate)
                // The standard saving omits TRAIN and covers only petrol car, diesel car and
                // plane, converted to Double.
                dto.emissionsSavedInKgs?.let { accumulatedEmissions ->
                    CumulativeGraphDomain.MonthlyEmissionsDomain(
                        emissionsDate = emissionsDate,
                        standardSaving = mapOf(
                            CAR_PETROL to accumulatedEmissions.carPetrol.toDouble(),
                            CAR_DIESEL to accumulatedEmissions.carDiesel.toDouble(),
                            PLANE to accumulatedEmissions.plane.toDouble(),
                        ),
                    )
                }
            }?.takeIf { it.isNotEmpty() }
            // A null list stays null here, and the final check turns that into an error.
            val cumulativeGraph = monthlyEmissions?.run {
                CumulativeGraphDomain(
                    monthlyEmissions = this,
                )
            }

            // A claim is kept only when its type, transport mode and value all resolve. An unknown
            // string or a null value drops just that claim. A missing section gives an empty list,
            // never null.
            val contextualizationClaims = dashboard.components.firstOrNull { component ->
                component.componentType == ComponentTypeDTO.EMISSIONS_CONTEXTUALISATION
            }?.mapping?.emissionsContextualizationContent
                ?.claims?.mapNotNull mapper@{ dto ->

                    val claimType = when (dto.type) {
                        "washingMachine" -> ContextualizationClaimTypeDomain.WASHING_MACHINE
                        "wombat" -> ContextualizationClaimTypeDomain.WOMBAT
                        "sloth" -> ContextualizationClaimTypeDomain.SLOTH
                        "cupOfTea" -> ContextualizationClaimTypeDomain.CUP_OF_TEA
                        "mangroveTree" -> ContextualizationClaimTypeDomain.MANGROVE_TREE
                        "dolphin" -> ContextualizationClaimTypeDomain.DOLPHIN
                        else -> null
                    } ?: return@mapper null

                    // Strings match exactly and are case-sensitive. For example, a claim with type
                    // "cupOfTea" and transportMode "Train" or "bus" is dropped.
                    val transportMode = when (dto.transportMode) {
                        "carDiesel" -> CAR_DIESEL
                        "carPetrol" -> CAR_PETROL
                        "plane" -> PLANE
                        "train" -> TRAIN
                        else -> null
                    } ?: return@mapper null

                    // A null value drops the claim instead of defaulting to zero.
                    val contextualizedValue = dto.contextualizedEmissionsValue ?: return@mapper null

                    ContextualizationClaimDomain(
                        type = claimType,
                        transportMode = transportMode,
                        contextualizedValue = contextualizedValue,
                    )
                }.orEmpty()

            // The summary is null when the section is missing. When present, its fields are copied
            // directly, the station's name fills stationCode, and each trophy's imageKey goes
            // through TrophyImageKeyDTOtoDomainMapper.mapImageKey to fill imageUrl.
            val yourYearInTrains = dashboard.components.firstOrNull { component ->
                component.componentType == ComponentTypeDTO.YOUR_YEAR_IN_TRAINS
            }?.mapping?.yourYearInTrainsContent
                ?.run {
                    YourYearInTrainsDomain(
                        co2Savings = this@run.co2Savings,
                        milesDriven = this@run.milesDriven,
                        numberOfVeganDays = this@run.veganDays,
                        segment = when (this@run.segment) {
                            // The when has no else branch, so every SegmentTypeDTO value must be
                            // listed here, and a new value breaks compilation until it is mapped.
                            SegmentTypeDTO.ADVENTURER -> Adventurer
                            SegmentTypeDTO.FREE_SPIRIT -> FreeSpirit
                            SegmentTypeDTO.PICK_N_MIX -> PickMix
                            SegmentTypeDTO.PLANNOSAURUS -> Plannosaurus
                            SegmentTypeDTO.PLATFORM_NINJA -> PlatformNinja
                            SegmentTypeDTO.SIT_N_THINKER -> SitThinker
                            SegmentTypeDTO.TRAIN_CURIOUS -> TrainCurious
                        },
                        mostFrequentStation = YourYearInTrainsDomain.MostFrequentStationDomain(
                            stationCode = this@run.mostVisitedStation.name,
                            numberOfJourney = this@run.mostVisitedStation.numberOfJourneys,
                        ),
                        silverTrophy = YourYearInTrainsDomain.TrophyDomain(
                            imageUrl = TrophyImageKeyDTOtoDomainMapper.mapImageKey(this@run.silverTrophy.imageKey),
                            title = this@run.silverTrophy.title,
                            description = this@run.silverTrophy.message,
                        ),
                        goldTrophy = YourYearInTrainsDomain.TrophyDomain(
                            imageUrl = TrophyImageKeyDTOtoDomainMapper.mapImageKey(this@run.goldTrophy.imageKey),
                            title = this@run.goldTrophy.title,
                            description = this@run.goldTrophy.message,
                        ),
                    )
                }

            // Both graphs are required; claims and the yearly summary are optional
            if (aggregatedGraph == null || cumulativeGraph == null) throw IllegalStateException("SustainabilityDashboardDTO is invalid")
            // This point is reached only when both graphs are non-null, which smart-casts them for
            // the constructor. The claims list may be empty and the yearly summary may be null.
            SustainabilityDashboardV3Domain(
                aggregatedGraph = aggregatedGraph,
                cumulativeGraph = cumulativeGraph,
                contextualizationClaims = contextualizationClaims,
                yourYearInTrainsDomain = yourYearInTrains
            )
        }
    }
}
