/*
 * Feeds Compose previews one info link banner model with id "COMP1", two display strings and an
 * ActionModel subclass that adds nothing. The initializer leaves the last two constructor
 * arguments null and hands the model to q. getValues returns that stored result.
 */
package com.norladex.sdux.component.info_link_banner.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.component.info_link_banner.ui.model.InfoLinkBannerComponentUiModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class InfoBannerPreviewParameterProvider implements PreviewParameterProvider<InfoLinkBannerComponentUiModel> {

    /**
     * Assigned once per provider in the initializer block, so repeated getValues calls return the
     * same object.
     */
    @NotNull
    public final Sequence<InfoLinkBannerComponentUiModel> previewModels;

    {
        // List the preview models
        final InfoLinkBannerComponentUiModel infoBannerComponent = new InfoLinkBannerComponentUiModel("COMP1",
                new InfoLinkBannerComponentUiModel.InfoLinkBannerUiModelContent(
                        "Want to know about the way we show results?",
                        "Read more here", new ActionModel() {
                }
                ),
                null, null);

        previewModels = SequencesKt.q(infoBannerComponent);
    }

    /**
     * The constructor body is empty because previewModels is already set by the instance
     * initializer.
     */
    public InfoBannerPreviewParameterProvider() {}

    @NotNull
    @Override
    public Sequence<InfoLinkBannerComponentUiModel> getValues() {
        return previewModels;
    }
}
