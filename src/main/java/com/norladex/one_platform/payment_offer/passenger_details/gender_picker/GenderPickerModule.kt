/*
 * Maps the concrete picker classes onto the contract interfaces. The view and presenter are scoped
 * to the component, and the activity itself serves as Interactions.
 */
package com.norladex.one_platform.payment_offer.passenger_details.gender_picker

import com.norladex.di.FragmentViewScope
import dagger.Binds
import dagger.Module

@Module(includes = arrayOf(GenderPickerModule.Bindings::class))
class GenderPickerModule {

  @Module
  interface Bindings {

    @Binds
    fun bindInteractions(activity: GenderPickerActivity): GenderPickerContract.Interactions

    @FragmentViewScope
    @Binds
    fun bindView(view: GenderPickerView): GenderPickerContract.View

    @FragmentViewScope
    @Binds
    fun bindPresenter(presenter: GenderPickerPresenter): GenderPickerContract.Presenter
  }
}
