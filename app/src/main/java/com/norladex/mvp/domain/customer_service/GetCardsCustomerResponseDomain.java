/*
 * Result holding a list of cards; it starts empty, and @NonNull is only an annotation hint.
 */
package com.norladex.mvp.domain.customer_service;

import android.support.annotation.NonNull;

import com.norladex.mvp.dataprovider.payment.card.CardDetail;

import java.util.ArrayList;
import java.util.List;

public class GetCardsCustomerResponseDomain implements ICustomerResponseDomain {

    @NonNull
    public List<CardDetail> cards = new ArrayList<>();
}
