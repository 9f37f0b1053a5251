/*
 * Sets the presenter field of an AddExtrasFragment from a Provider of AddExtrasPresenter:
 * injectMembers takes one presenter from the provider and passes it to the static
 * injectAddExtrasPresenter, which assigns the field directly.
 */
package garnofen.core.ui.modules.extras.submodule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddExtrasFragment_MembersInjector implements MembersInjector<AddExtrasFragment> {
  private final Provider<AddExtrasPresenter> addExtrasPresenterProvider;

  public AddExtrasFragment_MembersInjector(
      Provider<AddExtrasPresenter> addExtrasPresenterProvider) {
    this.addExtrasPresenterProvider = addExtrasPresenterProvider;
  }

  public static MembersInjector<AddExtrasFragment> create(
      Provider<AddExtrasPresenter> addExtrasPresenterProvider) {
    return new AddExtrasFragment_MembersInjector(addExtrasPresenterProvider);
  }

  @Override
  public void injectMembers(AddExtrasFragment instance) {
    injectAddExtrasPresenter(instance, addExtrasPresenterProvider.get());
  }

  /**
   * Also callable without an injector object, as DaggerAddExtrasComponent below does with a
   * presenter taken from its own provider.
   */
  public static void injectAddExtrasPresenter(AddExtrasFragment instance,
      AddExtrasPresenter addExtrasPresenter) {
    instance.addExtrasPresenter = addExtrasPresenter;
  }
}
