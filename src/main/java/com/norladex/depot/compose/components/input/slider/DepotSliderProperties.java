/*
 * Builds Material 3 SliderColors for the continuous and discrete Depot sliders from the current
 * DepotTheme colours, so both methods need the active Composer of a composable caller. The object
 * is a stateless singleton reached through INSTANCE. Each method places its work between a b0 and
 * an r call on the composer, with an optional trace section inside.
 */
package com.norladex.depot.compose.components.input.slider;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.depot.compose.components.theme.DepotTheme;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class DepotSliderProperties {
    public static final int STABILITY = 0;
    @NotNull
    public static final DepotSliderProperties INSTANCE = new DepotSliderProperties();

    private DepotSliderProperties() {
    }

    @Composable
    @NotNull
    public final SliderColors continuousColors(@Nullable Composer composer, int i) {
        composer.b0(801409615);
        // A trace section is recorded only while a trace is in progress; the key matches the one
        // passed to b0, and the label names the Kotlin source location.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(801409615, i, -1, "com.norladex.depot.compose.components.input.slider.DepotSliderProperties.continuousColors (DepotSliderProperties.kt:11)");
        }
        // Thumb, active track and active tick use the active colour; everything else the inactive one
        SliderColors colors = SliderDefaults.INSTANCE.j(DepotTheme.INSTANCE.getColors(composer, 6).getActiveColor(), DepotTheme.INSTANCE.getColors(composer, 6).getActiveColor(), DepotTheme.INSTANCE.getColors(composer, 6).getActiveColor(), DepotTheme.INSTANCE.getColors(composer, 6).getInactiveColor(), DepotTheme.INSTANCE.getColors(composer, 6).getInactiveColor(), DepotTheme.INSTANCE.getColors(composer, 6).getInactiveColor(), DepotTheme.INSTANCE.getColors(composer, 6).getInactiveColor(), DepotTheme.INSTANCE.getColors(composer, 6).getInactiveColor(), DepotTheme.INSTANCE.getColors(composer, 6).getInactiveColor(), DepotTheme.INSTANCE.getColors(composer, 6).getInactiveColor(), composer, 0, 6, 0);
        if (ComposerKt.isTraceInProgress()) {
            // The trace section ends under the same check as it started, so start and end stay
            // paired.
            ComposerKt.traceEventEnd();
        }
        composer.r();
        return colors;
    }

    @Composable
    @NotNull
    public final SliderColors discreteColors(@Nullable Composer composer, int i) {
        composer.b0(1967338021);
        if (ComposerKt.isTraceInProgress()) {
            // This method uses its own key, distinct from continuousColors, for both b0 and the
            // trace.
            ComposerKt.traceEventStart(1967338021, i, -1, "com.norladex.depot.compose.components.input.slider.DepotSliderProperties.discreteColors (DepotSliderProperties.kt:26)");
        }
        // Same as the continuous colours, except that inactive ticks get their own colour
        SliderColors colors = SliderDefaults.INSTANCE.j(DepotTheme.INSTANCE.getColors(composer, 6).getActiveColor(), DepotTheme.INSTANCE.getColors(composer, 6).getActiveColor(), DepotTheme.INSTANCE.getColors(composer, 6).getActiveColor(), DepotTheme.INSTANCE.getColors(composer, 6).getInactiveColor(), DepotTheme.INSTANCE.getColors(composer, 6).getTickColor(), DepotTheme.INSTANCE.getColors(composer, 6).getInactiveColor(), DepotTheme.INSTANCE.getColors(composer, 6).getInactiveColor(), DepotTheme.INSTANCE.getColors(composer, 6).getInactiveColor(), DepotTheme.INSTANCE.getColors(composer, 6).getInactiveColor(), DepotTheme.INSTANCE.getColors(composer, 6).getInactiveColor(), composer, 0, 6, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.r();
        return colors;
    }
}
