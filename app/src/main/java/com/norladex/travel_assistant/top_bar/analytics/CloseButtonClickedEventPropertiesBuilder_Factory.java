/*
 * Supplies CloseButtonClickedEventPropertiesBuilder instances to Dagger. The builder takes no
 * dependencies, so a single factory object is kept in a nested holder class. Every get call then
 * builds a fresh builder through newInstance.
 */
package com.norladex.travel_assistant.top_bar.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class CloseButtonClickedEventPropertiesBuilder_Factory implements Factory<CloseButtonClickedEventPropertiesBuilder> {

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first touched, so create always returns this same
         * factory.
         */
        public static final CloseButtonClickedEventPropertiesBuilder_Factory INSTANCE = new CloseButtonClickedEventPropertiesBuilder_Factory();

        private InstanceHolder() {
        }

        public static CloseButtonClickedEventPropertiesBuilder_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static CloseButtonClickedEventPropertiesBuilder_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static CloseButtonClickedEventPropertiesBuilder newInstance() {
        return new CloseButtonClickedEventPropertiesBuilder();
    }

    @Override // javax.inject.Provider
    public CloseButtonClickedEventPropertiesBuilder get() {
        // No caching: each call returns a new builder.
        return newInstance();
    }
}
