/*
 * Feeds Compose preview tooling one sample railcard upsell banner model, so the banner can be
 * rendered without live data; getValues hands back the sequence built when the provider was
 * created.
 */
package com.norladex.sdux.component.railcard_upsell_banner.v1.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.sdux.component.railcard_upsell_banner.v1.ui.model.RailcardUpsellBannerComponentUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class RailcardUpsellBannerComponentPreviewParameterProvider implements PreviewParameterProvider<RailcardUpsellBannerComponentUiModel> {

    /**
     * Holds one banner state only. The £12.50 amount appears both in the display text and in the
     * analytics block. The call-to-action list and the two lists after it are empty.
     */
    @NotNull
    public final Sequence<RailcardUpsellBannerComponentUiModel> previewModels = SequencesKt.sequenceOf(
            new RailcardUpsellBannerComponentUiModel(
                    "id",
                    new RailcardUpsellBannerComponentUiModel.RailcardUpsellBannerUiModelContent(
                            false,
                            "Network Railcard savings applied",
                            "View potential savings",
                            "Up to £12.50 off with Railcards",
                            new RailcardUpsellBannerComponentUiModel.PrimaryCtaActionModel("Buy a Railcard", CollectionsKt.emptyList()),
                            CollectionsKt.emptyList(),
                            CollectionsKt.emptyList(),
                            new RailcardUpsellBannerComponentUiModel.AnalyticsModel("£12.50", "network", "outbound", "uk")
                    ),
                    // the last two parameters take their default values
                    null,
                    null,
                    12,
                    null
            )
    );

    public RailcardUpsellBannerComponentPreviewParameterProvider() {}

    /**
     * Preview tooling renders the annotated preview once per element, so adding a model to
     * previewModels adds a preview. The same sequence instance is returned on every call.
     */
    @Override
    @NotNull
    public Sequence<RailcardUpsellBannerComponentUiModel> getValues() {
        return this.previewModels;
    }
}
