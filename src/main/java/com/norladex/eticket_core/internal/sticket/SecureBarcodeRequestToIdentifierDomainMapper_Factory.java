/*
 * Supplies SecureBarcodeRequestToIdentifierDomainMapper objects through one shared factory object.
 * The mapper has no dependencies.
 */
package com.norladex.eticket_core.internal.sticket;

import dagger.internal.Factory;

public final class SecureBarcodeRequestToIdentifierDomainMapper_Factory implements Factory<SecureBarcodeRequestToIdentifierDomainMapper> {

    /**
     * The holder delays building INSTANCE until create() first touches it, and from then on that
     * single factory is returned to all callers.
     */
    public static abstract class InstanceHolder {
        public static final SecureBarcodeRequestToIdentifierDomainMapper_Factory INSTANCE = new SecureBarcodeRequestToIdentifierDomainMapper_Factory();
    }

    public static SecureBarcodeRequestToIdentifierDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public SecureBarcodeRequestToIdentifierDomainMapper get() {
        return new SecureBarcodeRequestToIdentifierDomainMapper();
    }
}
