/*
 * Lets a PaymentCardsConstants object travel through an Android Parcel by writing a single marker
 * int: -1 when the wrapped object is null, 1 otherwise. No fields of the object are written,
 * because the write helper is empty and the class holds only static members. Reading back checks
 * the marker and, unless it is -1, builds a fresh default instance. CREATOR is what rebuilds a
 * wrapper from a parcel, and getParcel returns whatever object the wrapper holds.
 */
package com.norladex.mvp.common;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PaymentCardsConstants$$Parcelable
    implements Parcelable, ParcelWrapper<com.norladex.mvp.common.PaymentCardsConstants>
{

    public PaymentCardsConstants$$Parcelable(android.os.Parcel parcel$$8)
    {
        Object obj = null;
        // The marker must be read first, in the same order writeToParcel wrote it; -1 means null
        // was written, so obj stays null.
        if (parcel$$8.readInt() != -1) {
            obj = readcom_norladex_mvp_common_PaymentCardsConstants(parcel$$8);
        }
        paymentCardsConstants$$1 = ((PaymentCardsConstants) (obj));
    }

    public PaymentCardsConstants$$Parcelable(PaymentCardsConstants paymentCardsConstants$$1)
    {
        this.paymentCardsConstants$$1 = paymentCardsConstants$$1;
    }

    /**
     * Android uses this to rebuild wrappers from a parcel, and to size arrays of them when a list
     * is unparceled.
     */
    public static final android.os.Parcelable.Creator CREATOR = new android.os.Parcelable.Creator() {

        public PaymentCardsConstants$$Parcelable createFromParcel(android.os.Parcel parcel$$9)
        {
            return new PaymentCardsConstants$$Parcelable(parcel$$9);
        }

        public PaymentCardsConstants$$Parcelable[] newArray(int i$$1)
        {
            return new PaymentCardsConstants$$Parcelable[i$$1];
        }

    }
;
    private PaymentCardsConstants paymentCardsConstants$$1;

    /**
     * Reads nothing from the parcel past the marker, so every unparceled copy is a new default
     * instance.
     */
    private PaymentCardsConstants readcom_norladex_mvp_common_PaymentCardsConstants(android.os.Parcel parcel$$10)
    {
        PaymentCardsConstants paymentCardsConstants$$2 = new PaymentCardsConstants();
        return paymentCardsConstants$$2;
    }

    private void writecom_norladex_mvp_common_PaymentCardsConstants(PaymentCardsConstants paymentCardsConstants$$3, android.os.Parcel parcel$$11, int i$$2)
    {
    }

    public int describeContents()
    {
        return 0;
    }

    public PaymentCardsConstants getParcel()
    {
        return paymentCardsConstants$$1;
    }

    /**
     * Writing nothing but the marker for a null object keeps the constructor's readInt in step
     * with this method.
     */
    public void writeToParcel(android.os.Parcel parcel$$12, int i$$3)
    {
        if (paymentCardsConstants$$1 == null)
        {
            parcel$$12.writeInt(-1);
        } else
        {
            parcel$$12.writeInt(1);
            writecom_norladex_mvp_common_PaymentCardsConstants(paymentCardsConstants$$1, parcel$$12, i$$3);
        }
    }
}
