/*
 * Builds four TravelInspirationContentItemModel previews that cover all four presence combinations
 * of the two card-list arguments: neither list, both lists, journey list only, and link list only.
 * Each list comes from mapping the three cards of a fresh TravelInspirationCardItemProvider. Each
 * card is wrapped either in a JourneyImageCardModel holding two placeholder stations or in a
 * LinkImageCardModel with an empty second value. The first item's leading argument uses 3
 * lorem-ipsum words and the other three items use 20, so layouts can be checked with short and
 * longer text.
 */
package com.norladex.travel_inspiration_sheet.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum;

import com.norladex.one_platform.search_criteria.SearchStationModel;
import com.norladex.travel_inspiration_sheet.model.TravelInspirationContentItemModel;
import com.norladex.travel_inspiration_sheet.model.TravelInspirationImageCardModel;
import com.norladex.travel_inspiration_sheet.model.travel_inspiration.destination.TravelInspirationJourneyModel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class TravelInspirationContentProvider implements PreviewParameterProvider<TravelInspirationContentParameter> {

    public static final int $stable = 8;

    /**
     * Returns the field itself, so every call hands back the same sequence object instead of
     * rebuilding the models and nested providers.
     */
    @NotNull
    @Override
    public Sequence<TravelInspirationContentParameter> getValues() {
        return contents;
    }

    /**
     * Built when this provider is constructed, which also constructs
     * TravelInspirationCardItemProvider four times, once for each card list. The previews rely on
     * that class yielding the same three cards on each construction, which its fixed sequenceOf
     * guarantees.
     */
    @NotNull
    public final Sequence<TravelInspirationContentParameter> contents =
            SequencesKt.sequenceOf(
                    new TravelInspirationContentParameter(
                            new TravelInspirationContentItemModel(
                                SequencesKt.B0(new LoremIpsum(3).getValues()),
                                null,
                                null
                            )
                    ),
                    new TravelInspirationContentParameter(
                            new TravelInspirationContentItemModel(
                                SequencesKt.B0(new LoremIpsum(20).getValues()),
                                CollectionsKt.map(
                                        SequencesKt.toList(new TravelInspirationCardItemProvider().getValues()),
                                        new Function1<TravelInspirationCardItemParameter, TravelInspirationImageCardModel>() {
                                            // CollectionsKt.map calls this once per card, in the
                                            // provider's order, so the resulting list holds three
                                            // journey cards. toList comes first because map takes
                                            // an Iterable rather than a Sequence.
                                            public TravelInspirationImageCardModel invoke(TravelInspirationCardItemParameter p1) {
                                                // Reuses each card's model via getModelValue and
                                                // pairs it with a TravelInspirationJourneyModel of
                                                // two SearchStationModel values built identically.
                                                // Each station takes lorem-ipsum inputs for its
                                                // first two arguments, then "UK", true, and null for
                                                // the last three. Every call creates new LoremIpsum
                                                // and station objects, so no instance is shared
                                                // between cards.
                                                return new TravelInspirationImageCardModel.JourneyImageCardModel(
                                                        p1.getModelValue(),
                                                        new TravelInspirationJourneyModel(
                                                                new SearchStationModel(
                                                                        SequencesKt.B0(new LoremIpsum(1).getValues()),
                                                                        SequencesKt.B0(new LoremIpsum(1).getValues()),
                                                                        "UK",
                                                                        true,
                                                                        null,
                                                                        null,
                                                                        null)
                                                                ,
                                                                new SearchStationModel(
                                                                        SequencesKt.B0(new LoremIpsum(1).getValues()),
                                                                        SequencesKt.B0(new LoremIpsum(1).getValues()),
                                                                        "UK",
                                                                        true,
                                                                        null,
                                                                        null,
                                                                        null)
                                                        )
                                                );
                                            }
                                        }
                                ),
                                CollectionsKt.map(
                                        SequencesKt.toList(new TravelInspirationCardItemProvider().getValues()),
                                        new Function1<TravelInspirationCardItemParameter, TravelInspirationImageCardModel>() {
                                            // The second list of the same content item maps the
                                            // same three cards again, from another new provider,
                                            // into link cards. This item therefore carries three
                                            // journey cards and three link cards.
                                            public TravelInspirationImageCardModel invoke(TravelInspirationCardItemParameter p1) {
                                                // Wraps the card model with an empty string as the
                                                // second argument. The link-only item further down
                                                // uses the same shape.
                                                return new TravelInspirationImageCardModel.LinkImageCardModel(
                                                        p1.getModelValue(),
                                                        ""
                                                );
                                            }
                                        }
                                )
                            )
                    ),
                    new TravelInspirationContentParameter(
                            new TravelInspirationContentItemModel(
                                SequencesKt.B0(new LoremIpsum(20).getValues()),
                                CollectionsKt.map(
                                        SequencesKt.toList(new TravelInspirationCardItemProvider().getValues()),
                                        new Function1<TravelInspirationCardItemParameter, TravelInspirationImageCardModel>() {
                                            // In the third item, the journey cards are the only
                                            // list; the link-list argument that follows this
                                            // mapping is null.
                                            public TravelInspirationImageCardModel invoke(TravelInspirationCardItemParameter p1) {
                                                // This mirrors the journey cards of the second item
                                                // line for line. The two mappings are separate
                                                // copies, so changing station arguments in one
                                                // leaves the other as it was.
                                                return new TravelInspirationImageCardModel.JourneyImageCardModel(
                                                        p1.getModelValue(),
                                                        new TravelInspirationJourneyModel(
                                                                new SearchStationModel(
                                                                        SequencesKt.B0(new LoremIpsum(1).getValues()),
                                                                        SequencesKt.B0(new LoremIpsum(1).getValues()),
                                                                        "UK",
                                                                        true,
                                                                        null,
                                                                        null,
                                                                        null)
                                                                ,
                                                                new SearchStationModel(
                                                                        SequencesKt.B0(new LoremIpsum(1).getValues()),
                                                                        SequencesKt.B0(new LoremIpsum(1).getValues()),
                                                                        "UK",
                                                                        true,
                                                                        null,
                                                                        null,
                                                                        null)
                                                        )
                                                );
                                            }
                                        }
                                ),
                                null
                            )
                    ),
                    new TravelInspirationContentParameter(
                            new TravelInspirationContentItemModel(
                                SequencesKt.B0(new LoremIpsum(20).getValues()),
                                null,
                                CollectionsKt.map(
                                        SequencesKt.toList(new TravelInspirationCardItemProvider().getValues()),
                                        new Function1<TravelInspirationCardItemParameter, TravelInspirationImageCardModel>() {
                                            // In the fourth item, the journey-list argument is
                                            // null and only this link mapping supplies cards, the
                                            // reverse of the third item.
                                            public TravelInspirationImageCardModel invoke(TravelInspirationCardItemParameter p1) {
                                                // Uses the same empty second argument as the second
                                                // item's link cards.
                                                return new TravelInspirationImageCardModel.LinkImageCardModel(
                                                        p1.getModelValue(),
                                                        ""
                                                );
                                            }
                                        }
                                )
                            )
                    )
            );
}
