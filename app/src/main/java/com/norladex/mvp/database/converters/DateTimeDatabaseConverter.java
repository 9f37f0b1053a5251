package com.norladex.mvp.database.converters;

import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.norladex.framework.networking.utils.DateTime;

/**
 * DBFlow type converter that stores a DateTime as its epoch milliseconds in an INTEGER column, and
 * reads it back as a DateTime in London time (the zone {@link DateTime#parse} gives).
 */
public class DateTimeDatabaseConverter extends TypeConverter<Long, DateTime>
{
	//==============================================
	// DBFLOW CONVERSION
	//==============================================
	@Override
	public Long getDBValue(DateTime model)
	{
		return toDatabaseValue(model);
	}

	@Override
	public DateTime getModelValue(Long data)
	{
		return toDateTime(data);
	}

	//==============================================
	// CUSTOM PUBLIC ACCESSORS
	//==============================================
	public Long toDbValue(DateTime model)
	{
		return toDatabaseValue(model);
	}

	public DateTime fromDbValue(Long data)
	{
		return toDateTime(data);
	}

	public Long toTimestamp(DateTime model)
	{
		return toDatabaseValue(model);
	}

	public DateTime fromTimestamp(Long data)
	{
		return toDateTime(data);
	}

	/** Null in gives null out, so an empty column round-trips as null. */
	public static Long toDatabaseValue(DateTime model)
	{
		if (model == null || model.calendar == null)
			return null;
		return model.calendar.getTimeInMillis();
	}

	public static DateTime toDateTime(Long data)
	{
		if (data == null)
			return null;
		return new DateTime(DateTime.londonTimeZone, data);
	}
}
