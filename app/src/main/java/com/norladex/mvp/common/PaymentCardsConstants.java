/*
 * Shared keys, request codes and limits for the add, edit and view payment card screens and the
 * address lookup that feeds them. The class has no instance state, so the parcel wrapper for it
 * carries only a null marker.
 */
package com.norladex.mvp.common;

import org.parceler.Parcel;

/**
 * Marks the class for Parceler, which pairs it with the wrapper that carries it through a Parcel.
 */
@Parcel
public class PaymentCardsConstants {

    /**
     * How many years ahead of the current year a card's validity can be chosen when adding or
     * editing.
     */
    public static final int ADD_EDIT_CARD_VALIDITY_YEARS_IN_ADVANCE = 10;
    public static final String INCOMPLETE_ADDRESS_LINE_PREFIX = "INCOMPLETE";
    public static final String PRIMARY_ADDRESS_ALIAS = "Primary address";

    /**
     * Intent extra keys: IN_ ones go into a screen, OUT_ ones come back as its result.
     */
    public static final String IN_EXTRA_ADDRESS_LIST = "address_list";
    public static final String IN_EXTRA_HOUSE_NUMBER = "house_num";
    public static final String IN_EXTRA_POSTCODE = "postcode";
    public static final String IN_EXTRA_CARD = "card";
    public static final String IN_EXTRA_IS_EDITING = "is_editing";
    public static final String OUT_EXTRA_SELECTED_ADDRESS = "selected_address";

    public static final String SELECTED_PAYMENT_METHOD = "selected_payment_method";

    public static final int CODE_LOOKUP_ACTIVITY_REQUEST = 1;
    public static final int CODE_ADD_CARD = 1;
    public static final int CODE_EDIT_CARD = 2;

    /**
     * Keys under which screen state is kept in a Bundle.
     */
    public static final String BUNDLE_CARDS = "cards";
    public static final String BUNDLE_CARD = "saved_card";
    public static final String BUNDLE_MODE = "mode";
    public static final String BUNDLE_ADDRESSES = "addresses";

    /**
     * Selects whether the card screen adds a new card, edits an existing one or only shows it.
     */
    public enum CardScreenMode {Add, Edit, View}

    public enum CardListMenuAction {View, Delete, Edit}

}
