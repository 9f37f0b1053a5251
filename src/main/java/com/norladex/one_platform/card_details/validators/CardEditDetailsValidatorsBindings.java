package com.norladex.one_platform.card_details.validators;

import com.norladex.di.FragmentViewScope;

import dagger.Binds;
import dagger.multibindings.IntoSet;

/**
 * The composite is bound to plain ICardDetailsValidator and not into the set, so it never iterates
 * over itself.
 */
@dagger.Module
public interface CardEditDetailsValidatorsBindings {
    /**
     * Adds the expiry date validator to the set of validators.
     */
    @FragmentViewScope
    @Binds
    @IntoSet
    ICardDetailsValidator bindExpiryDateValidator(CardDetailsExpiryDateValidator validator);

    /**
     * Adds the name validator to the same set the composite iterates.
     */
    @FragmentViewScope
    @Binds
    @IntoSet
    ICardDetailsValidator bindNameValidator(CardDetailsNameValidator validator);

    /**
     * Provides a composite validator that combines all the registered validators.
     */
    @FragmentViewScope
    @Binds
    ICardDetailsValidator bindCompositeValidator(CompositeCardDetailsValidator validator);
}
