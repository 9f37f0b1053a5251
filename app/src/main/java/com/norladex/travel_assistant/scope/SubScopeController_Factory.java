/*
 * Supplies SubScopeController instances to Dagger from one shared factory with no dependencies.
 */
package com.norladex.travel_assistant.scope;

import dagger.internal.Factory;

public final class SubScopeController_Factory implements Factory<SubScopeController> {
    @Override
    public SubScopeController get() {
        // Each call yields a separate controller, and this factory itself keeps none of them.
        return new SubScopeController();
    }

    public static SubScopeController_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final SubScopeController_Factory INSTANCE = new SubScopeController_Factory();
    }
}
