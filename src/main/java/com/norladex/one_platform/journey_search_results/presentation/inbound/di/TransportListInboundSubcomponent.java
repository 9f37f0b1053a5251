/*
 * A Dagger subcomponent for inbound transport lists that extends the shared list subcomponent; its
 * builder binds a View through view() before build().
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.di;

import android.view.View;

import com.norladex.one_platform.journey_search_results.presentation.result_list_container.di.TransportListSubcomponent;

public interface TransportListInboundSubcomponent extends TransportListSubcomponent {
    interface Builder {
        Builder view(View nameYourFareContainer);

        TransportListInboundSubcomponent build();
    }
}
