/*
 * Lets DBFlow keep a KioskEntity in a single column as a JSON string, using the shared Gson from
 * TicketsRestClient's JSON converter. Null becomes null in both directions, and any Gson failure
 * is logged and turned into null rather than thrown. DBFlow calls getDBValue when writing and
 * getModelValue when reading; toJson and fromJson are the same conversions for other callers.
 */
package com.norladex.mvp.database.converters.referenceData;

import com.google.gson.Gson;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.referenceData.KioskEntity;
import com.norladex.networking.apiv2.TicketsRestClient;

public class KioskEntityConverter extends TypeConverter
{
	private static final TTLLogger LOGGER = TTLLogger.getLogger(KioskEntityConverter.class.getSimpleName());

	private Gson gson;

	public KioskEntityConverter()
	{
		gson = TicketsRestClient.TtlJsonConverter.getGson();
	}

	//==============================================
	// DBFLOW CONVERSION
	//==============================================
	@Override
	public KioskEntity getModelValue(Object data)
	{
		// The column value is cast to String, so a value of any other type throws
		// ClassCastException here.
		return fromJson((String) data);
	}

	@Override
	public String getDBValue(Object data)
	{
		// The cast expects a KioskEntity; any other type throws ClassCastException here.
		return toJson((KioskEntity) data);
	}

	//==============================================
	// CUSTOM PUBLIC ACCESSORS
	//==============================================
	public String toJson(KioskEntity pojo)
	{
		if (pojo == null)
			return null;
		return this.serializeEntity(pojo);
	}

	public KioskEntity fromJson(String json)
	{
		if (json == null)
			return null;
		return this.parseEntity(json);
	}

	//==============================================
	// INTERNAL HELPERS
	//==============================================
	private String serializeEntity(KioskEntity entity)
	{
		String output = null;
		// Failures are swallowed after logging, so callers see null and must not treat it as a
		// valid column value.
		try
		{
			output = this.gson.toJson(entity);
		}
		catch (Exception e)
		{
			LOGGER.error("Error serializing KioskEntity", e);
		}
		return output;
	}

	private KioskEntity parseEntity(String json)
	{
		KioskEntity kioskEntity = null;
		// Malformed JSON is logged and gives null, the same result as a null column.
		try
		{
			kioskEntity = this.gson.fromJson(json, KioskEntity.class);
		}
		catch (Exception e)
		{
			LOGGER.error("Error de-serializing KioskEntity", e);
		}
		return kioskEntity;
	}
}
