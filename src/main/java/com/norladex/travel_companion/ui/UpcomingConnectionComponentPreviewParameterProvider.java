/*
 * Supplies Compose preview data for the upcoming-connection component: a fixed sequence of five
 * parameter objects, each wrapping an UpcomingConnectionComponentV2Model with the same title and
 * one Crewe change leg but a different alert setup. The preview tooling reads the sequence through
 * getValues, and getCount is delegated to PreviewParameterCounter with this provider passed in.
 * The cases cover a plain leg, a warning alert with a call to action, a negative alert with a call
 * to action, a negative alert with neither message nor call to action, and a leg with no transfer
 * text.
 */
package com.norladex.travel_companion.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.travel_companion.ui.model.UpcomingConnectionComponentV2Model;
import com.norladex.travel_companion.ui.model.action.NavigationActionV2Model;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewParameterCounter;

/**
 * Package-private and final, so only previews in this package can use it; its only state is the
 * final previews field, set once per instance.
 */
final class UpcomingConnectionComponentPreviewParameterProvider implements PreviewParameterProvider<UpcomingConnectionComponentPreviewParameters> {

    /**
     * Each LegModel takes a station-change text, a transfer-time text, a third value that is null
     * in every case, and an alert or null. Each AlertModel takes an icon, a title, an AlertType,
     * an optional message and an optional CtaModel. The fourth preview passes null for both of
     * those last two, so an alert is shown with only its title and type. The fifth preview passes
     * null transfer text, so the leg is previewed without it.
     */
    @NotNull
    public final Sequence<UpcomingConnectionComponentPreviewParameters> previews = SequencesKt.sequenceOf(
            new UpcomingConnectionComponentPreviewParameters(
                    new UpcomingConnectionComponentV2Model(
                            "Upcoming connection",
                            CollectionsKt.k(
                                    new UpcomingConnectionComponentV2Model.LegModel(
                                            "Change trains at Crewe",
                                            "15 min transfer time",
                                            null,
                                            null
                                    )
                            )
                    )
            ),
            new UpcomingConnectionComponentPreviewParameters(
                    new UpcomingConnectionComponentV2Model(
                            "Upcoming connection",
                            CollectionsKt.k(
                                    new UpcomingConnectionComponentV2Model.LegModel(
                                            "Change trains at Crewe",
                                            "3 min transfer time",
                                            null,
                                            new UpcomingConnectionComponentV2Model.LegModel.AlertModel(
                                                    DepotIcons.INSTANCE.getAlertIcon(),
                                                    "Less transfer time than expected",
                                                    UpcomingConnectionComponentV2Model.LegModel.AlertModel.AlertType.WARNING,
                                                    "You may be able to take the next available train",
                                                    new UpcomingConnectionComponentV2Model.LegModel.AlertModel.CtaModel(
                                                            "Find out more",
                                                            new NavigationActionV2Model("")

                                                    )

                                            )
                                    )
                            )
                    )
            ),
            new UpcomingConnectionComponentPreviewParameters(
                    new UpcomingConnectionComponentV2Model(
                            "Upcoming connection",
                            CollectionsKt.k(
                                    new UpcomingConnectionComponentV2Model.LegModel(
                                            "Change trains at Crewe",
                                            "3 min transfer time",
                                            null,
                                            new UpcomingConnectionComponentV2Model.LegModel.AlertModel(
                                                    DepotIcons.INSTANCE.getAlertIcon(),
                                                    "Not enough transfer time",
                                                    UpcomingConnectionComponentV2Model.LegModel.AlertModel.AlertType.NEGATIVE,
                                                    "You may be able to take the next available train",
                                                    new UpcomingConnectionComponentV2Model.LegModel.AlertModel.CtaModel(
                                                            "Find out more",
                                                            new NavigationActionV2Model("")

                                                    )

                                            )
                                    )
                            )
                    )
            ),
            new UpcomingConnectionComponentPreviewParameters(
                    new UpcomingConnectionComponentV2Model(
                            "Upcoming connection",
                            CollectionsKt.k(
                                    new UpcomingConnectionComponentV2Model.LegModel(
                                            "Change trains at Crewe",
                                            "3 min transfer time",
                                            null,
                                            new UpcomingConnectionComponentV2Model.LegModel.AlertModel(
                                                    DepotIcons.INSTANCE.getAlertIcon(),
                                                    "Not enough transfer time",
                                                    UpcomingConnectionComponentV2Model.LegModel.AlertModel.AlertType.NEGATIVE,
                                                    null,
                                                    null
                                            )
                                    )
                            )
                    )
            ),
            new UpcomingConnectionComponentPreviewParameters(
                    new UpcomingConnectionComponentV2Model(
                            "Upcoming connection",
                            CollectionsKt.k(
                                    new UpcomingConnectionComponentV2Model.LegModel(
                                            "Change trains at Crewe",
                                            null,
                                            null,
                                            null
                                    )
                            )
                    )
            )
    );

    /**
     * The count comes from PreviewParameterCounter.count given this provider rather than from a
     * literal, so no number here needs updating when entries in previews change.
     */
    @Override
    public int getCount() {
        return PreviewParameterCounter.count(this);
    }

    @NotNull
    @Override
    public Sequence<UpcomingConnectionComponentPreviewParameters> getValues() {
        // Returns the same sequence object on every call; it was built once when the provider was
        // constructed, and a sequence created by sequenceOf can be iterated again for each preview
        // pass.
        return previews;
    }
}
