package com.norladex.travel_assistant.view.model;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Effects for the travel assistant screen's startup phase. Each variant is a stateless singleton,
 * so callers can compare against INSTANCE or use equals.
 */
public interface StartupPhaseEffect extends TravelAssistantEffect {
    @StabilityInferred(parameters = 1)
    final class NormalPhaseEffect implements StartupPhaseEffect {
        public static final int $stable = 0;
        @NotNull
        public static final StartupPhaseEffect.NormalPhaseEffect INSTANCE = new StartupPhaseEffect.NormalPhaseEffect();

        /**
         * The private constructor makes INSTANCE the only value that code outside this class can
         * obtain.
         */
        private NormalPhaseEffect() {}

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            // Any NormalPhaseEffect counts as equal, so equality never depends on object identity.
            if (!(o instanceof StartupPhaseEffect.NormalPhaseEffect)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash is consistent with equals, because every instance is equal to every
            // other.
            return 1551271253;
        }

        @Override
        @NotNull
        public String toString() {
            return "NormalPhaseEffect";
        }
    }

    @StabilityInferred(parameters = 1)
    final class RefreshPhaseEffect implements StartupPhaseEffect {
        public static final int $stable = 0;
        @NotNull
        public static final StartupPhaseEffect.RefreshPhaseEffect INSTANCE = new StartupPhaseEffect.RefreshPhaseEffect();

        private RefreshPhaseEffect() {}

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            // Any RefreshPhaseEffect counts as equal, matching the fixed hashCode below.
            if (!(o instanceof StartupPhaseEffect.RefreshPhaseEffect)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1890547009;
        }

        @Override
        @NotNull
        public String toString() {
            return "RefreshPhaseEffect";
        }
    }
}
