/*
 * Writes each Tune SDK request callback to the Tune log, covering an enqueued action's reference
 * id, an enqueued request's URL and payload, and success or failure data. JSON payloads are turned
 * into text through New Relic's JSONObject instrumentation. TuneAnalyticsHelper attaches this
 * listener only in debug builds.
 */
package com.norladex.analytics.helpers;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.tune.TuneListener;
import com.tune.TuneUtils;

import org.json.JSONObject;

@Instrumented
public class TuneRequestStatusLoggerListener implements TuneListener
{

	@Override
	public void enqueuedActionWithRefId(String string)
	{
		TuneUtils.log("###### enqueuedActionWithRefId(" + string + ")");
	}

	@Override
	public void enqueuedRequest(String string, JSONObject jsonObject)
	{
		TuneUtils.log("###### enqueuedRequest() url : " + string);
		// The payload is logged separately from the URL, so a request produces two log lines.
		TuneUtils.log("###### enqueuedRequest() data : " + JSONObjectInstrumentation.toString(jsonObject));
	}

	@Override
	public void didSucceedWithData(JSONObject jsonObject)
	{
		TuneUtils.log("###### didSucceedWithData() : " + JSONObjectInstrumentation.toString(jsonObject));
	}

	@Override
	public void didFailWithError(JSONObject jsonObject)
	{
		TuneUtils.log("###### didFailWithError() : " + JSONObjectInstrumentation.toString(jsonObject));
	}
}
