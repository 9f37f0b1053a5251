/*
 * Builds the also-valid-on view for the inbound journey. On each call, get takes the injected root
 * view and a TalkbackHelper, finds the inbound journey info view by id and hands both to a new
 * AlsoValidOnView.
 */
package com.norladex.one_platform.payment.fragment_view

import android.view.View
import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper
import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper_Factory
import com.norladex.also_valid_on.AlsoValidOnView
import com.norladex.also_valid_on_contract.AlsoValidOnContract
import com.norladex.payment.R
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class PaymentViewModule_ProvideInboundAlsoValidOnViewFactory(
    rootViewProvider: InstanceFactory<View>,
    talkbackHelperProvider: TalkbackHelper_Factory
) : Factory<AlsoValidOnContract.AlsoValidOnView> {

    @JvmField
    val rootViewProvider: Provider<View> = rootViewProvider

    @JvmField
    val talkbackHelperProvider: Provider<TalkbackHelper> = talkbackHelperProvider

    override fun get(): AlsoValidOnContract.AlsoValidOnView {
        val rootView: View = rootViewProvider.get()
        val talkbackHelper: TalkbackHelper = talkbackHelperProvider.get()
        // The inbound view factory looks up this same id, so the also-valid-on view and the
        // PaymentJourneyView wrap one container.
        val journeyInfoView: View = rootView.findViewById(R.id.payment_fragment_inbound_journey_info)
        return AlsoValidOnView(journeyInfoView, talkbackHelper)
    }
}
