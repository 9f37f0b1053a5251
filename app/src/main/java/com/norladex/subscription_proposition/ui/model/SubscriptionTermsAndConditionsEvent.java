/*
 * Defines the events the subscription terms and conditions screen can emit. Dismiss is the only
 * event declared here, a singleton reached through INSTANCE whose private constructor blocks other
 * instances.
 */
package com.norladex.subscription_proposition.ui.model;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SubscriptionTermsAndConditionsEvent {

    @StabilityInferred(parameters = 1)
    final class Dismiss implements SubscriptionTermsAndConditionsEvent {
        public static final int $stable = 0;
        @NotNull
        public static final SubscriptionTermsAndConditionsEvent.Dismiss INSTANCE = new SubscriptionTermsAndConditionsEvent.Dismiss();

        private Dismiss() {}

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            // The type check alone decides equality because Dismiss has no fields to compare, and
            // hashCode returns a fixed value to stay consistent with that.
            if (!(o instanceof SubscriptionTermsAndConditionsEvent.Dismiss)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1033564342;
        }

        @Override
        @NotNull
        public String toString() {
            return "Dismiss";
        }
    }
}
