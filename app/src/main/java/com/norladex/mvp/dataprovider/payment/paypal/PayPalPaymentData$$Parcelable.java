/*
 * Carries a PayPalPaymentData through an Android Parcel. writeToParcel writes a presence marker
 * and then the object's fields in a fixed order. The Parcel constructor, which CREATOR calls,
 * reads the marker and the fields back in that order into a new object, and getParcel returns it.
 * The constructor that takes data only wraps it for writing.
 */
package com.norladex.mvp.dataprovider.payment.paypal;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.mvp.dataprovider.payment.PaymentData$$PackageHelper;

import org.parceler.ParcelWrapper;

public class PayPalPaymentData$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.mvp.dataprovider.payment.paypal.PayPalPaymentData>
{
    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // Writes -1 for a missing object and 1 otherwise; the reading constructor treats only -1
        // as null.
        if( payPalPaymentData == null ) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePayPalPaymentData(payPalPaymentData, parcel, flags);
        }
    }

    /**
     * Write order is guest flag, device data, PayPal email, email address, nonce, fee;
     * readPayPalPaymentData must read in exactly this order, or later values land in the wrong
     * fields.
     */
    private void writePayPalPaymentData(com.norladex.mvp.dataprovider.payment.paypal.PayPalPaymentData data, Parcel parcel, int flags)
    {
        // The boolean is stored as 1 or 0; on reading, only 1 turns back into true.
        parcel.writeInt(data.isGuestCheckout ? 1 : 0);
        parcel.writeString(data.deviceData);
        parcel.writeString(data.paypalEmail);
        parcel.writeString(data.paypalEmailAddress);
        parcel.writeString(data.nonce);
        // The fee is taken through PaymentData$$PackageHelper rather than from getPaymentFee, and
        // it is restored through writePaymentFee on reading.
        parcel.writeDouble(PaymentData$$PackageHelper.readPaymentFee(data));
    }

    public PayPalPaymentData$$Parcelable(com.norladex.mvp.dataprovider.payment.paypal.PayPalPaymentData data)
    {
        this.payPalPaymentData = data;
    }

    public PayPalPaymentData$$Parcelable(Parcel parcel)
    {
        com.norladex.mvp.dataprovider.payment.paypal.PayPalPaymentData readData;
        if (parcel.readInt() == -1) {
            readData = null;
        } else {
            readData = readPayPalPaymentData(parcel);
        }
        payPalPaymentData = readData;
    }

    private com.norladex.mvp.dataprovider.payment.paypal.PayPalPaymentData readPayPalPaymentData(Parcel parcel)
    {
        com.norladex.mvp.dataprovider.payment.paypal.PayPalPaymentData data = new com.norladex.mvp.dataprovider.payment.paypal.PayPalPaymentData();
        data.isGuestCheckout = parcel.readInt() == 1;
        data.deviceData = parcel.readString();
        data.paypalEmail = parcel.readString();
        data.paypalEmailAddress = parcel.readString();
        data.nonce = parcel.readString();
        PaymentData$$PackageHelper.writePaymentFee(data, parcel.readDouble());
        return data;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    private com.norladex.mvp.dataprovider.payment.paypal.PayPalPaymentData payPalPaymentData;
    /**
     * Android calls createFromParcel to rebuild the wrapper and newArray to make typed arrays.
     */
    public static final android.os.Parcelable.Creator<com.norladex.mvp.dataprovider.payment.paypal.PayPalPaymentData$$Parcelable> CREATOR = new android.os.Parcelable.Creator<com.norladex.mvp.dataprovider.payment.paypal.PayPalPaymentData$$Parcelable>()
    {
        public com.norladex.mvp.dataprovider.payment.paypal.PayPalPaymentData$$Parcelable createFromParcel(Parcel parcel)
        {
            return new com.norladex.mvp.dataprovider.payment.paypal.PayPalPaymentData$$Parcelable(parcel);
        }

        public com.norladex.mvp.dataprovider.payment.paypal.PayPalPaymentData$$Parcelable[] newArray(int size)
        {
            return new com.norladex.mvp.dataprovider.payment.paypal.PayPalPaymentData$$Parcelable[size];
        }
    };

    @Override
    public com.norladex.mvp.dataprovider.payment.paypal.PayPalPaymentData getParcel()
    {
        return payPalPaymentData;
    }
}
