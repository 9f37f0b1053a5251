/*
 * Adds ServiceComparisonUkActivity to the class-keyed injector map. Injecting the activity creates
 * an activity-scoped subcomponent from the two listed modules plus the parent graph, then injects
 * the activity's members.
 */
package com.norladex.di;

import com.norladex.one_platform.ticket_options.analytics.di.TicketClassAnalyticsMapperModule;
import com.norladex.service_comparison_uk.di.ServiceComparisonUkModule;
import com.norladex.service_comparison_uk.view.ServiceComparisonUkActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindServiceComparisonUkActivity.ServiceComparisonUkActivitySubcomponent.class)
public abstract class ContributeModule_BindServiceComparisonUkActivity {

	private ContributeModule_BindServiceComparisonUkActivity() {
	}

	@ClassKey(ServiceComparisonUkActivity.class)
	@IntoMap
	@Binds
	public abstract AndroidInjector.Factory<?> bindServiceComparisonUkActivityInjector(ServiceComparisonUkActivitySubcomponent.Factory builder);

	/**
	 * The analytics mapper module is merged into the same graph as ServiceComparisonUkModule, so
	 * any type that both of them bind, or that the parent already binds, is a duplicate-binding
	 * error at build time.
	 */
	@ActivityScope
	@Subcomponent(modules = {ServiceComparisonUkModule.class, TicketClassAnalyticsMapperModule.class})
	public interface ServiceComparisonUkActivitySubcomponent extends AndroidInjector<ServiceComparisonUkActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ServiceComparisonUkActivity> {
		}
	}
}
