/*
 * Dagger factory with one shared stateless instance. get(), newInstance and newTimer each
 * construct a fresh TimerFactory, and none of them reuses one.
 */
package com.norladex.one_platform.news_feed;

import dagger.internal.Factory;

public final class TimerFactory_Factory implements Factory<TimerFactory>
{
    private static final TimerFactory_Factory INSTANCE = new TimerFactory_Factory();

    @Override
    public TimerFactory get() {
        return createInstance ();
    }

    public TimerFactory createInstance () {
        return newInstance();
    }

    public static TimerFactory newInstance () {
        return new TimerFactory();
    }

    public static TimerFactory_Factory getInstance () {
        return INSTANCE;
    }

    public static TimerFactory newTimer () {
        return new TimerFactory();
    }
}
