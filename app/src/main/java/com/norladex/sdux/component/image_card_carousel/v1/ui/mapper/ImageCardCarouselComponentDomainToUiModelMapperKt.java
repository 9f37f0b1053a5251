package com.norladex.sdux.component.image_card_carousel.v1.ui.mapper;

/**
 * Read as width over height, 0.9 makes card images taller than wide. For example, an image 180
 * wide is 200 tall.
 */
public final class ImageCardCarouselComponentDomainToUiModelMapperKt {
    /**
     * Image aspect ratio for the carousel cards.
     */
    public static final float CARD_IMAGE_ASPECT_RATIO = 0.9F;
}
