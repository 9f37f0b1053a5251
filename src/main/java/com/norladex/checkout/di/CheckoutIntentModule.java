/*
 * Dagger module that supplies CheckoutIntentFactory wherever ICheckoutIntentFactory is injected.
 */
package com.norladex.checkout.di;

import com.norladex.checkout.CheckoutIntentFactory;
import com.norladex.checkout.ICheckoutIntentFactory;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface CheckoutIntentModule {
    /**
     * Only one binding for this interface may exist per component.
     */
    @Binds
    @NotNull
    ICheckoutIntentFactory bindCheckoutIntentFactory(@NotNull CheckoutIntentFactory impl);
}
