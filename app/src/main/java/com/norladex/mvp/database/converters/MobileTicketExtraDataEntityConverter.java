package com.norladex.mvp.database.converters;

import com.google.gson.Gson;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.MobileTicketExtraData;
import com.norladex.networking.apiv2.TtlJsonConverter;

/**
 * DBFlow type converter that stores a MobileTicketExtraData as a JSON string column, using the shared Gson
 * instance. Generated adapters read {@link #gson} directly to parse the column inline.
 */
public class MobileTicketExtraDataEntityConverter extends TypeConverter<String, MobileTicketExtraData>
{
	public static final TTLLogger logger = TTLLogger.getLogger(MobileTicketExtraDataEntityConverter.class.getSimpleName());

	public Gson gson;

	public MobileTicketExtraDataEntityConverter()
	{
		gson = TtlJsonConverter.getGson();
	}

	//==============================================
	// DBFLOW CONVERSION
	//==============================================
	@Override
	public String getDBValue(MobileTicketExtraData model)
	{
		return toJson(model);
	}

	@Override
	public MobileTicketExtraData getModelValue(String data)
	{
		return fromJson(data);
	}

	//==============================================
	// CUSTOM PUBLIC ACCESSORS
	//==============================================
	public String toJson(MobileTicketExtraData entity)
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
			logger.error("Error serializing MobileTicketExtraData", e);
		}
		return output;
	}

	public MobileTicketExtraData fromJson(String json)
	{
		if (json == null)
			return null;
		MobileTicketExtraData entity = null;
		try
		{
			entity = gson.fromJson(json, MobileTicketExtraData.class);
		}
		catch (Exception e)
		{
			logger.error("Error de-serializing MobileTicketExtraData", e);
		}
		return entity;
	}
}
