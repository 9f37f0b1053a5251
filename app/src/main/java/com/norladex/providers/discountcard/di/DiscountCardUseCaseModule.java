/*
 * Empty module whose only role is to include InternalDiscountCardUseCaseModule, so its bindings
 * reach any component that installs this one.
 */
package com.norladex.providers.discountcard.di;

@dagger.Module(includes = InternalDiscountCardUseCaseModule.class)
public interface DiscountCardUseCaseModule {
}
