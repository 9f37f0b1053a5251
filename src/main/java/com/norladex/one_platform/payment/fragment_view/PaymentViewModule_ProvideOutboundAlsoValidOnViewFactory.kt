/*
 * Builds the also-valid-on view for the outbound leg. On each call, get fetches the root view and
 * a TalkbackHelper, finds payment_fragment_outbound_journey_info and passes both to a new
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

class PaymentViewModule_ProvideOutboundAlsoValidOnViewFactory(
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
		// This id is the only difference from the inbound factory, which looks up
		// payment_fragment_inbound_journey_info instead.
		val journeyInfoView: View = rootView.findViewById(R.id.payment_fragment_outbound_journey_info)
		return AlsoValidOnView(journeyInfoView, talkbackHelper)
    }
}
