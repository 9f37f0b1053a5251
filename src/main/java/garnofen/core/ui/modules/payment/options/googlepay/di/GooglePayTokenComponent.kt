package garnofen.core.ui.modules.payment.options.googlepay.di

import garnofen.core.di.scopes.ActivityScope
import garnofen.core.ui.modules.payment.options.googlepay.GooglePayTokenActivity
import dagger.Subcomponent

/**
 * The activity-specific injector for @ActivityScope classes used in [GooglePayTokenActivity].
 */
@ActivityScope @Subcomponent(
    modules = [GooglePayTokenModule::class]
) interface GooglePayTokenComponent {
  /**
   * Fills this activity's injected fields, so it must run before they are read.
   */
  fun inject(activity: GooglePayTokenActivity)
}
