/*
 * Shares one string constant so that every piece of code reading or writing under this key uses
 * the identical literal.
 */
package com.norladex.fare_presentation.presentation.elcombi;

import org.jetbrains.annotations.NotNull;

public final class ElCombiBottomSheetKt {
	@NotNull
	public static final String modelKey = "elcombi_model_key";
}
