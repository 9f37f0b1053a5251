/*
 * Converts a map of country keys and values into an array of country objects; a null or empty map
 * gives an empty array, never null.
 */
package com.norladex.mvp.mappers.payment_cards;

import com.norladex.mvp.presentation.presenter.payment_methods.Country;

import java.util.Map;

public class CountryMapper implements ICountryMapper
{

	@Override
	public Country[] mapCountries(Map<String, String> countriesMap)
	{
		if (countriesMap != null && countriesMap.size() != 0)
		{
			// The array is sized from the map, and entries fill it in the map's own iteration
			// order. Each key is the first constructor argument and each value is the second.
			Country[] countries = new Country[countriesMap.size()];
			int counter = 0;
			for (Map.Entry<String, String> entry : countriesMap.entrySet())
			{
				Country country = new Country(entry.getKey(), entry.getValue());
				countries[counter++] = country;
			}
			return countries;
		}
		return new Country[0];
	}
}
