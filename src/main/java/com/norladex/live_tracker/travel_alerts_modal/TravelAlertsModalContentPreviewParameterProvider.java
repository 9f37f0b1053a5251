/*
 * Supplies sample TravelAlertsModalUiModel values to Compose previews. All samples are built once
 * into the final previews field when the provider is constructed. getValues hands back that same
 * sequence on every call, and preview tooling renders one preview per element, while getCount gets
 * its answer from PreviewCountHelper. Each sample nests the same way: a modal model holds a title
 * and a list of legs, each leg holds an optional name and a list of TravelAlertsUiModel wrappers,
 * and each wrapper holds one TravelAlertUiModel.
 */
package com.norladex.live_tracker.travel_alerts_modal;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.live_tracker.R;
import com.norladex.live_tracker.travel_alerts.model.TravelAlertUiModel;
import com.norladex.live_tracker.travel_alerts.model.TravelAlertsUiModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewCountHelper;

@StabilityInferred(parameters = 0)
public final class TravelAlertsModalContentPreviewParameterProvider implements PreviewParameterProvider<TravelAlertsModalUiModel> {
    public static final int STABILITY_PARAMETERS = 8;

    /**
     * Two samples, both titled "Travel Alerts". The first has two named legs: "London Euston to
     * Chester" with a limited-access alert and a toilets alert, and "Chester to Liverpool" with a
     * single cancellation alert. The second has one leg whose name is null, covering the
     * unnamed-leg case, with a delays alert and the same toilets alert. Every alert passes true,
     * null and false in the same slots and one drawable passed through CollectionsKt.k. Only the
     * limited-access alert carries the "URL" string; the rest pass null there. Each wrapper adds
     * null and TravelAlertsUiModel.Type.Default.a.
     */
    @NotNull
    public final Sequence<TravelAlertsModalUiModel> previews = kotlin.sequences.SequencesKt.q(
            new TravelAlertsModalUiModel(
                    "Travel Alerts",
                    CollectionsKt.O(
                            new TravelAlertsModalUiModel.LegModel(
                                    "London Euston to Chester",
                                    CollectionsKt.O(
                                            new TravelAlertsUiModel(
                                                    new TravelAlertUiModel(
                                                            "Limited access",
                                                            true,
                                                            null,
                                                            CollectionsKt.k(R.drawable.ic_travel_alerts_accessibility),
                                                            "The lifts are out of order between platform 1 and the station at Chester station.",
                                                            "URL",
                                                            false
                                                    ),
                                                    null,
                                                    TravelAlertsUiModel.Type.Default.a,
                                                    ""
                                            ),
                                            new TravelAlertsUiModel(
                                                    new TravelAlertUiModel(
                                                            "Travel update",
                                                            true,
                                                            null,
                                                            CollectionsKt.k(R.drawable.ic_travel_alerts_general),
                                                            "Toilets are unavailable at Chester station.",
                                                            null,
                                                            false
                                                    ),
                                                    null,
                                                    TravelAlertsUiModel.Type.Default.a,
                                                    ""
                                            )
                                    )
                            ),
                            new TravelAlertsModalUiModel.LegModel(
                                    "Chester to Liverpool",
                                    CollectionsKt.k(
                                            new TravelAlertsUiModel(
                                                    new TravelAlertUiModel(
                                                            "Cancelled",
                                                            true,
                                                            null,
                                                            CollectionsKt.k(R.drawable.ic_travel_alerts_cancellation),
                                                            "This train has been cancelled due to ice preventing electricity reaching the rails.",
                                                            null,
                                                            false
                                                    ),
                                                    null,
                                                    TravelAlertsUiModel.Type.Default.a,
                                                    ""
                                            )
                                    )
                            )
                    )
            ),
            new TravelAlertsModalUiModel(
                    "Travel Alerts",
                    CollectionsKt.k(
                            new TravelAlertsModalUiModel.LegModel(
                                    null,
                                    CollectionsKt.O(
                                            new TravelAlertsUiModel(
                                                    new TravelAlertUiModel(
                                                            "Delays",
                                                            true,
                                                            null,
                                                            CollectionsKt.k(R.drawable.ic_travel_alerts_disruption),
                                                            "Due to a speed restriction because of high track temperatures.",
                                                            null,
                                                            false
                                                    ),
                                                    null,
                                                    TravelAlertsUiModel.Type.Default.a,
                                                    ""
                                            ),
                                            new TravelAlertsUiModel(
                                                    new TravelAlertUiModel(
                                                            "Travel update",
                                                            true,
                                                            null,
                                                            CollectionsKt.k(R.drawable.ic_travel_alerts_general),
                                                            "Toilets are unavailable at Chester station.",
                                                            null,
                                                            false
                                                    ),
                                                    null,
                                                    TravelAlertsUiModel.Type.Default.a,
                                                    ""
                                            )
                                    )
                            )
                    )
            )
    );


    /**
     * Returns the field itself rather than rebuilding the samples, so every call gets the same
     * Sequence object, created once in the field initialiser.
     */
    @NotNull
    @Override
    public Sequence<TravelAlertsModalUiModel> getValues() {
        return this.previews;
    }

    /**
     * Preview tooling reads this count together with getValues. The value is whatever
     * PreviewCountHelper.count returns when given this provider, because this class does no
     * counting of its own.
     */
    @Override
    public int getCount() {
        return PreviewCountHelper.count(this);
    }
}
