/*
 * Gives the return upsell modal activity its view model factory provider by direct field
 * assignment.
 */
package com.norladex.return_upsell.modal;

import com.norladex.architecture.di.ViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class ReturnUpsellModalActivity_MembersInjector implements
        MembersInjector<ReturnUpsellModalActivity> {
    /**
     * Overwrites the field on each call; no null check.
     */
    public static void injectViewModelFactoryProvider(
            ReturnUpsellModalActivity instance,
            ViewModelFactoryProvider viewModelFactoryProvider) {
        instance.viewModelFactoryProvider = viewModelFactoryProvider;
    }
}
