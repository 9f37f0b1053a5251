/*
 * Dagger factory whose get() returns a new AccountPageInfoBuilder on each call. Because the
 * factory has no fields, create() returns one shared instance kept in InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class AccountPageInfoBuilder_Factory implements Factory<AccountPageInfoBuilder> {
    @Override
    public AccountPageInfoBuilder get() {
        return newInstance();
    }

    public static AccountPageInfoBuilder_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static AccountPageInfoBuilder newInstance() {
        return new AccountPageInfoBuilder();
    }

    /**
     * Class-initialization holder: INSTANCE comes into being the first time create() reaches it.
     */
    public static final class InstanceHolder {
        private static final AccountPageInfoBuilder_Factory INSTANCE = new AccountPageInfoBuilder_Factory();

        private InstanceHolder() {}

        public static AccountPageInfoBuilder_Factory getInstance() {
            return INSTANCE;
        }
    }
}
