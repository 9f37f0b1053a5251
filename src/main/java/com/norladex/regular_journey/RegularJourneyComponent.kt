/*
 * Exposes the regular-journey presenter to a host as a component: the state is the presenter's own
 * flow, and attach, pause and resume calls pass straight through to it.
 */
package com.norladex.regular_journey

import javax.inject.Inject

class RegularJourneyComponent @Inject constructor(
    private val presenter: RegularJourneyContract.Presenter
) : IRegularJourneyComponent {
    override val state = presenter.state

    override fun attachInteractions(interactions: RegularJourneyContract.Interactions) = presenter.attach(interactions)

    override fun onPause() {
        presenter.onPause()
    }

    override fun onResume() {
        presenter.resume()
    }
}
