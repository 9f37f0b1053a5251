/*
 * Declares the presenter for the add/edit card screen. It handles bundle-based initialize, save
 * and restore of state, reacts to changes of card number, address type, country, postcode and
 * selected position, and runs validation, save and delete.
 */
package com.norladex.mvp.presentation.presenter.payment_methods;

import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.types.Enums;

public interface IAddEditCardPresenter extends IPresenter
{
    void initialize(ITLBundle saveInstanceState);

    void saveState(ITLBundle saveInstanceState);

    void restoreState(ITLBundle saveInstanceState);

    void onCardNumberChanged(String cardNumber);

    void onAddressTypeSelected(int index);

    String getCardholderName();

    boolean isValid();

    void onCountryChanged(int index);

    void onPostcodeChanged(String postcode);

    void onPositionSelected(int index);

    void save();

    void delete();

    void setUserCategory(Enums.UserCategory userCategory);
}
