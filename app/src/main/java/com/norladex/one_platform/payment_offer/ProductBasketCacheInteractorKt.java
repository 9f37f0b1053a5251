/*
 * Holds one string constant, the name "ProductBasketRepository", for the product basket
 * repository.
 */
package com.norladex.one_platform.payment_offer;

import org.jetbrains.annotations.NotNull;

public final class ProductBasketCacheInteractorKt {

    @NotNull
    public static final String REPOSITORY_NAME = "ProductBasketRepository";
}
