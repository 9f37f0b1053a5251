/*
 * A Dagger provider for DiscountCardHeaderViewHolderFactory. create always returns the one shared
 * provider, while get and provide build a new factory on every call through newFactoryInstance.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.header;

import dagger.internal.Factory;

public final class DiscountCardHeaderViewHolderFactory_Factory implements Factory {
    /**
     * The provider holds no state, so this single instance serves every caller of create.
     */
    private static final DiscountCardHeaderViewHolderFactory_Factory INSTANCE = new DiscountCardHeaderViewHolderFactory_Factory();

    /**
     * This returns Object because the raw Factory type is implemented, so callers must cast the
     * result.
     */
    @Override
    public Object get() {
        return provide();
    }

    public DiscountCardHeaderViewHolderFactory provide() {
        return newFactoryInstance();
    }

    public static DiscountCardHeaderViewHolderFactory_Factory create() {
        return INSTANCE;
    }

    public static DiscountCardHeaderViewHolderFactory newFactoryInstance() {
        return new DiscountCardHeaderViewHolderFactory();
    }

    public static DiscountCardHeaderViewHolderFactory newDiscountCardHeaderViewHolderFactory() {
        return new DiscountCardHeaderViewHolderFactory();
    }
}
