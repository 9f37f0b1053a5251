/*
 * Fills the three injected fields of ProvincesFragment: its ProvincesView, the
 * ViewModelProvider.Factory it uses to obtain view models, and an InpathPayloadUseCase.
 * injectMembers reads each provider and assigns through the static inject methods, which write the
 * fragment's fields directly, so those fields must not be private. DaggerProvincesComponent calls
 * these static methods itself with its own values instead of building an instance of this class.
 */
package garnofen.core.ui.modules.insurance.provinces;

import androidx.lifecycle.ViewModelProvider;

import garnofen.core.ui.modules.insurance.options.usecase.InpathPayloadUseCase;
import garnofen.core.ui.modules.insurance.provinces.view.ProvincesView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProvincesFragment_MembersInjector implements MembersInjector<ProvincesFragment> {
  private final Provider<ProvincesView> viewProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<InpathPayloadUseCase> inpathPayloadUseCaseProvider;

  public ProvincesFragment_MembersInjector(Provider<ProvincesView> viewProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<InpathPayloadUseCase> inpathPayloadUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.inpathPayloadUseCaseProvider = inpathPayloadUseCaseProvider;
  }

  public static MembersInjector<ProvincesFragment> create(Provider<ProvincesView> viewProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<InpathPayloadUseCase> inpathPayloadUseCaseProvider) {
    return new ProvincesFragment_MembersInjector(viewProvider, viewModelFactoryProvider, inpathPayloadUseCaseProvider);
  }

  public static void injectInpathPayloadUseCase(ProvincesFragment instance,
      InpathPayloadUseCase inpathPayloadUseCase) {
    instance.inpathPayloadUseCase = inpathPayloadUseCase;
  }

  public static void injectView(ProvincesFragment instance, ProvincesView view) {
    instance.view = view;
  }

  public static void injectViewModelFactory(ProvincesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Fields are set in the order view, view model factory, payload use case; nothing here reads
   * them back, so the order matters only if one provider's get() relies on the effects of an
   * earlier one.
   */
  @Override
  public void injectMembers(ProvincesFragment instance) {
    injectView(instance, viewProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInpathPayloadUseCase(instance, inpathPayloadUseCaseProvider.get());
  }
}
