package com.norladex.mvp.database.converters;

import com.google.gson.Gson;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.user.LastPaymentMethodEntity;
import com.norladex.networking.apiv2.TtlJsonConverter;

/**
 * DBFlow type converter that stores a LastPaymentMethodEntity as a JSON string column, using the shared Gson
 * instance. Generated adapters read {@link #gson} directly to parse the column inline.
 */
public class LastPaymentMethodEntityConverter extends TypeConverter<String, LastPaymentMethodEntity>
{
	public static final TTLLogger LOGGER = TTLLogger.getLogger(LastPaymentMethodEntityConverter.class.getSimpleName());

	public Gson gson;

	public LastPaymentMethodEntityConverter()
	{
		gson = TtlJsonConverter.getGson();
	}

	//==============================================
	// DBFLOW CONVERSION
	//==============================================
	@Override
	public String getDBValue(LastPaymentMethodEntity model)
	{
		return toJson(model);
	}

	@Override
	public LastPaymentMethodEntity getModelValue(String data)
	{
		return fromJson(data);
	}

	//==============================================
	// CUSTOM PUBLIC ACCESSORS
	//==============================================
	public String toJson(LastPaymentMethodEntity entity)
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
			LOGGER.error("Error serializing LastPaymentMethodEntity", e);
		}
		return output;
	}

	public LastPaymentMethodEntity fromJson(String json)
	{
		if (json == null)
			return null;
		LastPaymentMethodEntity entity = null;
		try
		{
			entity = gson.fromJson(json, LastPaymentMethodEntity.class);
		}
		catch (Exception e)
		{
			LOGGER.error("Error de-serializing LastPaymentMethodEntity", e);
		}
		return entity;
	}

	/** The JSON stored in the column, or null for a null entity. */
	public String toDbValue(LastPaymentMethodEntity entity)
	{
		return toJson(entity);
	}
}
