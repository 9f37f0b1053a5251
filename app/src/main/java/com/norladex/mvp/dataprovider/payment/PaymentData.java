package com.norladex.mvp.dataprovider.payment;

/**
 * Base type for payment data carrying a single amount.
 */
public abstract class PaymentData {
    protected double amount;

    public PaymentData() {
    }

    /**
     * The boxed argument is unboxed into the primitive field.
     */
    public PaymentData(Double amount) {
        this.amount = amount;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    /** The fee this way of paying adds; the stored amount unless a payment type fixes its own. */
    public double getPaymentFee() {
        return amount;
    }
}
