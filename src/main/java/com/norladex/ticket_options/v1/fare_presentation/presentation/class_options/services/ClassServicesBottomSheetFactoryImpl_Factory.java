/*
 * Supplies ClassServicesBottomSheetFactoryImpl to Dagger through a stateless factory with no
 * dependencies.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassServicesBottomSheetFactoryImpl_Factory implements Factory<ClassServicesBottomSheetFactoryImpl> {
    @Override
    public ClassServicesBottomSheetFactoryImpl get() {
        return newInstance();
    }

    /**
     * Returns the one shared factory from the nested holder, which Java initializes on its first
     * use.
     */
    public static ClassServicesBottomSheetFactoryImpl_Factory create() {
        return ClassServicesBottomSheetFactoryImpl_Factory.InstanceHolder.INSTANCE;
    }

    /**
     * Constructs a new ClassServicesBottomSheetFactoryImpl every time, so get hands out distinct
     * instances.
     */
    public static ClassServicesBottomSheetFactoryImpl newInstance() {
        return new ClassServicesBottomSheetFactoryImpl();
    }

    public static final class InstanceHolder {
        public static final ClassServicesBottomSheetFactoryImpl_Factory INSTANCE = new ClassServicesBottomSheetFactoryImpl_Factory();

        private InstanceHolder() {
        }
    }
}
