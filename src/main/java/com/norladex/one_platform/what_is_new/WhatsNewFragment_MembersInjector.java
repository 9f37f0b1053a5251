/*
 * Assigns the what's-new fragment's two injected presenter fields. injectMembers takes one value
 * from each provider, the fragment presenter first and then the section presenter. The static
 * setters write the fields directly, and the component calls them itself.
 */
package com.norladex.one_platform.what_is_new;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WhatsNewFragment_MembersInjector implements MembersInjector<WhatsNewFragment> {
  private final Provider<WhatsNewFragmentContract.Presenter> presenterProvider;

  private final Provider<WhatsNewSectionContract.Presenter> sectionPresenterProvider;

  public WhatsNewFragment_MembersInjector(Provider<WhatsNewFragmentContract.Presenter> presenterProvider,
      Provider<WhatsNewSectionContract.Presenter> sectionPresenterProvider) {  
    this.presenterProvider = presenterProvider;
    this.sectionPresenterProvider = sectionPresenterProvider;
  }

  public static MembersInjector<WhatsNewFragment> create(Provider<WhatsNewFragmentContract.Presenter> presenterProvider, Provider<WhatsNewSectionContract.Presenter> sectionPresenterProvider) {  
    return new WhatsNewFragment_MembersInjector(presenterProvider, sectionPresenterProvider);
  }

  @Override
  public void injectMembers(WhatsNewFragment instance) {  
    injectPresenter(instance, presenterProvider.get());
    injectSectionPresenter(instance, sectionPresenterProvider.get());
  }

  /**
   * The fields are package-visible, so these setters only compile from the fragment's package.
   */
  public static void injectPresenter(WhatsNewFragment instance, WhatsNewFragmentContract.Presenter presenter) {  
    instance.presenter = presenter;
  }

  public static void injectSectionPresenter(WhatsNewFragment instance, WhatsNewSectionContract.Presenter sectionPresenter) {  
    instance.sectionPresenter = sectionPresenter;
  }
}
