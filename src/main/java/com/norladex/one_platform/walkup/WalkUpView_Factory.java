/*
 * Creates WalkUpView objects for Dagger from six providers, resolving them only when get is called
 * and passing the results to the view's injected constructor. Every get builds a fresh view, which
 * binds its widgets from the supplied root view and sets up the list straight away, so the root
 * view provider has to yield a layout that contains the walk-up widgets.
 */
package com.norladex.one_platform.walkup;

import android.os.Handler;
import android.view.View;

import com.norladex.one_platform.walkup.ui.WalkUpItemDecoration;
import com.norladex.one_platform.walkup.ui.WalkUpRecyclerAdapter;
import com.norladex.webview.IWebViewIntentFactory;
import com.norladex.widgets.help_dialog.HelpDialogContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpView_Factory implements Factory<WalkUpView> {
  private final Provider<Handler> handlerProvider;

  private final Provider<WalkUpRecyclerAdapter> adapterProvider;

  private final Provider<WalkUpItemDecoration> itemDecorationProvider;

  private final Provider<HelpDialogContract.View> helpDialogViewProvider;

  /**
   * Yields the root view whose subtree is searched for the list, refresh layout, error panel and
   * both buttons.
   */
  private final Provider<View> rootViewProvider;

  private final Provider<IWebViewIntentFactory> intentFactoryProvider;

  public WalkUpView_Factory(Provider<Handler> handlerProvider,
      Provider<WalkUpRecyclerAdapter> adapterProvider,
      Provider<WalkUpItemDecoration> itemDecorationProvider,
      Provider<HelpDialogContract.View> helpDialogViewProvider, Provider<View> rootViewProvider,
      Provider<IWebViewIntentFactory> intentFactoryProvider) {
    this.handlerProvider = handlerProvider;
    this.adapterProvider = adapterProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.helpDialogViewProvider = helpDialogViewProvider;
    this.rootViewProvider = rootViewProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public WalkUpView get() {
    // Resolves the six providers in constructor order; constructing the view runs its binding and
    // list setup immediately, so a missing widget fails here.
    return newInstance(handlerProvider.get(), adapterProvider.get(), itemDecorationProvider.get(), helpDialogViewProvider.get(), rootViewProvider.get(), intentFactoryProvider.get());
  }

  /**
   * Skips the providers for callers that already hold the dependencies, passing them straight to
   * the constructor.
   */
  public static WalkUpView newInstance(Handler handler,
      WalkUpRecyclerAdapter adapter,
      WalkUpItemDecoration itemDecoration,
      HelpDialogContract.View helpDialogView, View rootView,
      IWebViewIntentFactory intentFactory) {
    return new WalkUpView(handler, adapter, itemDecoration, helpDialogView, rootView, intentFactory);
  }

  /**
   * Static counterpart of the constructor; it returns a new factory and resolves nothing.
   */
  public static WalkUpView_Factory create(Provider<Handler> handlerProvider,
      Provider<WalkUpRecyclerAdapter> adapterProvider,
      Provider<WalkUpItemDecoration> itemDecorationProvider,
      Provider<HelpDialogContract.View> helpDialogViewProvider, Provider<View> rootViewProvider,
      Provider<IWebViewIntentFactory> intentFactoryProvider) {
    return new WalkUpView_Factory(handlerProvider, adapterProvider, itemDecorationProvider, helpDialogViewProvider, rootViewProvider, intentFactoryProvider);
  }
}
