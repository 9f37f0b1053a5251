/*
 * Supplies a JourneyDetailsViewBinding to Dagger by binding the journey-details child of a
 * provided root view.
 */
package com.norladex.one_platform.journey_info.view

import android.view.View
import com.norladex.journey_info.R
import com.norladex.journey_info.databinding.JourneyDetailsViewBinding
import dagger.internal.Factory
import dagger.internal.Provider

class JourneyInfoModule_ProvideJourneyDetailsViewBindingFactory(
   val rootViewProvider: Provider<View>
) : Factory<JourneyDetailsViewBinding> {
  override fun get(): JourneyDetailsViewBinding {
    // Each get call asks the provider for the root view again.
    val rootView: View = rootViewProvider.get()
    // The binding attaches to the child with id journey_info_journey_details_view, not to the root
    // view itself.
    return JourneyDetailsViewBinding.bind(
        rootView.findViewById(R.id.journey_info_journey_details_view)
    )
  }
}
