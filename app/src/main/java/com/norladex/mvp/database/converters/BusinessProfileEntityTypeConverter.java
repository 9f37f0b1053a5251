package com.norladex.mvp.database.converters;

import com.google.gson.Gson;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.BusinessProfileEntity;
import com.norladex.networking.apiv2.TtlJsonConverter;

/**
 * DBFlow type converter that stores a BusinessProfileEntity as a JSON string column, using the shared Gson
 * instance. Generated adapters read {@link #gson} directly to parse the column inline.
 */
public class BusinessProfileEntityTypeConverter extends TypeConverter<String, BusinessProfileEntity>
{
	public static final TTLLogger LOGGER = TTLLogger.getLogger(BusinessProfileEntityTypeConverter.class.getSimpleName());

	public Gson gson;

	public BusinessProfileEntityTypeConverter()
	{
		gson = TtlJsonConverter.getGson();
	}

	//==============================================
	// DBFLOW CONVERSION
	//==============================================
	@Override
	public String getDBValue(BusinessProfileEntity model)
	{
		return toJson(model);
	}

	@Override
	public BusinessProfileEntity getModelValue(String data)
	{
		return fromJson(data);
	}

	//==============================================
	// CUSTOM PUBLIC ACCESSORS
	//==============================================
	public String toJson(BusinessProfileEntity entity)
	{
		// Null in gives null out, so an empty column round-trips as null.
		if (entity == null)
			return null;
		String output = null;
		// Gson failures are logged and swallowed; the caller gets null, as for a null input.
		try
		{
			output = gson.toJson(entity);
		}
		catch (Exception e)
		{
			LOGGER.error("Error serializing BusinessProfileEntity", e);
		}
		return output;
	}

	public BusinessProfileEntity fromJson(String json)
	{
		if (json == null)
			return null;
		BusinessProfileEntity entity = null;
		try
		{
			entity = gson.fromJson(json, BusinessProfileEntity.class);
		}
		catch (Exception e)
		{
			LOGGER.error("Error de-serializing BusinessProfileEntity", e);
		}
		return entity;
	}

	/** The JSON stored in the column, or null for a null entity. */
	public String toDbValue(BusinessProfileEntity entity)
	{
		return toJson(entity);
	}
}
