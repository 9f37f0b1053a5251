/*
 * Feeds Compose previews a single Google Wallet component model. The instance initializer builds
 * it with id "1", a wallet pictogram, two display strings and an ActionModel subclass that adds
 * nothing. It leaves the last two constructor arguments null and passes the model to q. getValues
 * returns that stored result unchanged.
 */
package com.norladex.sdux.component.google_wallet.v1.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.pictogram.DepotPictograms;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.component.google_wallet.v1.ui.model.GoogleWalletComponentUiModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class GoogleWalletComponentPreviewParameterProvider implements PreviewParameterProvider<GoogleWalletComponentUiModel> {

    /**
     * Built once per provider in the initializer block, so each getValues call on the same
     * provider returns the same object.
     */
    @NotNull
    public final Sequence<GoogleWalletComponentUiModel> previewModels;

    {
        // List the preview models
        final GoogleWalletComponentUiModel googleWalletComponent = new GoogleWalletComponentUiModel("1",
                new GoogleWalletComponentUiModel.GoogleWalletUiModelContent(
                        DepotPictograms.INSTANCE.getWalletPictogram(),
                        "Ticket, meet Google wallet.",
                        "It\u2019ll appear on your lock screen, just like magic.",
                        new ActionModel() {
                        }

                ),
                null,
                null

        );

        previewModels = SequencesKt.q(googleWalletComponent);
    }

    /**
     * The constructor body is empty because the instance initializer has already set previewModels
     * before it runs.
     */
    public GoogleWalletComponentPreviewParameterProvider() {}

    @NotNull
    @Override
    public Sequence<GoogleWalletComponentUiModel> getValues() {
        return previewModels;
    }
}
