/*
 * Registers the five field validators into a multibound Set of ICardDetailsValidator and binds
 * CompositeCardDetailsValidator as the single plain ICardDetailsValidator. Each @Binds makes an
 * implementation available as the interface without a provider method body.
 */
package com.norladex.one_platform.card_details.validators;

import com.norladex.di.FragmentViewScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public interface CardDetailsValidatorsBindings {

	@FragmentViewScope
	@Binds
	@IntoSet
	ICardDetailsValidator bindEmailValidator (CardDetailsEmailValidator validator);

	@FragmentViewScope
	@Binds
	@IntoSet
	ICardDetailsValidator bindExpiryDateValidator (CardDetailsExpiryDateValidator validator);

	@FragmentViewScope
	@Binds
	@IntoSet
	ICardDetailsValidator bindNameValidator (CardDetailsNameValidator validator);

	@FragmentViewScope
	@Binds
	@IntoSet
	ICardDetailsValidator bindNumberValidator (CardDetailsNumberValidator validator);

	@FragmentViewScope
	@Binds
	@IntoSet
	ICardDetailsValidator bindTypeValidator (CardDetailsTypeValidator validator);

	@FragmentViewScope
	@Binds
	ICardDetailsValidator bindCompositeValidator (CompositeCardDetailsValidator compositeValidator);

}
