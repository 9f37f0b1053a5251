/*
 * Static factories that build each common validator from a string resource; GuestCardValidator
 * gets all six of its validators here. Every call constructs a new instance, with no caching, so
 * two callers never share a validator object. Because construction lives here, changing which
 * class a validator is built from touches only this file.
 */
package com.norladex.mvp.validators.utils;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.common.CardExpiryDateValidator;
import com.norladex.mvp.validators.common.CardLuhnValidator;
import com.norladex.mvp.validators.common.CardNumberValidator;
import com.norladex.mvp.validators.common.CardTypeValidator;
import com.norladex.mvp.validators.common.EmailValidator;
import com.norladex.mvp.validators.common.NameValidator;
import com.norladex.mvp.validators.common.StringCardTypeValidator;

public class ValidatorUtils
{
	public static EmailValidator createEmailValidator(IStringResource resource)
	{
		return new EmailValidator(resource);
	}

	public static NameValidator createNameValidator(IStringResource resource)
	{
		return new NameValidator(resource);
	}

	public static CardTypeValidator createCardTypeValidator(IStringResource resource)
	{
		return new CardTypeValidator(resource);
	}

	public static CardNumberValidator createCardNumberValidator(IStringResource resource)
	{
		return new CardNumberValidator(resource);
	}

	public static CardExpiryDateValidator createCardExpiryDateValidator(IStringResource resource)
	{
		return new CardExpiryDateValidator(resource);
	}

	public static CardLuhnValidator createCardLuhnValidator(IStringResource resource)
	{
		return new CardLuhnValidator(resource);
	}

	public static StringCardTypeValidator createStringCardTypeValidator(IStringResource resource)
	{
		return new StringCardTypeValidator(resource);
	}


}
