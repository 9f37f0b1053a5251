/*
 * Lists the shared objects that every component extending this interface must supply: the bus, the
 * Handler, resources, schedulers, analytics, configuration and others. BaseComponentProvider lets
 * the TtlApplication act as an IAnalyticsBusProvider. Its default getBus() reaches through the
 * application's component to that component's getBus(), so the component must exist before the bus
 * is requested.
 */
package com.norladex.di;

import android.os.Handler;
import android.view.inputmethod.InputMethodManager;

import com.norladex.BuildConfigWrapper;
import com.norladex.IIxbeNiaWrapper;
import com.norladex.TtlApplication;
import com.norladex.activities.ThemeOverriderImpl;
import com.norladex.analytics.bus.IAnalyticsBusProvider;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.Schedulers;
import com.norladex.lorrovia.LorroviaRestorationInitializer;
import com.zenbevik.RefreshTokenExpiredListener;

public interface BaseComponent {
	IBus getBus();
	Handler getHandler();
	RefreshTokenExpiredListener getRefreshTokenExpiredListener();
	BuildConfigWrapper getBuildConfigWrapper();
	IStringResource getStringResource();
	LorroviaRestorationInitializer getLorroviaRestorationInitializer();
	AnalyticTracker getAnalyticTracker();
	Schedulers getSchedulers();
	IIxbeNiaWrapper getIxbeNiaWrapper();
	/**
	 * Unlike the other getters this one has no get prefix, so callers use inputMethodManager().
	 */
	InputMethodManager inputMethodManager();
	AppConfigurator getAppConfigurator();
	ILocaleWrapper getLocaleWrapper();
	ThemeOverriderImpl getThemeOverrider();

	/**
	 * An implementer gets getBus() without writing it, but only works when the implementing object
	 * is the TtlApplication itself.
	 */
	interface BaseComponentProvider extends IAnalyticsBusProvider {
		@Override
		default IBus getBus() {
			// The cast throws ClassCastException unless this is a TtlApplication. A null
			// appComponent fails with NullPointerException.
			return ((TtlApplication) this).getAppComponent().getBus();
		}
	}
}
