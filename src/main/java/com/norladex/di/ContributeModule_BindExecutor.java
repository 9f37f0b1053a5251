/*
 * Lets the dispatching injector of Dagger Android fill the injected members of
 * OpenCalendarModalExecutor. The binding method puts this module's subcomponent factory into a map
 * keyed by class, and each injection builds a fresh subcomponent from four calendar and
 * search-horizon modules on top of the parent's bindings.
 */
package com.norladex.di;

import com.norladex.monthly_price_calendar.di.MonthlyPriceCalendarModule;
import com.norladex.sdux.action.open_calendar_action.v1.executor.OpenCalendarModalExecutor;
import com.norladex.sdux.action.open_calendar_action.v1.executor.di.OpenCalendarExecutorModule;
import com.norladex.search_criteria_form.di.MonthlyPriceCalendarDatesModule;
import com.norladex.search_criteria_form.di.SearchHorizonModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindExecutor.OpenCalendarModalExecutorSubcomponent.class)
public abstract class ContributeModule_BindExecutor {
	private ContributeModule_BindExecutor() {
	}

	/**
	 * The map key is the exact class, so only instances whose runtime class is
	 * OpenCalendarModalExecutor find this factory. A second binding for the same key fails the
	 * Dagger build.
	 */
	@Binds
	@IntoMap
	@ClassKey(OpenCalendarModalExecutor.class)
	public abstract AndroidInjector.Factory<?> bindOpenCalendarModalExecutorFactory(OpenCalendarModalExecutorSubcomponent.Factory builder);

	@Subcomponent(modules = {OpenCalendarExecutorModule.class, MonthlyPriceCalendarModule.class, SearchHorizonModule.class, MonthlyPriceCalendarDatesModule.class})
	@ActivityScope
	public interface OpenCalendarModalExecutorSubcomponent extends AndroidInjector<OpenCalendarModalExecutor> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<OpenCalendarModalExecutor> {
		}
	}
}
