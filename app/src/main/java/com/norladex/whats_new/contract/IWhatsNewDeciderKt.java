/*
 * Holds one public, non-null constant string, reachable without creating an instance.
 */
package com.norladex.whats_new.contract;

import org.jetbrains.annotations.NotNull;

public final class IWhatsNewDeciderKt {
	@NotNull
	public static final String SEEN_GLOBAL_HOME_SCREEN_KEY = "seen_global_home_screen";
}
