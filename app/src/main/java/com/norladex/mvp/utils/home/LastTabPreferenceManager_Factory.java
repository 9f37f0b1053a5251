/*
 * Dagger-style factory that builds a new LastTabPreferenceManager on each get call, taking the
 * preferences from the held Provider at that moment instead of at factory creation. The static
 * create wraps a provider. The static newInstance overloads build an instance either from a
 * provider or from preferences that are already resolved.
 */
package com.norladex.mvp.utils.home;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LastTabPreferenceManager_Factory implements Factory<LastTabPreferenceManager>
{
	private final Provider<TtlSharedPreferences> provider;


	public LastTabPreferenceManager_Factory(Provider<TtlSharedPreferences> provider)
	{

		this.provider = provider;
	}


	@Override
	public LastTabPreferenceManager get()
	{
		return newInstance();
	}


	public LastTabPreferenceManager newInstance()
	{
		return newInstance(provider);
	}


	public static LastTabPreferenceManager newInstance(Provider<TtlSharedPreferences> provider)
	{
		return new LastTabPreferenceManager(provider.get());
	}


	public static LastTabPreferenceManager_Factory create(Provider<TtlSharedPreferences> provider)
	{
		return new LastTabPreferenceManager_Factory(provider);
	}


	public static LastTabPreferenceManager newInstance(TtlSharedPreferences preferences)
	{
		return new LastTabPreferenceManager(preferences);
	}
}
