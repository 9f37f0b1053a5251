/*
 * A provider-based factory for ExpiringMemoryCache. get reads the TTL from the provider on every
 * call and builds a new cache, so no instance is shared through it. create only wraps a provider,
 * while newInstance builds directly from an int.
 */
package com.norladex.one_platform.walkup.orchestrator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpiringMemoryCache_Factory<K, V> implements Factory<ExpiringMemoryCache<K, V>> {
    private final Provider<Integer> ttlProvider;

    public ExpiringMemoryCache_Factory(Provider<Integer> ttlProvider) {
        this.ttlProvider = ttlProvider;
    }

    @Override
    public ExpiringMemoryCache<K, V> get() {
        // The Integer is unboxed into an int parameter, so a provider that returns null throws
        // NullPointerException here.
        return newInstance(ttlProvider.get());
    }

    public static <K, V> ExpiringMemoryCache_Factory<K, V> create(
            Provider<Integer> ttlProvider) {
        return new ExpiringMemoryCache_Factory<K, V>(ttlProvider);
    }

    public static <K, V> ExpiringMemoryCache<K, V> newInstance(int ttlSeconds) {
        return new ExpiringMemoryCache<K, V>(ttlSeconds);
    }
}
