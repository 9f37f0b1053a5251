/*
 * Holds two string keys for local preview images; the partner product preview models repeat these
 * same values as literals.
 */
package com.norladex.sdux.component.partnerproductitemcomponent.v1.ui;

import org.jetbrains.annotations.NotNull;

public final class PartnerProductItemPreviewParameterProviderKt {
    @NotNull
    public static final String LOCAL_IMAGE_KEY = "partner_product_item_local_image";
    @NotNull
    public static final String LOCAL_TAG_LOGO_KEY = "partner_product_item_local_tag_logo";
}
