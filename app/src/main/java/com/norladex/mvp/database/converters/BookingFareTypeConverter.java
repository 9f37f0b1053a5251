package com.norladex.mvp.database.converters;

import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.norladex.mvp.database.entities.BookingFareType;

/**
 * DBFlow type converter that stores a BookingFareType by its constant name in a TEXT column and
 * reads it back through {@link BookingFareType#mapFromString}.
 */
@SuppressWarnings("deprecation")
public class BookingFareTypeConverter extends TypeConverter<String, BookingFareType>
{
	@Override
	public String getDBValue(BookingFareType model)
	{
		return model == null ? null : model.name();
	}

	@Override
	public BookingFareType getModelValue(String data)
	{
		return data == null ? null : BookingFareType.mapFromString(data);
	}
}
