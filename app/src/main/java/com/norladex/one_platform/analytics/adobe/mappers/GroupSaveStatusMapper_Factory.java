/*
 * Lets Dagger build GroupSaveStatusMapper objects. The factory keeps a provider of the discount
 * card provider, and get() runs createInstance() and then newInstance(), which asks that provider
 * for the dependency and passes it to the mapper constructor.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupSaveStatusMapper_Factory implements Factory<GroupSaveStatusMapper> {
    private final Provider<GroupSaveDiscountCardProvider> discountCardProvider;
    
    @Override
    public GroupSaveStatusMapper get() {
        return createInstance();
    }
    
    public GroupSaveStatusMapper_Factory(Provider<GroupSaveDiscountCardProvider> discountCardProvider) {
        this.discountCardProvider = discountCardProvider;
    }
    
    public GroupSaveStatusMapper createInstance() {
        return newInstance(discountCardProvider);
    }
    
    /**
     * The provider is read here, once for each mapper built, not when the factory is made.
     */
    public static GroupSaveStatusMapper newInstance(Provider<GroupSaveDiscountCardProvider> discountCardProvider) {
        return new GroupSaveStatusMapper(discountCardProvider.get());
    }
    
    public static GroupSaveStatusMapper_Factory create(Provider<GroupSaveDiscountCardProvider> discountCardProvider) {
        return new GroupSaveStatusMapper_Factory(discountCardProvider);
    }
    
    /**
     * Skips providers, for callers that already hold the dependency.
     */
    public static GroupSaveStatusMapper newInstanceFrom(GroupSaveDiscountCardProvider discountCardProvider) {
        return new GroupSaveStatusMapper(discountCardProvider);
    }
}
