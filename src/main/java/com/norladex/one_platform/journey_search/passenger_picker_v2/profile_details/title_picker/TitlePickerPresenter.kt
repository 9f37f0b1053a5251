/*
 * Turns a title chosen in the picker into a TitleModel and stores it on the shared
 * ProfileDetailsPresenter through its selectedTitle property. The view calls selectTitle. The
 * caller must assign interactions first, or the call throws because the lateinit property is still
 * unset.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.title_picker

import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.ProfileDetailsPresenter
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.model.TitleModel
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.title_picker.TitlePickerContract.Title

class TitlePickerPresenter(
	private val view: TitlePickerContract.View,
	private val titlePickerMapper: TitlePickerMapper
) : TitlePickerContract.Presenter {
	/**
	 * Set from outside after construction and before any selectTitle call.
	 */
	lateinit var interactions: ProfileDetailsPresenter

	override fun selectTitle(title: Title) {
		interactions.selectedTitle = titleModelFrom(title)
	}

	/**
	 * The when has no else branch, so it compiles only while MR and MS cover every Title; a new
	 * Title value needs a mapping here.
	 */
	private fun titleModelFrom(title: Title) = when (title) {
		Title.MR -> TitleModel.MR
		Title.MS -> TitleModel.MS
	}
}
