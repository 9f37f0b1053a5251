/*
 * Holds the result of a postcode address lookup: the addresses found, the postcode and house
 * number searched for, and which kind of list was returned. The @Parcel annotation lets it pass
 * between components through a Parcel.
 */
package com.norladex.mvp.interactor.payment_cards;

import com.norladex.mvp.dataprovider.payment.card.CardAddressDetail;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class PostcodeLookupInteractorResponse {
    public enum ListType {
        NoResult,
        FilteredSingleItems,
        FilteredList,
        UnfilteredSingleItem,
        UnfilteredList
    }

    public List<CardAddressDetail> addressList;
    public String                  postcode;
    public String                  houseNumber;
    public ListType                addressListType;
}
