/*
 * Dagger component that wires the what's-new screen. The builder collects the app component, the
 * fragment as its view and the inflated root view, and build refuses to run unless all three are
 * set. initialize turns these into providers and wraps the fragment presenter, section view and
 * section presenter in DoubleCheck, so each is created once per component. inject then reads the
 * two presenters and assigns them to the fragment.
 */
package com.norladex.one_platform.what_is_new;

import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.initialisation.IAppFlowDecider;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerWhatsNewComponent implements WhatsNewComponent {
  private Provider<WhatsNewFragmentContract.Presenter> presenterProvider;

  private Provider<WhatsNewSectionContract.Presenter> sectionPresenterProvider;

  private Provider<WhatsNewFragmentContract.View> viewProvider;

  /**
   * Adapts the app component's flow decider to a Provider; it is not wrapped in DoubleCheck, so
   * every get asks the app component again.
   */
  private com_norladex_di_BaseAppComponent_provideAppFlowDecider appFlowDeciderProvider;

  private com_norladex_di_BaseAppComponent_provideStringResources stringResourcesProvider;

  /**
   * Not cached, so each get builds a new mapper; its only consumer here is the cached section
   * presenter provider.
   */
  private WhatsNewModule_ProvideModelMapperFactory provideModelMapperProvider;

  private Provider<WhatsNewSectionContract.View> provideWhatsNewSectionViewProvider;

  private Provider<View> fragmentViewProvider;

  private DaggerWhatsNewComponent(Builder builder) {  
    initialize(builder);
  }

  public static WhatsNewComponent.Builder builder() {  
    return new Builder();
  }

  /**
   * Order matters: each provider is built from those assigned before it. For example,
   * presenterProvider needs viewProvider and appFlowDeciderProvider to be set first.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.viewProvider = InstanceFactory.create(builder.view);
    this.appFlowDeciderProvider = new com_norladex_di_BaseAppComponent_provideAppFlowDecider(builder.component);
    this.presenterProvider = DoubleCheck.provider(WhatsNewModule_ProvideFragmentPresenterFactory.create(viewProvider, appFlowDeciderProvider));
    this.stringResourcesProvider = new com_norladex_di_BaseAppComponent_provideStringResources(builder.component);
    this.provideModelMapperProvider = WhatsNewModule_ProvideModelMapperFactory.create(stringResourcesProvider);
    // The root view is bound apart from the fragment view so the section view can be built from
    // the inflated layout.
    this.fragmentViewProvider = InstanceFactory.create(builder.rootView);
    this.provideWhatsNewSectionViewProvider = DoubleCheck.provider(WhatsNewModule_ProvideWhatsNewSectionViewFactory.create(fragmentViewProvider));
    this.sectionPresenterProvider = DoubleCheck.provider(WhatsNewModule_ProvideWhatsNewSectionPresenterFactory.create(provideModelMapperProvider, provideWhatsNewSectionViewProvider));
  }

  @Override
  public void inject(WhatsNewFragment target) {
    injectWhatsNewFragment(target);
  }

  /**
   * Both presenters come from DoubleCheck providers, so injecting twice through one component
   * gives the same instances.
   */
  private WhatsNewFragment injectWhatsNewFragment(WhatsNewFragment instance) {
    WhatsNewFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    WhatsNewFragment_MembersInjector.injectSectionPresenter(instance, sectionPresenterProvider.get());
    return instance;
  }

  static final class Builder implements WhatsNewComponent.Builder {
    private View rootView;

    private BaseAppComponent component;

    private WhatsNewFragmentContract.View view;

    private Builder() {  
    }

    /**
     * Checks run in the order component, view, root view, and the first missing one is named in
     * the exception.
     */
    @Override
    public WhatsNewComponent build() {  
      if(component == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }

      if(view == null) {
        throw new IllegalStateException(WhatsNewFragmentContract.View.class.getCanonicalName() + " must be set");
      }

      if(rootView == null) {
        throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
      }

      return new DaggerWhatsNewComponent(this);
    }

    /**
     * Setters reject null at once through checkNotNull, so build only catches values that were
     * never set.
     */
    @Override
    public Builder rootView(View rootView) {  
      this.rootView = Preconditions.checkNotNull(rootView);
      return this;
    }

    @Override
    public Builder component(BaseAppComponent component) {  
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public Builder view(WhatsNewFragmentContract.View view) {  
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  static class com_norladex_di_BaseAppComponent_provideAppFlowDecider implements Provider<IAppFlowDecider> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideAppFlowDecider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IAppFlowDecider get() {  
      // Throws a NullPointerException if the app component returns null.
      return Preconditions.checkNotNull(component.provideAppFlowDecider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideStringResources implements Provider<IStringResource> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideStringResources(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IStringResource get() {  
      return Preconditions.checkNotNull(component.provideStringResources(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
