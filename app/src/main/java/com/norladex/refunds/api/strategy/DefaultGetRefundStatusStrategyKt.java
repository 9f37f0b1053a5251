package com.norladex.refunds.api.strategy;

/**
 * Holds a single static constant and no instance state or behaviour.
 */
public final class DefaultGetRefundStatusStrategyKt {

/**
 * This is a constant representing the ngc card type
 */
@org.jetbrains.annotations.NotNull()
public static final java.lang.String ngcCardUrn = "urn:trainline:atoc:card:NGC";
}
