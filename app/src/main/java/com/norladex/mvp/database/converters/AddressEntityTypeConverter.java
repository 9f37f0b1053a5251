package com.norladex.mvp.database.converters;

import com.google.gson.Gson;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.user.AddressEntity;
import com.norladex.networking.apiv2.TtlJsonConverter;

/**
 * DBFlow type converter that stores a AddressEntity as a JSON string column, using the shared Gson
 * instance. Generated adapters read {@link #gson} directly to parse the column inline.
 */
public class AddressEntityTypeConverter extends TypeConverter<String, AddressEntity>
{
	public static final TTLLogger LOGGER = TTLLogger.getLogger(AddressEntityTypeConverter.class.getSimpleName());

	public Gson gson;

	public AddressEntityTypeConverter()
	{
		gson = TtlJsonConverter.getGson();
	}

	//==============================================
	// DBFLOW CONVERSION
	//==============================================
	@Override
	public String getDBValue(AddressEntity model)
	{
		return toJson(model);
	}

	@Override
	public AddressEntity getModelValue(String data)
	{
		return fromJson(data);
	}

	//==============================================
	// CUSTOM PUBLIC ACCESSORS
	//==============================================
	public String toJson(AddressEntity entity)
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
			LOGGER.error("Error serializing AddressEntity", e);
		}
		return output;
	}

	public AddressEntity fromJson(String json)
	{
		if (json == null)
			return null;
		AddressEntity entity = null;
		try
		{
			entity = gson.fromJson(json, AddressEntity.class);
		}
		catch (Exception e)
		{
			LOGGER.error("Error de-serializing AddressEntity", e);
		}
		return entity;
	}

	/** The JSON stored in the column, or null for a null entity. */
	public String toDbValue(AddressEntity entity)
	{
		return toJson(entity);
	}
}
