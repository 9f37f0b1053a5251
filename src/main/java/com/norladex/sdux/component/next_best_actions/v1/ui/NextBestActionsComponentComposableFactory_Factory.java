/*
 * Supplies NextBestActionsComponentComposableFactory objects to Dagger: create() returns one
 * lazily built factory held in InstanceHolder, and every get() call constructs a new, unscoped
 * component factory through newInstance().
 */
package com.norladex.sdux.component.next_best_actions.v1.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NextBestActionsComponentComposableFactory_Factory implements Factory<NextBestActionsComponentComposableFactory> {
    @Override
    public NextBestActionsComponentComposableFactory get() {
        return newInstance();
    }

    public static NextBestActionsComponentComposableFactory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Static, so injection code can build the component factory directly without first obtaining a
     * Factory instance.
     */
    public static NextBestActionsComponentComposableFactory newInstance() {
        return new NextBestActionsComponentComposableFactory();
    }

    public static final class InstanceHolder {
        public static final NextBestActionsComponentComposableFactory_Factory INSTANCE = new NextBestActionsComponentComposableFactory_Factory();

        private InstanceHolder() {}
    }
}
