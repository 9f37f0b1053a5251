/*
 * Declares the effects a subscription checkout screen can emit; the only one shown is Back, a
 * singleton whose equals treats every Back object as equal to every other.
 */
package com.norladex.subscription_checkout.ui;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SubscriptionCheckoutEffect {

    @StabilityInferred(parameters = 1)
    final class Back implements SubscriptionCheckoutEffect {
        public static final int STABLE = 0;

        @NotNull
        public static final Back INSTANCE = new Back();

        private Back() {
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) return true;
            if (!(o instanceof Back)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Returns a fixed number so that all Back objects, which equals treats as equal, share
            // one hash code as the equals contract requires.
            return 314108163;
        }

        @Override
        @NotNull
        public String toString() {
            return "Back";
        }
    }
}
