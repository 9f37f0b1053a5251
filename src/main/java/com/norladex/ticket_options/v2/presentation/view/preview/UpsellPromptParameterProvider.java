/*
 * Provides two fixed UpsellPromptUiModel samples for Compose previews. Both samples share one list
 * of two services, seat and wifi. They differ in the class named in the message and in the fourth
 * argument, which is "+£12.40" in the first and null in the second.
 */
package com.norladex.ticket_options.v2.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.ticket_options.v2.presentation.model.ServiceUiModel;
import com.norladex.ticket_options.v2.presentation.model.UpsellPromptUiModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.ParameterProviderDefaults;

@StabilityInferred(parameters = 0)
public final class UpsellPromptParameterProvider implements PreviewParameterProvider<UpsellPromptUiModel> {
    public static final int STABILITY_PARAMETERS = 8;
    @NotNull
    public final List<ServiceUiModel> services;
    @NotNull
    public final Sequence<UpsellPromptUiModel> values;

    @Override
    public int getCount() {
        // The count is not stored here; it comes from ParameterProviderDefaults applied to this
        // provider.
        return ParameterProviderDefaults.getCount(this);
    }

    public UpsellPromptParameterProvider() {
        DepotIcons depotIcons = DepotIcons.INSTANCE;
        // This must run before values is built, since both samples read this.services and would
        // otherwise receive null.
        this.services = CollectionsKt.listOf(new ServiceUiModel[]{new ServiceUiModel(depotIcons.getSeat(), "Reserved seat"), new ServiceUiModel(depotIcons.getWifi(), "Wifi onboard")});
        this.values = SequencesKt.sequenceOf(new UpsellPromptUiModel[]{new UpsellPromptUiModel("Your upgrade is waiting...", "Grab a seat in First Class now.", this.services, "+£12.40", ""), new UpsellPromptUiModel("Your upgrade is waiting...", "Grab a seat in Premium Class now.", this.services, (String) null, "")});
    }

    @Override
    @NotNull
    public Sequence<UpsellPromptUiModel> getValues() {
        // Returns the same sequence instance on every call, built once in the constructor.
        return this.values;
    }
}
