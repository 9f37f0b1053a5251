/*
 * Supplies the string validator for the fragment-view scope: a CardLuhnValidator is built from the
 * string resource source and exposed as IValidator<String>.
 */
package com.norladex.loyalty_cards;

import com.norladex.di.FragmentViewScope;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.common.CardLuhnValidator;
import com.norladex.mvp.validators.common.IValidator;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(
		includes = LoyaltyCardValidationModule.Bindings.class
)
public class LoyaltyCardValidationModule {
	@Module
	public interface Bindings {
		/**
		 * Scoped binding, so everything asking for IValidator<String> in one scope shares one
		 * validator.
		 */
		@Binds
		@FragmentViewScope
		IValidator<String> bindValidator(CardLuhnValidator validator);
	}

	@Provides
	@FragmentViewScope
	CardLuhnValidator provideLuhnValidator(IStringResource stringResource) {
		return new CardLuhnValidator(stringResource);
	}
}
