/*
 * Binds the seat preferences screen: on construction it attaches the adapter to the list and
 * routes done-button taps to the presenter, and it shows whatever disclaimer text it is given.
 * Taps arriving before attachPresenter are ignored, because the presenter stays null until then.
 */
package com.norladex.one_platform.payment.seat_preference

import com.norladex.payment.databinding.OnePlatformSeatPreferencesFragmentBinding
import javax.inject.Inject

class SeatPreferencesView @Inject constructor(
    preferencesAdapter: SeatPreferencesAdapter,
    private val binding: OnePlatformSeatPreferencesFragmentBinding,
) : SeatPreferencesFragmentContract.View {

    private var presenter: SeatPreferencesFragmentContract.Presenter? = null

    init {
        binding.list.adapter = preferencesAdapter
        binding.doneButton.setOnClickListener {
            presenter?.onConfirmClicked()
        }
    }

    override fun attachPresenter(presenter: SeatPreferencesFragmentContract.Presenter) {
        this.presenter = presenter
    }

    override fun showDisclaimer(disclaimerMessage: String) {
        binding.seatDisclaimerText.apply {
            text = disclaimerMessage
        }
    }
}
