/*
 * Defines two screen events, BasketReady and BasketNotAvailable, as payment component events, each
 * limited to one INSTANCE.
 */
package com.norladex.payment.component.screen_events;

import com.norladex.payment.component.core.PaymentComponentEvent;

import org.jetbrains.annotations.NotNull;

public interface PaymentComponentScreenEvent extends PaymentComponentEvent {
    /**
     * With no equals override, comparison is by identity, which is enough because the private
     * constructor leaves INSTANCE as the only object.
     */
    final class BasketReady implements PaymentComponentScreenEvent {
        @NotNull
        public static final BasketReady INSTANCE = new BasketReady();

        private BasketReady() {
        }
    }

    final class BasketNotAvailable implements PaymentComponentScreenEvent {
        @NotNull
        public static final BasketNotAvailable INSTANCE = new BasketNotAvailable();

        private BasketNotAvailable() {
        }
    }
}
