/*
 * Adapts an Android Intent to ITLIntent by wrapping its extras in a new TLBundle on each getBundle
 * call, and returns null from getBundle when the intent is null.
 */
package com.norladex.mvp.system;

import android.content.Intent;

@Deprecated
public class TLIntent implements ITLIntent
{
	public final Intent intent;

	public TLIntent(Intent pIntent)
	{
		super();
		intent = pIntent;
	}

	public Intent getIntent()
	{
		return intent;
	}

	@Override
	public ITLBundle getBundle()
	{
		if (intent != null)
			return new TLBundle(intent.getExtras());
		else
			return null;
	}
}
