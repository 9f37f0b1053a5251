/*
 * Scales a BigDecimal amount by 100 with no rounding, keeping the input's scale; for example,
 * 12.34 becomes 1234.00.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;

import java.math.BigDecimal;

import javax.inject.Inject;

public class CurrencySubUnitMapper {

	private static final BigDecimal subUnitMultiplier = new BigDecimal(100);

	@Inject
	public CurrencySubUnitMapper() {
	}

	// Converts an amount into hundredths of the currency unit
	@NonNull
	public BigDecimal toSubUnits(@NonNull BigDecimal value) {
		return value.multiply(subUnitMultiplier);
	}
}
