/*
 * Builds FulfilmentConversionIntentContextMapper objects for Dagger from a provider of
 * DeliveryOptionMethodMapper. get() calls createInstance(), which hands the stored provider to
 * newInstance(). There the provider is read and its result is passed to the constructor.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FulfilmentConversionIntentContextMapper_Factory implements Factory<FulfilmentConversionIntentContextMapper> {
    /**
     * Kept as a provider rather than a mapper, so the dependency is fetched only when a mapper is
     * built.
     */
    private final Provider<DeliveryOptionMethodMapper> deliveryOptionMethodMapperProvider;
    
    @Override
    public FulfilmentConversionIntentContextMapper get() {
        return createInstance();
    }
    
    public FulfilmentConversionIntentContextMapper_Factory(Provider<DeliveryOptionMethodMapper> deliveryOptionMethodMapperProvider) {
        this.deliveryOptionMethodMapperProvider = deliveryOptionMethodMapperProvider;
    }
    
    public FulfilmentConversionIntentContextMapper createInstance() {
        return newInstance(deliveryOptionMethodMapperProvider);
    }
    
    public static FulfilmentConversionIntentContextMapper newInstance(Provider<DeliveryOptionMethodMapper> deliveryOptionMethodMapper) {
        return new FulfilmentConversionIntentContextMapper(deliveryOptionMethodMapper.get());
    }
    
    /**
     * Wraps the given provider in a new factory. The provider is not read until get() or
     * createInstance() runs.
     */
    public static FulfilmentConversionIntentContextMapper_Factory create(Provider<DeliveryOptionMethodMapper> deliveryOptionMethodMapperProvider) {
        return new FulfilmentConversionIntentContextMapper_Factory(deliveryOptionMethodMapperProvider);
    }
    
    public static FulfilmentConversionIntentContextMapper newInstanceFrom(DeliveryOptionMethodMapper deliveryOptionMethodMapper) {
        return new FulfilmentConversionIntentContextMapper(deliveryOptionMethodMapper);
    }
}
