/*
 * Builds the experience description sent with search requests: consent, supported components,
 * actions and slots. The branch is chosen by the configured search experience version. The
 * in-development branch merges hard-coded components and built actions with prod-ready ones,
 * keeping the first entry for each name. The prod-ready branch takes components and actions from
 * its providers and appends two footer slots only when a feature gate is enabled. The fallback
 * branch sends consent with empty lists.
 */
package com.norladex.search_experience.data.api.request

import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.experience.framework.contract.data.api.request.experience.consent.ConsentDTOBuilder
import com.norladex.sdux.core.contract.data.api.request.v1.component.SupportedComponentDTOV1
import com.norladex.sdux.core.contract.data.api.request.v1.experience.ExperienceDTOV1
import com.norladex.sdux.core.contract.data.api.request.v1.slot.SlotDTOV1
import com.norladex.sdux.core.contract.data.api.request.v1.version.SupportedVersionDTOV1
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.configurator.contract.SearchExperienceVersion
import com.norladex.search_experience.data.api.request.in_development.InDevelopmentExperienceDTOBuilder
import com.norladex.search_experience.data.api.request.prod_ready.ProdReadyExperienceDTOBuilder

class ExperienceDTOBuilder(
    private val inDevelopmentExperienceDTOBuilder: InDevelopmentExperienceDTOBuilder,
    private val prodReadyExperienceBuilder: ProdReadyExperienceDTOBuilder,
    private val consentDTOBuilder: ConsentDTOBuilder,
    private val appConfigurator: AppConfigurator
) {
    /**
     * The version is read from the configurator on every call and is not cached here, so a
     * configuration change applies to the next request built.
     */
    fun buildExperience(): ExperienceDTOV1 {
        return when (appConfigurator.configuration.current().searchExperienceVersion) {
            SearchExperienceVersion.IN_DEVELOPMENT -> {
                val inDevelopmentComponents = listOf(
                    SupportedComponentDTOV1(
                        "ExtendedFloatingActionButtonComponent",
                        listOf(SupportedVersionDTOV1("1.0.0"))
                    ),
                    SupportedComponentDTOV1(
                        "JourneySearchResultsPriceComponent",
                        listOf(SupportedVersionDTOV1("1.0.0"))
                    )
                )
                // In-development entries come first, so they win over prod-ready ones with the same name
                val components = (
                    inDevelopmentComponents +
                        inDevelopmentExperienceDTOBuilder.componentsProvider.prodReadyComponentsProvider.supportedComponents()
                    ).distinctBy { it.name }

                val actionsProvider = inDevelopmentExperienceDTOBuilder.actionsProvider
                // Each supported action version is turned into an action DTO by
                // supportedActionBuilder. These come first, so distinctBy keeps them over
                // prod-ready actions with the same name.
                val inDevelopmentActions = actionsProvider.supportedActionVersions.map {
                    actionsProvider.supportedActionBuilder.build(it)
                }
                val actions = (inDevelopmentActions + actionsProvider.prodReadyActionsProvider.supportedActions())
                    .distinctBy { it.name }

                // The in-development branch always lists all eight slots, including both footer
                // slots, with no feature gate check.
                val slots = listOf(
                    SlotDTOV1("SearchResultsHeader"),
                    SlotDTOV1("SearchResultCollapsible"),
                    SlotDTOV1("SearchResultsMixed"),
                    SlotDTOV1("SearchResultsCoach"),
                    SlotDTOV1("SearchResultsMixedOverlay"),
                    SlotDTOV1("SearchResultsCoachOverlay"),
                    SlotDTOV1("SearchResultsMixedFooter"),
                    SlotDTOV1("SearchResultsCoachFooter")
                )
                // Consent here comes from the in-development builder's own consentBuilder, not
                // from the injected consentDTOBuilder.
                ExperienceDTOV1(inDevelopmentExperienceDTOBuilder.consentBuilder.build(), components, actions, slots)
            }
            SearchExperienceVersion.PROD_READY -> {
                val components = prodReadyExperienceBuilder.componentsProvider.supportedComponents()
                val actions = prodReadyExperienceBuilder.actionsProvider.supportedActions()

                val baseSlots = listOf(
                    SlotDTOV1("SearchResultsHeader"),
                    SlotDTOV1("SearchResultCollapsible"),
                    SlotDTOV1("SearchResultsMixed"),
                    SlotDTOV1("SearchResultsCoach"),
                    SlotDTOV1("SearchResultsMixedOverlay"),
                    SlotDTOV1("SearchResultsCoachOverlay")
                )
                // When the gate is enabled, the two footer slots are appended, giving eight slots.
                // Otherwise the request lists only the six base slots.
                val footerSlots = if (
                    prodReadyExperienceBuilder.slotsProvider.featureFlags
                        .isFeatureEnabled(FeatureGateRequest("enable-lantana-model2", false))
                ) {
                    listOf(SlotDTOV1("SearchResultsMixedFooter"), SlotDTOV1("SearchResultsCoachFooter"))
                } else {
                    emptyList()
                }
                // Footer slots are placed after the base slots, so the order matches the
                // in-development list.
                val slots = baseSlots + footerSlots

                ExperienceDTOV1(prodReadyExperienceBuilder.consentBuilder.build(), components, actions, slots)
            }
            // The fallback branch uses the injected consentDTOBuilder and declares no components,
            // actions or slots.
            SearchExperienceVersion.FALLBACK -> ExperienceDTOV1(consentDTOBuilder.build(), listOf(), listOf(), listOf())
        }
    }
}
