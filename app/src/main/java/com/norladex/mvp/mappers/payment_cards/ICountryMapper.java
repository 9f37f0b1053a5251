/*
 * Declares the conversion of a string map into country objects.
 */
package com.norladex.mvp.mappers.payment_cards;

import com.norladex.mvp.presentation.presenter.payment_methods.Country;

import java.util.Map;

public interface ICountryMapper
{
	Country[] mapCountries(Map<String, String> countries);
}
