/*
 * Supplies SecureBarcodeRequestModelToDomainMapper objects through one shared factory object, and
 * the mapper takes no dependencies.
 */
package com.norladex.eticket_core.internal.sticket;

import dagger.internal.Factory;

public final class SecureBarcodeRequestModelToDomainMapper_Factory implements Factory<SecureBarcodeRequestModelToDomainMapper> {

    public static abstract class InstanceHolder {
        public static final SecureBarcodeRequestModelToDomainMapper_Factory INSTANCE = new SecureBarcodeRequestModelToDomainMapper_Factory();
    }

    /**
     * Every caller gets the same factory object held in InstanceHolder.
     */
    public static SecureBarcodeRequestModelToDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public SecureBarcodeRequestModelToDomainMapper get() {
        // Only the factory is shared, and each call returns a distinct mapper.
        return new SecureBarcodeRequestModelToDomainMapper();
    }
}
