/*
 * Gives DiscountsHubActivity the intent factory for the add-discount modal and an
 * AssistedViewModelFactoryProvider, storing each in its own field. The provider is the assisted
 * variant, unlike the plain ViewModelFactoryProvider that the email settings fragments receive.
 */
package com.norladex.discounts_hub.ui;

import com.norladex.add_trainline_discount.IAddTrainlineDiscountModalIntentFactory;
import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class DiscountsHubActivity_MembersInjector implements MembersInjector<DiscountsHubActivity> {
    public static void injectAddTrainlineDiscountModalIntentFactory(DiscountsHubActivity instance, IAddTrainlineDiscountModalIntentFactory iAddTrainlineDiscountModalIntentFactory) {
        instance.addTrainlineDiscountModalIntentFactory = iAddTrainlineDiscountModalIntentFactory;
    }

    public static void injectViewModelFactoryProvider(DiscountsHubActivity instance, AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
        instance.viewModelFactoryProvider = assistedViewModelFactoryProvider;
    }
}
