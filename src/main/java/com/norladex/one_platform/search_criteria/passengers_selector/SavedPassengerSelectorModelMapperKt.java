/*
 * Holds static values for the summary mapper: the ", " separator and a logger tagged with
 * SavedPassengerSelectorModelMapper's class, which getLogger also returns.
 */
package com.norladex.one_platform.search_criteria.passengers_selector;

import androidx.annotation.VisibleForTesting;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class SavedPassengerSelectorModelMapperKt {
	public static final @NotNull String separator = ", ";
	public static final @NotNull TTLLogger logger = TTLLogger.Companion.forClass(SavedPassengerSelectorModelMapper.class);
	
	public static final TTLLogger getLogger() {
		return logger;
	}
	
	@VisibleForTesting
	public static void clearForTesting() {
	
	}
}
