/*
 * Lists the side effects the marketing-consent screen can request: asking for notification
 * permission, or opening home. Each kind is a stateless singleton with a private constructor.
 * Equality depends only on the type, so comparing with INSTANCE and testing with instanceof give
 * the same answer.
 */
package com.norladex.marketing_consents.model;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MarketingConsentsEffects {

    @StabilityInferred(parameters = 1)
    final class RequestNotificationPermissions implements MarketingConsentsEffects {
        @NotNull public static final RequestNotificationPermissions INSTANCE = new RequestNotificationPermissions();

        private RequestNotificationPermissions() {}

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            // Any object of this type counts as equal, since the class holds no state.
            if (!(o instanceof RequestNotificationPermissions)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash matches the type-only equals, because every equal object must return
            // the same value.
            return -1400894902;
        }

        @NotNull
        @Override
        public String toString() {
            return "RequestNotificationPermissions";
        }
    }

    @StabilityInferred(parameters = 1)
    final class LaunchHome implements MarketingConsentsEffects {
        @NotNull public static final LaunchHome INSTANCE = new LaunchHome();

        private LaunchHome() {}

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LaunchHome)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed value here too, for the same reason as the other effect's hash.
            return 1528450674;
        }

        @NotNull
        @Override
        public String toString() {
            return "LaunchHome";
        }
    }
}
