/*
 * Works out the device's country as an upper-case two-letter code, trying the SIM first and then
 * the mobile network. It also reports the country of the current configuration locale. The
 * TelephonyManager is supplied through the injected constructor.
 */
package com.norladex.util;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.telephony.TelephonyManager;

import java.util.Locale;

import javax.inject.Inject;

public class CountryCodeUtils implements ICountryCodeUtils {
	@NonNull
	private final TelephonyManager telephonyManager;

	@Inject
	public CountryCodeUtils(@NonNull TelephonyManager telephonyManager) {
		this.telephonyManager = telephonyManager;
	}

	@Override
	@Nullable
	public String getCountryCode(@NonNull Context context) {
		String countryCodeValue = telephonyManager.getSimCountryIso();
		// Only a two-character SIM value is accepted; for example, "gb" returns "GB". A null or
		// wrong-length value falls through to the network check.
		if (countryCodeValue == null || countryCodeValue.length() != 2) {
			// The network fallback is skipped on CDMA phones, so on those phones an unusable SIM
			// value leads to null.
			if (telephonyManager.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) {
				countryCodeValue = telephonyManager.getNetworkCountryIso();
				if (countryCodeValue != null && countryCodeValue.length() == 2) {
					// Locale.ROOT keeps the upper-casing independent of the device language.
					return countryCodeValue.toUpperCase(Locale.ROOT);
				}
			}
		} else {
			return countryCodeValue.toUpperCase(Locale.ROOT);
		}
		return null;
	}

	@Override
	@NonNull
	public String getLocaleCountry(@NonNull Context context) {
		return context.getResources().getConfiguration().locale.getCountry();
	}
}
