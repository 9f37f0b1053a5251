/*
 * Empty class that carries New Relic's Instrumented annotation and declares no members.
 */
package com.norladex.mvp.utils.bitmap.cache;

import com.newrelic.agent.android.instrumentation.Instrumented;

@Instrumented
public class DefaultBitmapFactory
{
}
