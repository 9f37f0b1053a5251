/*
 * Supplies PageNameFormatterV2 instances: create returns one shared factory object, while get,
 * createInstance, newInstance and provideInstance each construct a new formatter.
 */
package com.norladex.one_platform.analytics.adobe.configuration;

import dagger.internal.Factory;

public final class PageNameFormatterV2_Factory implements Factory {
    /**
     * Created eagerly and reused by every create call, since the factory holds no state.
     */
    private static final PageNameFormatterV2_Factory instance = new PageNameFormatterV2_Factory();

    @Override
    public Object get() {
        return createInstance();
    }

    public PageNameFormatterV2 createInstance() {
        return newInstance();
    }

    public static PageNameFormatterV2 newInstance() {
        return new PageNameFormatterV2();
    }

    public static PageNameFormatterV2_Factory create() {
        return instance;
    }

    public static PageNameFormatterV2 provideInstance() {
        return new PageNameFormatterV2();
    }
}
