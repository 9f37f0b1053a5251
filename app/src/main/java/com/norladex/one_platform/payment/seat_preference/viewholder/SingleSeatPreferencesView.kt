/*
 * Adapts a checkbox row to the view contract, mapping checked to the second option and unchecked
 * to the first, and forwards each toggle to the presenter.
 */
package com.norladex.one_platform.payment.seat_preference.viewholder

import androidx.annotation.DrawableRes
import com.norladex.one_platform.payment.seat_preference.viewholder.SeatPreferencesModel.SeatPreferenceModel.SeatPreferenceOptionModel
import com.norladex.payment.databinding.OnePlatformSeatPreferencesItemWithCheckboxBinding

class SingleSeatPreferencesView(
	private val binding: OnePlatformSeatPreferencesItemWithCheckboxBinding
) : SeatPreferencesViewHolderContract.View {

	private var presenter: SeatPreferencesViewHolderContract.Presenter? = null

	/**
	 * Both stay null until setOptions runs, so toggles before then forward nothing.
	 */
	private var offOption: SeatPreferenceOptionModel? = null
	private var onOption: SeatPreferenceOptionModel? = null

	init {
		binding.checkbox.setOnCheckedChangeListener { _, checked ->
			if (checked) {
				onOption?.let { presenter?.onOptionSelected(it) }
			} else {
				offOption?.let { presenter?.onOptionSelected(it) }
			}
		}
	}

	/**
	 * Requires at least two options, or the indexing throws; entries beyond the second are
	 * ignored.
	 */
	override fun setOptions(options: List<SeatPreferenceOptionModel>) {
		offOption = options[0]
		onOption = options[1]
	}

	override fun setPresenter(presenter: SeatPreferencesViewHolderContract.Presenter) {
		this.presenter = presenter
	}

	override fun setIcon(@DrawableRes iconRes: Int) {
		binding.icon.setImageResource(iconRes)
	}

	override fun setLabel(label: String) {
		binding.text.text = label
	}

	override fun showSelectedOption(option: SeatPreferenceOptionModel) {
		// Only the second option checks the box; any other option, the first included, unchecks
		// it.
		binding.checkbox.isChecked = (onOption == option)
	}

}
