/*
 * Dagger graph for one picker dialog: the builder takes the app-level BaseComponent, plus the
 * inflated root view and the activity bound as instances. inject fills the activity's presenter,
 * and scoped bindings live as long as this component.
 */
package com.norladex.one_platform.payment_offer.passenger_details.gender_picker

import android.view.View
import com.norladex.di.BaseComponent
import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.common.di.Root
import dagger.BindsInstance
import dagger.Component

@FragmentViewScope
@Component(
    modules = arrayOf(
        GenderPickerModule::class
    ),
    dependencies = arrayOf(
        BaseComponent::class
    )
)
interface GenderPickerComponent {

  @Component.Builder
  interface Builder {

    fun setAppComponent(component: BaseComponent): Builder

    @BindsInstance fun setRootView(@Root view: View): Builder

    @BindsInstance fun setActivity(activity: GenderPickerActivity): Builder

    fun build(): GenderPickerComponent

  }

  fun inject(activity: GenderPickerActivity)
}
