/*
 * Holds the pending gender choice between taps and hands it to Interactions on confirm, while
 * cancel ignores the choice.
 */
package com.norladex.one_platform.payment_offer.passenger_details.gender_picker

import com.norladex.one_platform.payment_offer.passenger_details.attribute.gender.Gender
import javax.inject.Inject

class GenderPickerPresenter @Inject constructor(
    private val view: GenderPickerContract.View,
    private val interactions: GenderPickerContract.Interactions
) : GenderPickerContract.Presenter {

  /**
   * Set only by initSelection or selectGender, so calling confirmSelection before either throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var selectedGender: Gender

  override fun attachView() {
    view.setPresenter(this)
  }

  override fun selectGender(gender: Gender) {
    this.selectedGender = gender
  }

  override fun initSelection(gender: Gender?) {
    // A null start value, such as when no gender was passed in the intent, falls back to FEMALE,
    // which is then shown.
    this.selectedGender = gender ?: Gender.FEMALE
    view.showGender(selectedGender)
  }

  override fun confirmSelection() {
    interactions.onGenderPicked(selectedGender)
  }

  override fun cancel() {
    interactions.onCancelled()
  }
}
