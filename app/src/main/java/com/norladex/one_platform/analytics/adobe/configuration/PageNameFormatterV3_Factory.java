/*
 * Supplies PageNameFormatterV3 instances: create always returns the same factory object, while
 * get, createInstance, newInstance and provideInstance each build a new formatter.
 */
package com.norladex.one_platform.analytics.adobe.configuration;

import dagger.internal.Factory;

public final class PageNameFormatterV3_Factory implements Factory {
    /**
     * A single stateless instance, created once and reused by create.
     */
    private static final PageNameFormatterV3_Factory instance = new PageNameFormatterV3_Factory();

    @Override
    public Object get() {
        return createInstance();
    }

    public PageNameFormatterV3 createInstance() {
        return newInstance();
    }

    public static PageNameFormatterV3 newInstance() {
        return new PageNameFormatterV3();
    }

    public static PageNameFormatterV3_Factory create() {
        return instance;
    }

    public static PageNameFormatterV3 provideInstance() {
        return new PageNameFormatterV3();
    }
}
