/*
 * Gives Compose previews two UpsellPromptUiModel samples that share one list of two services, a
 * seat icon and a wifi icon, each with a label. The constructor builds the service list first,
 * keeps it in services, and then builds the prompt sequence from it; getValues returns that
 * sequence unchanged.
 */
package com.norladex.ticket_options.common.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.ticket_options.common.presentation.model.ServiceUiModel;
import com.norladex.ticket_options.common.presentation.model.UpsellPromptUiModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class UpsellPromptParameterProvider implements PreviewParameterProvider<UpsellPromptUiModel> {

    public static final int stability = 8;

    @NotNull
    public final List<ServiceUiModel> services;

    @NotNull
    public final Sequence<UpsellPromptUiModel> prompts;

    public UpsellPromptParameterProvider() {
        List<ServiceUiModel> listOf = CollectionsKt.O(
                new ServiceUiModel(DepotIcons.INSTANCE.seatIcon(), "Reserved seat"),
                new ServiceUiModel(DepotIcons.INSTANCE.wifiIcon(), "Wifi onboard")
        );
        this.services = listOf;

        this.prompts = SequencesKt.sequenceOf(
                new UpsellPromptUiModel(
                        "Your upgrade is waiting...",
                        "Grab a seat in First Class now.",
                        listOf,
                        "+\u00a312.40",
                        ""
                ),
                new UpsellPromptUiModel(
                        "Your upgrade is waiting...",
                        "Grab a seat in Premium Class now.",
                        listOf,
                        null,
                        ""
                )
        );
    }

    @Override
    @NotNull
    public Sequence<UpsellPromptUiModel> getValues() {
        return this.prompts;
    }

    /**
     * The interface's default count counts the elements of getValues, which gives 2 here.
     */
    @Override
    public int getCount() {
        return PreviewParameterProvider.super.getCount();
    }
}
