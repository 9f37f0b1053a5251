/*
 * Supplies Compose preview data for the wallet component: a one-entry sequence whose
 * WalletComponentModel carries the wallet pictogram, two text lines and a null last value. The
 * sequence is returned by getValues, and the count is delegated to PreviewParameterCounter.
 */
package com.norladex.travel_companion.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.pictogram.DepotPictograms;
import com.norladex.travel_companion.ui.model.WalletComponentModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewParameterCounter;

final class WalletComponentPreviewParameterProvider implements PreviewParameterProvider<WalletComponentPreviewParameters> {

    /**
     * Built once per provider instance; the null fourth argument previews the model with that
     * value absent.
     */
    @NotNull
    public final Sequence<WalletComponentPreviewParameters> previews = SequencesKt.sequenceOf(
            new WalletComponentPreviewParameters(
                    new WalletComponentModel(
                            DepotPictograms.INSTANCE.getWalletPictogram(),
                            "Ticket, meet Google wallet.",
                            "It’ll appear on your lock screen, just like magic.",
                            null
                    )
            )
    );

    @Override
    public int getCount() {
        // Passes this provider to PreviewParameterCounter instead of returning a fixed number.
        return PreviewParameterCounter.count(this);
    }

    @NotNull
    @Override
    public Sequence<WalletComponentPreviewParameters> getValues() {
        return previews;
    }
}
