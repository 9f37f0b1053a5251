/*
 * Defines the inbound transport-list scope: a subcomponent combining the shared
 * TransportListModule with the inbound interactions module. It is built from a View passed to the
 * Builder, which becomes injectable by type. The inbound module's binding also lets it serve
 * wherever TransportListSubcomponent is requested.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import android.view.View;

import com.norladex.one_platform.journey_search_results.presentation.result_list_container.di.TransportListModule;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.di.TransportListScope;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.di.TransportListSubcomponent;

import dagger.BindsInstance;
import dagger.Subcomponent;

@TransportListScope
@Subcomponent(
        modules = {TransportListModule.class, TransportListInboundInteractionsModule.class}
)
public interface TransportListInboundSubcomponent extends TransportListSubcomponent {
    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        Builder view(View lazyView);

        TransportListInboundSubcomponent build();
    }
}
