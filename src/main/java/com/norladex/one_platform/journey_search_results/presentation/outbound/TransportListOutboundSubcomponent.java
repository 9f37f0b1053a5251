/*
 * Declares the scoped subcomponent for one outbound transport list, combining the shared
 * TransportListModule with the outbound interactions bindings. Its Builder takes the view,
 * transport type and available transport mode as graph instances before build().
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import android.view.View;

import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.di.TransportListModule;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.di.TransportListScope;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.di.TransportListSubcomponent;

import dagger.BindsInstance;
import dagger.Subcomponent;

@TransportListScope
@Subcomponent(modules = {TransportListModule.class, TransportListOutboundInteractionsModule.class})
public interface TransportListOutboundSubcomponent extends TransportListSubcomponent {
	@Subcomponent.Builder
	interface Builder {
		@BindsInstance
		Builder setView(View v);
		/**
		 * The type set here is the value that decides which Interactions implementation the whole
		 * list receives.
		 */
		@BindsInstance
		Builder setTransportType(TransportType type);
		@BindsInstance
		Builder setAvailableTransportMode(TransportModesDomain.AvailableTransportMode availableTransportMode);
		TransportListOutboundSubcomponent build();
	}
}
