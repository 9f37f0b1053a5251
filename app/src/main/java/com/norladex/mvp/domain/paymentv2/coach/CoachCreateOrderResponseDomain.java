/*
 * Immutable result of creating a coach order: token, customer and order ids, a registered-user
 * flag, email address and user category. Every field is set once by the constructor, which
 * @ParcelConstructor marks as the one used when rebuilding from a parcel.
 */
package com.norladex.mvp.domain.paymentv2.coach;

import android.support.annotation.NonNull;

import com.norladex.types.Enums;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CoachCreateOrderResponseDomain {
    public final String token;
    public final String customerId;
    public final String orderId;
    public final boolean isRegisteredUser;
    @NonNull
    public final String emailAddress;
    @NonNull
    public final Enums.UserCategory userCategory;

    @ParcelConstructor
    public CoachCreateOrderResponseDomain(String token, String customerId, String orderId, boolean isRegisteredUser, @NonNull String emailAddress, @NonNull Enums.UserCategory userCategory) {
        this.token = token;
        this.customerId = customerId;
        this.orderId = orderId;
        this.isRegisteredUser = isRegisteredUser;
        this.emailAddress = emailAddress;
        this.userCategory = userCategory;
    }
}
