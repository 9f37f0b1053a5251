/*
 * Builds the object graph for the kiosk-instructions fragment. A Builder takes the parent
 * BaseAppComponent and the fragment's view, build() checks that both are set, and initialize wires
 * the providers in dependency order. Parent-backed providers pull string resources, the instant
 * formatter and the analytics bus on demand. These feed the model mapper and AnalyticsCreatorV2
 * factories, which feed the presenter factory. DoubleCheck caches the presenter and the analytics
 * creator, so each component hands out one of each. inject then sets the presenter and a new
 * LegacyWebViewIntentFactory on the fragment.
 */
package com.norladex.one_platform.kiosk_instructions.uk;

import com.norladex.activities.legacy_webview.LegacyWebViewIntentFactory;
import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.kiosk_instructions.KioskInstructionsContract;
import com.norladex.one_platform.kiosk_instructions.KioskInstructionsFragment;
import com.norladex.one_platform.kiosk_instructions.KioskInstructionsFragment_MembersInjector;
import com.norladex.one_platform.kiosk_instructions.KioskInstructionsPresenter_Factory;
import com.norladex.one_platform.kiosk_instructions.analytic.AnalyticsCreator;
import com.norladex.one_platform.kiosk_instructions.analytic.AnalyticsCreatorV2_Factory;
import com.norladex.one_platform.kiosk_instructions.model.KioskInstructionsModelMapper_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerKioskInstructionsActivity_FragmentComponent implements KioskInstructionsActivity.FragmentComponent {
  /**
   * Wraps the builder's view as a constant provider, so the presenter always receives that same
   * view.
   */
  private Provider<KioskInstructionsContract.View> viewProvider;

  private StringResourcesProvider stringResourcesProvider;

  private InstantFormatterProvider instantFormatterProvider;

  private KioskInstructionsModelMapper_Factory kioskInstructionsModelMapperProvider;

  private AnalyticsBusProvider analyticsBusProvider;

  private AnalyticsCreatorV2_Factory analyticsCreatorV2Provider;

  private Provider<AnalyticsCreator> bindAnalyticsCreatorProvider;

  private KioskInstructionsPresenter_Factory kioskInstructionsPresenterProvider;

  private Provider<KioskInstructionsContract.Presenter> providePresenterProvider;

  private DaggerKioskInstructionsActivity_FragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static KioskInstructionsActivity.FragmentComponent.Builder builder() {
    return new DaggerKioskInstructionsActivity_FragmentComponent.Builder();
  }

  /**
   * Order matters: each factory is created from providers assigned on earlier lines. Moving a line
   * above its inputs would hand it a null provider.
   */
  private void initialize(final Builder builder) {
    this.viewProvider = InstanceFactory.create(builder.view);
    this.stringResourcesProvider = new StringResourcesProvider(builder.component);
    this.instantFormatterProvider = new InstantFormatterProvider(builder.component);
    // The mapper factory is unscoped, but it is reached only through the presenter, which is
    // cached below.
    this.kioskInstructionsModelMapperProvider = KioskInstructionsModelMapper_Factory.create(stringResourcesProvider, instantFormatterProvider);
    this.analyticsBusProvider = new AnalyticsBusProvider(builder.component);
    this.analyticsCreatorV2Provider = AnalyticsCreatorV2_Factory.create(analyticsBusProvider);
    // DoubleCheck keeps the first creator built, so the bus is read from the parent once per
    // component.
    this.bindAnalyticsCreatorProvider = DoubleCheck.provider((Provider) analyticsCreatorV2Provider);
    this.kioskInstructionsPresenterProvider = KioskInstructionsPresenter_Factory.create(viewProvider, kioskInstructionsModelMapperProvider, bindAnalyticsCreatorProvider);
    // Caching the presenter means repeated inject calls on this component give each fragment the
    // same presenter instance.
    this.providePresenterProvider = DoubleCheck.provider((Provider) kioskInstructionsPresenterProvider);
  }

  @Override
  public void inject(KioskInstructionsFragment fragment) {
    injectFragment(fragment);
  }

  private KioskInstructionsFragment injectFragment(KioskInstructionsFragment instance) {
    KioskInstructionsFragment_MembersInjector.setPresenter(instance, providePresenterProvider.get());
    // The web-view intent factory is unscoped; each injection creates a new one.
    KioskInstructionsFragment_MembersInjector.setWebViewIntentFactory(instance, new LegacyWebViewIntentFactory());
    return instance;
  }

  /**
   * Fields stay null until set. The setters reject null at once through Preconditions, and build()
   * rejects any field still unset.
   */
  static final class Builder implements KioskInstructionsActivity.FragmentComponent.Builder {
    private BaseAppComponent component;

    private KioskInstructionsContract.View view;

    private Builder() {}

    @Override
    public Builder component(BaseAppComponent component) {
      return setComponent(component);
    }

    @Override
    public Builder view(KioskInstructionsContract.View view) {
      return setView(view);
    }

    @Override
    public KioskInstructionsActivity.FragmentComponent build() {
      // A missing dependency fails here with IllegalStateException naming its type, before any
      // provider is wired.
      if (component == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(KioskInstructionsContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerKioskInstructionsActivity_FragmentComponent(this);
    }

    public Builder setComponent(BaseAppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    public Builder setView(KioskInstructionsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Each get() asks the parent component again. A null result throws NullPointerException instead
   * of reaching the mapper.
   */
  static class StringResourcesProvider implements Provider<IStringResource> {
    private final BaseAppComponent component;

    StringResourcesProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IStringResource get() {
      IStringResource provided = component.provideStringResources();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Same pattern as StringResourcesProvider, for the formatter used by the mapper.
   */
  static class InstantFormatterProvider implements Provider<IInstantFormatter> {
    private final BaseAppComponent component;

    InstantFormatterProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IInstantFormatter get() {
      IInstantFormatter provided = component.provideInstantFormatter();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Reads the analytics bus from the parent on each get(). Only the first call matters, because
   * the creator that depends on it is cached.
   */
  static class AnalyticsBusProvider implements Provider<IBus> {
    private final BaseAppComponent component;

    AnalyticsBusProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IBus get() {
      IBus provided = component.provideAnalyticsBus();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
}
