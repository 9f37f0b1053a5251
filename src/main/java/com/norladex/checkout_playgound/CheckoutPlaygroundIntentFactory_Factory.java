/*
 * Supplies CheckoutPlaygroundIntentFactory objects from a factory that needs no dependencies, so
 * one shared factory instance serves every caller.
 */
package com.norladex.checkout_playgound;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckoutPlaygroundIntentFactory_Factory implements Factory<CheckoutPlaygroundIntentFactory> {
    @Override
    public CheckoutPlaygroundIntentFactory get() {
        // Nothing is cached here, so each get call builds a fresh intent factory.
        return newInstance();
    }

    /**
     * Returns the single holder instance. The holder class is initialized only when it is first
     * used, which creates the shared factory lazily.
     */
    public static CheckoutPlaygroundIntentFactory_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static CheckoutPlaygroundIntentFactory newInstance() {
        return new CheckoutPlaygroundIntentFactory();
    }

    public static final class InstanceHolder {
        public static final CheckoutPlaygroundIntentFactory_Factory INSTANCE = new CheckoutPlaygroundIntentFactory_Factory();

        private InstanceHolder() {}

        public static CheckoutPlaygroundIntentFactory_Factory getInstance() {
            return INSTANCE;
        }
    }
}
