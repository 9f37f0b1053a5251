package com.norladex.mvp.dataprovider.payment;

/**
 * Parceler's access to PaymentData's protected amount for the subclasses' generated Parcelables,
 * which name it the payment fee: read/get returns it, write/set replaces it.
 */
public final class PaymentData$$PackageHelper {

    private PaymentData$$PackageHelper() {
    }

    public static double readPaymentFee(PaymentData target) {
        return target.amount;
    }

    public static void writePaymentFee(PaymentData target, double value) {
        target.amount = value;
    }

    public static double getPaymentFee(PaymentData target) {
        return readPaymentFee(target);
    }

    public static void setPaymentFee(PaymentData target, double value) {
        writePaymentFee(target, value);
    }
}
