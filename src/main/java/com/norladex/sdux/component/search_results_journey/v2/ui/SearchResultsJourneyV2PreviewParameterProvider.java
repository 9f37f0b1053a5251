/*
 * Supplies five fixed search-result journey models to Compose preview tooling, one preview
 * rendering per model. All five are built in the models field initializer, and getValues hands
 * back that field. Models "1" and "2" fill the tag, sponsored, price, appendix and action slots;
 * "2" differs from "1" only in its first appendix element, where a disruption AlertsIndicator
 * replaces the status icon. Models "3" to "5" leave tags and sponsored empty and fill the
 * Highlighted slot instead, with real-time station statuses. "5" differs from "4" only by an
 * AlertsIndicator of three alert types plus "+1" in place of the status icon.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.depot.compose.components.image.logo.DepotLogos;
import com.norladex.depot.compose.components.tag.DepotTagMood;
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors;
import com.norladex.depot.compose.components.travel_alert.DepotTravelAlertType;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel;
import com.norladex.top_combo.R;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class SearchResultsJourneyV2PreviewParameterProvider implements PreviewParameterProvider<SearchResultJourneyV2ComponentUiModel> {

    // The trailing mask and null marker arguments select the Kotlin default-argument constructors.
    @NotNull
    public final Sequence<SearchResultJourneyV2ComponentUiModel> models = SequencesKt.q(
        new SearchResultJourneyV2ComponentUiModel(
            "1",
            new SearchResultJourneyV2ComponentUiModel.SearchResultUiModelContent(
                true,
                null,
                CollectionsKt.O(
                    new SearchResultJourneyV2ComponentUiModel.Tag("Cheapest", DepotTagMood.Positive, null, null),
                    new SearchResultJourneyV2ComponentUiModel.Tag("Cheapest", DepotTagMood.Secondary, null, null),
                    new SearchResultJourneyV2ComponentUiModel.Tag("Super Saver", DepotTagMood.Positive, R.drawable.ic_top_combo_logo, SearchResultJourneyV2ComponentUiModel.Tag.TagStatus.SPONSORED)
                ),
                CollectionsKt.O(
                    new SearchResultJourneyV2ComponentUiModel.Tag("Last ticket remaining", DepotTagMood.Warning, null, null),
                    new SearchResultJourneyV2ComponentUiModel.Tag("Nice views", DepotTagMood.Info, null, null),
                    new SearchResultJourneyV2ComponentUiModel.Tag("Fastest", DepotTagMood.Primary, null, null)
                ),
                new SearchResultJourneyV2ComponentUiModel.Sponsored(
                    DepotIcons.INSTANCE.getSponsoredIcon(),
                    "Hot new journey",
                    "Sponsored",
                    DepotDefaultAppColors.INSTANCE.getSponsoredPrimaryColor(),
                    DepotDefaultAppColors.INSTANCE.getSponsoredSecondaryColor(),
                    null
                ),
                null,
                null,
                new SearchResultJourneyV2ComponentUiModel.RouteInformation(
                    new SearchResultJourneyV2ComponentUiModel.StationDetail("11:01", "Madrid", null),
                    new SearchResultJourneyV2ComponentUiModel.StationDetail("8:01", "Barcelona", null)
                ),
                new SearchResultJourneyV2ComponentUiModel.Detail(
                    CollectionsKt.k(DepotIcons.INSTANCE.getDetailIcon()),
                    new SearchResultJourneyV2ComponentUiModel.Detail.PlatformNumber("Platform number", SearchResultJourneyV2ComponentUiModel.Detail.PlatformNumberStatus.CONFIRMED),
                    "Service Detail"
                ),
                CollectionsKt.O(
                    new SearchResultJourneyV2ComponentUiModel.Price("$80.50", SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.CURRENT, DepotIcons.INSTANCE.getPriceIcon()),
                    new SearchResultJourneyV2ComponentUiModel.Price("$80.50", SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.ORIGINAL, DepotIcons.INSTANCE.getPriceIcon()),
                    new SearchResultJourneyV2ComponentUiModel.Price("$80.50", SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.SPLIT_SAVE, DepotIcons.INSTANCE.getSplitSaveIcon()),
                    new SearchResultJourneyV2ComponentUiModel.Price("1st $80.50", SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.DE_EMPHASIZED, null),
                    new SearchResultJourneyV2ComponentUiModel.Price("Out of policy", SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.NEGATIVE, null)
                ),
                CollectionsKt.O(
                    new SearchResultJourneyV2ComponentUiModel.Price("$80.50", SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.CURRENT, DepotIcons.INSTANCE.getPriceIcon()),
                    new SearchResultJourneyV2ComponentUiModel.Price("$80.50", SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.ORIGINAL, null),
                    new SearchResultJourneyV2ComponentUiModel.Price("1st $80.50", SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.DE_EMPHASIZED, null)
                ),
                CollectionsKt.k(
                    new SearchResultJourneyV2ComponentUiModel.Appendix.EqualSpacingWithSeparatorAppendix(
                        new SearchResultJourneyV2ComponentUiModel.Appendix.AppendixElement(
                            new SearchResultJourneyV2ComponentUiModel.Appendix.AppendixElement.AppendixIcon(
                                com.norladex.sdux.component.search_results_journey.R.drawable.ic_live_signal,
                                DepotDefaultAppColors.INSTANCE.getLiveSignalColor(),
                                null
                            ),
                            "20h 20m • Direct",
                            null,
                            new SearchResultJourneyV2ComponentUiModel.Appendix.AppendixElement.AppendixIcon(
                                DepotIcons.INSTANCE.getStatusIcon(),
                                DepotDefaultAppColors.INSTANCE.getStatusIconColor(),
                                null
                            ),
                            null,
                            new SearchResultJourneyV2ComponentUiModel.Appendix.AppendixElement.AppendixIcon(
                                DepotIcons.INSTANCE.getTrailingIcon(),
                                DepotDefaultAppColors.INSTANCE.getTrailingIconColor(),
                                null
                            ),
                            null,
                            false,
                            null,
                            128,
                            null
                        ),
                        new SearchResultJourneyV2ComponentUiModel.Appendix.AppendixElement(
                            new SearchResultJourneyV2ComponentUiModel.Appendix.AppendixElement.AppendixIcon(
                                DepotIcons.INSTANCE.getPriceRiseIcon(),
                                DepotDefaultAppColors.INSTANCE.getPriceRiseColor(),
                                null
                            ),
                            "Price raises in 2d",
                            null,
                            null,
                            null,
                            new SearchResultJourneyV2ComponentUiModel.Appendix.AppendixElement.AppendixIcon(
                                DepotIcons.INSTANCE.getTrailingIcon(),
                                DepotDefaultAppColors.INSTANCE.getLiveSignalColor(),
                                null
                            ),
                            null,
                            false,
                            null,
                            128,
                            null
                        )
                    )
                ),
                CollectionsKt.k(
                    new ActionModel() {}
                ),
                false,
                8192,
                null
            ),
            null,
            null,
            12,
            null
        ),
        new SearchResultJourneyV2ComponentUiModel(
            "2",
            new SearchResultJourneyV2ComponentUiModel.SearchResultUiModelContent(
                true,
                null,
                CollectionsKt.O(
                    new SearchResultJourneyV2ComponentUiModel.Tag("Cheapest", DepotTagMood.Positive, null, null),
                    new SearchResultJourneyV2ComponentUiModel.Tag("Cheapest", DepotTagMood.Secondary, null, null),
                    new SearchResultJourneyV2ComponentUiModel.Tag("Super Saver", DepotTagMood.Positive, R.drawable.ic_top_combo_logo, SearchResultJourneyV2ComponentUiModel.Tag.TagStatus.SPONSORED)
                ),
                CollectionsKt.O(
                    new SearchResultJourneyV2ComponentUiModel.Tag("Last ticket remaining", DepotTagMood.Warning, null, null),
                    new SearchResultJourneyV2ComponentUiModel.Tag("Nice views", DepotTagMood.Info, null, null),
                    new SearchResultJourneyV2ComponentUiModel.Tag("Fastest", DepotTagMood.Primary, null, null)
                ),
                new SearchResultJourneyV2ComponentUiModel.Sponsored(
                    DepotIcons.INSTANCE.getSponsoredIcon(),
                    "Hot new journey",
                    "Sponsored",
                    DepotDefaultAppColors.INSTANCE.getSponsoredPrimaryColor(),
                    DepotDefaultAppColors.INSTANCE.getSponsoredSecondaryColor(),
                    null
                ),
                null,
                null,
                new SearchResultJourneyV2ComponentUiModel.RouteInformation(
                    new SearchResultJourneyV2ComponentUiModel.StationDetail("11:01", "Madrid", null),
                    new SearchResultJourneyV2ComponentUiModel.StationDetail("8:01", "Barcelona", null)
                ),
                new SearchResultJourneyV2ComponentUiModel.Detail(
                    CollectionsKt.k(DepotIcons.INSTANCE.getDetailIcon()),
                    new SearchResultJourneyV2ComponentUiModel.Detail.PlatformNumber("Platform number", SearchResultJourneyV2ComponentUiModel.Detail.PlatformNumberStatus.CONFIRMED),
                    "Service Detail"
                ),
                CollectionsKt.O(
                    new SearchResultJourneyV2ComponentUiModel.Price("$80.50", SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.CURRENT, DepotIcons.INSTANCE.getPriceIcon()),
                    new SearchResultJourneyV2ComponentUiModel.Price("$80.50", SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.ORIGINAL, DepotIcons.INSTANCE.getPriceIcon()),
                    new SearchResultJourneyV2ComponentUiModel.Price("$80.50", SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.SPLIT_SAVE, DepotIcons.INSTANCE.getSplitSaveIcon()),
                    new SearchResultJourneyV2ComponentUiModel.Price("1st $80.50", SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.DE_EMPHASIZED, null),
                    new SearchResultJourneyV2ComponentUiModel.Price("Out of policy", SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.NEGATIVE, null)
                ),
                CollectionsKt.O(
                    new SearchResultJourneyV2ComponentUiModel.Price("$80.50", SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.CURRENT, DepotIcons.INSTANCE.getPriceIcon()),
                    new SearchResultJourneyV2ComponentUiModel.Price("$80.50", SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.ORIGINAL, null),
                    new SearchResultJourneyV2ComponentUiModel.Price("1st $80.50", SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.DE_EMPHASIZED, null)
                ),
                CollectionsKt.k(
                    new SearchResultJourneyV2ComponentUiModel.Appendix.EqualSpacingWithSeparatorAppendix(
                        new SearchResultJourneyV2ComponentUiModel.Appendix.AppendixElement(
                            new SearchResultJourneyV2ComponentUiModel.Appendix.AppendixElement.AppendixIcon(
                                com.norladex.sdux.component.search_results_journey.R.drawable.ic_live_signal,
                                DepotDefaultAppColors.INSTANCE.getLiveSignalColor(),
                                null
                            ),
                            "20h 20m • Direct",
                            null,
                            null,
                            new SearchResultJourneyV2ComponentUiModel.Appendix.AppendixElement.AlertsIndicator(
                                CollectionsKt.k(DepotTravelAlertType.Disruption.INSTANCE),
                                null
                            ),
                            new SearchResultJourneyV2ComponentUiModel.Appendix.AppendixElement.AppendixIcon(
                                DepotIcons.INSTANCE.getTrailingIcon(),
                                DepotDefaultAppColors.INSTANCE.getTrailingIconColor(),
                                null
                            ),
                            null,
                            false,
                            null,
                            128,
                            null
                        ),
                        new SearchResultJourneyV2ComponentUiModel.Appendix.AppendixElement(
                            new SearchResultJourneyV2ComponentUiModel.Appendix.AppendixElement.AppendixIcon(
                                DepotIcons.INSTANCE.getPriceRiseIcon(),
                                DepotDefaultAppColors.INSTANCE.getPriceRiseColor(),
                                null
                            ),
                            "Price raises in 2d",
                            null,
                            null,
                            null,
                            new SearchResultJourneyV2ComponentUiModel.Appendix.AppendixElement.AppendixIcon(
                                DepotIcons.INSTANCE.getTrailingIcon(),
                                DepotDefaultAppColors.INSTANCE.getLiveSignalColor(),
                                null
                            ),
                            null,
                            false,
                            null,
                            128,
                            null
                        )
                    )
                ),
                CollectionsKt.k(
                    new ActionModel() {}
                ),
                false,
                8192,
                null
            ),
            null,
            null,
            12,
            null
        ),
        new SearchResultJourneyV2ComponentUiModel(
            "3",
            new SearchResultJourneyV2ComponentUiModel.SearchResultUiModelContent(
                true,
                null,
                null,
                null,
                null,
                new SearchResultJourneyV2ComponentUiModel.Highlighted(
                    new SearchResultJourneyV2ComponentUiModel.Highlighted.PrimaryHeader(
                        DepotIcons.INSTANCE.getRecommendedIcon(),
                        "Recommended",
                        "Based on price and duration",
                        "accessibilityLabel",
                        CollectionsKt.H(),
                        null,
                        null,
                        null,
                        CollectionsKt.H()
                    ),
                    null,
                    DepotDefaultAppColors.INSTANCE.getHighlightColor(),
                    Color.n(DepotDefaultAppColors.INSTANCE.getHighlightAccentColor()),
                    Color.n(DepotDefaultAppColors.INSTANCE.getHighlightOutlineColor()),
                    null
                ),
                null,
                new SearchResultJourneyV2ComponentUiModel.RouteInformation(
                    new SearchResultJourneyV2ComponentUiModel.StationDetail(
                        "11:01",
                        "Madrid",
                        new SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeStatus("Arrived", SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeMood.NEUTRAL)
                    ),
                    new SearchResultJourneyV2ComponentUiModel.StationDetail(
                        "8:01",
                        "Barcelona",
                        new SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeStatus("Departed", SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeMood.NEUTRAL)
                    )
                ),
                new SearchResultJourneyV2ComponentUiModel.Detail(
                    CollectionsKt.k(DepotIcons.INSTANCE.getDetailIcon()),
                    new SearchResultJourneyV2ComponentUiModel.Detail.PlatformNumber("Platform number", SearchResultJourneyV2ComponentUiModel.Detail.PlatformNumberStatus.CONFIRMED),
                    "Service Detail"
                ),
                CollectionsKt.H(),
                null,
                CollectionsKt.H(),
                CollectionsKt.H(),
                false,
                8192,
                null
            ),
            null,
            null,
            12,
            null
        ),
        new SearchResultJourneyV2ComponentUiModel(
            "4",
            new SearchResultJourneyV2ComponentUiModel.SearchResultUiModelContent(
                true,
                null,
                null,
                null,
                null,
                new SearchResultJourneyV2ComponentUiModel.Highlighted(
                    new SearchResultJourneyV2ComponentUiModel.Highlighted.PrimaryHeader(
                        DepotIcons.INSTANCE.getRecommendedIcon(),
                        "Recommended",
                        "Based on price and duration",
                        "accessibilityLabel",
                        CollectionsKt.H(),
                        null,
                        null,
                        null,
                        CollectionsKt.H()
                    ),
                    new SearchResultJourneyV2ComponentUiModel.Highlighted.SecondaryHeader("Based on price and duration"),
                    DepotDefaultAppColors.INSTANCE.getRecommendedColor(),
                    null,
                    Color.n(DepotDefaultAppColors.INSTANCE.getRecommendedColor()),
                    null
                ),
                new SearchResultJourneyV2ComponentUiModel.CarrierInformation(
                    CollectionsKt.O(
                        DepotLogos.INSTANCE.getPrimaryCarrierLogo(),
                        DepotLogos.INSTANCE.getSecondaryCarrierLogo()
                    ),
                    "+2"
                ),
                new SearchResultJourneyV2ComponentUiModel.RouteInformation(
                    new SearchResultJourneyV2ComponentUiModel.StationDetail(
                        "11:01",
                        "Madrid",
                        new SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeStatus("On Time", SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeMood.POSITIVE)
                    ),
                    new SearchResultJourneyV2ComponentUiModel.StationDetail(
                        "08:01",
                        "Barcelona",
                        new SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeStatus("08:12", SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeMood.NEGATIVE)
                    )
                ),
                new SearchResultJourneyV2ComponentUiModel.Detail(
                    CollectionsKt.O(DepotIcons.INSTANCE.getDetailIcon(), DepotIcons.INSTANCE.getExtraDetailIcon()),
                    new SearchResultJourneyV2ComponentUiModel.Detail.PlatformNumber("Platform number", SearchResultJourneyV2ComponentUiModel.Detail.PlatformNumberStatus.CONFIRMED),
                    "Service Detail"
                ),
                CollectionsKt.H(),
                null,
                CollectionsKt.k(
                    new SearchResultJourneyV2ComponentUiModel.Appendix.SingleAppendix(
                        new SearchResultJourneyV2ComponentUiModel.Appendix.AppendixElement(
                            new SearchResultJourneyV2ComponentUiModel.Appendix.AppendixElement.AppendixIcon(
                                com.norladex.sdux.component.search_results_journey.R.drawable.ic_live_signal,
                                DepotDefaultAppColors.INSTANCE.getLiveSignalColor(),
                                null
                            ),
                            "20h 20m • Direct",
                            "Live tracker",
                            new SearchResultJourneyV2ComponentUiModel.Appendix.AppendixElement.AppendixIcon(
                                DepotIcons.INSTANCE.getStatusIcon(),
                                DepotDefaultAppColors.INSTANCE.getStatusIconColor(),
                                null
                            ),
                            null,
                            new SearchResultJourneyV2ComponentUiModel.Appendix.AppendixElement.AppendixIcon(
                                DepotIcons.INSTANCE.getTrailingIcon(),
                                DepotDefaultAppColors.INSTANCE.getTrailingIconColor(),
                                null
                            ),
                            null,
                            false,
                            null,
                            128,
                            null
                        )
                    )
                ),
                CollectionsKt.H(),
                false,
                8192,
                null
            ),
            null,
            null,
            12,
            null
        ),
        new SearchResultJourneyV2ComponentUiModel(
            "5",
            new SearchResultJourneyV2ComponentUiModel.SearchResultUiModelContent(
                true,
                null,
                null,
                null,
                null,
                new SearchResultJourneyV2ComponentUiModel.Highlighted(
                    new SearchResultJourneyV2ComponentUiModel.Highlighted.PrimaryHeader(
                        DepotIcons.INSTANCE.getRecommendedIcon(),
                        "Recommended",
                        "Based on price and duration",
                        "accessibilityLabel",
                        CollectionsKt.H(),
                        null,
                        null,
                        null,
                        CollectionsKt.H()
                    ),
                    new SearchResultJourneyV2ComponentUiModel.Highlighted.SecondaryHeader("Based on price and duration"),
                    DepotDefaultAppColors.INSTANCE.getRecommendedColor(),
                    null,
                    Color.n(DepotDefaultAppColors.INSTANCE.getRecommendedColor()),
                    null
                ),
                new SearchResultJourneyV2ComponentUiModel.CarrierInformation(
                    CollectionsKt.O(
                        DepotLogos.INSTANCE.getPrimaryCarrierLogo(),
                        DepotLogos.INSTANCE.getSecondaryCarrierLogo()
                    ),
                    "+2"
                ),
                new SearchResultJourneyV2ComponentUiModel.RouteInformation(
                    new SearchResultJourneyV2ComponentUiModel.StationDetail(
                        "11:01",
                        "Madrid",
                        new SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeStatus("On Time", SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeMood.POSITIVE)
                    ),
                    new SearchResultJourneyV2ComponentUiModel.StationDetail(
                        "08:01",
                        "Barcelona",
                        new SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeStatus("08:12", SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeMood.NEGATIVE)
                    )
                ),
                new SearchResultJourneyV2ComponentUiModel.Detail(
                    CollectionsKt.O(DepotIcons.INSTANCE.getDetailIcon(), DepotIcons.INSTANCE.getExtraDetailIcon()),
                    new SearchResultJourneyV2ComponentUiModel.Detail.PlatformNumber("Platform number", SearchResultJourneyV2ComponentUiModel.Detail.PlatformNumberStatus.CONFIRMED),
                    "Service Detail"
                ),
                CollectionsKt.H(),
                null,
                CollectionsKt.k(
                    new SearchResultJourneyV2ComponentUiModel.Appendix.SingleAppendix(
                        new SearchResultJourneyV2ComponentUiModel.Appendix.AppendixElement(
                            new SearchResultJourneyV2ComponentUiModel.Appendix.AppendixElement.AppendixIcon(
                                com.norladex.sdux.component.search_results_journey.R.drawable.ic_live_signal,
                                DepotDefaultAppColors.INSTANCE.getLiveSignalColor(),
                                null
                            ),
                            "20h 20m • Direct",
                            "Live tracker",
                            null,
                            new SearchResultJourneyV2ComponentUiModel.Appendix.AppendixElement.AlertsIndicator(
                                CollectionsKt.O(
                                    DepotTravelAlertType.Disruption.INSTANCE,
                                    DepotTravelAlertType.Accessibility.INSTANCE,
                                    DepotTravelAlertType.Other.INSTANCE
                                ),
                                "+1"
                            ),
                            new SearchResultJourneyV2ComponentUiModel.Appendix.AppendixElement.AppendixIcon(
                                DepotIcons.INSTANCE.getTrailingIcon(),
                                DepotDefaultAppColors.INSTANCE.getTrailingIconColor(),
                                null
                            ),
                            null,
                            false,
                            null,
                            128,
                            null
                        )
                    )
                ),
                CollectionsKt.H(),
                false,
                8192,
                null
            ),
            null,
            null,
            12,
            null
        )
    );

    /**
     * Required by PreviewParameterProvider; the tooling reads the models through this method
     * rather than through the field.
     */
    @Override
    @NotNull
    public Sequence<SearchResultJourneyV2ComponentUiModel> getValues() {
        // Returns the field built once when the provider is constructed, so repeated calls on one
        // instance yield the same object and no models are rebuilt. New preview cases go into the
        // field initializer, not here.
        return models;
    }
}
