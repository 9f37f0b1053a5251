/*
 * Builds the object graph that supplies a CoachCardDetailsFragment with its presenter. The Builder
 * collects a CoachCardDetailModule and a BaseAppComponent, and build() refuses to continue unless
 * both are set. initialize then wraps each BaseAppComponent accessor in a Factory that rejects
 * null and hands those factories to the module's presenter factory. That factory is wrapped in
 * DoubleCheck, so one component instance yields one presenter. inject() passes the fragment to a
 * members injector built on that single presenter provider.
 */
package com.norladex.di.search_results.coach;

import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.ICustomerServiceErrorMapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.card_details.CoachCardDetailsFragment;
import com.norladex.one_platform.card_details.CoachCardDetailsFragmentContract;
import com.norladex.one_platform.card_details.CoachCardDetailsFragment_MembersInjector;
import com.norladex.one_platform.payment_methods.ICardDataProvider;
import com.norladex.providers.vos.ICardExpiryDatesProvider;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSubmitPaymentDetailsComponent implements SubmitPaymentDetailsComponent {
  /**
   * Each of the eight Factory fields from here to busProvider calls its BaseAppComponent accessor
   * again on every get(). None of them keeps the result.
   */
  private Provider<IStringResource> stringResourceProvider;

  private Provider<ICardExpiryDatesProvider> cardExpiryDatesProvider;

  private Provider<IUserManager> userManagerProvider;

  private Provider<IScheduler> schedulerProvider;

  private Provider<IDateTimeProvider> dateTimeProvider;

  private Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider;

  private Provider<ICardDataProvider> cardDataProvider;

  private Provider<IBus> busProvider;

  /**
   * Memoized by DoubleCheck. The first get() builds the presenter, and every later get() on this
   * component returns that same instance.
   */
  private Provider<CoachCardDetailsFragmentContract.Presenter> presenterProvider;

  /**
   * Built last in initialize. It needs presenterProvider to exist already.
   */
  private MembersInjector<CoachCardDetailsFragment> membersInjector;

  private DaggerSubmitPaymentDetailsComponent(Builder builder) {
    // Checked only when the JVM runs with assertions enabled. build() is the only caller, and it
    // always passes its own non-null Builder.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. The eight base providers must be assigned before presenterProvider,
   * because their current field values are passed into the factory. If presenterProvider were
   * built first, it would receive nulls.
   */
  private void initialize(final Builder builder) {

    this.stringResourceProvider =
        new Factory<IStringResource>() {
          // The component is copied from the builder when the factory is created. A later call to
          // component() on the same Builder does not change a graph that is already built.
          private final BaseAppComponent component = builder.component;

          @Override
          public IStringResource get() {
            // If the parent component returns null, this throws NullPointerException with the
            // given message instead of passing null on to the presenter.
            return Preconditions.checkNotNull(
                component.stringResource(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.cardExpiryDatesProvider =
        new Factory<ICardExpiryDatesProvider>() {
          private final BaseAppComponent component = builder.component;

          @Override
          public ICardExpiryDatesProvider get() {
            return Preconditions.checkNotNull(
                component.cardExpiryDatesProvider(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.userManagerProvider =
        new Factory<IUserManager>() {
          private final BaseAppComponent component = builder.component;

          @Override
          public IUserManager get() {
            return Preconditions.checkNotNull(
                component.userManager(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.schedulerProvider =
        new Factory<IScheduler>() {
          private final BaseAppComponent component = builder.component;

          @Override
          public IScheduler get() {
            return Preconditions.checkNotNull(
                component.scheduler(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.dateTimeProvider =
        new Factory<IDateTimeProvider>() {
          private final BaseAppComponent component = builder.component;

          @Override
          public IDateTimeProvider get() {
            return Preconditions.checkNotNull(
                component.dateTimeProvider(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.customerServiceErrorMapperProvider =
        new Factory<ICustomerServiceErrorMapper>() {
          private final BaseAppComponent component = builder.component;

          @Override
          public ICustomerServiceErrorMapper get() {
            return Preconditions.checkNotNull(
                component.customerServiceErrorMapper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.cardDataProvider =
        new Factory<ICardDataProvider>() {
          private final BaseAppComponent component = builder.component;

          @Override
          public ICardDataProvider get() {
            return Preconditions.checkNotNull(
                component.cardDataProvider(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.busProvider =
        new Factory<IBus>() {
          private final BaseAppComponent component = builder.component;

          @Override
          public IBus get() {
            return Preconditions.checkNotNull(
                component.bus(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The presenter factory reads the eight base providers in the order its create method
    // declares. Thanks to DoubleCheck, those reads happen only on the first get().
    this.presenterProvider =
        DoubleCheck.provider(
            CoachCardDetailModule_ProvidesCardDetailsPresenterFactory.create(
                builder.module,
                stringResourceProvider,
                cardExpiryDatesProvider,
                userManagerProvider,
                schedulerProvider,
                dateTimeProvider,
                customerServiceErrorMapperProvider,
                cardDataProvider,
                busProvider));

    this.membersInjector = CoachCardDetailsFragment_MembersInjector.create(presenterProvider);
  }

  @Override
  public void inject(CoachCardDetailsFragment fragment) {
    // Every fragment injected through one component receives the same memoized presenter instance.
    membersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private CoachCardDetailModule module;

    private BaseAppComponent component;

    private Builder() {}

    /**
     * Example: Builder().component(c).build() with no module throws IllegalStateException naming
     * CoachCardDetailModule. The module is checked before the component.
     */
    public SubmitPaymentDetailsComponent build() {
      if (module == null) {
        throw new IllegalStateException(CoachCardDetailModule.class.getCanonicalName() + " must be set");
      }
      if (component == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSubmitPaymentDetailsComponent(this);
    }

    public Builder module(CoachCardDetailModule module) {
      // A null argument fails here with NullPointerException, at the moment it is set. It is not
      // deferred until build().
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Also rejects null right away. Calling it again replaces the stored component for any later
     * build().
     */
    public Builder component(BaseAppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }
  }
}
