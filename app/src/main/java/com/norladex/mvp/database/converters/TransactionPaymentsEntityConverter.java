package com.norladex.mvp.database.converters;

import com.google.gson.Gson;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.TransactionPaymentsEntity;
import com.norladex.networking.apiv2.TtlJsonConverter;

/**
 * DBFlow type converter that stores a TransactionPaymentsEntity as a JSON string column, using the shared Gson
 * instance. Generated adapters read {@link #gson} directly to parse the column inline.
 */
public class TransactionPaymentsEntityConverter extends TypeConverter<String, TransactionPaymentsEntity>
{
	public static final TTLLogger logger = TTLLogger.getLogger(TransactionPaymentsEntityConverter.class.getSimpleName());

	public Gson gson;

	public TransactionPaymentsEntityConverter()
	{
		gson = TtlJsonConverter.getGson();
	}

	//==============================================
	// DBFLOW CONVERSION
	//==============================================
	@Override
	public String getDBValue(TransactionPaymentsEntity model)
	{
		return toJson(model);
	}

	@Override
	public TransactionPaymentsEntity getModelValue(String data)
	{
		return fromJson(data);
	}

	//==============================================
	// CUSTOM PUBLIC ACCESSORS
	//==============================================
	public String toJson(TransactionPaymentsEntity entity)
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
			logger.error("Error serializing TransactionPaymentsEntity", e);
		}
		return output;
	}

	public TransactionPaymentsEntity fromJson(String json)
	{
		if (json == null)
			return null;
		TransactionPaymentsEntity entity = null;
		try
		{
			entity = gson.fromJson(json, TransactionPaymentsEntity.class);
		}
		catch (Exception e)
		{
			logger.error("Error de-serializing TransactionPaymentsEntity", e);
		}
		return entity;
	}
}
