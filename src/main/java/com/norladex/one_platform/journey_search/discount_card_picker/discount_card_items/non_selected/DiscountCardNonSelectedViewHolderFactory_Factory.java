/*
 * A Dagger provider for DiscountCardNonSelectedViewHolderFactory. create always hands out one
 * shared provider, while get and provide build a fresh factory on each call through
 * newFactoryInstance.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.non_selected;

import dagger.internal.Factory;

public final class DiscountCardNonSelectedViewHolderFactory_Factory implements Factory {
    private static final DiscountCardNonSelectedViewHolderFactory_Factory INSTANCE = new DiscountCardNonSelectedViewHolderFactory_Factory();

    /**
     * This returns Object because the raw Factory type is implemented, so callers must cast the
     * result to the factory type.
     */
    @Override
    public Object get() {
        return provide();
    }

    public DiscountCardNonSelectedViewHolderFactory provide() {
        return newFactoryInstance();
    }

    public static DiscountCardNonSelectedViewHolderFactory_Factory create() {
        return INSTANCE;
    }

    public static DiscountCardNonSelectedViewHolderFactory newFactoryInstance() {
        return new DiscountCardNonSelectedViewHolderFactory();
    }

    public static DiscountCardNonSelectedViewHolderFactory newDiscountCardNonSelectedViewHolderFactory() {
        return new DiscountCardNonSelectedViewHolderFactory();
    }
}
