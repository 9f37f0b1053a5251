/*
 * Decides whether the passenger-name field is needed and checks it, using a map from delivery
 * method to requirement. The map starts empty and is replaced by setRequirementsByMethod. Until
 * that call, updateRequirements hides the field and validateFor passes. Both look only at the
 * first selected method. The name is never stored here; it is always read from and written to the
 * view.
 */
package com.norladex.one_platform.payment.data_requirements;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.payment.delivery_options.DataRequirementsModel;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;
import com.norladex.one_platform.payment.validators.PassengerNameValidator;
import com.norladex.one_platform.payment.validators.PassengerNameValidatorErrorToDescriptionMapper;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class DataRequirementsPresenter implements DataRequirementsContract.Presenter {

    @NonNull
    private final DataRequirementsContract.View view;
    @NonNull
    private final PassengerNameValidator nameValidator;
    @NonNull
    private final PassengerNameValidatorErrorToDescriptionMapper errorMapper;
    /**
     * Empty until set, so lookups return null instead of failing.
     */
    @NonNull
    private Map<DeliveryOptionMethod, DataRequirementsModel> requirementsByMethod = Collections.emptyMap();

    @Inject
    public DataRequirementsPresenter(
                @NonNull DataRequirementsContract.View view,
                @NonNull PassengerNameValidator nameValidator,
                @NonNull PassengerNameValidatorErrorToDescriptionMapper errorMapper) {
        this.view = view;
        this.nameValidator = nameValidator;
        this.errorMapper = errorMapper;
    }

    @Override
    public void setRequirementsByMethod(@NonNull Map<DeliveryOptionMethod, DataRequirementsModel> requirements) {
        this.requirementsByMethod = requirements;
    }

    @Override
    @Nullable
    public String getPassengerName() {
        return view.getPassengerName();
    }

    @Override
    public void setPassengerName(@Nullable String passengerName) {
        view.setPassengerName(passengerName);
    }

    @Override
    public void updateRequirements(@NonNull List<DeliveryOptionMethod> which) {
        // An empty list becomes a null key, which finds nothing unless the map holds a null key,
        // so the field is hidden. For example, [M] with required true and count 30 shows the field
        // capped at 30 characters.
        DeliveryOptionMethod method = !which.isEmpty() ? which.get(0) : null;
        DataRequirementsModel dataRequirements = requirementsByMethod.get(method);

        if (dataRequirements != null) {
            view.setMainLayoutVisible(dataRequirements.required);
            // The cap is set only when requirements are found; a hidden field keeps whatever cap
            // it had before.
            view.setMaxNameLength(dataRequirements.count);
        }
        else {
            view.setMainLayoutVisible(false);
        }
    }

    @Override
    public boolean validateFor(@Nullable List<DeliveryOptionMethod> which) {
        if (which != null && !which.isEmpty()) {
            DataRequirementsModel model = requirementsByMethod.get(which.get(0));

            // Only a required model triggers the name check; a missing or optional one passes.
            if (model != null && model.required) {
                return validateName();
            }
        }

        // Null or empty selections pass without touching the view.
        return true;
    }

    private boolean validateName() {
        PassengerNameValidator.PassengerNameValidationState state = nameValidator.validate(view.getPassengerName());

        // Any state other than SUCCESS is mapped to a message and shown on the field, and
        // validation fails.
        if (state != PassengerNameValidator.PassengerNameValidationState.SUCCESS) {
            String message = errorMapper.map(state);
            view.showError(message);
            return false;
        }

        return true;
    }
}
