/*
 * Supplies Compose preview tooling with a sample slideshow UI model. previewModels is filled once,
 * when the provider is constructed, and getValues returns that same object on every call rather
 * than rebuilding it. The sample has a title, a progress bar described only by an accessibility
 * label, and two slides that share one shape but differ in media type, one IMAGE and one
 * ANIMATION.
 */
package com.norladex.sdux.component.smart_slideshow.v1.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.sdux.component.smart_slideshow.v1.ui.model.SmartSlideshowComponentUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class SmartSlideshowComponentPreviewParameterProvider implements PreviewParameterProvider<SmartSlideshowComponentUiModel> {

    /**
     * Built during field initialization, so each provider instance holds its own copy of the
     * sample data. Nothing here loads the media strings; they are passed through as plain values.
     */
    @NotNull
    public final Sequence<SmartSlideshowComponentUiModel> previewModels = SequencesKt.q(
            new SmartSlideshowComponentUiModel(
                    "preview-slideshow",
                    new SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent(
                            "Discover new features",
                            new SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.ProgressBar(
                                    new SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.ProgressBarAccessibility("Slideshow progress")
                            ),
                            CollectionsKt.O(
                                    new SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.Slide(
                                            "Book faster",
                                            new SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.MediaContent(
                                                    SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.MediaType.IMAGE,
                                                    "https://example.com/image1.jpg"
                                            ),
                                            new SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.CallToAction(
                                                    "Learn more",
                                                    null,
                                                    CollectionsKt.H()
                                            ),
                                            new SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.SlideAccessibility(
                                                    "Book faster slide",
                                                    "Next"
                                            ),
                                            null,
                                            CollectionsKt.H(),
                                            16,
                                            null
                                    ),
                                    new SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.Slide(
                                            "Save money",
                                            new SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.MediaContent(
                                                    SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.MediaType.ANIMATION,
                                                    "https://example.com/animation.json"
                                            ),
                                            new SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.CallToAction(
                                                    "Start saving",
                                                    null,
                                                    CollectionsKt.H()
                                            ),
                                            new SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.SlideAccessibility(
                                                    "Save money slide",
                                                    "Next"
                                            ),
                                            null,
                                            CollectionsKt.H(),
                                            16,
                                            null
                                    )
                            )
                    ),
                    null,
                    null,
                    8,
                    null
            )
    );

    /**
     * Compose preview tooling instantiates parameter providers through a no-argument constructor,
     * so this one must stay available.
     */
    public SmartSlideshowComponentPreviewParameterProvider() {}

    @Override
    @NotNull
    public Sequence<SmartSlideshowComponentUiModel> getValues() {
        // Returns the stored field, so repeated calls share the same model objects instead of
        // building new ones.
        return previewModels;
    }
}
