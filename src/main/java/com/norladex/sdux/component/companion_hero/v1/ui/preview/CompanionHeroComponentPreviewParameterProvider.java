/*
 * Supplies Compose previews with eight labeled sample companion hero models, built as one eager
 * Sequence of (label, model) pairs when the provider is constructed. The previews field holds the
 * pairs, values points to that same sequence, and getValues hands it to the preview tooling. The
 * samples cover four realtime states (on time, disrupted, scheduled, stale), each in two variants,
 * default and static color. Every model shares the same date, countdown, service number and
 * platform text, plus a progress bar of two legs with values 75 and 0. The entries differ in id,
 * status, stop names, time texts, carrier logo, seating, the Hero flag and some trailing
 * arguments.
 */
package com.norladex.sdux.component.companion_hero.v1.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.depot.compose.components.image.logo.DepotLogos;
import com.norladex.one_platform.common.Instant;
import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel;
import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel.RealtimeStatus;
import com.norladex.sdux.component.companion_hero.v1.ui.model.JourneyProgressBarUiModel;
import com.norladex.sdux.component.companion_hero.v1.ui.model.JourneyStatusUiModel;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Implements PreviewParameterProvider over pairs so that a preview function receives a label next
 * to each model. Each static color entry carries the same data as its default counterpart except
 * for its id and the final Hero argument, which is true instead of false. For example, "default
 * disrupted" (id "2") and "static color disrupted" (id "6") both show 08:00 becoming 08:05. The on
 * time pair is the exception: its default entry uses different stations, a single-carrier logo
 * with a null second argument, and two named seating legs instead of one unnamed leg.
 */
@StabilityInferred(parameters = 0)
public final class CompanionHeroComponentPreviewParameterProvider implements PreviewParameterProvider<Pair<String, CompanionHeroComponentUiModel>> {
    /**
     * Eight entries in fixed order with ids "1" to "8": default on time, disrupted, scheduled and
     * stale, then the static color versions in the same order. Disrupted entries pair
     * RealtimeStatus.DISRUPTED with times pushed back five minutes (08:00 to 08:05, 08:30 to
     * 08:35). Scheduled and stale entries both use RealtimeStatus.NEUTRAL with
     * JourneyStatusUiModel.SCHEDULED. Scheduled entries show "Scheduled" under each stop. Stale
     * entries show "On time" and pass Instant.now() minus one hour where the others pass their
     * third trailing null, with the integer argument 12 instead of 28. The array is filled
     * eagerly, so every model exists once this field is set.
     */
    @NotNull public final Sequence<Pair<String, CompanionHeroComponentUiModel>> previews = SequencesKt.sequenceOf(new Pair[]{ 
        TuplesKt.to("default on time", new CompanionHeroComponentUiModel(
            "1",
            new CompanionHeroComponentUiModel.CompanionHeroUiModelContent(
            RealtimeStatus.ON_TIME,
                new CompanionHeroComponentUiModel.Hero(
                    "Sat 29 Mar",
                        "Departs in 35 min",
                        "FR 2312",
                        "Plat. 10",
                        new JourneyProgressBarUiModel(
                        JourneyStatusUiModel.ON_TIME,
                        CollectionsKt.O(new JourneyProgressBarUiModel.LegUiModel[]{
                            new JourneyProgressBarUiModel.LegUiModel(75),
                            new JourneyProgressBarUiModel.LegUiModel(0),
                            })
                        ),
                        new CompanionHeroComponentUiModel.AccessibilityUiModel(""),
                    false
                ),
                new CompanionHeroComponentUiModel.TripCard(
                        new CompanionHeroComponentUiModel.CallingPoint(
                        "08:00",
                            new CompanionHeroComponentUiModel.TimeInformation(
                            "On time",
                            RealtimeStatus.ON_TIME
                            ),
                        "London Euston"
                    ),
                    new CompanionHeroComponentUiModel.CallingPoint(
                            "08:30",
                            new CompanionHeroComponentUiModel.TimeInformation(
                            "On time",
                                RealtimeStatus.ON_TIME
                            ),
                        "Chester"
                    ),
                    "1h 30 min • 1 change",
                    new CompanionHeroComponentUiModel.CarrierLogo(DepotLogos.INSTANCE.getSingleCarrierLogo(), null),
                    new CompanionHeroComponentUiModel.SeatingInfo(
                            CollectionsKt.O(new CompanionHeroComponentUiModel.SeatingLeg[]{
                            new CompanionHeroComponentUiModel.SeatingLeg(
                                DepotIcons.INSTANCE.getSeatIcon(),
                                "London Euston to Crewe",
                                CollectionsKt.k("Carriage 16 • Seats 54"),
                                "Standard class"
                            ),
                                new CompanionHeroComponentUiModel.SeatingLeg(
                                    DepotIcons.INSTANCE.getSeatIcon(),
                                    "Crewe to Manchester",
                                    CollectionsKt.k("Carriage 7 • Seats 88"),
                                    "Standard class"
                                )
                        }),
                        0,
                        new CompanionHeroComponentUiModel.AccessibilityUiModel("")
                    ),
                    CollectionsKt.H(),
                        new CompanionHeroComponentUiModel.AccessibilityUiModel("")
                )
            ),
            null,
            null,
            null,
            28,
            null
        )),
            TuplesKt.to("default disrupted", new CompanionHeroComponentUiModel(
                "2",
                new CompanionHeroComponentUiModel.CompanionHeroUiModelContent(
                    RealtimeStatus.DISRUPTED,
                    new CompanionHeroComponentUiModel.Hero(
                        "Sat 29 Mar",
                            "Departs in 35 min",
                            "FR 2312",
                            "Plat. 10",
                            new JourneyProgressBarUiModel(
                                JourneyStatusUiModel.DISRUPTED,
                                CollectionsKt.O(new JourneyProgressBarUiModel.LegUiModel[]{
                                    new JourneyProgressBarUiModel.LegUiModel(75),
                                    new JourneyProgressBarUiModel.LegUiModel(0),
                                })
                            ),
                            new CompanionHeroComponentUiModel.AccessibilityUiModel(""),
                        false
                    ),
                    new CompanionHeroComponentUiModel.TripCard(
                        new CompanionHeroComponentUiModel.CallingPoint(
                        "08:00",
                            new CompanionHeroComponentUiModel.TimeInformation(
                                "08:05",
                                RealtimeStatus.DISRUPTED
                            ),
                            "Birmingham Street International Terminals"
                        ),
                        new CompanionHeroComponentUiModel.CallingPoint(
                        "08:30",
                            new CompanionHeroComponentUiModel.TimeInformation(
                                "08:35",
                                RealtimeStatus.DISRUPTED
                            ),
                            "Ashford International"
                        ),
                        "1h 30 min • 1 change",
                        new CompanionHeroComponentUiModel.CarrierLogo(DepotLogos.INSTANCE.getMultiCarrierLogo(), "+1"),
                        new CompanionHeroComponentUiModel.SeatingInfo(
                                CollectionsKt.k(new CompanionHeroComponentUiModel.SeatingLeg(
                                    DepotIcons.INSTANCE.getSeatIcon(),
                                    null,
                                    CollectionsKt.k("Carriage 16 • Seats 54"),
                                    "Standard class"
                            )),
                            0,
                            new CompanionHeroComponentUiModel.AccessibilityUiModel("")
                        ),
                        CollectionsKt.H(),
                            new CompanionHeroComponentUiModel.AccessibilityUiModel("")
                    )
                ),
                null,
                null,
                null,
                28,
                null
            )),
            TuplesKt.to("default scheduled", new CompanionHeroComponentUiModel(
                "3",
                new CompanionHeroComponentUiModel.CompanionHeroUiModelContent(
                    RealtimeStatus.NEUTRAL,
                    new CompanionHeroComponentUiModel.Hero(
                        "Sat 29 Mar",
                            "Departs in 35 min",
                            "FR 2312",
                            "Plat. 10",
                            new JourneyProgressBarUiModel(
                                JourneyStatusUiModel.SCHEDULED,
                                CollectionsKt.O(new JourneyProgressBarUiModel.LegUiModel[]{
                                    new JourneyProgressBarUiModel.LegUiModel(75),
                                    new JourneyProgressBarUiModel.LegUiModel(0),
                                })
                            ),
                            new CompanionHeroComponentUiModel.AccessibilityUiModel(""),
                            false
                    ),
                    new CompanionHeroComponentUiModel.TripCard(
                            new CompanionHeroComponentUiModel.CallingPoint(
                            "08:00",
                            new CompanionHeroComponentUiModel.TimeInformation(
                                "Scheduled",
                                RealtimeStatus.NEUTRAL
                            ),
                            "Birmingham Street International Terminals"
                        ),
                            new CompanionHeroComponentUiModel.CallingPoint(
                            "08:30",
                            new CompanionHeroComponentUiModel.TimeInformation(
                                "Scheduled",
                                RealtimeStatus.NEUTRAL
                            ),
                            "Ashford International"
                        ),
                        "1h 30 min • 1 change",
                        new CompanionHeroComponentUiModel.CarrierLogo(DepotLogos.INSTANCE.getMultiCarrierLogo(), "+1"),
                        new CompanionHeroComponentUiModel.SeatingInfo(
                                CollectionsKt.k(new CompanionHeroComponentUiModel.SeatingLeg(
                                    DepotIcons.INSTANCE.getSeatIcon(),
                                    null,
                                    CollectionsKt.k("Carriage 16 • Seats 54"),
                                    "Standard class"
                            )),
                            0,
                            new CompanionHeroComponentUiModel.AccessibilityUiModel("")
                        ),
                        CollectionsKt.H(),
                            new CompanionHeroComponentUiModel.AccessibilityUiModel("")
                    )
                ),
                null,
                null,
                null,
                28,
                null
            )),
            TuplesKt.to("default stale", new CompanionHeroComponentUiModel(
                "4",
                new CompanionHeroComponentUiModel.CompanionHeroUiModelContent(
                    RealtimeStatus.NEUTRAL,
                    new CompanionHeroComponentUiModel.Hero(
                        "Sat 29 Mar",
                            "Departs in 35 min",
                            "FR 2312",
                            "Plat. 10",
                            new JourneyProgressBarUiModel(
                                JourneyStatusUiModel.SCHEDULED,
                                CollectionsKt.O(new JourneyProgressBarUiModel.LegUiModel[]{
                                    new JourneyProgressBarUiModel.LegUiModel(75),
                                    new JourneyProgressBarUiModel.LegUiModel(0),
                                })
                            ),
                            new CompanionHeroComponentUiModel.AccessibilityUiModel(""),
                            false
                    ),
                    new CompanionHeroComponentUiModel.TripCard(
                            new CompanionHeroComponentUiModel.CallingPoint(
                            "08:00",
                            new CompanionHeroComponentUiModel.TimeInformation(
                                "On time",
                                RealtimeStatus.NEUTRAL
                            ),
                            "Birmingham Street International Terminals"
                        ),
                            new CompanionHeroComponentUiModel.CallingPoint(
                            "08:30",
                            new CompanionHeroComponentUiModel.TimeInformation(
                                "On time",
                                    RealtimeStatus.NEUTRAL
                            ),
                            "Ashford International"
                        ),
                        "1h 30 min • 1 change",
                        new CompanionHeroComponentUiModel.CarrierLogo(DepotLogos.INSTANCE.getMultiCarrierLogo(), "+1"),
                        new CompanionHeroComponentUiModel.SeatingInfo(
                                CollectionsKt.k(new CompanionHeroComponentUiModel.SeatingLeg(
                                    DepotIcons.INSTANCE.getSeatIcon(),
                                    null,
                                    CollectionsKt.k("Carriage 16 • Seats 54"),
                                    "Standard class"
                            )),
                            0,
                            new CompanionHeroComponentUiModel.AccessibilityUiModel("")
                        ),
                        CollectionsKt.H(),
                            new CompanionHeroComponentUiModel.AccessibilityUiModel("")
                    )
                ),
                null,
                null,
                    Instant.Companion.now().minus(1, Instant.Unit.HOUR),
                12,
                null
            )),
            TuplesKt.to( "static color on time", new CompanionHeroComponentUiModel(
                "5",
                new CompanionHeroComponentUiModel.CompanionHeroUiModelContent(
                    RealtimeStatus.ON_TIME,
                    new CompanionHeroComponentUiModel.Hero(
                        "Sat 29 Mar",
                            "Departs in 35 min",
                            "FR 2312",
                            "Plat. 10",
                            new JourneyProgressBarUiModel(
                                JourneyStatusUiModel.ON_TIME,
                                CollectionsKt.O(new JourneyProgressBarUiModel.LegUiModel[]{
                                    new JourneyProgressBarUiModel.LegUiModel(75),
                                    new JourneyProgressBarUiModel.LegUiModel(0),
                                })
                            ),
                            new CompanionHeroComponentUiModel.AccessibilityUiModel(""),
                            true
                    ),
                    new CompanionHeroComponentUiModel.TripCard(
                            new CompanionHeroComponentUiModel.CallingPoint(
                            "08:00",
                            new CompanionHeroComponentUiModel.TimeInformation(
                                "On time",
                                RealtimeStatus.ON_TIME
                            ),
                            "Birmingham Street International Terminals"
                        ),
                            new CompanionHeroComponentUiModel.CallingPoint(
                            "08:30",
                            new CompanionHeroComponentUiModel.TimeInformation(
                                "On time",
                                    RealtimeStatus.ON_TIME
                            ),
                            "Ashford International"
                        ),
                        "1h 30 min • 1 change",
                        new CompanionHeroComponentUiModel.CarrierLogo(DepotLogos.INSTANCE.getMultiCarrierLogo(), "+1"),
                        new CompanionHeroComponentUiModel.SeatingInfo(
                                CollectionsKt.k(new CompanionHeroComponentUiModel.SeatingLeg(
                                    DepotIcons.INSTANCE.getSeatIcon(),
                                    null,
                                    CollectionsKt.k("Carriage 16 • Seats 54"),
                                    "Standard class"
                            )),
                            0,
                            new CompanionHeroComponentUiModel.AccessibilityUiModel("")
                        ),
                        CollectionsKt.H(),
                            new CompanionHeroComponentUiModel.AccessibilityUiModel("")
                    )
                ),
                null,
                null,
                null,
                28,
                null
            )),
            TuplesKt.to("static color disrupted", new CompanionHeroComponentUiModel(
                "6",
                new CompanionHeroComponentUiModel.CompanionHeroUiModelContent(
                    RealtimeStatus.DISRUPTED,
                    new CompanionHeroComponentUiModel.Hero(
                        "Sat 29 Mar",
                            "Departs in 35 min",
                            "FR 2312",
                            "Plat. 10",
                            new JourneyProgressBarUiModel(
                                JourneyStatusUiModel.DISRUPTED,
                                CollectionsKt.O(new JourneyProgressBarUiModel.LegUiModel[]{
                                    new JourneyProgressBarUiModel.LegUiModel(75),
                                    new JourneyProgressBarUiModel.LegUiModel(0),
                                })
                            ),
                            new CompanionHeroComponentUiModel.AccessibilityUiModel(""),
                            true
                    ),
                    new CompanionHeroComponentUiModel.TripCard(
                            new CompanionHeroComponentUiModel.CallingPoint(
                            "08:00",
                            new CompanionHeroComponentUiModel.TimeInformation(
                                "08:05",
                                RealtimeStatus.DISRUPTED
                            ),
                            "Birmingham Street International Terminals"
                        ),
                            new CompanionHeroComponentUiModel.CallingPoint(
                            "08:30",
                            new CompanionHeroComponentUiModel.TimeInformation(
                                "08:35",
                                    RealtimeStatus.DISRUPTED
                            ),
                            "Ashford International"
                        ),
                        "1h 30 min • 1 change",
                        new CompanionHeroComponentUiModel.CarrierLogo(DepotLogos.INSTANCE.getMultiCarrierLogo(), "+1"),
                        new CompanionHeroComponentUiModel.SeatingInfo(
                                CollectionsKt.k(new CompanionHeroComponentUiModel.SeatingLeg(
                                    DepotIcons.INSTANCE.getSeatIcon(),
                                    null,
                                    CollectionsKt.k("Carriage 16 • Seats 54"),
                                    "Standard class"
                            )),
                            0,
                            new CompanionHeroComponentUiModel.AccessibilityUiModel("")
                        ),
                        CollectionsKt.H(),
                            new CompanionHeroComponentUiModel.AccessibilityUiModel("")
                    )
                ),
                null,
                null,
                null,
                28,
                null
            )),
            TuplesKt.to("static color scheduled", new CompanionHeroComponentUiModel(
                "7",
                new CompanionHeroComponentUiModel.CompanionHeroUiModelContent(
                    RealtimeStatus.NEUTRAL,
                    new CompanionHeroComponentUiModel.Hero(
                        "Sat 29 Mar",
                            "Departs in 35 min",
                            "FR 2312",
                            "Plat. 10",
                            new JourneyProgressBarUiModel(
                                JourneyStatusUiModel.SCHEDULED,
                                CollectionsKt.O(new JourneyProgressBarUiModel.LegUiModel[]{
                                    new JourneyProgressBarUiModel.LegUiModel(75),
                                    new JourneyProgressBarUiModel.LegUiModel(0),
                                })
                            ),
                            new CompanionHeroComponentUiModel.AccessibilityUiModel(""),
                            true
                    ),
                    new CompanionHeroComponentUiModel.TripCard(
                            new CompanionHeroComponentUiModel.CallingPoint(
                            "08:00",
                            new CompanionHeroComponentUiModel.TimeInformation(
                                "Scheduled",
                                RealtimeStatus.NEUTRAL
                            ),
                            "Birmingham Street International Terminals"
                        ),
                            new CompanionHeroComponentUiModel.CallingPoint(
                            "08:30",
                            new CompanionHeroComponentUiModel.TimeInformation(
                                "Scheduled",
                                    RealtimeStatus.NEUTRAL
                            ),
                            "Ashford International"
                        ),
                        "1h 30 min • 1 change",
                        new CompanionHeroComponentUiModel.CarrierLogo(DepotLogos.INSTANCE.getMultiCarrierLogo(), "+1"),
                        new CompanionHeroComponentUiModel.SeatingInfo(
                                CollectionsKt.k(new CompanionHeroComponentUiModel.SeatingLeg(
                                    DepotIcons.INSTANCE.getSeatIcon(),
                                    null,
                                    CollectionsKt.k("Carriage 16 • Seats 54"),
                                    "Standard class"
                            )),
                            0,
                            new CompanionHeroComponentUiModel.AccessibilityUiModel("")
                        ),
                        CollectionsKt.H(),
                            new CompanionHeroComponentUiModel.AccessibilityUiModel("")
                    )
                ),
                null,
                null,
                null,
                28,
                null
            )),
            TuplesKt.to( "static color stale", new CompanionHeroComponentUiModel(
                "8",
                new CompanionHeroComponentUiModel.CompanionHeroUiModelContent(
                    RealtimeStatus.NEUTRAL,
                    new CompanionHeroComponentUiModel.Hero(
                        "Sat 29 Mar",
                            "Departs in 35 min",
                            "FR 2312",
                            "Plat. 10",
                            new JourneyProgressBarUiModel(
                                JourneyStatusUiModel.SCHEDULED,
                                CollectionsKt.O(new JourneyProgressBarUiModel.LegUiModel[]{
                                    new JourneyProgressBarUiModel.LegUiModel(75),
                                    new JourneyProgressBarUiModel.LegUiModel(0),
                                })
                            ),
                            new CompanionHeroComponentUiModel.AccessibilityUiModel(""),
                            true
                    ),
                    new CompanionHeroComponentUiModel.TripCard(
                            new CompanionHeroComponentUiModel.CallingPoint(
                            "08:00",
                            new CompanionHeroComponentUiModel.TimeInformation(
                                "On time",
                                RealtimeStatus.NEUTRAL
                            ),
                            "Birmingham Street International Terminals"
                        ),
                            new CompanionHeroComponentUiModel.CallingPoint(
                            "08:30",
                            new CompanionHeroComponentUiModel.TimeInformation(
                                "On time",
                                    RealtimeStatus.NEUTRAL
                            ),
                            "Ashford International"
                        ),
                        "1h 30 min • 1 change",
                        new CompanionHeroComponentUiModel.CarrierLogo(DepotLogos.INSTANCE.getMultiCarrierLogo(), "+1"),
                        new CompanionHeroComponentUiModel.SeatingInfo(
                                CollectionsKt.k(new CompanionHeroComponentUiModel.SeatingLeg(
                                    DepotIcons.INSTANCE.getSeatIcon(),
                                    null,
                                    CollectionsKt.k("Carriage 16 • Seats 54"),
                                    "Standard class"
                            )),
                            0,
                            new CompanionHeroComponentUiModel.AccessibilityUiModel("")
                        ),
                        CollectionsKt.H(),
                            new CompanionHeroComponentUiModel.AccessibilityUiModel("")
                    )
                ),
                null,
                null,
                    Instant.Companion.now().minus(1, Instant.Unit.HOUR),
                12,
                null
            ))
    });

    @NotNull public final Sequence<Pair<String, CompanionHeroComponentUiModel>> values = previews;

    /**
     * Does no work itself: the field initializers above run before this body. Each new provider
     * therefore builds all eight models again and reads the clock once for each of the two stale
     * entries.
     */
    public CompanionHeroComponentPreviewParameterProvider() {
    }

    /**
     * The stale timestamps are fixed at construction, one hour before that moment. The gap between
     * them and the current time grows the longer a single provider instance is kept.
     */
    @Override
    @NotNull
    public Sequence<Pair<String, CompanionHeroComponentUiModel>> getValues() {
        // Returns the stored sequence rather than building a new one, so repeated calls give the
        // same eight model objects in the same order. Because the sequence wraps a fixed array of
        // pairs, it can be iterated more than once.
        return values;
    }
}
