/*
 * Contract for obtaining a ProductBasketDomain, either by fetchBasket from search ids and selected
 * alternative ids, or by mapToBasket from a PaymentOfferResponseDTO already received.
 */
package com.norladex.one_platform.payment_offer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;

import java.util.List;

import rx.Single;

public interface PaymentOffersInteractor {
    /**
     * Interface fields are implicitly public static final, so any class can read this as
     * PaymentOffersInteractor.NO_DELIVERY_METHODS_FOUND.
     */
    String NO_DELIVERY_METHODS_FOUND = "NoDeliveryMethodsFound";

    /**
     * Fetch basket product from API
     */
    @NonNull
    Single<ProductBasketDomain> fetchBasket(@NonNull String outwardSearchId,
                                            @Nullable String inwardSearchId,
                                            @NonNull List<String> outwardSelectedTrainAlternativeIds,
                                            @Nullable List<String> inwardSelectedTrainAlternativeIds);

    /**
     * Map raw DTO to business model
     */
    @NonNull
    Single<ProductBasketDomain> mapToBasket(@NonNull PaymentOfferResponseDTO productBasketDTO);
}
