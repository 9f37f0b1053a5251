/*
 * Builds RegisterPage1EventPropertiesBuilder objects for Dagger; the builder takes no inputs, so
 * one factory object can serve all callers.
 */
package com.norladex.signup.analytics.builders;

import dagger.internal.Factory;

public final class RegisterPage1EventPropertiesBuilder_Factory implements Factory<RegisterPage1EventPropertiesBuilder> {

    public static RegisterPage1EventPropertiesBuilder_Factory getInstance() {
        return InstanceHolder.instance;
    }

    public static RegisterPage1EventPropertiesBuilder newInstance()  {
        return new RegisterPage1EventPropertiesBuilder();
    }

    /**
     * Each call returns a new builder, and nothing is cached between calls.
     */
    @Override
    public RegisterPage1EventPropertiesBuilder get() {
        return newInstance();
    }

    /**
     * The JVM sets up this nested class, and with it the shared factory, only when getInstance
     * first reads the field.
     */
    public abstract static class InstanceHolder {
        public static final RegisterPage1EventPropertiesBuilder_Factory instance = new RegisterPage1EventPropertiesBuilder_Factory();
    }
}
