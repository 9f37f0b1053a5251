/*
 * Implements the Dagger component that builds the kiosk instructions fragment's object graph from
 * an app-wide BaseAppComponent and the fragment acting as view. The Builder collects both inputs
 * and build checks them. initialize then wires providers so that the presenter receives the view,
 * a model mapper made from string resources and an instant formatter, and an analytics creator fed
 * by the analytics bus. inject writes the presenter and a web view intent factory into the
 * fragment's fields.
 */
package com.norladex.one_platform.kiosk_instructions;

import com.norladex.activities.legacy_webview.LegacyWebViewIntentFactory;
import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.kiosk_instructions.analytic.AnalyticsCreator;
import com.norladex.one_platform.kiosk_instructions.analytic.AnalyticsCreatorV3_Factory;
import com.norladex.one_platform.kiosk_instructions.model.KioskInstructionsModelMapper_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerKioskInstructionsActivity_FragmentComponent
    implements KioskInstructionsActivity.FragmentComponent {
  /**
   * Yields the same view instance that was handed to the Builder.
   */
  private Provider<KioskInstructionsContract.View> view;

  private com_norladex_di_BaseAppComponent_provideStringResources stringResources;

  private com_norladex_di_BaseAppComponent_provideInstantFormatter instantFormatter;

  private KioskInstructionsModelMapper_Factory modelMapperFactory;

  private com_norladex_di_BaseAppComponent_provideAnalyticsBus analyticsBus;

  private AnalyticsCreatorV3_Factory analyticsCreatorFactory;

  private Provider<AnalyticsCreator> analyticsCreator;

  private KioskInstructionsPresenter_Factory presenterFactory;

  private Provider<KioskInstructionsContract.Presenter> presenter;

  private DaggerKioskInstructionsActivity_FragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static KioskInstructionsActivity.FragmentComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.view = InstanceFactory.create(builder.view);
    this.stringResources =
        new com_norladex_di_BaseAppComponent_provideStringResources(builder.component);
    this.instantFormatter =
        new com_norladex_di_BaseAppComponent_provideInstantFormatter(builder.component);
    // The mapper factory is not wrapped in DoubleCheck, unlike the analytics creator and
    // presenter; since the presenter is cached, the mapper is requested only when the presenter is
    // first built.
    this.modelMapperFactory =
        KioskInstructionsModelMapper_Factory.create(stringResources, instantFormatter);
    this.analyticsBus = new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.component);
    this.analyticsCreatorFactory = AnalyticsCreatorV3_Factory.create(analyticsBus);
    // DoubleCheck caches the first AnalyticsCreator, so every consumer in this component shares
    // one instance.
    this.analyticsCreator = DoubleCheck.provider(analyticsCreatorFactory);
    this.presenterFactory =
        KioskInstructionsPresenter_Factory.create(view, modelMapperFactory, analyticsCreator);
    // One presenter per component: the first presenter.get() builds it and later calls return the
    // same object. A fresh component, and so a fresh presenter, is made each time the activity's
    // Injector.createComponent runs.
    this.presenter = DoubleCheck.provider(presenterFactory);
  }

  @Override
  public void inject(KioskInstructionsFragment kioskInstructionsFragment) {
    injectKioskInstructionsFragment(kioskInstructionsFragment);
  }

  private KioskInstructionsFragment injectKioskInstructionsFragment(
      KioskInstructionsFragment instance) {
    // The web view intent factory is created anew on each injection instead of coming from a
    // provider.
    KioskInstructionsFragment_MembersInjector.injectPresenter(instance, presenter.get());
    KioskInstructionsFragment_MembersInjector.injectWebViewIntentFactory(
        instance, new LegacyWebViewIntentFactory());
    return instance;
  }

  static final class Builder implements KioskInstructionsActivity.FragmentComponent.Builder {
    private BaseAppComponent component;

    private KioskInstructionsContract.View view;

    private Builder() {}

    @Override
    public Builder component(BaseAppComponent component) {
      // Null is rejected here, at the setter, rather than at build.
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public Builder view(KioskInstructionsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public KioskInstructionsActivity.FragmentComponent build() {
      // Both inputs must be set before build; a missing one fails with IllegalStateException
      // naming the unset type.
      if (component == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(KioskInstructionsContract.View.class.getCanonicalName()
            + " must be set");
      }
      return new DaggerKioskInstructionsActivity_FragmentComponent(this);
    }
  }

  /**
   * Adapts one BaseAppComponent method to a Provider; get asks the component on every call and
   * fails with the given message if it returns null. The other two nested providers follow the
   * same pattern.
   */
  static class com_norladex_di_BaseAppComponent_provideStringResources
      implements Provider<IStringResource> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideStringResources(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IStringResource get() {
      return Preconditions.checkNotNull(
          component.provideStringResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideInstantFormatter
      implements Provider<IInstantFormatter> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideInstantFormatter(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IInstantFormatter get() {
      return Preconditions.checkNotNull(
          component.provideInstantFormatter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideAnalyticsBus
      implements Provider<IBus> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideAnalyticsBus(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IBus get() {
      return Preconditions.checkNotNull(
          component.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
