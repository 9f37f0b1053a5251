/*
 * Dagger factory whose get() builds a fresh AccountSettingsPageInfoBuilder through the static
 * newInstance(). With no dependencies to keep, one factory serves everyone, held in
 * InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class AccountSettingsPageInfoBuilder_Factory implements Factory<AccountSettingsPageInfoBuilder> {
    @Override
    public AccountSettingsPageInfoBuilder get() {
        return newInstance();
    }

    public static AccountSettingsPageInfoBuilder_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static AccountSettingsPageInfoBuilder newInstance() {
        return new AccountSettingsPageInfoBuilder();
    }

    /**
     * The nested holder delays building the shared factory until create() first runs.
     */
    public static final class InstanceHolder {
        private static final AccountSettingsPageInfoBuilder_Factory INSTANCE = new AccountSettingsPageInfoBuilder_Factory();

        private InstanceHolder() {}

        public static AccountSettingsPageInfoBuilder_Factory getInstance() {
            return INSTANCE;
        }
    }
}
