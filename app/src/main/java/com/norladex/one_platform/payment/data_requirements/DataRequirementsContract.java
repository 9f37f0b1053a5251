/*
 * Defines the two roles for the passenger-name section. The view shows, reads and limits the name
 * field and shows errors on it. The presenter keeps requirements for each delivery method and uses
 * the selected methods to show or hide the field and to check the name.
 */
package com.norladex.one_platform.payment.data_requirements;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.payment.delivery_options.DataRequirementsModel;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;

import java.util.List;
import java.util.Map;

public interface DataRequirementsContract {

    interface View {
        void setPassengerName(@Nullable String passengerName);

        @Nullable String getPassengerName();

        void setMainLayoutVisible(boolean visible);

        void showError(@NonNull String error);

        void setMaxNameLength(int maxLength);
    }

    interface Presenter {
        void setRequirementsByMethod(@NonNull Map<DeliveryOptionMethod, DataRequirementsModel> requirements);

        @Nullable String getPassengerName();

        void setPassengerName(@Nullable String passengerName);

        /**
         * Expects a non-null list; an empty list is allowed.
         */
        void updateRequirements(@NonNull List<DeliveryOptionMethod> which);

        /**
         * A null list is allowed here, unlike in updateRequirements.
         */
        boolean validateFor(@Nullable List<DeliveryOptionMethod> which);
    }
}
