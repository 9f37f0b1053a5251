/*
 * Finds the MR and MS radio buttons and their group in rootView. It reports each checked change to
 * the presenter as a TitlePickerContract.Title. The presenter is nullable and assigned after
 * construction, so any change made before that is dropped.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.title_picker

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import com.norladex.passenger_picker_eu.R

class TitlePickerView(
	rootView: View
) : TitlePickerContract.View {
	private val msButton: RadioButton = rootView.findViewById(R.id.passenger_details_button_ms)
	private val mrButton: RadioButton = rootView.findViewById(R.id.passenger_details_button_mr)
	private val titleRadioGroup: RadioGroup = rootView.findViewById(R.id.passenger_picker_title_radio_group)

	init {
		// A checkedId of -1, as after clearCheck, matches neither button and is ignored.
		titleRadioGroup.setOnCheckedChangeListener { _, checkedId ->
			when (checkedId) {
				mrButton.id -> presenter?.selectTitle(TitlePickerContract.Title.MR)
				msButton.id -> presenter?.selectTitle(TitlePickerContract.Title.MS)
			}
		}
	}

	/**
	 * Declared after init, but the listener reads it only when a change fires, not during init.
	 */
	var presenter: TitlePickerContract.Presenter? = null
}
