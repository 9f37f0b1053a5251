package com.norladex.better_routes_modal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for BetterRoutesModalIntentFactory, which it builds through a no-argument
 * constructor. create always returns the same factory object, held in InstanceHolder, which the
 * JVM initializes on first access. get carries no scope, so each call delegates to newInstance and
 * constructs a fresh BetterRoutesModalIntentFactory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BetterRoutesModalIntentFactory_Factory implements Factory<BetterRoutesModalIntentFactory> {
    public static BetterRoutesModalIntentFactory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BetterRoutesModalIntentFactory newInstance() {
        return new BetterRoutesModalIntentFactory();
    }

    @Override
    public BetterRoutesModalIntentFactory get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        public static final BetterRoutesModalIntentFactory_Factory INSTANCE = new BetterRoutesModalIntentFactory_Factory();

        private InstanceHolder() {
        }
    }
}
