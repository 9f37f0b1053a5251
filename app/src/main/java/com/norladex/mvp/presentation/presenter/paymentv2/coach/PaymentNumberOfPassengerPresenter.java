/*
 * Turns a passenger-count model into what the passenger section shows: a single or multiple
 * passenger icon, and a label built from the adult and child plural strings. setModel pushes both
 * values straight into the view and keeps no state, so each call fully replaces what is shown.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import android.support.annotation.DrawableRes;
import android.support.annotation.PluralsRes;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.payment.coach.PaymentNumberOfPassengerContract;
import com.norladex.mvp.utils.resources.IStringResource;

public class PaymentNumberOfPassengerPresenter implements PaymentNumberOfPassengerContract.Presenter {
    //region -- Fields --------------------------------------------------------------------------------------------------
    private final PaymentNumberOfPassengerContract.View view;
    private final IStringResource stringResource;
    //endregion

    //region -- Constructor ---------------------------------------------------------------------------------------------
    public PaymentNumberOfPassengerPresenter(PaymentNumberOfPassengerContract.View view,
                                             IStringResource stringResource) {
        this.view = view;
        this.stringResource = stringResource;
    }
    //endregion

    static final @DrawableRes int singlePassengerIconRes = R.drawable.ttl_icon_single_passenger_active;
    static final @DrawableRes int multiplePassengersIconRes = R.drawable.ttl_icon_multiple_passengers_active;
    static final @PluralsRes int adultsPluralRes = R.plurals.find_fares_adults;
    static final @PluralsRes int childrenPluralRes = R.plurals.find_fares_children;
    static final String separator = ", ";

    //region -- Overridden Public Methods -------------------------------------------------------------------------------
    @Override
    public void setModel(PaymentNumberOfPassengerModel passengersModel) {
        // The icon depends on the combined total. One passenger, or zero, gives the single icon
        // and more than one gives the multiple icon.
        if (passengersModel.adultCount + passengersModel.childCount > 1) {
            view.setIconResource(multiplePassengersIconRes);
        } else {
            view.setIconResource(singlePassengerIconRes);
        }
        // The label starts empty and each part is appended only when its count is positive, so a
        // model with no passengers sets an empty label.
        String passengerLabel = "";
        if (passengersModel.adultCount > 0) {
            // The count is passed both as the plural quantity and as the format argument, so the
            // chosen plural form can show the number itself.
            passengerLabel = stringResource.getQuantityString(adultsPluralRes, passengersModel.adultCount, passengersModel.adultCount);
        }
        if (passengersModel.childCount > 0) {
            // The separator goes in only after an adult part, so 0 adults and 2 children gives
            // just the children string, while 2 adults and 1 child gives the adults string, then
            // ", ", then the children string.
            if (!passengerLabel.isEmpty()) {
                passengerLabel = passengerLabel + separator;
            }
            passengerLabel = passengerLabel +
                    stringResource.getQuantityString(childrenPluralRes, passengersModel.childCount, passengersModel.childCount);
        }
        view.setPassengerLabel(passengerLabel);
    }
    //endregion
}
