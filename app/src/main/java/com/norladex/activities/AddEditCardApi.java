/*
 * Constants shared between the card screens: intent extra keys, request codes and result codes
 * that callers compare in onActivityResult.
 */
package com.norladex.activities;

public interface AddEditCardApi
{
    final static int INVALID_CARD_ID = -1;

    final static String CARD_ID_EXTRA = "Card_ID";
    final static String CARD_ICON_RES_ID_EXTRA = "Card_Icon_Res_Id";
    final static String EXTRA_PAYMENT_MODE_ID_EXTRA = "ExtraPaymentMode_ID";
    final static String CARD_EXTRA = "Card";
    final static String EDIT_CARD_EXTRA = "EditCard";
    final static String SHOW_DEFAULT_CHECKBOX_EXTRA = "show_default_checkbox";
    
    final static int REQUEST_ADD_CARD = 0;
    final static int REQUEST_EDIT_CARD = 1;
    
    /**
     * Result codes start at 2, so they differ from Activity.RESULT_OK (-1) and RESULT_CANCELED
     * (0).
     */
    final static int RESULT_CARD_SELECTED = 2;
    final static int RESULT_CARD_EDITED = 3;
    final static int RESULT_CARD_DELETED = 10;

    final static int RESULT_PAYMENT_MODE_ONE = 5;
    final static int RESULT_PAYMENT_MODE_TWO = 6;
    final static int RESULT_PAYMENT_MODE_THREE = 7;
    final static int RESULT_PAYMENT_MODE_FOUR = 8;
    final static int RESULT_PAYMENT_MODE_FIVE = 9;
}
