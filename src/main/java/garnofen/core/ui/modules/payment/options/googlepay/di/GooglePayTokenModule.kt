package garnofen.core.ui.modules.payment.options.googlepay.di

import garnofen.core.di.scopes.ActivityScope
import garnofen.core.ui.modules.payment.options.googlepay.GooglePayWrapper
import dagger.Module
import dagger.Provides

/**
 * Tells DI to provide objects of the module annotated with @Provides annotation, inside the
 * [GooglePayTokenComponent] or its subcomponents.
 *
 * Objects:
 *
 * [GooglePayWrapper]
 */
@Module class GooglePayTokenModule {

  /**
   * Gives one wrapper per activity scope, so its reused request object lives as long as that
   * activity.
   */
  @Provides @ActivityScope
  fun providesGooglePayWrapper(): GooglePayWrapper {
    return GooglePayWrapper()
  }
}
