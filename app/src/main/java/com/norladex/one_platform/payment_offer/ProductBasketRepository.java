/*
 * Persists a product basket as JSON in a properties store under one fixed key, so each save
 * replaces the previous basket and clear removes it. The class is marked for worker-thread use, so
 * callers should invoke it off the main thread.
 */
package com.norladex.one_platform.payment_offer;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;
import android.support.annotation.WorkerThread;

import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.database.IPropertiesRepository;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;

import javax.inject.Inject;

@WorkerThread
public class ProductBasketRepository {
    @VisibleForTesting
    static final String PROPERTY_KEY = "ProductBasketRepository";
    @NonNull
    private final IPropertiesRepository propertiesRepository;
    @NonNull
    private final IGsonWrapper gsonWrapper;

    @Inject
    public ProductBasketRepository(@NonNull IPropertiesRepository propertiesRepository, @NonNull IGsonWrapper gsonWrapper) {
        this.propertiesRepository = propertiesRepository;
        this.gsonWrapper = gsonWrapper;
    }

    public void save(@NonNull final ProductBasketDomain product) {
        String productJson = gsonWrapper.toJson(product);
        propertiesRepository.saveProperty(PROPERTY_KEY, productJson);
    }

    public void clear() {
        propertiesRepository.removeProperty(PROPERTY_KEY);
    }
}
