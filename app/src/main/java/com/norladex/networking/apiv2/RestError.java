package com.norladex.networking.apiv2;

import com.google.gson.annotations.SerializedName;

/**
 * Represents a TTL REST server error. To be used as a model class for Gson.
 */
public class RestError
{
	@SerializedName("status")
	private Integer mHttpStatus;

	@SerializedName("code")
	private String mCode;

	@SerializedName("description")
	private String mDescription;



	/*
	 * Getters
	 */

	public int getHttpStatus()
	{
		return mHttpStatus;
	}

	public String getCode()
	{
		return mCode;
	}

	public String getDescription()
	{
		return mDescription;
	}



	/**
	 * Builder class to construct a RestError model object.
	 */
	public static class Builder
	{
		private RestError restError;

		public Builder()
		{
			restError = new RestError();
		}

		public Builder httpStatus(int httpStatus)
		{
			restError.mHttpStatus = httpStatus;
			return this;
		}

		public Builder code(String code)
		{
			restError.mCode = code;
			return this;
		}

		public Builder description(String description)
		{
			restError.mDescription = description;
			return this;
		}

		public RestError build()
		{
			return restError;
		}

	}


}
