/*
 * Supplies Compose previews with six partner product item models that differ mainly in their tag.
 * One passes null for the whole tag. The others pass a TagUiModel made of an int, a logo key and a
 * text, which either fills all three, leaves out the text, leaves out the logo, leaves out the
 * int, or leaves out both the int and the logo so that only "-20%" remains. Where the int is set,
 * it is the same value each time. All six share one image key and an empty trailing list, and the
 * sequence is built once per provider instance.
 */
package com.norladex.sdux.component.partnerproductitemcomponent.v1.ui;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.sdux.component.partnerproductitemcomponent.v1.ui.model.PartnerProductItemComponentUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Public with no declared constructor, so preview tooling creates it through the default
 * no-argument constructor.
 */
@StabilityInferred(parameters = 0)
public final class PartnerProductItemPreviewParameterProvider implements PreviewParameterProvider<PartnerProductItemComponentUiModel> {
    public static final int STABILITY_VERSION = 8;
    /**
     * Each model has a distinct id that names its case, which tells the previews apart. The image
     * argument is the literal equal to LOCAL_IMAGE_KEY and the tag logos use the literal equal to
     * LOCAL_TAG_LOGO_KEY; if either constant changes, these literals must change with it to stay
     * equal. The accessibility label joins the title and subtitle with a period and a space, so
     * "Hire a car" and "Free cancellation and 24/7 support" give "Hire a car. Free cancellation
     * and 24/7 support", with "Open" as the second string.
     */
    @NotNull
    public final Sequence<PartnerProductItemComponentUiModel> previewModels = SequencesKt.sequenceOf(
            new PartnerProductItemComponentUiModel(
                    "partner-product-preview-no-tag",
                    new PartnerProductItemComponentUiModel.PartnerProductItemUiModelContent(
                            "Hire a car",
                            "Free cancellation and 24/7 support",
                            "partner_product_item_local_image",
                            new PartnerProductItemComponentUiModel.AccessibilityUiModel(
                                    "Hire a car. Free cancellation and 24/7 support",
                                    "Open"
                            ),
                            null,
                            CollectionsKt.emptyList()
                    ),
                    null,
                    null,
                    12,
                    null
            ),
            new PartnerProductItemComponentUiModel(
                    "partner-product-preview-with-tag",
                    new PartnerProductItemComponentUiModel.PartnerProductItemUiModelContent(
                            "Save on stays",
                            "Up to 20% off hotels on Booking.com",
                            "partner_product_item_local_image",
                            new PartnerProductItemComponentUiModel.AccessibilityUiModel(
                                    "Save on stays. Up to 20% off hotels on Booking.com",
                                    "Open"
                            ),
                            new PartnerProductItemComponentUiModel.TagUiModel(
                                    -16761963,
                                    "partner_product_item_local_tag_logo",
                                    "-20%"
                            ),
                            CollectionsKt.emptyList()
                    ),
                    null,
                    null,
                    12,
                    null
            ),
            new PartnerProductItemComponentUiModel(
                    "partner-product-preview-logo-only-tag",
                    new PartnerProductItemComponentUiModel.PartnerProductItemUiModelContent(
                            "Save on stays",
                            "Up to 20% off hotels on Booking.com",
                            "partner_product_item_local_image",
                            new PartnerProductItemComponentUiModel.AccessibilityUiModel(
                                    "Save on stays. Up to 20% off hotels on Booking.com",
                                    "Open"
                            ),
                            new PartnerProductItemComponentUiModel.TagUiModel(
                                    -16761963,
                                    "partner_product_item_local_tag_logo",
                                    null
                            ),
                            CollectionsKt.emptyList()
                    ),
                    null,
                    null,
                    12,
                    null
            ),
            new PartnerProductItemComponentUiModel(
                    "partner-product-preview-text-only-tag",
                    new PartnerProductItemComponentUiModel.PartnerProductItemUiModelContent(
                            "Save on stays",
                            "Up to 20% off hotels on Booking.com",
                            "partner_product_item_local_image",
                            new PartnerProductItemComponentUiModel.AccessibilityUiModel(
                                    "Save on stays. Up to 20% off hotels on Booking.com",
                                    "Open"
                            ),
                            new PartnerProductItemComponentUiModel.TagUiModel(
                                    -16761963,
                                    null,
                                    "-20%"
                            ),
                            CollectionsKt.emptyList()
                    ),
                    null,
                    null,
                    12,
                    null
            ),
            new PartnerProductItemComponentUiModel(
                    "partner-product-preview-fallback-logo-and-text-tag",
                    new PartnerProductItemComponentUiModel.PartnerProductItemUiModelContent(
                            "Save on stays",
                            "Up to 20% off hotels on Booking.com",
                            "partner_product_item_local_image",
                            new PartnerProductItemComponentUiModel.AccessibilityUiModel(
                                    "Save on stays. Up to 20% off hotels on Booking.com",
                                    "Open"
                            ),
                            new PartnerProductItemComponentUiModel.TagUiModel(
                                    null,
                                    "partner_product_item_local_tag_logo",
                                    "-20%"
                            ),
                            CollectionsKt.emptyList()
                    ),
                    null,
                    null,
                    12,
                    null
            ),
            new PartnerProductItemComponentUiModel(
                    "partner-product-preview-fallback-text-only-tag",
                    new PartnerProductItemComponentUiModel.PartnerProductItemUiModelContent(
                            "Save on stays",
                            "Up to 20% off hotels on Booking.com",
                            "partner_product_item_local_image",
                            new PartnerProductItemComponentUiModel.AccessibilityUiModel(
                                    "Save on stays. Up to 20% off hotels on Booking.com",
                                    "Open"
                            ),
                            new PartnerProductItemComponentUiModel.TagUiModel(
                                    null,
                                    null,
                                    "-20%"
                            ),
                            CollectionsKt.emptyList()
                    ),
                    null,
                    null,
                    12,
                    null
            )
    );

    /**
     * Sequence order matches declaration order: the no-tag case first, then the full tag,
     * logo-only, text-only, and finally the two cases with a null int.
     */
    @NotNull
    @Override
    public Sequence<PartnerProductItemComponentUiModel> getValues() {
        // Returns the same stored sequence on every call rather than rebuilding the six models.
        return previewModels;
    }
}
