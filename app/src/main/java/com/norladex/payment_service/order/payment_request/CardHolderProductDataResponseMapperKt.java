package com.norladex.payment_service.order.payment_request;

import org.jetbrains.annotations.NotNull;

/**
 * Prepending this prefix to Base64-encoded JPEG bytes forms a data URI.
 */
public final class CardHolderProductDataResponseMapperKt {
    /**
     * Default prefix containing data about picture format.
     */
    @NotNull
    public static final String jpegBase64Prefix = "data:image/jpeg;base64,";
}
