/*
 * Dagger factory for AsyncPurchaseEventDecider, which needs no dependencies. One shared factory
 * object lives in InstanceHolder, and each get call builds a fresh decider through newInstance.
 */
package com.norladex.one_platform.payment.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AsyncPurchaseEventDecider_Factory implements Factory<AsyncPurchaseEventDecider> {

    /**
     * The JVM initializes this holder only when it is first accessed, so the shared factory is
     * created on the first create or getInstance call.
     */
    public static final class InstanceHolder {
        public static final AsyncPurchaseEventDecider_Factory INSTANCE = new AsyncPurchaseEventDecider_Factory();

        private InstanceHolder() {
        }

        public static AsyncPurchaseEventDecider_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static AsyncPurchaseEventDecider_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static AsyncPurchaseEventDecider newInstance() {
        return new AsyncPurchaseEventDecider();
    }

    @Override
    public AsyncPurchaseEventDecider get() {
        return newInstance();
    }
}
