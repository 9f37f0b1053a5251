/*
 * Result holding a list of card addresses, which starts as an empty ArrayList rather than null.
 */
package com.norladex.mvp.domain.customer_service;

import com.norladex.mvp.dataprovider.payment.card.CardAddressDetail;

import java.util.ArrayList;
import java.util.List;

public class GetAddressesCustomerResponseDomain implements ICustomerResponseDomain {

    public List<CardAddressDetail> addresses = new ArrayList<>();
}
