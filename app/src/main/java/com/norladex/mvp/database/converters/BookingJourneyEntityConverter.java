package com.norladex.mvp.database.converters;

import com.google.gson.Gson;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.BookingJourneyEntity;
import com.norladex.networking.apiv2.TtlJsonConverter;

/**
 * DBFlow type converter that stores a BookingJourneyEntity as a JSON string column, using the shared Gson
 * instance. Generated adapters read {@link #gson} directly to parse the column inline.
 */
public class BookingJourneyEntityConverter extends TypeConverter<String, BookingJourneyEntity>
{
	public static final TTLLogger LOGGER = TTLLogger.getLogger(BookingJourneyEntityConverter.class.getSimpleName());

	public Gson gson;

	public BookingJourneyEntityConverter()
	{
		gson = TtlJsonConverter.getGson();
	}

	//==============================================
	// DBFLOW CONVERSION
	//==============================================
	@Override
	public String getDBValue(BookingJourneyEntity model)
	{
		return toJson(model);
	}

	@Override
	public BookingJourneyEntity getModelValue(String data)
	{
		return fromJson(data);
	}

	//==============================================
	// CUSTOM PUBLIC ACCESSORS
	//==============================================
	public String toJson(BookingJourneyEntity entity)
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
			LOGGER.error("Error serializing BookingJourneyEntity", e);
		}
		return output;
	}

	public BookingJourneyEntity fromJson(String json)
	{
		if (json == null)
			return null;
		BookingJourneyEntity entity = null;
		try
		{
			entity = gson.fromJson(json, BookingJourneyEntity.class);
		}
		catch (Exception e)
		{
			LOGGER.error("Error de-serializing BookingJourneyEntity", e);
		}
		return entity;
	}

	/** The entity parsed from the column's JSON, or null for null or malformed JSON. */
	public BookingJourneyEntity toEntity(String json)
	{
		return fromJson(json);
	}
}
