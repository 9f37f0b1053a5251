/*
 * Contract for reading a telephony country code, which may be null, and the locale's country,
 * which is non-null.
 */
package com.norladex.util;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public interface ICountryCodeUtils {
	@Nullable
	String getCountryCode(@NonNull Context context);

	@NonNull
	String getLocaleCountry(@NonNull Context context);
}
