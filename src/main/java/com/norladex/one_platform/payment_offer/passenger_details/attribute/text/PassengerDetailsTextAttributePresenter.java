/*
 * Drives one free-text field on the passenger details form. bind copies the name, type, validation
 * patterns, label, length cap, initial value and required marker from a TextAttributeModel into
 * the view, and the other methods read the entered text back. Validation runs the bound patterns
 * in order against the current text and stops at the first failure. The boolean variant turns that
 * failure into a localized error on the view. The presenter and the view reference each other, and
 * bind must run before validation or getAttributeDomain, because those rely on the fields it
 * fills.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.text;

import android.text.InputFilter;
import android.view.View;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsPresenter;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModel;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.text.utils.ValidationPatternUpdater;
import com.norladex.one_platform.payment_offer.passenger_details.validator.Result;
import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPattern;
import com.norladex.one_platform.payment_reserve.SingleAttributeDomain;
import com.norladex.passenger_details.R;

import java.util.List;

/**
 * presenter specifically for passenger details text attributes.
 */
public final class PassengerDetailsTextAttributePresenter implements PassengerDetailsAttributeContract.TextPresenter {

    /**
     * Every view call casts this field to PassengerDetailsTextAttributeView, so the injected view
     * must be that concrete class or a ClassCastException follows.
     */
    public final PassengerDetailsAttributeContract.TextView view;
    public final IStringResource stringResource;
    public final ValidationPatternUpdater patternUpdater;

    /**
     * Filled by bind and iterated by validate, so it must not be null there, and an empty list
     * makes every value valid.
     */
    public List<ValidationPattern> validationPatterns;

    /**
     * Attribute name, copied from the model in bind and sent back unchanged in getAttributeDomain
     * together with attributeType.
     */
    public String attributeId;
    public PassengerDetailsPresenter parentPresenter;
    public DataRequestAttributeType attributeType;

    public PassengerDetailsTextAttributePresenter(PassengerDetailsAttributeContract.TextView view, IStringResource stringResource, ValidationPatternUpdater patternUpdater) {
        this.view = view;
        this.stringResource = stringResource;
        ((PassengerDetailsTextAttributeView) this.view).presenter = this;
        this.patternUpdater = patternUpdater;
    }

    @Override
    public void setOptions(String attributeReference, List options) {
        //do nothing for Text Presenter
    }

    @Override
    public void bind(AttributeModel model) {
        // Throws ClassCastException if any other AttributeModel subtype is passed.
        TextAttributeModel textAttributeModel = (TextAttributeModel) model;

        attributeId = textAttributeModel.getName();
        attributeType = textAttributeModel.getAttributeType();
        validationPatterns = textAttributeModel.getValidationPatterns();

        ((PassengerDetailsTextAttributeView) view).labelText.setText(textAttributeModel.getLabel());
        ((PassengerDetailsTextAttributeView) view).setFocusChangeListener(this);

        int maxLength = textAttributeModel.getMaxLength();
        ((PassengerDetailsTextAttributeView) view).valueInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});

        String value = textAttributeModel.getValue();
        // A null value leaves whatever text the input already holds, so rebinding without a value
        // does not clear it.
        if (value != null) {
            ((PassengerDetailsTextAttributeView) view).setValue(value);
        }

        // the indicator is only shown for required attributes
        ((PassengerDetailsTextAttributeView) view).requiredIndicator.setVisibility(textAttributeModel.isRequired() ? View.VISIBLE : View.GONE);
    }

    @Override
    public SingleAttributeDomain getAttributeDomain() {
        // Reads the live input text rather than the bound value, so edits made since bind are
        // included.
        String value = ((PassengerDetailsTextAttributeView) view).getText();
        return new SingleAttributeDomain(attributeId, value, attributeType);
    }

    @Override
    public boolean isValid() {
        // Reports validity only, and no error is shown from here.
        Result validationResult = validate();
        return validationResult instanceof Result.Valid;
    }

    @Override
    public void clearError() {
        ((PassengerDetailsTextAttributeView) view).clearError();
    }

    @Override
    public boolean validate() {
        // The first failing pattern decides the single message shown, and a Valid result leaves
        // any existing error on the view untouched.
        Result validationResult = validate();
        // display appropriate error
        if (validationResult instanceof Result.Invalid.Empty) {
            String errorMessage = stringResource.getString(R.string.passenger_details_error_empty);
            ((PassengerDetailsTextAttributeView) view).showError(errorMessage);
        } else if (validationResult instanceof Result.Invalid.PossibleValues){
            String errorMessage = stringResource.getString(R.string.passenger_details_error_empty);
            ((PassengerDetailsTextAttributeView) view).showError(errorMessage);
        } else if (validationResult instanceof Result.Invalid.Length) {
            Result.Invalid.Length reason = (Result.Invalid.Length) validationResult;
            // Example: a Length failure with min 2 and max 30 formats those two numbers into the
            // length message.
            String errorMessage = stringResource.getFormattedString(R.string.passenger_details_error_does_not_meet_length, reason.getMin(), reason.getMax());
            ((PassengerDetailsTextAttributeView) view).showError(errorMessage);
        } else if (validationResult instanceof Result.Invalid.Regex) {
            Result.Invalid.Regex reason = (Result.Invalid.Regex) validationResult;
            // The pattern's own message wins, and the special-character string is used only when
            // that message is null.
            String errorMessage = reason.getErrorMessage() != null
                    ? reason.getErrorMessage()
                    : stringResource.getString(R.string.passenger_details_error_special_character);
            ((PassengerDetailsTextAttributeView) view).showError(errorMessage);
        } else if (validationResult instanceof Result.Invalid.SpanishDocumentFormat) {
            String errorMessage = stringResource.getString(R.string.passenger_details_error_invalid_document);
            ((PassengerDetailsTextAttributeView) view).showError(errorMessage);
        }

        // Any Invalid subtype not matched above shows no message but still makes this return
        // false.
        return validationResult instanceof Result.Valid;
    }

    @Override
    public void setEditable(boolean editable) {
        ((PassengerDetailsTextAttributeView) view).setFocus(editable);
    }

    @Override
    public void setFocus(boolean focus) {
        // Focus and editability go through the same view call, setFocus.
        setEditable(focus);
    }

    @Override
    public void setReadOnly(boolean readOnly) {
        ((PassengerDetailsTextAttributeView) view).setContainerVisible(readOnly);
    }

    @Override
    public void onFocusChanged(boolean hasFocus) {
        // Checks run only when the field loses focus, and a failing check then calls
        // setEditable(false).
        if (!hasFocus && !validateAndShowError()) {
            setEditable(false);
        }
    }

    /**
     * check if it's valid according to the list of validation patterns.
     * @return Result object, success or failure
     */
    public Result validate() {
        String attributeValue = ((PassengerDetailsTextAttributeView) view).getText();

        // Example: with a length pattern then a regex pattern, text failing both returns only the
        // Length result, because the loop exits at the first Invalid.
        for (ValidationPattern validationPattern : validationPatterns) {
            Result validationResult = validationPattern.validate(attributeValue);
            if (validationResult instanceof Result.Invalid) {
                return validationResult;
            }
        }
        // Reached when the list is empty or every pattern passed.
        return Result.Valid.INSTANCE;
    }
}
