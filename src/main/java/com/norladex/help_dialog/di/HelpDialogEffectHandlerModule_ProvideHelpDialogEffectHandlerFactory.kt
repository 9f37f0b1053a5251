package com.norladex.help_dialog.di

import com.norladex.help_dialog.HelpDialogEffectHandler
import com.norladex.help_link.HelpLinkProvider
import com.norladex.help_link.HelpLinkProvider_Factory
import com.norladex.my_trips_experience.di.MyTripsExperienceModule_ProvideRootViewFactory
import com.norladex.safespot.SafeSpotIntentFactory_Factory
import com.norladex.safespot.contract.ISafePointIntentFactory
import com.norladex.util.UriHelper
import com.norladex.util.UriHelper_Factory
import com.norladex.webview.IWebViewIntentFactory
import com.norladex.webview.WebViewIntentFactory_Factory
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Each get() builds a new HelpDialogEffectHandler.
 */
class HelpDialogEffectHandlerModule_ProvideHelpDialogEffectHandlerFactory(
  rootView: MyTripsExperienceModule_ProvideRootViewFactory,
  helpLinkProvider: HelpLinkProvider_Factory,
  safeSpotIntentFactory: SafeSpotIntentFactory_Factory,
  lorroviaPresenter: Provider<*>,
  uriHelper: UriHelper_Factory,
  webViewIntentFactory: WebViewIntentFactory_Factory
) : Factory<HelpDialogEffectHandler> {
  /**
   * Stored untyped. The casts in get() supply the types the handler's constructor expects.
   */
  private val rootView: Provider<*> = rootView
  private val helpLinkProvider: Provider<*> = helpLinkProvider
  private val safeSpotIntentFactory: Provider<*> = safeSpotIntentFactory
  private val lorroviaPresenter: Provider<*> = lorroviaPresenter
  private val uriHelper: Provider<*> = uriHelper
  private val webViewIntentFactory: Provider<*> = webViewIntentFactory

  /**
   * rootView and lorroviaPresenter are wrapped in DoubleCheck lazies, so each resolves on first
   * use and then keeps returning that instance. The other four are resolved immediately, once per
   * get().
   */
  override fun `get`(): HelpDialogEffectHandler = HelpDialogEffectHandler(doubleCheckLazy(rootView),
      helpLinkProvider.get() as HelpLinkProvider, safeSpotIntentFactory.get() as ISafePointIntentFactory,
      doubleCheckLazy(lorroviaPresenter), uriHelper.get() as UriHelper,
      webViewIntentFactory.get() as IWebViewIntentFactory)

  // Wraps an untyped provider so the lazy's type follows the handler's parameter
  @Suppress("UNCHECKED_CAST")
  private fun <T> doubleCheckLazy(provider: Provider<*>): Lazy<T> = DoubleCheck.lazy(provider as Provider<T>)
}
