/*
 * Supplies SmartExperienceModalIntentFactory to Dagger through the Factory interface, with no
 * scope or qualifier.
 */
package com.norladex.smart_experience_modal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmartExperienceModalIntentFactory_Factory implements Factory<SmartExperienceModalIntentFactory> {

    /**
     * The holder class is initialised only on the first call to create(), which gives one shared
     * factory without locking.
     */
    public static final class InstanceHolder {
        public static final SmartExperienceModalIntentFactory_Factory INSTANCE = new SmartExperienceModalIntentFactory_Factory();

        private InstanceHolder() {
        }
    }

    public static SmartExperienceModalIntentFactory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SmartExperienceModalIntentFactory newInstance() {
        return new SmartExperienceModalIntentFactory();
    }

    @Override
    public SmartExperienceModalIntentFactory get() {
        return newInstance();
    }
}
