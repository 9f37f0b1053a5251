/*
 * Implements IGson with one default-configured Gson, built in the constructor and reused for every
 * call, and both methods delegate straight to it.
 */
package com.norladex.mvp.utils.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.newrelic.agent.android.instrumentation.Instrumented;

@Instrumented
public class TLGson implements IGson
{

	Gson gson;


	public TLGson()
	{
		super();
		gson = new GsonBuilder().create();
	}


	@Override
	public <T> T fromJson(String json, Class<T> type)
	{
		return gson.fromJson(json, type);
	}


	@Override
	public String toJson(Object o)
	{
		return gson.toJson(o);
	}

}
