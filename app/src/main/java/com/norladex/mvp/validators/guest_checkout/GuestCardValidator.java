/*
 * Checks a guest card payment by running six field validators, built once in the constructor from
 * the shared string resource, over the card number, card type, expiry month and year, customer
 * email and card-holder name. validate calls them in a fixed order and appends every list it gets
 * back, so one pass reports every failing field instead of stopping at the first. A null result
 * from any sub-validator counts as no errors.
 */
package com.norladex.mvp.validators.guest_checkout;

import com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.common.BaseValidator;
import com.norladex.mvp.validators.common.CardExpiryDateValidator;
import com.norladex.mvp.validators.common.CardLuhnValidator;
import com.norladex.mvp.validators.common.CardNumberValidator;
import com.norladex.mvp.validators.common.CardTypeValidator;
import com.norladex.mvp.validators.common.EmailValidator;
import com.norladex.mvp.validators.common.NameValidator;
import com.norladex.mvp.validators.common.ValidationErrors;
import com.norladex.mvp.validators.utils.ValidatorUtils;

public class GuestCardValidator extends BaseValidator<GuestCardPaymentData>
{

	/**
	 * Package-visible and final: ValidatorUtils makes each one once per instance, with the same
	 * string resource that is passed to the base class.
	 */
	final EmailValidator emailValidator;
	final NameValidator nameValidator;
	final CardTypeValidator cardTypeValidator;
	final CardNumberValidator cardNumberValidator;
	final CardLuhnValidator cardLuhnValidator;
	final CardExpiryDateValidator cardExpiryDateValidator;

	public GuestCardValidator(IStringResource stringResource)
	{
		super(stringResource);

		emailValidator = ValidatorUtils.createEmailValidator(stringResource);
		nameValidator = ValidatorUtils.createNameValidator(stringResource);
		cardTypeValidator = ValidatorUtils.createCardTypeValidator(stringResource);
		cardNumberValidator = ValidatorUtils.createCardNumberValidator(stringResource);
		cardLuhnValidator = ValidatorUtils.createCardLuhnValidator(stringResource);
		cardExpiryDateValidator = ValidatorUtils.createCardExpiryDateValidator(stringResource);
	}

	@Override
	public ValidationErrors validate(GuestCardPaymentData data)
	{
		ValidationErrors errors = new ValidationErrors();
		ValidationErrors errs = null;

		// Two validators check the card number in turn, so one bad number can add errors from both
		// cardNumberValidator and cardLuhnValidator. Errors appear in the result in call order.
		errs = cardNumberValidator.validate(data.cardNumber);
		errors.addAll(orEmptyErrors(errs));

		errs = cardLuhnValidator.validate(data.cardNumber);
		errors.addAll(orEmptyErrors(errs));

		errs = cardTypeValidator.validate(data.cardType);
		errors.addAll(orEmptyErrors(errs));

		errs = cardExpiryDateValidator.validateExpiry(data.expiryMonth, data.expiryYear);
		errors.addAll(orEmptyErrors(errs));

		errs = emailValidator.validate(data.customerEmail);
		errors.addAll(orEmptyErrors(errs));

		errs = nameValidator.validate(data.cardHolderName);
		errors.addAll(orEmptyErrors(errs));

		return errors;
	}

	/**
	 * Replaces a null result with an empty list so that addAll is never handed null.
	 */
	private ValidationErrors orEmptyErrors(ValidationErrors errors)
	{
		return errors != null ? errors : new ValidationErrors();
	}

}
