/*
 * Supplies CloseButtonClickedPageInfoBuilder instances to Dagger. The builder needs no
 * dependencies, so one factory object lives in a nested holder class. Each get call builds a new
 * builder through newInstance.
 */
package com.norladex.travel_assistant.top_bar.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class CloseButtonClickedPageInfoBuilder_Factory implements Factory<CloseButtonClickedPageInfoBuilder> {

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first touched, so create always returns this same
         * factory.
         */
        public static final CloseButtonClickedPageInfoBuilder_Factory INSTANCE = new CloseButtonClickedPageInfoBuilder_Factory();

        private InstanceHolder() {
        }

        public static CloseButtonClickedPageInfoBuilder_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static CloseButtonClickedPageInfoBuilder_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static CloseButtonClickedPageInfoBuilder newInstance() {
        return new CloseButtonClickedPageInfoBuilder();
    }

    @Override // javax.inject.Provider
    public CloseButtonClickedPageInfoBuilder get() {
        // No caching: each call returns a new builder.
        return newInstance();
    }
}
