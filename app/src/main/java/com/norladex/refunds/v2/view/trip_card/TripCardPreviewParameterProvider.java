/*
 * Feeds Compose previews a fixed sequence of six trip cards that share the same dates, stations,
 * icons and empty seventh argument, and differ only in header status and tag list. The sequence is
 * built once, when a provider instance initialises its field, and getValues returns that same
 * object each time. The first three cards pair a header and a refund tag of the same type,
 * positive, warning and negative in turn. The last three have no header status and carry two, four
 * and one tags.
 */
package com.norladex.refunds.v2.view.trip_card;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Package-private and final, so only code in this package can refer to it; its cards are read
 * through getValues from the PreviewParameterProvider interface.
 */
final class TripCardPreviewParameterProvider implements PreviewParameterProvider<TripCardDetails> {

    /**
     * Order here is the order consumers see, so inserting or moving a card shifts the index of
     * every later preview. Passing null as the first argument gives a card no header status, which
     * the last three cards rely on. The fifth card's list holds four tags with Flexi season twice,
     * so duplicate labels are passed through as separate entries. Its final tag is negative while
     * an earlier one is positive, which mixes tag types within one list. TagStatus pairs a label
     * with a TagStatusType, and TEXT is used only for the Flexi season tag across all six cards.
     */
    @NotNull
    public final Sequence<TripCardDetails> previews = SequencesKt.sequenceOf(
            new TripCardDetails(
                    new TripCardDetails.TagStatus(
                            "Approved",
                            TripCardDetails.TagStatus.TagStatusType.POSITIVE
                    ),
                    "Mon 12 Feb - Sun 10 Mar",
                    "London Terminals",
                    "Bath Spa",
                    CollectionsKt.listOf(
                            new TripCardDetails.TagStatus(
                                    "Flexi season",
                                    TripCardDetails.TagStatus.TagStatusType.TEXT
                            ),
                            new TripCardDetails.TagStatus(
                                    "Eligible for refund",
                                    TripCardDetails.TagStatus.TagStatusType.POSITIVE
                            )
                    ),
                    DepotIcons.INSTANCE.getLeadingIcon(),
                    "",
                    DepotIcons.INSTANCE.getTrailingIcon()
            ),
            new TripCardDetails(
                    new TripCardDetails.TagStatus(
                            "Processing",
                            TripCardDetails.TagStatus.TagStatusType.WARNING
                    ),
                    "Mon 12 Feb - Sun 10 Mar",
                    "London Terminals",
                    "Bath Spa",
                    CollectionsKt.listOf(
                            new TripCardDetails.TagStatus(
                                    "Flexi season",
                                    TripCardDetails.TagStatus.TagStatusType.TEXT
                            ),
                            new TripCardDetails.TagStatus(
                                    "Eligible for refund",
                                    TripCardDetails.TagStatus.TagStatusType.WARNING
                            )
                    ),
                    DepotIcons.INSTANCE.getLeadingIcon(),
                    "",
                    DepotIcons.INSTANCE.getTrailingIcon()
            ),
            new TripCardDetails(
                    new TripCardDetails.TagStatus(
                            "Rejected",
                            TripCardDetails.TagStatus.TagStatusType.NEGATIVE
                    ),
                    "Mon 12 Feb - Sun 10 Mar",
                    "London Terminals",
                    "Bath Spa",
                    CollectionsKt.listOf(
                            new TripCardDetails.TagStatus(
                                    "Flexi season",
                                    TripCardDetails.TagStatus.TagStatusType.TEXT
                            ),
                            new TripCardDetails.TagStatus(
                                    "Eligible for refund",
                                    TripCardDetails.TagStatus.TagStatusType.NEGATIVE
                            )
                    ),
                    DepotIcons.INSTANCE.getLeadingIcon(),
                    "",
                    DepotIcons.INSTANCE.getTrailingIcon()
            ),
            new TripCardDetails(
                    null,
                    "Mon 12 Feb - Sun 10 Mar",
                    "London Terminals",
                    "Bath Spa",
                    CollectionsKt.listOf(
                            new TripCardDetails.TagStatus(
                                    "Flexi season",
                                    TripCardDetails.TagStatus.TagStatusType.TEXT
                            ),
                            new TripCardDetails.TagStatus(
                                    "Eligible for refund",
                                    TripCardDetails.TagStatus.TagStatusType.POSITIVE
                            )
                    ),
                    DepotIcons.INSTANCE.getLeadingIcon(),
                    "",
                    DepotIcons.INSTANCE.getTrailingIcon()
            ),
            new TripCardDetails(
                    null,
                    "Mon 12 Feb - Sun 10 Mar",
                    "London Terminals",
                    "Bath Spa",
                    CollectionsKt.listOf(
                            new TripCardDetails.TagStatus(
                                    "Flexi season",
                                    TripCardDetails.TagStatus.TagStatusType.TEXT
                            ),
                            new TripCardDetails.TagStatus(
                                    "Eligible for refund",
                                    TripCardDetails.TagStatus.TagStatusType.POSITIVE
                            ),
                            new TripCardDetails.TagStatus(
                                    "Flexi season",
                                    TripCardDetails.TagStatus.TagStatusType.TEXT
                            ),
                            new TripCardDetails.TagStatus(
                                    "Not Eligible for refund",
                                    TripCardDetails.TagStatus.TagStatusType.NEGATIVE
                            )
                    ),
                    DepotIcons.INSTANCE.getLeadingIcon(),
                    "",
                    DepotIcons.INSTANCE.getTrailingIcon()
            ),
            new TripCardDetails(
                    null,
                    "Mon 12 Feb - Sun 10 Mar",
                    "London Terminals",
                    "Bath Spa",
                    CollectionsKt.listOf(
                            new TripCardDetails.TagStatus(
                                    "Flexi season",
                                    TripCardDetails.TagStatus.TagStatusType.TEXT
                            )
                    ),
                    DepotIcons.INSTANCE.getLeadingIcon(),
                    "",
                    DepotIcons.INSTANCE.getTrailingIcon()
            )
    );

    /**
     * Returns the shared field rather than building a new sequence. Because sequenceOf wraps a
     * fixed set of elements, the same six cards come back in the same order on every iteration by
     * any caller, and anything counting the previews sees six.
     */
    @NotNull
    @Override
    public Sequence<TripCardDetails> getValues() {
        // Changing the field's contents changes every preview served here, since the field is
        // returned directly.
        return previews;
    }
}
