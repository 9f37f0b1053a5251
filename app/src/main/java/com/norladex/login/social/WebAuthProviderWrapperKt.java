/*
 * Holds a single provider name constant for web authentication.
 */
package com.norladex.login.social;

import org.jetbrains.annotations.NotNull;

public final class WebAuthProviderWrapperKt {
	@NotNull
	public static final String providerName = "trainline";
}
