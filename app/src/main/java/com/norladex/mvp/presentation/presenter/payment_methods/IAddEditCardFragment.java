/*
 * Declares the view side of the add/edit card screen. The presenter reads form input through the
 * getters (card number, cardholder name, address type, selected country index and code). It fills
 * fields, expiry and address lines through the setters, and it toggles visibility, editability,
 * loading and busy states. The methods for errors, postcode lookup, address selection, delete
 * confirmation and closing the screen let it drive the whole flow.
 */
package com.norladex.mvp.presentation.presenter.payment_methods;

import com.norladex.mvp.dataprovider.payment.card.CardAddressDetail;
import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import java.util.List;
import java.util.Map;

import rx.functions.Action3;

public interface IAddEditCardFragment extends IView
{
    String getCardNumber();

    void setCardNumber(String string);

    void setSaveVisible(boolean b);

    void setDeleteVisible(boolean b);

    void setFormEnabled(boolean b);

    String getCardholderName();

    int getAddressType();

    void setEditable(boolean b);

    void clearErrors();

    void setPostcode(String s);

    void showFieldErrors(Map<String, String> errors);

    void setLoading(boolean b);

    void setCountryOptions(String[] countries);

    void showError(BaseUncheckedException exception);

    void setAddressOptions(String[] options);

    void setSwitchChecked(boolean b);

    void setSecurityCode(String s);

    void setSaveChecked(boolean b);

    void setExpiryMonth(String s);

    void finishScreen();

    /**
     * Expiry is passed as separate integer month and year values.
     */
    void setExpiry(int month, int year);

    void setCounty(String s);

    void setTown(String s);

    void setAddressLine2(String s);

    void setAddressLine1(String s);

    void setHouseNumber(String s);

    void showPostcodeLookup();

    void hidePostcodeLookup();

    void hideProgress();

    void showLoading();

    void setHomeAddressVisible(boolean b);

    void hideLoading();

    void setBusy(boolean b);

    void setDefaultCard(boolean b);

    /**
     * Returns a three-argument callback that takes two strings and a list of CardAddressDetail
     * results.
     */
    Action3<String, String, List<CardAddressDetail>> getAddressLookup();

    void showCard(CardDetail card);

    void showAddressSelection();

    void clearAddress();

    void dismiss();

    void showDeleteConfirmation();

    int getSelectedCountryIndex();

    String getCountryCode();
}
