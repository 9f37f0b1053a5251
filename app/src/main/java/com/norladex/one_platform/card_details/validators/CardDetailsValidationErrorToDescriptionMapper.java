/*
 * Turns a validation error into user-facing text by looking up a string resource id in a static
 * table and resolving it through the injected IStringResource. The table is filled once when the
 * class loads and is shared by all instances, so only the final resource lookup depends on the
 * instance.
 */
package com.norladex.one_platform.card_details.validators;

import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.di.FragmentViewScope;
import com.norladex.mvp.utils.resources.IStringResource;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@FragmentViewScope
public class CardDetailsValidationErrorToDescriptionMapper {

	@NonNull
	private final IStringResource stringResource;

	/**
	 * Holds one entry for each of the nine CardDetailsValidationError constants; a constant added
	 * to the enum without an entry here gets an empty description rather than an exception.
	 */
	private static final Map<CardDetailsValidationError, Integer> messageIdsByError = new HashMap<>();

	static {
		messageIdsByError.put(CardDetailsValidationError.INVALID_EMAIL, R.string.register_error_email_invalid);
		messageIdsByError.put(CardDetailsValidationError.TOO_LONG_EMAIL, R.string.register_error_email_long);
		messageIdsByError.put(CardDetailsValidationError.EMPTY_EMAIL, R.string.register_error_email_empty);
		messageIdsByError.put(CardDetailsValidationError.INVALID_EXPIRY_DATE, R.string.add_edit_card_error_expiry_date_invalid);
		messageIdsByError.put(CardDetailsValidationError.INVALID_TYPE, R.string.guest_card_details_error_card_type_not_selected);
		messageIdsByError.put(CardDetailsValidationError.INVALID_NUMBER, R.string.add_edit_card_error_number_invalid);
		messageIdsByError.put(CardDetailsValidationError.EMPTY_NUMBER, R.string.add_edit_card_error_card_number_empty);
		messageIdsByError.put(CardDetailsValidationError.INVALID_NAME, R.string.add_edit_card_error_name_on_card_no_name_or_surname);
		messageIdsByError.put(CardDetailsValidationError.EMPTY_NAME, R.string.add_edit_card_error_name_on_card_empty);
	}

	@Inject
	CardDetailsValidationErrorToDescriptionMapper (@NonNull IStringResource stringResource) {
		this.stringResource = stringResource;
	}

	@NonNull
	public String describe (@NonNull CardDetailsValidationError error) {
		// A null error also reaches the empty-string branch, because HashMap.get(null) returns
		// null when no null key was put.
		Integer messageId = messageIdsByError.get(error);
		return messageId != null ? stringResource.getString(messageId) : "";
	}

}
