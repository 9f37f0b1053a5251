/*
 * Lets Dagger create disclaimer domain mappers. create() returns a single lazily built factory,
 * and each get() calls newInstance(), so every injection gets a new mapper.
 */
package com.norladex.ticket_options.v2.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductBundleDisclaimerDomainMapper_Factory implements Factory<ProductBundleDisclaimerDomainMapper> {

    /**
     * The JVM initializes this holder on first access only, giving one factory instance without
     * explicit synchronization.
     */
    public static final class InstanceHolder {
        public static final ProductBundleDisclaimerDomainMapper_Factory INSTANCE = new ProductBundleDisclaimerDomainMapper_Factory();

        private InstanceHolder() {
        }

        public static ProductBundleDisclaimerDomainMapper_Factory instance() {
            return INSTANCE;
        }
    }

    public static ProductBundleDisclaimerDomainMapper_Factory create() {
        return InstanceHolder.instance();
    }

    /**
     * The mapper's constructor takes nothing, so this can also be called directly.
     */
    public static ProductBundleDisclaimerDomainMapper newInstance() {
        return new ProductBundleDisclaimerDomainMapper();
    }

    @Override // javax.inject.Provider
    public ProductBundleDisclaimerDomainMapper get() {
        return newInstance();
    }
}
