/*
 * Holds one auth name constant, equal in value to providerName in WebAuthProviderWrapperKt.
 */
package com.norladex.login.social;

import org.jetbrains.annotations.NotNull;

public final class WebAuthWrapperKt {
	@NotNull
	public static final String authName = "trainline";
}
