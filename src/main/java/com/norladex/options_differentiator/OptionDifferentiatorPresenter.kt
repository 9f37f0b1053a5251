/*
 * Turns an optional option-differentiator domain object into a display model and renders it in a
 * Compose host, hiding the host when there is no domain. updateOptions drives the flow. getModel
 * picks a model type from the category. The composable gets a callback that opens a bottom sheet
 * and logs an info-button event, and a viewed event is tracked after rendering. The view is cast
 * to its concrete class, whose interactions presenter supplies the fragment and the analytics
 * tracker.
 */
package com.norladex.options_differentiator

import androidx.core.view.isVisible
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.el_combi_bottomsheet.ElCombiBottomSheet
import com.norladex.el_combi_bottomsheet.model.ElCombiBottomSheetModel
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.common.OptionDifferentiatorDomain
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.options_differentiator.analytics.OptionDifferentiatorAnalyticsCreator
import com.norladex.options_differentiator.mapper.OptionDifferentiatorModelMapper
import com.norladex.options_differentiator.model.OptionDifferentiatorModel
import com.norladex.options_differentiator.model.Tag
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import java.util.Locale

/**
 * Holds the view it draws into, the mapper whose icon mappers build the models, and the analytics
 * creator whose tracker logs events; it keeps no state of its own between calls.
 */
class OptionDifferentiatorPresenter(
    internal val view: OptionDifferentiatorContract.View,
    private val optionDifferentiatorModelMapper: OptionDifferentiatorModelMapper,
    private val optionDifferentiatorAnalyticsCreator: OptionDifferentiatorAnalyticsCreator
) : OptionDifferentiatorContract.Presenter {

    /**
     * Each call replaces the Compose content and visibility and, for a non-null domain, tracks one
     * viewed event, so two calls with the same data log two events.
     */
    fun updateOptions(
        optionDifferentiatorDomain: OptionDifferentiatorDomain?,
        isFallback: Boolean,
        travelClass: TravelClass,
        direction: JourneyDomain.JourneyDirection,
        searchCriteria: ResultsSearchCriteriaDomain,
        outboundCarrierLogos: List<Int>,
        inboundCarrierLogos: List<Int>
    ) {
        val model = getModel(optionDifferentiatorDomain, isFallback)
        val categoryDomain = optionDifferentiatorDomain?.category
        val headerTitle = optionDifferentiatorDomain?.header?.title
        val topComboType = optionDifferentiatorDomain?.topComboAction?.topComboType
        (view as OptionDifferentiatorView).apply {
            binding.composeRoot.setContent {
                // The callback handed to the composable first shows the bottom sheet and then logs
                // the info-button event.
                OptionDifferentiator(model) {
                    val riverModel = ElCombiBottomSheetModel(
                        outboundCarrierLogos,
                        inboundCarrierLogos,
                        categoryDomain?.uppercase(Locale.ROOT)?.let {
                            it == "SUPERSAVER"
                        }?.run { this } ?: false,
                        headerTitle,
                        topComboType
                    )
                    // The sheet is attached to the fragment's child fragment manager, so
                    // interactions must already be set and interactions.view must be a
                    // TicketOptionsFragment.
                    ElCombiBottomSheet.newInstance(riverModel)
                        .show((interactions.view as TicketOptionsFragment).childFragmentManager, "ElCombiBottomSheet")

                    // No info-button event is tracked when the category is null, but the sheet is
                    // still shown.
                    categoryDomain?.also {
                        val event = createEvent(
                            "OPTION_DIFFERENTIATOR_INFO_BUTTON_CLICKED",
                            AnalyticsEventName.GenericEvent,
                            "OPTION_DIFFERENTIATOR_INFO_BUTTON_CLICKED_TICKET_OPTIONS",
                            mapOf(
                                "category" to categoryDomain,
                                "journey direction" to direction,
                                "is uk" to false
                            )
                        )
                        (interactions.optionDifferentiatorAnalyticsCreator.analyticTracker as DefaultAnalyticTracker)
                            .track(event)
                    }
                }
            }
            // Visibility depends only on the domain being non-null, so a domain whose category
            // maps to no model leaves the host visible with a null model.
            binding.composeRoot.isVisible = optionDifferentiatorDomain != null

            // Only a super-saver category hides the fragment's animated panel.
            if (optionDifferentiatorDomain != null && categoryDomain?.uppercase(Locale.ROOT) == "SUPERSAVER") {
                (interactions.view as TicketOptionsFragment).hideAnimatedPanel()
            }
        }
        if (optionDifferentiatorDomain != null) {
            // Besides the category, direction and UK flag the click event also sends, the viewed
            // event adds travel class and the impression data.
            val event = createEvent(
                "OPTION_DIFFERENTIATOR_VIEWED",
                AnalyticsEventName.GenericEvent,
                "OPTION_DIFFERENTIATOR_TICKET_OPTIONS",
                mapOf(
                    "category" to optionDifferentiatorDomain.category,
                    "impression analytic" to optionDifferentiatorDomain.impressionAnalytic,
                    "travel class" to travelClass,
                    "journey direction" to direction,
                    "is uk" to false
                )
            )
            (optionDifferentiatorAnalyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)
        }
    }

    /**
     * Returns null for a null domain or an unrecognised category. Otherwise the fallback check
     * runs first, so a present fallback with isFallback false wins over every category branch.
     * Categories are uppercased with Locale.ROOT, so "direct" and "Direct" match the same branch
     * and the device locale's casing rules don't change the result.
     */
    private fun getModel(optionDifferentiatorDomain: OptionDifferentiatorDomain?, isFallback: Boolean): OptionDifferentiatorModel? = optionDifferentiatorDomain?.let {
        with(optionDifferentiatorModelMapper) {
            // The fallback text is used only when the flag is off and a fallback is present
            if (!isFallback && optionDifferentiatorDomain.fallback != null) {
                optionDifferentiatorDomain.fallback?.let { fallback ->
                    OptionDifferentiatorModel.FallbackHighlightModel(fallback)
                }
            } else when (optionDifferentiatorDomain.category.uppercase(Locale.ROOT)) {
                "SUPERSAVER" -> {
                    val header = optionDifferentiatorDomain.header
                    // The header may be absent, in which case the mapper receives a null icon as
                    // it is.
                    val icon = superSaverHighlightModelMapper.iconMapper.iconFor(header?.icon)
                    OptionDifferentiatorModel.SuperSaverHighlightModel(
                        header?.title,
                        icon,
                        optionDifferentiatorDomain.subtitle,
                        header?.showInfo ?: false
                    )
                }
                "CHEAPERTHANAVERAGE", "DIRECT" ->
                    OptionDifferentiatorModel.RouteHighlightModel(
                        optionDifferentiatorDomain.icon?.let { routeHighlightModelMapper.iconMapper.iconFor(it) },
                        optionDifferentiatorDomain.header?.title,
                        optionDifferentiatorDomain.subtitle
                    )
                "CHEAPEST", "FASTEST", "BEST" -> {
                    // A missing tag list yields an empty list rather than null, so the label model
                    // always gets a list.
                    val tags = optionDifferentiatorDomain.header?.tags
                    val tagList = ArrayList<Tag>()
                    if (tags != null) {
                        for (tagDomain in tags) {
                            val text = tagDomain.text
                            // Unknown mood names fall back to the primary mood
                            val mood = when (tagDomain.mood.uppercase(Locale.ROOT)) {
                                "NEUTRAL" -> DepotTagMood.Neutral
                                "INFO" -> DepotTagMood.Info
                                "PRIMARY" -> DepotTagMood.Primary
                                "POSITIVE" -> DepotTagMood.Positive
                                "NEGATIVE" -> DepotTagMood.Negative
                                "WARNING" -> DepotTagMood.Warning
                                "SECONDARY" -> DepotTagMood.Secondary
                                else -> DepotTagMood.Primary
                            }
                            // Tags keep their incoming order, e.g. moods "positive" then "unknown"
                            // become Positive then Primary.
                            tagList.add(Tag(text, mood))
                        }
                    }
                    OptionDifferentiatorModel.SearchResultsLabelHighlightModel(tagList, optionDifferentiatorDomain.subtitle)
                }
                "HASBATHROOMS", "FREECOMBINADO", "HASWIFI", "HASBAR" ->
                    OptionDifferentiatorModel.CarrierHighlightModel(
                        optionDifferentiatorDomain.icon?.let { carrierHighlightModelMapper.iconMapper.iconFor(it) },
                        optionDifferentiatorDomain.header?.title,
                        optionDifferentiatorDomain.subtitle
                    )
                "TOPCOMBO" -> {
                    // Unlike the super-saver branch, this model takes no header title, only the
                    // icon, the subtitle and the info flag, which defaults to false.
                    val header = optionDifferentiatorDomain.header
                    val icon = topComboHighlightModelMapper.iconMapper.iconFor(header?.icon)
                    OptionDifferentiatorModel.TopComboHighlightModel(
                        icon,
                        optionDifferentiatorDomain.subtitle,
                        header?.showInfo ?: false
                    )
                }
                else -> null
            }
        }
    }

    override fun loadOptions(p0: OptionDifferentiatorDomain?, p1: Boolean, p2: Boolean, p3: TravelClass, p4: JourneyDomain.JourneyDirection, p5: ResultsSearchCriteriaDomain, p6: List<Int>, p7: List<Int>) {}
}
