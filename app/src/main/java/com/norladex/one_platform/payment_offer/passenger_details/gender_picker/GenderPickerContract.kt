/*
 * Splits the gender picker into three roles: a View that renders the options and forwards taps, a
 * Presenter that holds the choice, and Interactions that report the final pick or the cancellation
 * to the host.
 */
package com.norladex.one_platform.payment_offer.passenger_details.gender_picker

import com.norladex.one_platform.payment_offer.passenger_details.attribute.gender.Gender

interface GenderPickerContract {

  interface View {

    fun setPresenter(presenter: Presenter)

    fun showGender(gender: Gender)

  }

  interface Presenter {

    fun attachView()

    fun initSelection(gender: Gender?)

    fun selectGender(gender: Gender)

    fun confirmSelection()

    fun cancel()

  }

  interface Interactions {

    fun onGenderPicked(gender: Gender)

    fun onCancelled()
  }
}
