/*
 * Contract for supplying three gradient brushes for the travel companion's disrupted, neutral and
 * on-time states. Each getter is marked composable, so it has to be called during composition and
 * receives the Composer along with an int argument.
 */
package com.norladex.travel_companion.ui.data;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.JvmName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TravelCompanionGradientBackground {
    @Composable
    @NotNull
    @JvmName(name = "getTravelCompanionDisrupted")
    Brush getTravelCompanionDisrupted(@Nullable Composer composer, int i);

    @Composable
    @NotNull
    @JvmName(name = "getTravelCompanionNeutral")
    Brush getTravelCompanionNeutral(@Nullable Composer composer, int i);

    @Composable
    @NotNull
    @JvmName(name = "getTravelCompanionOnTime")
    Brush getTravelCompanionOnTime(@Nullable Composer composer, int i);
}
