/*
 * Assembles the object graph for ExpensesFragment. A Builder collects an ExpenseFragmentModule and
 * a required BaseAppComponent, the constructor runs initialize() once to wire a chain of
 * providers, and inject() pushes the fragment's dependencies through a members injector. Inputs
 * the fragment scope does not make itself come from BaseAppComponent: the station provider,
 * currency formatter, string resources, context, scheduler and analytics bus. Small nested adapter
 * providers fetch these and null-check each value. Module factories combine them into the
 * interactor, mapper, bitmap creator and tracker, and all four feed the presenter provider.
 */
package com.norladex.di;

import android.content.Context;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.database.interactor.ITicketsDatabaseInteractor;
import com.norladex.mvp.formatters.ICreditCardNumberFormatter;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.mappers.expenses.IExpensesModelMapper;
import com.norladex.mvp.presentation.fragment.expenses.ExpensesFragment;
import com.norladex.mvp.presentation.fragment.expenses.ExpensesFragment_MembersInjector;
import com.norladex.mvp.presentation.presenter.expenses.fragment.IExpensesBitmapCreator;
import com.norladex.mvp.presentation.presenter.expenses.fragment.IExpensesFragmentPresenter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerExpenseFragmentComponent implements ExpenseFragmentComponent {
  /**
   * Each provider field is assigned once in initialize() and never reassigned afterwards; they
   * cannot be final because the assignments happen in a method rather than in the constructor.
   */
  private Provider<IStationsProvider> stationsProviderProvider;

  private Provider<ITicketsDatabaseInteractor> ticketsDatabaseInteractorProvider;

  private Provider<ICurrencyFormatter> currencyFormatterProvider;

  private Provider<IStringResource> stringResourceProvider;

  private Provider<ICreditCardNumberFormatter> creditCardNumberFormatterProvider;

  private Provider<IExpensesModelMapper> expensesModelMapperProvider;

  private Provider<Context> appContextProvider;

  private Provider<IExpensesBitmapCreator> expensesBitmapCreatorProvider;

  private Provider<IScheduler> schedulerProvider;

  private Provider<IBus> analyticsBusProvider;

  private Provider<IAnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<IExpensesFragmentPresenter> providePresenterProvider;

  private MembersInjector<ExpensesFragment> expensesFragmentMembersInjector;

  private DaggerExpenseFragmentComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Order matters: each factory's create() receives the current value of the fields passed to it.
   * Moving the presenter line above the tracker line, for example, would hand it a null tracker
   * provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {  
    // This adapter wraps the parent component's station provider, which the tickets interactor
    // factory on the next step consumes.
    this.stationsProviderProvider = new com_norladex_di_BaseAppComponent_provideStationProvider(builder.component);

    this.ticketsDatabaseInteractorProvider = ExpenseFragmentModule_ProvidesTicketsDatabaseInteractorFactory.create(builder.module, stationsProviderProvider);

    this.currencyFormatterProvider = new com_norladex_di_BaseAppComponent_provideCurrencyFormatter(builder.component);

    this.stringResourceProvider = new com_norladex_di_BaseAppComponent_provideStringResources(builder.component);

    this.creditCardNumberFormatterProvider = ExpenseFragmentModule_ProvidesCreditCardNumberFormatterFactory.create(builder.module);

    // The mapper takes three inputs: two come from the parent component, and the card-number
    // formatter is made by this module.
    this.expensesModelMapperProvider = ExpenseFragmentModule_ProvidesExpensesModelMapperFactory.create(builder.module, currencyFormatterProvider, stringResourceProvider, creditCardNumberFormatterProvider);

    this.appContextProvider = new com_norladex_di_BaseAppComponent_provideAppContext(builder.component);

    this.expensesBitmapCreatorProvider = ExpenseFragmentModule_ProvidesExpenseBitMapCreatorFactory.create(builder.module, appContextProvider);

    this.schedulerProvider = new com_norladex_di_BaseAppComponent_provideScheduler(builder.component);

    this.analyticsBusProvider = new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.component);

    // The same analyticsBusProvider feeds both the tracker and, directly, the presenter.
    this.provideAnalyticsTrackerProvider = ExpenseFragmentModule_ProvidesAnalyticsTrackerFactory.create(builder.module, analyticsBusProvider);

    // Six providers go in, in the order interactor, mapper, bitmap creator, scheduler, tracker and
    // bus, matching the parameter order of the presenter factory's create().
    this.providePresenterProvider = ExpenseFragmentModule_ProvidesExpensesFragmentPresenterFactory.create(builder.module, ticketsDatabaseInteractorProvider, expensesModelMapperProvider, expensesBitmapCreatorProvider, schedulerProvider, provideAnalyticsTrackerProvider, analyticsBusProvider);

    // The members injector is the only field inject() uses; the earlier providers are reachable
    // from it solely through the presenter provider.
    this.expensesFragmentMembersInjector = ExpensesFragment_MembersInjector.create(providePresenterProvider);
  }

  @Override
  public void inject(ExpensesFragment fragment) {  
    // Delegates to the members injector built in initialize(), which holds the presenter provider.
    expensesFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Collects the module and the parent component; each setter rejects null at once via
   * checkNotNull and returns the builder for chaining.
   */
  public static final class Builder {
    private ExpenseFragmentModule module;

    private BaseAppComponent component;

    private Builder() {  
    }

    public ExpenseFragmentComponent build() {  
      // A missing module is replaced by a default ExpenseFragmentModule, which has no fields to
      // configure.
      if (module == null) {
      this.module = new ExpenseFragmentModule();
    }
      // The parent component has no default, so calling build() without setComponent throws an
      // IllegalStateException naming BaseAppComponent.
      if (component == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      // initialize() copies the module and component out of this builder into the providers, so
      // changing the builder afterwards does not alter a component already built.
      return new DaggerExpenseFragmentComponent(this);
    }

    public Builder setModule(ExpenseFragmentModule module) {  
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setComponent(BaseAppComponent component) {  
      this.component = Preconditions.checkNotNull(component);
      return this;
    }
  }

  /**
   * Adapts the parent component's provideStationProvider to a Provider. Each get() calls the
   * component again and turns null into a NullPointerException with a fixed message; the other
   * nested classes follow the same pattern for their own component methods.
   */
  static class com_norladex_di_BaseAppComponent_provideStationProvider implements Provider<IStationsProvider> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideStationProvider(BaseAppComponent component) {  
      // There is no null check here because build() has already refused a missing component before
      // initialize() creates these adapters.
      this.component = component;
    }

    @Override
    public IStationsProvider get() {  
      return Preconditions.checkNotNull(
          component.provideStationProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to provideCurrencyFormatter, which is the expenses model mapper's first input.
   */
  static class com_norladex_di_BaseAppComponent_provideCurrencyFormatter implements Provider<ICurrencyFormatter> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideCurrencyFormatter(BaseAppComponent component) {  
      this.component = component;
    }

    @Override
    public ICurrencyFormatter get() {  
      return Preconditions.checkNotNull(
          component.provideCurrencyFormatter(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to provideStringResources, which is the mapper's second input.
   */
  static class com_norladex_di_BaseAppComponent_provideStringResources implements Provider<IStringResource> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideStringResources(BaseAppComponent component) {  
      this.component = component;
    }

    @Override
    public IStringResource get() {  
      return Preconditions.checkNotNull(
          component.provideStringResources(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to provideAppContext, and the bitmap creator factory receives this provider.
   */
  static class com_norladex_di_BaseAppComponent_provideAppContext implements Provider<Context> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideAppContext(BaseAppComponent component) {  
      this.component = component;
    }

    @Override
    public Context get() {  
      return Preconditions.checkNotNull(
          component.provideAppContext(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to provideAnalyticsBus; both the tracker factory and the presenter factory use it.
   */
  static class com_norladex_di_BaseAppComponent_provideAnalyticsBus implements Provider<IBus> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideAnalyticsBus(BaseAppComponent component) {  
      this.component = component;
    }

    @Override
    public IBus get() {  
      return Preconditions.checkNotNull(
          component.provideAnalyticsBus(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to provideScheduler, which is passed straight to the presenter factory.
   */
  static class com_norladex_di_BaseAppComponent_provideScheduler implements Provider<IScheduler> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent component) {  
      this.component = component;
    }

    @Override
    public IScheduler get() {  
      return Preconditions.checkNotNull(
          component.provideScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
