/*
 * Supplies sample data to the Compose preview tooling for a fee tooltip modal. The constructor
 * builds two tooltips once: a booking fee tooltip whose body has only text, and a SplitSave fee
 * tooltip whose body has only sub-items. It stores them, wrapped in one
 * TooltipModalPreviewParameters, in previewParameters, and getValues returns that same field.
 */
package com.norladex.tooltip_modal.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.tooltip_modal.model.TooltipBodyModel;
import com.norladex.tooltip_modal.model.TooltipBodySubItemModel;
import com.norladex.tooltip_modal.model.TooltipModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class FeeTooltipModalPreviewParameterProvider implements PreviewParameterProvider<TooltipModalPreviewParameters> {

    /**
     * Built once in the constructor and never reassigned, so every getValues call returns the same
     * objects.
     */
    @NotNull
    public final Sequence<TooltipModalPreviewParameters> previewParameters;

    public FeeTooltipModalPreviewParameterProvider() {
        // Title and description pairs used only as the sub-items of the second tooltip's body.
        List<TooltipBodySubItemModel> splitSaveSubItems = CollectionsKt.O(
            new TooltipBodySubItemModel(
                "We keep fees as low as we can",
                "Our fees keep Europe’s #1 rail app on track. To bring you great prices at the same time, we keep fees as low as we can."
            ),
            new TooltipBodySubItemModel(
                "With SplitSave, fees are capped at a small percentage of your savings",
                "We created SplitSave so you can save money without even trying. That’s why fees are never more than £2.79 on a SplitSave booking."
            )
        );

        // Kotlin default-argument constructors: the mask marks which parameters take their defaults
        previewParameters = SequencesKt.q(
            new TooltipModalPreviewParameters(
                new TooltipModel(
                    "Booking fee",
                    new TooltipBodyModel(
                        "This fee goes towards helping us build our smart travel features that do all the heavy lifting for you (like checking thousands of ticket options a minute). Basically, all the good stuff behind getting you great value and hassle-free journeys!",
                        null,
                        2,
                        null
                    ),
                    "Content Description"
                ),
                new TooltipModel(
                    "SplitSave fee",
                    new TooltipBodyModel(
                        null,
                        splitSaveSubItems,
                        1,
                        null
                    ),
                    "Content Description"
                )
            )
        );
    }

    /**
     * Returns the stored sequence without rebuilding it, so repeated preview renders see identical
     * sample data.
     */
    @NotNull
    @Override
    public Sequence<TooltipModalPreviewParameters> getValues() {
        return previewParameters;
    }
}
