/*
 * Builds the object graph for the payment method fragment and injects it. The Builder collects a
 * PaymentMethodModule and a BaseAppComponent, and build() refuses to go on without either. The
 * constructor then runs initialize(), which wires one Provider per dependency. Eight nested
 * Factory_ providers pull services from the base component. Seven of them, plus a card number
 * formatter built from the string resource provider, feed the module's presenter factory. inject()
 * hands the fragment to a members injector that reads the adapter, presenter and decoration
 * providers, so initialize() must have finished before inject() is called.
 */
package com.norladex.di.payment.coach;

import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.ICustomerServiceErrorMapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.formatters.CardNumberFormatter;
import com.norladex.one_platform.common.formatters.CardNumberFormatter_Factory;
import com.norladex.one_platform.common.ui.ViewTypeDividerItemDecoration;
import com.norladex.one_platform.payment_methods.ICardDataProvider;
import com.norladex.one_platform.payment_methods.PaymentMethodFragment;
import com.norladex.one_platform.payment_methods.PaymentMethodFragmentContract;
import com.norladex.one_platform.payment_methods.PaymentMethodFragment_MembersInjector;
import com.norladex.one_platform.payment_methods.payment_method_adapter.PaymentMethodsAdapter;
import com.norladex.one_platform.payment_methods.payment_method_adapter.PaymentMethodsAdapter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPaymentMethodComponent implements PaymentMethodComponent {
    /**
     * Wrapped in DoubleCheck in initialize(), so every inject() call on one component instance
     * receives the same adapter object.
     */
    private Provider<PaymentMethodsAdapter> paymentMethodsAdapterProvider;
    private Provider<IUserManager> userManagerProvider;
    private Provider<IStringResource> stringResourceProvider;
    private Provider<IScheduler> schedulerProvider;
    private Provider<ICurrencyFormatter> currencyFormatterProvider;
    private Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider;
    private Provider<ICardDataProvider> cardDataProvider;
    private Provider<IBus> busProvider;
    private Provider<CardNumberFormatter> cardNumberFormatterProvider;
    /**
     * Not cached: every get() runs the module's providePresenter again, so each resolution yields
     * a new presenter with its own mappers and orchestrator.
     */
    private Provider<PaymentMethodFragmentContract.Presenter> presenterProvider;
    private Provider<ViewTypeDividerItemDecoration> decorationProvider;
    /**
     * Assigned last in initialize() from the adapter, presenter and decoration providers; inject()
     * would throw NullPointerException if it ran before this field was set.
     */
    private MembersInjector<PaymentMethodFragment> fragmentMembersInjector;

    private DaggerPaymentMethodComponent(Builder builder) {
        // The assert runs only when the JVM has assertions enabled; build() is the only caller and
        // always passes itself.
        assert builder != null;
        initialize(builder);
    }

    /**
     * Both constructors are private, so callers start here: chain setModule and
     * setBaseAppComponent, then call build().
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // DoubleCheck creates the adapter on the first get() and returns that same instance
        // afterwards; the no-op members injector means the adapter gets nothing beyond what its
        // constructor sets.
        this.paymentMethodsAdapterProvider = DoubleCheck.provider(PaymentMethodsAdapter_Factory.create(MembersInjectors.noOp()));
        // Each Factory_ provider keeps only the base component reference and asks it again on
        // every get(), so none of these services is cached inside this component.
        this.userManagerProvider = new Factory_UserManagerProvider(builder.baseAppComponent);
        this.stringResourceProvider = new Factory_StringResourceProvider(builder.baseAppComponent);
        this.schedulerProvider = new Factory_SchedulerProvider(builder.baseAppComponent);
        this.currencyFormatterProvider = new Factory_CurrencyFormatterProvider(builder.baseAppComponent);
        this.customerServiceErrorMapperProvider = new Factory_CustomerServiceErrorMapperProvider(builder.baseAppComponent);
        this.cardDataProvider = new Factory_CardDataProvider(builder.baseAppComponent);
        this.busProvider = new Factory_BusProvider(builder.baseAppComponent);
        // Must come after stringResourceProvider is assigned; placed earlier, the factory would
        // capture a null provider and fail only when a formatter is first requested.
        this.cardNumberFormatterProvider = CardNumberFormatter_Factory.create(stringResourceProvider);
        // Order matters here: all eight providers passed in must already be assigned, because the
        // factory keeps the references it receives at this moment. builder.module supplies the
        // fragment view and the allowed card and payment method lists.
        this.presenterProvider = PaymentMethodModule_ProvidesPresenterFactory.create(builder.module, userManagerProvider, stringResourceProvider, schedulerProvider, currencyFormatterProvider, customerServiceErrorMapperProvider, cardDataProvider, busProvider, cardNumberFormatterProvider);
        this.decorationProvider = new Factory_DecorationProvider(builder.baseAppComponent);
        // The decoration provider goes straight to the injector and takes no part in building the
        // presenter.
        this.fragmentMembersInjector = PaymentMethodFragment_MembersInjector
                .create(paymentMethodsAdapterProvider, presenterProvider, decorationProvider);
    }

    @Override
    public void inject(PaymentMethodFragment fragment) {
        // The members injector pulls values from the providers at the time of each call. The
        // adapter therefore comes from the DoubleCheck cache, while a new presenter is constructed
        // every time.
        fragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Collects the two required inputs; each setter returns this for chaining, and calling a
     * setter twice keeps the last value.
     */
    public static final class Builder {
        private PaymentMethodModule module;
        private BaseAppComponent baseAppComponent;

        private Builder() {
        }

        /**
         * Both setters must have been called first; a missing module or base component fails here
         * with IllegalStateException naming the missing type, rather than later inside a provider.
         */
        public PaymentMethodComponent build() {
            if (module == null) {
                throw new IllegalStateException(PaymentMethodModule.class.getCanonicalName() + " must be set");
            }
            if (baseAppComponent == null) {
                throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerPaymentMethodComponent(this);
        }

        public Builder setModule(PaymentMethodModule module) {
            // checkNotNull throws NullPointerException on null, so module is null in build() only
            // when setModule was never called.
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder setBaseAppComponent(BaseAppComponent component) {
            // Same null rule as setModule, applied to the base component.
            this.baseAppComponent = Preconditions.checkNotNull(component);
            return this;
        }
    }

    /**
     * Adapts the base component's user manager to a Provider; the other Factory_ classes below
     * repeat this shape for their own service.
     */
    static class Factory_UserManagerProvider implements Provider<IUserManager> {
        private final BaseAppComponent baseAppComponent;

        Factory_UserManagerProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IUserManager get() {
            return resolveUserManager();
        }

        public IUserManager resolveUserManager() {
            // If the base component returns null, NullPointerException is thrown with this
            // message, so the presenter never receives a null user manager.
            return Preconditions.checkNotNull(baseAppComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class Factory_StringResourceProvider implements Provider<IStringResource> {
        private final BaseAppComponent baseAppComponent;

        Factory_StringResourceProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IStringResource get() {
            return resolveStringResources();
        }

        public IStringResource resolveStringResources() {
            // The same instance also feeds CardNumberFormatter_Factory, so the card number
            // formatter and the presenter each trigger their own call here.
            return Preconditions.checkNotNull(baseAppComponent.provideStringResources(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class Factory_SchedulerProvider implements Provider<IScheduler> {
        private final BaseAppComponent baseAppComponent;

        Factory_SchedulerProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IScheduler get() {
            return resolveScheduler();
        }

        public IScheduler resolveScheduler() {
            // Null from the base component fails here with NullPointerException, as in every
            // Factory_ class.
            return Preconditions.checkNotNull(baseAppComponent.provideScheduler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class Factory_CurrencyFormatterProvider implements Provider<ICurrencyFormatter> {
        private final BaseAppComponent baseAppComponent;

        Factory_CurrencyFormatterProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public ICurrencyFormatter get() {
            return resolveCurrencyFormatter();
        }

        public ICurrencyFormatter resolveCurrencyFormatter() {
            return Preconditions.checkNotNull(baseAppComponent.provideCurrencyFormatter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class Factory_CustomerServiceErrorMapperProvider implements Provider<ICustomerServiceErrorMapper> {
        private final BaseAppComponent baseAppComponent;

        Factory_CustomerServiceErrorMapperProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public ICustomerServiceErrorMapper get() {
            return resolveCustomerServiceErrorMapper();
        }

        public ICustomerServiceErrorMapper resolveCustomerServiceErrorMapper() {
            return Preconditions.checkNotNull(baseAppComponent.provideCustomerServiceErrorMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class Factory_CardDataProvider implements Provider<ICardDataProvider> {
        private final BaseAppComponent baseAppComponent;

        Factory_CardDataProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public ICardDataProvider get() {
            return resolveCardDataProvider();
        }

        public ICardDataProvider resolveCardDataProvider() {
            return Preconditions.checkNotNull(baseAppComponent.provideCardDataProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class Factory_BusProvider implements Provider<IBus> {
        private final BaseAppComponent baseAppComponent;

        Factory_BusProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IBus get() {
            return resolveBus();
        }

        public IBus resolveBus() {
            // The base component method is provideAnalyticsBus, while the provider and field use
            // the bus name.
            return Preconditions.checkNotNull(baseAppComponent.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class Factory_DecorationProvider implements Provider<ViewTypeDividerItemDecoration> {
        private final BaseAppComponent baseAppComponent;

        Factory_DecorationProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public ViewTypeDividerItemDecoration get() {
            return resolveDecoration();
        }

        public ViewTypeDividerItemDecoration resolveDecoration() {
            // Feeds only the fragment members injector, not the presenter; a null decoration fails
            // here during inject().
            return Preconditions.checkNotNull(baseAppComponent.provideViewTypeListDividerItemDecoration(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
