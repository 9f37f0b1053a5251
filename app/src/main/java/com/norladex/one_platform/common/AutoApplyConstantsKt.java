/*
 * Holds two string key constants, one with an extra_ prefix, both naming an auto-applied promo
 * code value.
 */
package com.norladex.one_platform.common;

import org.jetbrains.annotations.NotNull;

public final class AutoApplyConstantsKt {
	@NotNull
	public static final String extraAutoApplyPromoCode = "extra_auto_apply_promo_code";
	@NotNull
	public static final String autoApplyPromoCode = "auto_apply_promo_code";
}
