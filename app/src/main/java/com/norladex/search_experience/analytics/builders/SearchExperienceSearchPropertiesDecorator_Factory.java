/*
 * Returns a new SearchExperienceSearchPropertiesDecorator for each get call. The decorator needs
 * no arguments, so getInstance always hands back the same stateless factory from InstanceHolder.
 */
package com.norladex.search_experience.analytics.builders;

import dagger.internal.Factory;

public final class SearchExperienceSearchPropertiesDecorator_Factory implements Factory<SearchExperienceSearchPropertiesDecorator> {

    public static abstract class InstanceHolder {
        /**
         * JVM class initialisation creates this on first access to InstanceHolder, which makes
         * getInstance lazy.
         */
        public static final SearchExperienceSearchPropertiesDecorator_Factory INSTANCE = new SearchExperienceSearchPropertiesDecorator_Factory();
    }

    public static SearchExperienceSearchPropertiesDecorator_Factory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final SearchExperienceSearchPropertiesDecorator get() {
        return new SearchExperienceSearchPropertiesDecorator();
    }
}
