/*
 * Represents the not-logged-in error as a CustomException carrying the fixed code 1000. Equality
 * and hashing use only the inherited code, so two instances are equal when their codes match,
 * whatever their messages.
 */
package com.norladex.mvp.utils.custom_exceptions;

public class NotLoggedInException extends CustomException
{
	public static final int NOT_LOGGED_IN_CODE = 1000;

	public NotLoggedInException(String message)
	{
		super(NOT_LOGGED_IN_CODE, message);
	}


	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		NotLoggedInException that = (NotLoggedInException) o;

		return !(this.code != that.code);

	}

	@Override
	public int hashCode()
	{
		return this.code;
	}

	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append("NotLoggedInException");
		sb.append("{");
		sb.append("code= ").append(this.code);
		sb.append("details= ").append(this.getLocalizedMessage());
		sb.append("}");

		return sb.toString();
	}
}
