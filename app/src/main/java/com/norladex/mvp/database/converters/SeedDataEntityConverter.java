package com.norladex.mvp.database.converters;

import com.google.gson.Gson;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.SeedData;
import com.norladex.networking.apiv2.TtlJsonConverter;

/**
 * DBFlow type converter that stores a SeedData as a JSON string column, using the shared Gson
 * instance. Generated adapters read {@link #gson} directly to parse the column inline.
 */
public class SeedDataEntityConverter extends TypeConverter<String, SeedData>
{
	public static final TTLLogger logger = TTLLogger.getLogger(SeedDataEntityConverter.class.getSimpleName());

	public Gson gson;

	public SeedDataEntityConverter()
	{
		gson = TtlJsonConverter.getGson();
	}

	//==============================================
	// DBFLOW CONVERSION
	//==============================================
	@Override
	public String getDBValue(SeedData model)
	{
		return toJson(model);
	}

	@Override
	public SeedData getModelValue(String data)
	{
		return fromJson(data);
	}

	//==============================================
	// CUSTOM PUBLIC ACCESSORS
	//==============================================
	public String toJson(SeedData entity)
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
			logger.error("Error serializing Seed Data", e);
		}
		return output;
	}

	public SeedData fromJson(String json)
	{
		if (json == null)
			return null;
		SeedData entity = null;
		try
		{
			entity = gson.fromJson(json, SeedData.class);
		}
		catch (Exception e)
		{
			logger.error("Error de-serializing Seed Data", e);
		}
		return entity;
	}
}
