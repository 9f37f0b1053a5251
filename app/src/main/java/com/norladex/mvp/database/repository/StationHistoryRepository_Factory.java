/*
 * Dagger factory for StationHistoryRepository: create() hands back one shared factory held in a
 * nested class, and each get() builds a new repository through the no-argument constructor.
 */
package com.norladex.mvp.database.repository;

import dagger.internal.Factory;

/**
 * Factory that creates new StationHistoryRepository instances.
 */
public final class StationHistoryRepository_Factory implements Factory<StationHistoryRepository> {
    @Override
    public StationHistoryRepository get() {
        return new StationHistoryRepository();
    }

    public static StationHistoryRepository_Factory create() {
        return InstanceHolder.instance;
    }

    public static abstract class InstanceHolder {
        public static final StationHistoryRepository_Factory instance = new StationHistoryRepository_Factory();
    }
}
