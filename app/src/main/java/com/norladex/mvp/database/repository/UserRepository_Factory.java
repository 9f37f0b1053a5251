/*
 * Dagger factory whose create() returns one shared instance held in a nested class, while get()
 * builds a new UserRepository on each call.
 */
package com.norladex.mvp.database.repository;

import dagger.internal.Factory;

/**
 * Factory that creates new UserRepository instances.
 */
public final class UserRepository_Factory implements Factory<UserRepository> {
    @Override
    public UserRepository get() {
        return new UserRepository();
    }

    public static UserRepository_Factory create() {
        return InstanceHolder.instance;
    }

    public static abstract class InstanceHolder {
        public static final UserRepository_Factory instance = new UserRepository_Factory();
    }
}
