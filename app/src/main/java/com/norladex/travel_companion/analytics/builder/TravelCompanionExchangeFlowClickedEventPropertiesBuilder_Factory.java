/*
 * Supplies exchange-flow click properties builders to Dagger. create() always hands back one
 * shared factory, while each get() call builds a fresh builder through newInstance(), so injected
 * builders are never shared.
 */
package com.norladex.travel_companion.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelCompanionExchangeFlowClickedEventPropertiesBuilder_Factory implements Factory<TravelCompanionExchangeFlowClickedEventPropertiesBuilder> {

    /**
     * The JVM initializes this nested class only on first access, so the single factory is created
     * lazily and exactly once.
     */
    public static final class InstanceHolder {
        public static final TravelCompanionExchangeFlowClickedEventPropertiesBuilder_Factory INSTANCE = new TravelCompanionExchangeFlowClickedEventPropertiesBuilder_Factory();

        private InstanceHolder() {
        }

        public static TravelCompanionExchangeFlowClickedEventPropertiesBuilder_Factory instance() {
            return INSTANCE;
        }
    }

    public static TravelCompanionExchangeFlowClickedEventPropertiesBuilder_Factory create() {
        return InstanceHolder.instance();
    }

    /**
     * The builder has no dependencies, so callers may also use this directly without the factory.
     */
    public static TravelCompanionExchangeFlowClickedEventPropertiesBuilder newInstance() {
        return new TravelCompanionExchangeFlowClickedEventPropertiesBuilder();
    }

    @Override // javax.inject.Provider
    public TravelCompanionExchangeFlowClickedEventPropertiesBuilder get() {
        return newInstance();
    }
}
