/*
 * Dagger factory for ProductContextParameterTypeMapper. create() returns one shared factory, and
 * get() builds a new mapper with no dependencies each time.
 */
package com.norladex.one_platform.analytics.appboy.processor.mapper;

import dagger.internal.Factory;

public final class ProductContextParameterTypeMapper_Factory implements Factory<ProductContextParameterTypeMapper> {
    public static ProductContextParameterTypeMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final ProductContextParameterTypeMapper get() {
        return new ProductContextParameterTypeMapper();
    }

    /**
     * The holder idiom makes INSTANCE a single object, built when the holder is first accessed.
     */
    public abstract static class InstanceHolder {
        public static final ProductContextParameterTypeMapper_Factory INSTANCE = new ProductContextParameterTypeMapper_Factory();
    }
}
