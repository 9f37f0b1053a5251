/*
 * Declares a Dagger subcomponent for the inbound results list that joins the shared transport list
 * bindings with the inbound interaction bindings under one list scope. A caller gets the Builder,
 * supplies the View and TransportType, calls build, and then injects the inbound fragment.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import android.view.View;

import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.di.TransportListComponent;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.di.TransportListModule;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.di.TransportListScope;

import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent(modules = {
        TransportListModule.class,
        TransportListInboundInteractionsModule.class
})
@TransportListScope
public interface TransportListInboundComponent extends TransportListComponent {

    // Fills the fragment's injected members from this subcomponent's bindings, so it must be
    // called after build.
    void inject(JourneySearchResultsInboundFragment fragment);

    @Subcomponent.Builder
    interface Builder {
        /**
         * The view and transport type become bindings that any module or injected class in this
         * subcomponent can request, and build fails if either is left unset.
         */
        @BindsInstance
        Builder setView(View view);

        @BindsInstance
        Builder setTransportType(TransportType transportType);

        TransportListInboundComponent build();
    }
}
