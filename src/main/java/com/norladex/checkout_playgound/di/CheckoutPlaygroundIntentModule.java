/*
 * Makes requests for ICheckoutPlaygroundIntentFactory resolve to the concrete
 * CheckoutPlaygroundIntentFactory.
 */
package com.norladex.checkout_playgound.di;

import com.norladex.checkout_playgound.CheckoutPlaygroundIntentFactory;
import com.norladex.checkout_playgound.ICheckoutPlaygroundIntentFactory;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface CheckoutPlaygroundIntentModule {
    /**
     * The method needs no body. Its parameter type picks the implementation, and its return type
     * is the type that callers ask for.
     */
    @NotNull
    @Binds
    ICheckoutPlaygroundIntentFactory bindIntentFactory(
            @NotNull
            CheckoutPlaygroundIntentFactory intentFactory);
}
