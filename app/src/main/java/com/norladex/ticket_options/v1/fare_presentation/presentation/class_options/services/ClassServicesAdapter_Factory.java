/*
 * Supplies ClassServicesAdapter instances to Dagger through a stateless factory.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassServicesAdapter_Factory implements Factory<ClassServicesAdapter> {
    @Override
    public ClassServicesAdapter get() {
        return newInstance();
    }

    /**
     * Always returns the same factory, held in a nested class that Java initializes on first
     * access.
     */
    public static ClassServicesAdapter_Factory create() {
        return ClassServicesAdapter_Factory.InstanceHolder.INSTANCE;
    }

    /**
     * Builds a new adapter on every call, including each call to get, and takes no arguments.
     */
    public static ClassServicesAdapter newInstance() {
        return new ClassServicesAdapter();
    }

    public static final class InstanceHolder {
        public static final ClassServicesAdapter_Factory INSTANCE = new ClassServicesAdapter_Factory();

        private InstanceHolder() {
        }
    }
}
