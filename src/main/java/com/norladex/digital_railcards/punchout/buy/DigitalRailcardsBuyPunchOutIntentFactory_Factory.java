/*
 * Supplies DigitalRailcardsBuyPunchOutIntentFactory instances, which need no dependencies.
 * create() returns one shared factory object kept in a holder class. get() builds a new intent
 * factory on every call, since the annotations name no scope.
 */
package com.norladex.digital_railcards.punchout.buy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalRailcardsBuyPunchOutIntentFactory_Factory implements Factory<DigitalRailcardsBuyPunchOutIntentFactory> {
    @Override
    public DigitalRailcardsBuyPunchOutIntentFactory get() {
        return newInstance();
    }

    public static DigitalRailcardsBuyPunchOutIntentFactory_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static DigitalRailcardsBuyPunchOutIntentFactory newInstance() {
        return new DigitalRailcardsBuyPunchOutIntentFactory();
    }

    /**
     * INSTANCE is created by JVM class initialisation the first time the holder is touched, which
     * is the first create() call.
     */
    public static final class InstanceHolder {
        public static final DigitalRailcardsBuyPunchOutIntentFactory_Factory INSTANCE = new DigitalRailcardsBuyPunchOutIntentFactory_Factory();

        private InstanceHolder() {}

        public static DigitalRailcardsBuyPunchOutIntentFactory_Factory getInstance() {
            return INSTANCE;
        }
    }
}
