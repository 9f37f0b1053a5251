package com.norladex.mvp.database.converters;

import com.google.gson.Gson;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.order_history.OrderEntity;
import com.norladex.networking.apiv2.TtlJsonConverter;

/**
 * DBFlow type converter that stores a OrderEntity as a JSON string column, using the shared Gson
 * instance. Generated adapters read {@link #gson} directly to parse the column inline.
 */
public class OrderEntityConverter extends TypeConverter<String, OrderEntity>
{
	public static final TTLLogger LOG = TTLLogger.getLogger(OrderEntityConverter.class.getSimpleName());

	public Gson gson;

	public OrderEntityConverter()
	{
		gson = TtlJsonConverter.getGson();
	}

	//==============================================
	// DBFLOW CONVERSION
	//==============================================
	@Override
	public String getDBValue(OrderEntity model)
	{
		return toJson(model);
	}

	@Override
	public OrderEntity getModelValue(String data)
	{
		return fromJson(data);
	}

	//==============================================
	// CUSTOM PUBLIC ACCESSORS
	//==============================================
	public String toJson(OrderEntity entity)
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
			LOG.error("Error serializing OrderEntity", e);
		}
		return output;
	}

	public OrderEntity fromJson(String json)
	{
		if (json == null)
			return null;
		OrderEntity entity = null;
		try
		{
			entity = gson.fromJson(json, OrderEntity.class);
		}
		catch (Exception e)
		{
			LOG.error("Error de-serializing OrderEntity", e);
		}
		return entity;
	}
}
