/*
 * View for postcode lookup: postcode and general errors, search enabled and searching states,
 * result lists, a chosen address, messages and keyboard hiding.
 */
package com.norladex.mvp.presentation.presenter.payment_methods;

import com.norladex.mvp.dataprovider.payment.card.CardAddressDetail;
import com.norladex.mvp.presentation.presenter.IView;

import java.util.List;

public interface IPostcodeLookupView extends IView
{
    void setPostcodeError(String postcodeError);

    void setSearchEnabled(boolean enabled);

    void showMessage(String message);

    void showAddress(CardAddressDetail address);

    void showAddressList(List<String> addresses);

    void setSearching(boolean b);

    void setErrorMessage(String errorMessage);

    void hideKeyboard();
}
