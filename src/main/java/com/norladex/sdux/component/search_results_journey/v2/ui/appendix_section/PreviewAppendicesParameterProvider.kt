/*
 * Supplies Compose preview tooling with four fixed appendix configurations, so the appendix
 * section can be rendered without live data. Each value wraps a list holding one Appendix. The
 * first two use EqualSpacingWithSeparatorAppendix with two AppendixElement entries, and the last
 * two use SingleAppendix with one element. Within each pair, the first variant puts an indicator
 * icon in the fourth positional slot and leaves the fifth null, while the second leaves the fourth
 * null and puts an AlertsIndicator in the fifth, so both arrangements get a preview. No state is
 * shared, and every element is built from literal strings and Depot icon and colour calls.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.appendix_section

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.travel_alert.DepotTravelAlertType
import com.norladex.sdux.component.search_results_journey.R
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel.Appendix

/**
 * Preview functions consume this through a PreviewParameter annotation. The tooling renders one
 * preview per element of values, in sequence order, so adding or removing a model changes how many
 * previews appear.
 */
class PreviewAppendicesParameterProvider :
    PreviewParameterProvider<PreviewAppendicesParameterProvider.PreviewRealTimeInfoModel> {

    /**
     * Wrapper that lets one preview parameter carry a whole list of appendices, because
     * PreviewParameterProvider yields a single value per preview. Every list built below has
     * exactly one entry.
     */
    data class PreviewRealTimeInfoModel(val appendices: List<Appendix>)

    /**
     * This is a getter over sequenceOf, so each read of values builds fresh model objects and
     * calls the DepotIcons and DepotDefaultAppColors functions again, unlike a stored property.
     * The equal-spacing pair tints the live-signal icon with liveSignalColor and passes null as
     * the third positional argument. The single pair tints it with highlightColor and passes "Live
     * tracker" there. For alerts, the second model carries one Disruption type with numeralString
     * null, and the fourth carries three types with numeralString "+1". In every element the sixth
     * slot holds the conditional icon, the seventh is null and alertsToDisplay is null. The "Price
     * raises in 2d" element is identical in both equal-spacing models.
     */
    override val values: Sequence<PreviewRealTimeInfoModel>
        get() = sequenceOf(
            PreviewRealTimeInfoModel(
                appendices = listOf(
                    Appendix.EqualSpacingWithSeparatorAppendix(
                        Appendix.AppendixElement(
                            Appendix.AppendixElement.AppendixIcon(
                                drawableId = R.drawable.ic_live_signal,
                                tint = DepotDefaultAppColors.liveSignalColor()
                            ),
                            "20h 20m • Direct",
                            null,
                            Appendix.AppendixElement.AppendixIcon(
                                drawableId = DepotIcons.indicatorIcon(),
                                tint = DepotDefaultAppColors.indicatorIconColor()
                            ),
                            null,
                            Appendix.AppendixElement.AppendixIcon(
                                drawableId = DepotIcons.conditionalIcon(),
                                tint = DepotDefaultAppColors.conditionalIconColor()
                            ),
                            null,
                            alertsToDisplay = null,
                        ),
                        Appendix.AppendixElement(
                            Appendix.AppendixElement.AppendixIcon(
                                drawableId = DepotIcons.priceIcon(),
                                tint = DepotDefaultAppColors.highlightColor()
                            ),
                            "Price raises in 2d",
                            null,
                            null,
                            null,
                            Appendix.AppendixElement.AppendixIcon(
                                drawableId = DepotIcons.conditionalIcon(),
                                tint = DepotDefaultAppColors.conditionalIconColor()
                            ),
                            null,
                            alertsToDisplay = null,
                        ),
                    )
                )
            ),
            PreviewRealTimeInfoModel(
                appendices = listOf(
                    Appendix.EqualSpacingWithSeparatorAppendix(
                        Appendix.AppendixElement(
                            Appendix.AppendixElement.AppendixIcon(
                                drawableId = R.drawable.ic_live_signal,
                                tint = DepotDefaultAppColors.liveSignalColor()
                            ),
                            "20h 20m • Direct",
                            null,
                            null,
                            Appendix.AppendixElement.AlertsIndicator(
                                listOf(DepotTravelAlertType.Disruption),
                                numeralString = null
                            ),
                            Appendix.AppendixElement.AppendixIcon(
                                drawableId = DepotIcons.conditionalIcon(),
                                tint = DepotDefaultAppColors.conditionalIconColor()
                            ),
                            null,
                            alertsToDisplay = null,
                        ),
                        Appendix.AppendixElement(
                            Appendix.AppendixElement.AppendixIcon(
                                drawableId = DepotIcons.priceIcon(),
                                tint = DepotDefaultAppColors.highlightColor()
                            ),
                            "Price raises in 2d",
                            null,
                            null,
                            null,
                            Appendix.AppendixElement.AppendixIcon(
                                drawableId = DepotIcons.conditionalIcon(),
                                tint = DepotDefaultAppColors.conditionalIconColor()
                            ),
                            null,
                            alertsToDisplay = null,
                        ),
                    )
                )
            ),
            PreviewRealTimeInfoModel(
                appendices = listOf(
                    Appendix.SingleAppendix(
                        Appendix.AppendixElement(
                            Appendix.AppendixElement.AppendixIcon(
                                drawableId = R.drawable.ic_live_signal,
                                tint = DepotDefaultAppColors.highlightColor()
                            ),
                            "20h 20m • Direct",
                            "Live tracker",
                            Appendix.AppendixElement.AppendixIcon(
                                drawableId = DepotIcons.indicatorIcon(),
                                tint = DepotDefaultAppColors.indicatorIconColor()
                            ),
                            null,
                            Appendix.AppendixElement.AppendixIcon(
                                drawableId = DepotIcons.conditionalIcon(),
                                tint = DepotDefaultAppColors.conditionalIconColor()
                            ),
                            null,
                            alertsToDisplay = null,
                        ),
                    )
                )
            ),
            PreviewRealTimeInfoModel(
                appendices = listOf(
                    Appendix.SingleAppendix(
                        Appendix.AppendixElement(
                            Appendix.AppendixElement.AppendixIcon(
                                drawableId = R.drawable.ic_live_signal,
                                tint = DepotDefaultAppColors.highlightColor()
                            ),
                            "20h 20m • Direct",
                            "Live tracker",
                            null,
                            Appendix.AppendixElement.AlertsIndicator(
                                listOf(
                                    DepotTravelAlertType.Disruption,
                                    DepotTravelAlertType.Accessibility,
                                    DepotTravelAlertType.Other
                                ),
                                numeralString = "+1"
                            ),
                            Appendix.AppendixElement.AppendixIcon(
                                drawableId = DepotIcons.conditionalIcon(),
                                tint = DepotDefaultAppColors.conditionalIconColor()
                            ),
                            null,
                            alertsToDisplay = null,
                        ),
                    )
                )
            ),
        )
}
