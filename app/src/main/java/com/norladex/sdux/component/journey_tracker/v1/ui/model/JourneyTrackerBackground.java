/*
 * Declares the three background brushes a journey tracker can use: on time, disrupted and neutral.
 * Each getter is composable and takes the Compose runtime's Composer and $changed arguments, so it
 * can only be called from composition.
 */
package com.norladex.sdux.component.journey_tracker.v1.ui.model;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.JvmName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface JourneyTrackerBackground {

    /**
     * JvmName keeps the Java-visible method name equal to the getter name.
     */
    @Composable
    @JvmName(name = "getJourneyTrackerOnTime")
    @NotNull
    Brush getJourneyTrackerOnTime(@Nullable Composer composer, int $changed);

    @Composable
    @JvmName(name = "getJourneyTrackerDisrupted")
    @NotNull
    Brush getJourneyTrackerDisrupted(@Nullable Composer composer, int $changed);

    @Composable
    @JvmName(name = "getJourneyTrackerNeutral")
    @NotNull
    Brush getJourneyTrackerNeutral(@Nullable Composer composer, int $changed);
}
