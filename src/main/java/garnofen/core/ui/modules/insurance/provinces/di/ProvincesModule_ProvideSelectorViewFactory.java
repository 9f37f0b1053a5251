/*
 * Turns ProvincesModule.provideSelectorView(Context) into a Factory<ProvincesView>: get() first
 * resolves the context provider, then asks the module for a view and rejects a null result through
 * checkNotNullFromProvides. In DaggerProvincesComponent this factory receives the component's
 * context provider and is itself passed to DoubleCheck.b.
 */
package garnofen.core.ui.modules.insurance.provinces.di;

import android.content.Context;

import garnofen.core.ui.modules.insurance.provinces.view.ProvincesView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvincesModule_ProvideSelectorViewFactory implements Factory<ProvincesView> {
  private final ProvincesModule module;

  private final Provider<Context> contextProvider;

  public ProvincesModule_ProvideSelectorViewFactory(ProvincesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static ProvincesModule_ProvideSelectorViewFactory create(ProvincesModule module,
      Provider<Context> contextProvider) {
    return new ProvincesModule_ProvideSelectorViewFactory(module, contextProvider);
  }

  public static ProvincesView provideSelectorView(ProvincesModule instance, Context context) {
    ProvincesView view = instance.provideSelectorView(context);
    Preconditions.checkNotNullFromProvides(view);
    return view;
  }

  @Override
  public ProvincesView get() {
    return provideSelectorView(module, contextProvider.get());
  }
}
