/*
 * Holds one shared constant: a savings multiplier fixed at 1.0.
 */
package com.norladex.payment_confirmation.domain;

public final class SavingsTypeMapperKt {
  public static final double SAVINGS_MULTIPLIER = 1.0;
}
