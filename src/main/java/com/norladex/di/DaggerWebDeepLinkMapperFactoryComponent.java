/*
 * Wires a WebDeepLinkMapperFactory to objects held by a BaseAppComponent. The Builder must be
 * given a BaseAppComponent before build. The constructor then runs initialize, which wraps four of
 * that component's provide methods in small Provider adapters and feeds them, with formatter
 * factories from WebDeepLinkModule, into three mapper factories. Each inject call hands the
 * WebDeepLinkMapperFactory its sales, train times and fallback mappers through the members
 * injector setters. The adapters keep no values of their own; each get asks the BaseAppComponent
 * again.
 */
package com.norladex.di;

import android.content.Context;

import com.norladex.models.IStationsProvider;
import com.norladex.mvp.dataprovider.booking_flow.IBookingFlowDomainDataProvider;
import com.norladex.mvp.dataprovider.find_fares.IFindFaresDataProvider;
import com.norladex.mvp.managers.webdeeplinks.WebDeepLinkMapperFactory;
import com.norladex.mvp.managers.webdeeplinks.WebDeepLinkMapperFactory_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWebDeepLinkMapperFactoryComponent implements WebDeepLinkMapperFactoryComponent {
  private WebDeepLinkModule_ProvideSalesMapperFactory salesMapperFactory;

  private WebDeepLinkModule_ProvideTrainTimesMapperFactory trainTimesMapperFactory;

  private WebDeepLinkModule_ProvideFallbackChromeMapperFactory fallbackChromeMapperFactory;

  private com_norladex_di_BaseAppComponent_provideAppContext appContextProvider;

  private com_norladex_di_BaseAppComponent_provideStationProvider stationProviderProvider;

  private com_norladex_di_BaseAppComponent_provideFindFaresDataProvider
      findFaresDataProviderProvider;

  private com_norladex_di_BaseAppComponent_provideBookingFlowDomainDataProvider
      bookingFlowDomainDataProviderProvider;

  private DaggerWebDeepLinkMapperFactoryComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. appContextProvider and stationProviderProvider are assigned before
   * salesMapperFactory and trainTimesMapperFactory read them, and the two data provider adapters
   * are assigned before trainTimesMapperFactory is built. Moving a create call above an assignment
   * it reads would pass null into that factory.
   */
  private void initialize(final Builder builder) {

    this.appContextProvider =
        new com_norladex_di_BaseAppComponent_provideAppContext(builder.component);

    this.stationProviderProvider =
        new com_norladex_di_BaseAppComponent_provideStationProvider(builder.component);

    // The date and time formatter factories take no inputs, so the sales mapper needs only the
    // context and stations adapters from the BaseAppComponent.
    this.salesMapperFactory =
        WebDeepLinkModule_ProvideSalesMapperFactory.create(
            appContextProvider,
            stationProviderProvider,
            WebDeepLinkModule_ProvideDateFormatterFactory.create(),
            WebDeepLinkModule_ProvideTimeFormatterFactory.create());

    this.findFaresDataProviderProvider =
        new com_norladex_di_BaseAppComponent_provideFindFaresDataProvider(builder.component);

    this.bookingFlowDomainDataProviderProvider =
        new com_norladex_di_BaseAppComponent_provideBookingFlowDomainDataProvider(
            builder.component);

    this.trainTimesMapperFactory =
        WebDeepLinkModule_ProvideTrainTimesMapperFactory.create(
            appContextProvider,
            stationProviderProvider,
            findFaresDataProviderProvider,
            bookingFlowDomainDataProviderProvider,
            WebDeepLinkModule_ProvideStationNameFormatterFactory.create());

    // The fallback mapper needs only the application context adapter.
    this.fallbackChromeMapperFactory =
        WebDeepLinkModule_ProvideFallbackChromeMapperFactory.create(appContextProvider);
  }

  @Override
  public void inject(WebDeepLinkMapperFactory factory) {
    injectWebDeepLinkMapperFactory(factory);
  }

  /**
   * Each call wraps the three stored mapper factories with DoubleCheck.b anew and passes the
   * results to the setters, so nothing from one inject call is kept for the next. The instance is
   * returned unchanged, but inject ignores the return value.
   */
  private WebDeepLinkMapperFactory injectWebDeepLinkMapperFactory(WebDeepLinkMapperFactory instance) {

    WebDeepLinkMapperFactory_MembersInjector.setSalesMapper(
        instance, DoubleCheck.b(salesMapperFactory));
    WebDeepLinkMapperFactory_MembersInjector.setTrainTimesMapper(
        instance, DoubleCheck.b(trainTimesMapperFactory));
    WebDeepLinkMapperFactory_MembersInjector.setFallbackMapper(
        instance, DoubleCheck.b(fallbackChromeMapperFactory));
    return instance;
  }

  public static final class Builder {
    private BaseAppComponent component;

    private Builder() {}

    /**
     * Fails fast with an IllegalStateException naming BaseAppComponent when setComponent was never
     * called. Without this check, initialize would build every adapter around a null component.
     */
    public WebDeepLinkMapperFactoryComponent build() {
      if (component == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWebDeepLinkMapperFactoryComponent(this);
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder setModule(WebDeepLinkModule module) {
      // The module is only null-checked and then dropped; WebDeepLinkModule is reached through its
      // static create calls in initialize instead.
      Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setComponent(BaseAppComponent component) {
      // A null argument throws at once here rather than later in build.
      this.component = Preconditions.checkNotNull(component);
      return this;
    }
  }

  /**
   * Each of the four adapters calls its BaseAppComponent method on every get and keeps no result.
   * A null return becomes a NullPointerException carrying the message below.
   */
  static class com_norladex_di_BaseAppComponent_provideAppContext implements Provider<Context> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideAppContext(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(component.provideAppContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideStationProvider implements Provider<IStationsProvider> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideStationProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IStationsProvider get() {
      return Preconditions.checkNotNull(component.provideStationProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideFindFaresDataProvider implements Provider<IFindFaresDataProvider> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideFindFaresDataProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IFindFaresDataProvider get() {
      return Preconditions.checkNotNull(component.provideFindFaresDataProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideBookingFlowDomainDataProvider implements Provider<IBookingFlowDomainDataProvider> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideBookingFlowDomainDataProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IBookingFlowDomainDataProvider get() {
      return Preconditions.checkNotNull(component.provideBookingFlowDomainDataProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
