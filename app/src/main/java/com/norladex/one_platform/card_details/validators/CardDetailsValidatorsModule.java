/*
 * Supplies the settings and shared checkers used by the card details validators: the nested
 * LegacyModule creates the card type, Luhn and expiry date checkers from an IStringResource, and
 * the outer module exposes four named int limits. The name constants tie each @Named provider to
 * the matching constructor parameter in CardDetailsNumberValidator and CardDetailsEmailValidator,
 * so a changed key must change on both sides.
 */
package com.norladex.one_platform.card_details.validators;

import com.norladex.di.FragmentViewScope;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.common.CardExpiryDateValidator;
import com.norladex.mvp.validators.common.CardLuhnValidator;
import com.norladex.mvp.validators.common.CardTypeValidator;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module (includes = {
		CardDetailsValidatorsModule.LegacyModule.class
})
public class CardDetailsValidatorsModule {

	// Package-private so the validators in this package can use them inside their @Named
	// annotations.
	static final String minCardNumberLengthName = "min_card_number_length";
	static final String maxCardNumberLengthName = "max_card_number_length";
	static final String minEmailLengthName = "min_email_length";
	static final String maxEmailLengthName = "max_email_length";

	@Module
	public static class LegacyModule {

		@FragmentViewScope
		@Provides
		CardTypeValidator provideCardTypeValidator (IStringResource stringResource) {
			return new CardTypeValidator(stringResource);
		}

		@FragmentViewScope
		@Provides
		CardLuhnValidator provideLuhnValidator (IStringResource stringResource) {
			return new CardLuhnValidator(stringResource);
		}

		@FragmentViewScope
		@Provides
		CardExpiryDateValidator provideExpiryDateValidator (IStringResource stringResource) {
			return new CardExpiryDateValidator(stringResource);
		}
	}

	@FragmentViewScope
	@Provides
	@Named (minCardNumberLengthName)
	int minCardNumberLength () {
		// CardDetailsNumberValidator treats both bounds as inclusive, so numbers of 13 and 19
		// digits pass the length check while 12 and 20 give INVALID_NUMBER.
		return 13;
	}

	@FragmentViewScope
	@Provides
	@Named (maxCardNumberLengthName)
	int maxCardNumberLength () {
		return 19;
	}

	@FragmentViewScope
	@Provides
	@Named (minEmailLengthName)
	int minEmailLength () {
		// In CardDetailsEmailValidator an email of 4 characters or fewer becomes INVALID_EMAIL,
		// and one over 100 characters becomes TOO_LONG_EMAIL.
		return 5;
	}

	@FragmentViewScope
	@Provides
	@Named (maxEmailLengthName)
	int maxEmailLength () {
		return 100;
	}
}
