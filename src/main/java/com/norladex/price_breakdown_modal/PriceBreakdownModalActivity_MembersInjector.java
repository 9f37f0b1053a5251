/*
 * Places an AssistedViewModelFactoryProvider into a PriceBreakdownModalActivity's field. The
 * static method needs no instance of this abstract class and replaces any earlier value.
 */
package com.norladex.price_breakdown_modal;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class PriceBreakdownModalActivity_MembersInjector implements MembersInjector<PriceBreakdownModalActivity> {
    public static void injectAssistedViewModelFactoryProvider(PriceBreakdownModalActivity instance, AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
        instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    }
}
