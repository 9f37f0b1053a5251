/*
 * Supplies Compose preview tooling with two fare carousel UI models, built once in the constructor
 * and returned unchanged by U5. Both share id "1" and heading "Class"; the first holds one journey
 * leg and the second holds two. Each leg pairs a train header (origin, destination and a service
 * code) with two fare options, Standard and First Class. Each option carries a preformatted price
 * string, one status tag and a list of services. Nothing is computed: every value is a literal
 * written in place, so a preview shows exactly what these arguments say.
 */
package com.norladex.sdux.component.fare_carousel.v1.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.sdux.component.fare_carousel.v1.ui.model.FareCarouselComponentUiModel;
import com.norladex.ticket_options_ui.fare_carousel.FareOptionUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class FareCarouselComponentPreviewParameterProvider implements PreviewParameterProvider<FareCarouselComponentUiModel> {
    /**
     * Public and final, assigned once in the constructor and returned as is by U5, so both model
     * graphs live as long as the provider. The one-leg model comes first and the two-leg model
     * second, and that is the order any caller stepping through the sequence sees.
     */
    @NotNull
    public final Sequence<FareCarouselComponentUiModel> previewModels;

    /**
     * Every repeated value is written out again rather than shared. The second model's first leg
     * matches the first model's only leg field for field, so a change meant for both must be made
     * in both places. The second leg differs in two ways: its header runs from Madrid Puerta de
     * Atocha to Seville, starting at the station where the first leg ends, and its First Class
     * price is £40.00 instead of £30.00. Standard stays at £20.00 on every leg. Across the two
     * legs, the Standard strings read £20.00 and £20.00, while First Class reads £30.00 then
     * £40.00.
     */
    public FareCarouselComponentPreviewParameterProvider() {
        // In each leg the Standard option passes true and First Class passes false as its second
        // argument, so one option per leg has that flag set. Standard lists three services (MEAL
        // "Food", ANIMALS "Pet" and WIFI "WiFi") built with CollectionsKt.O. First Class lists one
        // MEAL service, "Food description", built with CollectionsKt.k. Every status tag uses
        // StatusTagMood.NEUTRAL, every header uses TransportMode.TRAIN, and each fare option
        // passes null in four of its slots. Other moods, other modes and values in those slots
        // therefore have no preview here.
        this.previewModels = SequencesKt.q(
                // Single item
                new FareCarouselComponentUiModel(
                        "1",
                        new FareCarouselComponentUiModel.FareCarouselUiModelContent(
                                "Class",
                                CollectionsKt.k(
                                        new FareCarouselComponentUiModel.FareCarouselUiModelContent.FareOptionListItemUiModel(
                                                new FareCarouselComponentUiModel.FareCarouselUiModelContent.FareOptionListItemUiModel.Header(
                                                        FareCarouselComponentUiModel.FareCarouselUiModelContent.FareOptionListItemUiModel.Header.TransportMode.TRAIN,
                                                        "Barcelona Sants",
                                                        "Madrid Puerta de Atocha",
                                                        "iryo 06130"
                                                ),
                                                CollectionsKt.O(
                                                        new FareOptionUiModel(
                                                                "Standard",
                                                                true,
                                                                "£20.00",
                                                                CollectionsKt.k(
                                                                        new FareOptionUiModel.StatusTag(
                                                                                "",
                                                                                FareOptionUiModel.StatusTag.StatusTagMood.NEUTRAL
                                                                        )
                                                                ),
                                                                null,
                                                                null,
                                                                CollectionsKt.O(
                                                                        new FareOptionUiModel.Service(
                                                                                FareOptionUiModel.Service.ServiceType.MEAL,
                                                                                "Food"
                                                                        ),
                                                                        new FareOptionUiModel.Service(
                                                                                FareOptionUiModel.Service.ServiceType.ANIMALS,
                                                                                "Pet"
                                                                        ),
                                                                        new FareOptionUiModel.Service(
                                                                                FareOptionUiModel.Service.ServiceType.WIFI,
                                                                                "WiFi"
                                                                        )
                                                                ),
                                                                null,
                                                                null
                                                        ),
                                                        new FareOptionUiModel(
                                                                "First Class",
                                                                false,
                                                                "£30.00",
                                                                CollectionsKt.k(
                                                                        new FareOptionUiModel.StatusTag(
                                                                                "",
                                                                                FareOptionUiModel.StatusTag.StatusTagMood.NEUTRAL
                                                                        )
                                                                ),
                                                                null,
                                                                null,
                                                                CollectionsKt.k(
                                                                        new FareOptionUiModel.Service(
                                                                                FareOptionUiModel.Service.ServiceType.MEAL,
                                                                                "Food description"
                                                                        )
                                                                ),
                                                                null,
                                                                null
                                                        )
                                                )
                                        )
                                )
                        ),
                        null,
                        null,
                        12,
                        null
                ),
                // Multiple items
                new FareCarouselComponentUiModel(
                        "1",
                        new FareCarouselComponentUiModel.FareCarouselUiModelContent(
                                "Class",
                                CollectionsKt.O(
                                        new FareCarouselComponentUiModel.FareCarouselUiModelContent.FareOptionListItemUiModel(
                                                new FareCarouselComponentUiModel.FareCarouselUiModelContent.FareOptionListItemUiModel.Header(
                                                        FareCarouselComponentUiModel.FareCarouselUiModelContent.FareOptionListItemUiModel.Header.TransportMode.TRAIN,
                                                        "Barcelona Sants",
                                                        "Madrid Puerta de Atocha",
                                                        "iryo 06130"
                                                ),
                                                CollectionsKt.O(
                                                        new FareOptionUiModel(
                                                                "Standard",
                                                                true,
                                                                "£20.00",
                                                                CollectionsKt.k(
                                                                        new FareOptionUiModel.StatusTag(
                                                                                "",
                                                                                FareOptionUiModel.StatusTag.StatusTagMood.NEUTRAL
                                                                        )
                                                                ),
                                                                null,
                                                                null,
                                                                CollectionsKt.O(
                                                                        new FareOptionUiModel.Service(
                                                                                FareOptionUiModel.Service.ServiceType.MEAL,
                                                                                "Food"
                                                                        ),
                                                                        new FareOptionUiModel.Service(
                                                                                FareOptionUiModel.Service.ServiceType.ANIMALS,
                                                                                "Pet"
                                                                        ),
                                                                        new FareOptionUiModel.Service(
                                                                                FareOptionUiModel.Service.ServiceType.WIFI,
                                                                                "WiFi"
                                                                        )
                                                                ),
                                                                null,
                                                                null
                                                        ),
                                                        new FareOptionUiModel(
                                                                "First Class",
                                                                false,
                                                                "£30.00",
                                                                CollectionsKt.k(
                                                                        new FareOptionUiModel.StatusTag(
                                                                                "",
                                                                                FareOptionUiModel.StatusTag.StatusTagMood.NEUTRAL
                                                                        )
                                                                ),
                                                                null,
                                                                null,
                                                                CollectionsKt.k(
                                                                        new FareOptionUiModel.Service(
                                                                                FareOptionUiModel.Service.ServiceType.MEAL,
                                                                                "Food description"
                                                                        )
                                                                ),
                                                                null,
                                                                null
                                                        )
                                                )
                                        ),

                                        new FareCarouselComponentUiModel.FareCarouselUiModelContent.FareOptionListItemUiModel(
                                                new FareCarouselComponentUiModel.FareCarouselUiModelContent.FareOptionListItemUiModel.Header(
                                                        FareCarouselComponentUiModel.FareCarouselUiModelContent.FareOptionListItemUiModel.Header.TransportMode.TRAIN,
                                                        "Madrid Puerta de Atocha",
                                                        "Seville",
                                                        "avlo 02176"
                                                ),
                                                CollectionsKt.O(
                                                        new FareOptionUiModel(
                                                                "Standard",
                                                                true,
                                                                "£20.00",
                                                                CollectionsKt.k(
                                                                        new FareOptionUiModel.StatusTag(
                                                                                "",
                                                                                FareOptionUiModel.StatusTag.StatusTagMood.NEUTRAL
                                                                        )
                                                                ),
                                                                null,
                                                                null,
                                                                CollectionsKt.O(
                                                                        new FareOptionUiModel.Service(
                                                                                FareOptionUiModel.Service.ServiceType.MEAL,
                                                                                "Food"
                                                                        ),
                                                                        new FareOptionUiModel.Service(
                                                                                FareOptionUiModel.Service.ServiceType.ANIMALS,
                                                                                "Pet"
                                                                        ),
                                                                        new FareOptionUiModel.Service(
                                                                                FareOptionUiModel.Service.ServiceType.WIFI,
                                                                                "WiFi"
                                                                        )
                                                                ),
                                                                null,
                                                                null
                                                        ),
                                                        new FareOptionUiModel(
                                                                "First Class",
                                                                false,
                                                                "£40.00",
                                                                CollectionsKt.k(
                                                                        new FareOptionUiModel.StatusTag(
                                                                                "",
                                                                                FareOptionUiModel.StatusTag.StatusTagMood.NEUTRAL
                                                                        )
                                                                ),
                                                                null,
                                                                null,
                                                                CollectionsKt.k(
                                                                        new FareOptionUiModel.Service(
                                                                                FareOptionUiModel.Service.ServiceType.MEAL,
                                                                                "Food description"
                                                                        )
                                                                ),
                                                                null,
                                                                null
                                                        )
                                                )
                                        )
                                )
                        ),
                        null,
                        null,
                        12,
                        null
                )
        );
    }

    /**
     * Returns previewModels with no copying or filtering, so every call yields the same two models
     * in the same order, with the one-leg model first.
     */
    @NotNull
    @Override
    public Sequence<FareCarouselComponentUiModel> U5() {
        // Models are never rebuilt here; a fresh set exists only when a new provider instance is
        // constructed.
        return this.previewModels;
    }
}
