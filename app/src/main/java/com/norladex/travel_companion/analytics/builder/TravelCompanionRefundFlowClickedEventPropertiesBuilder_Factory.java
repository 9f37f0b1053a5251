/*
 * Provides refund-flow click properties builders for injection. The factory itself is a single
 * shared object reached through create(), but every get() returns a newly constructed builder
 * rather than a cached one.
 */
package com.norladex.travel_companion.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelCompanionRefundFlowClickedEventPropertiesBuilder_Factory implements Factory<TravelCompanionRefundFlowClickedEventPropertiesBuilder> {

    /**
     * Holding the instance in a nested class defers its creation to the first create() call,
     * relying on JVM class-initialization rules to build it only once.
     */
    public static final class InstanceHolder {
        public static final TravelCompanionRefundFlowClickedEventPropertiesBuilder_Factory INSTANCE = new TravelCompanionRefundFlowClickedEventPropertiesBuilder_Factory();

        private InstanceHolder() {
        }

        public static TravelCompanionRefundFlowClickedEventPropertiesBuilder_Factory instance() {
            return INSTANCE;
        }
    }

    public static TravelCompanionRefundFlowClickedEventPropertiesBuilder_Factory create() {
        return InstanceHolder.instance();
    }

    public static TravelCompanionRefundFlowClickedEventPropertiesBuilder newInstance() {
        return new TravelCompanionRefundFlowClickedEventPropertiesBuilder();
    }

    @Override // javax.inject.Provider
    public TravelCompanionRefundFlowClickedEventPropertiesBuilder get() {
        return newInstance();
    }
}
