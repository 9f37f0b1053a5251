/*
 * Defines the payment method component's events. The one shown, PaymentMethodChanged, carries no
 * data and is exposed as a single shared object.
 */
package com.norladex.payment.component.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Events triggered within the Payment Method component
 */
public interface PaymentMethodEvent extends PaymentComponentEvent {
    final class PaymentMethodChanged implements PaymentMethodEvent {
        @NotNull
        public final static PaymentMethodChanged INSTANCE = new PaymentMethodChanged();

        /**
         * Private, so INSTANCE is the only object callers can obtain.
         */
        private PaymentMethodChanged() {}

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            return other instanceof PaymentMethodChanged;
        }

        @Override
        public int hashCode() {
            // A constant keeps hashCode consistent with equals, which treats every
            // PaymentMethodChanged as equal.
            return 332517512;
        }

        @Override 
        public @NotNull String toString() {
            return "PaymentMethodChanged";
        }
    }
}
