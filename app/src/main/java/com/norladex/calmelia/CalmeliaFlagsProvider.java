package com.norladex.calmelia;

import com.norladex.abtesting.tracked.TrackedVariable;

import org.jetbrains.annotations.NotNull;

/**
 * Provides a way to obtain variables and feature flags from Calmelia.
 */
public interface CalmeliaFlagsProvider {
   /**
    * defaultValue must be non-null, and it also fixes the type T of the returned variable.
    */
   @NotNull <T> TrackedVariable<T> getTrackedValue(@NotNull String featureName, @NotNull String variableName, @NotNull T defaultValue);

   boolean getBooleanFlag(@NotNull String flagName, boolean defaultValue);

   @NotNull <T> TrackedVariable<T> getTrackedVariable(@NotNull String featureName, @NotNull String variableName, @NotNull T defaultValue);
}
