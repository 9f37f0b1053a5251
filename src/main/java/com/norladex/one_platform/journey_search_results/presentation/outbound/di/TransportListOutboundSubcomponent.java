/*
 * Declares the outbound transport-list subcomponent on top of the shared transport-list one. Its
 * Builder collects the page's View, transport type and available transport mode, and build then
 * yields the subcomponent.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.di;

import android.view.View;

import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.di.TransportListSubcomponent;

public interface TransportListOutboundSubcomponent extends TransportListSubcomponent {

	/**
	 * Each setter returns a Builder, so the three inputs can be chained straight into build.
	 */
	public interface Builder {
		Builder setView (View v);

		Builder setTransportType (TransportType transportType);

		Builder setAvailableTransportMode (TransportModesDomain.AvailableTransportMode availableTransportMode);

		TransportListOutboundSubcomponent build ();
	}
}
