/*
 * Builds the discount card picker's object graph and injects the fragment's presenter and adapter.
 * The nested Builder collects four inputs: the app component, the contract view, the Android view
 * and an index. It refuses to build until all four are present, then hands itself to the
 * constructor, which wires every provider once in initialize. Providers wrapped in DoubleCheck
 * create their object on the first get and return that same object afterwards, so all consumers
 * inside one component share one adapter, one interactor, one validator and one presenter of each
 * kind. The scheduler and string resources come from the app component through the two nested
 * provider classes.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.di;

import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomainToModelMapper_Factory;
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomainsToModelsMapper_Factory;
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardEntityToDomainMapper_Factory;
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardPickerFragment;
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardPickerFragmentContract;
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardPickerFragmentPresenter_Factory;
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardPickerFragment_MembersInjector;
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardPickerOrchestrator_Factory;
import com.norladex.one_platform.journey_search.discount_card_picker.database.DiscountCardDatabaseInteractor_Factory;
import com.norladex.one_platform.journey_search.discount_card_picker.database.DiscountCardRepository_Factory;
import com.norladex.one_platform.journey_search.discount_card_picker.database.IDiscountCardInteractor;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_adapter.DiscountCardsAdapter;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_adapter.DiscountCardsAdapterContract;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_adapter.DiscountCardsAdapterPresenter_Factory;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_adapter.DiscountCardsAdapter_Factory;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.DiscountCardViewHolder;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.IDiscountCardModel;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.header.DiscountCardHeaderViewHolderFactory_Factory;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.non_selected.DiscountCardNonSelectedViewHolderFactory_Factory;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.selected.DiscountCardSelectedViewHolderFactory_Factory;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_search.DiscountCardSearchContract;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_search.DiscountCardSearchPresenter_Factory;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_search.DiscountCardSearchView;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_search.DiscountCardSearchView_Factory;
import com.norladex.one_platform.journey_search.discount_card_picker.validators.DiscountCardNumberValidator_Factory;
import com.norladex.one_platform.journey_search.discount_card_picker.validators.DiscountCardTypeValidator_Factory;
import com.norladex.one_platform.journey_search.discount_card_picker.validators.DiscountCardValidationStateToDescriptionMapper_Factory;
import com.norladex.one_platform.journey_search.discount_card_picker.validators.DiscountCardValidator;
import com.norladex.one_platform.journey_search.discount_card_picker.validators.DiscountCardValidator_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerDiscountCardPickerComponent implements DiscountCardPickerComponent {
   /**
    * Wraps the contract view passed to the builder; every get returns that same instance.
    */
   private Provider<DiscountCardPickerFragmentContract.View> contractViewProvider;

   /**
    * Unscoped: each get builds a new interactor with a new repository and mapper. Only
    * interactorProvider reads it, so one interactor is created per component.
    */
   private DiscountCardDatabaseInteractor_Factory databaseInteractorFactory;

   private Provider<IDiscountCardInteractor> interactorProvider;

   /**
    * Unscoped: each get builds a new orchestrator around the shared, cached interactor.
    */
   private DiscountCardPickerOrchestrator_Factory orchestratorFactory;

   private DiscountCardDomainsToModelsMapper_Factory domainsToModelsMapperFactory;

   /**
    * Asks the app component for a scheduler on every get; nothing is cached at this level.
    */
   private com_norladex_di_BaseAppComponent_provideScheduler schedulerProvider;

   private Provider<DiscountCardViewHolder.Factory> nonSelectedFactoryProvider;

   private Provider<DiscountCardViewHolder.Factory> selectedFactoryProvider;

   private Provider<DiscountCardViewHolder.Factory> headerFactoryProvider;

   /**
    * Three-entry map from model type to view holder factory, handed to the adapter factory.
    */
   private Provider<Map<IDiscountCardModel.DiscountCardModelType, DiscountCardViewHolder.Factory>> factoryMapProvider;

   private Provider<DiscountCardsAdapter> adapterProvider;

   private com_norladex_di_BaseAppComponent_provideStringResources stringResourcesProvider;

   private DiscountCardsAdapterPresenter_Factory adapterPresenterFactory;

   private Provider<DiscountCardsAdapterContract.Presenter> adapterPresenterProvider;

   /**
    * Wraps the Android view from the builder; only the search view is built from it.
    */
   private Provider<View> viewProvider;

   private Provider<DiscountCardSearchView> searchViewProvider;

   private DiscountCardSearchPresenter_Factory searchPresenterFactory;

   private Provider<DiscountCardSearchContract.Presenter> searchPresenterProvider;

   /**
    * The builder's index, boxed; only the number validator factory receives it.
    */
   private Provider<Integer> intValueProvider;

   private DiscountCardNumberValidator_Factory numberValidatorFactory;

   private Provider<DiscountCardValidator> validatorProvider;

   private DiscountCardValidationStateToDescriptionMapper_Factory validationDescriptionMapperFactory;

   private DiscountCardPickerFragmentPresenter_Factory fragmentPresenterFactory;

   /**
    * Cached fragment presenter: the same instance is injected however often inject runs on this
    * component.
    */
   private Provider<DiscountCardPickerFragmentContract.Presenter> fragmentPresenterProvider;

   /**
    * The component keeps no reference to the builder: all builder state is read during this call,
    * so later changes to the builder do not reach this component.
    */
   private DaggerDiscountCardPickerComponent(DaggerDiscountCardPickerComponent.Builder builder) {
      this.initialize(builder);
   }

   /**
    * The only way to obtain a component; each call returns a new, empty builder.
    */
   public static DiscountCardPickerComponent.Builder builder() {
      return new DaggerDiscountCardPickerComponent.Builder();
   }

   /**
    * Order matters here. Each create call stores the provider it is given, so every field must be
    * assigned before a later factory takes it; a field that is still null at that point would stay
    * null inside that factory. For example, fragmentPresenterFactory comes last because it takes
    * nine earlier providers. The factories only store their dependencies, so no picker object is
    * constructed until inject calls get.
    */
   private void initialize(final DaggerDiscountCardPickerComponent.Builder builder) {
      this.contractViewProvider = InstanceFactory.create(builder.contractView);
      this.databaseInteractorFactory = DiscountCardDatabaseInteractor_Factory.create(DiscountCardRepository_Factory.create(), DiscountCardEntityToDomainMapper_Factory.create());
      // DoubleCheck caches the first interactor, so every orchestrator built by
      // orchestratorFactory uses that one instance.
      this.interactorProvider = DoubleCheck.provider((Provider)this.databaseInteractorFactory);
      this.orchestratorFactory = DiscountCardPickerOrchestrator_Factory.create(this.interactorProvider);
      this.domainsToModelsMapperFactory = DiscountCardDomainsToModelsMapper_Factory.create(DiscountCardDomainToModelMapper_Factory.create());
      this.schedulerProvider = new com_norladex_di_BaseAppComponent_provideScheduler(builder.component);
      // Each view holder factory is cached on its own before it is placed in the map, so each map
      // entry yields one instance per component.
      this.nonSelectedFactoryProvider = DoubleCheck.provider((Provider)DiscountCardNonSelectedViewHolderFactory_Factory.create());
      this.selectedFactoryProvider = DoubleCheck.provider((Provider)DiscountCardSelectedViewHolderFactory_Factory.create());
      this.headerFactoryProvider = DoubleCheck.provider((Provider)DiscountCardHeaderViewHolderFactory_Factory.create());
      // The map is sized for exactly three entries, keyed NON_SELECTED, SELECTED and HEADER; any
      // other model type gets no entry.
      this.factoryMapProvider = MapFactory.<IDiscountCardModel.DiscountCardModelType, DiscountCardViewHolder.Factory>builder(3).put(IDiscountCardModel.DiscountCardModelType.NON_SELECTED, this.nonSelectedFactoryProvider).put(IDiscountCardModel.DiscountCardModelType.SELECTED, this.selectedFactoryProvider).put(IDiscountCardModel.DiscountCardModelType.HEADER, this.headerFactoryProvider).build();
      // The adapter is cached, so the adapter presenter and the fragment's adapter field receive
      // the same instance.
      this.adapterProvider = DoubleCheck.provider((Provider)DiscountCardsAdapter_Factory.create(this.factoryMapProvider));
      this.stringResourcesProvider = new com_norladex_di_BaseAppComponent_provideStringResources(builder.component);
      // The string resources provider is shared by the adapter presenter, the description mapper
      // and the fragment presenter. It is unscoped, though, so each get asks the app component
      // again.
      this.adapterPresenterFactory = DiscountCardsAdapterPresenter_Factory.create((Provider)this.adapterProvider, this.stringResourcesProvider);
      this.adapterPresenterProvider = DoubleCheck.provider((Provider)this.adapterPresenterFactory);
      this.viewProvider = InstanceFactory.create(builder.androidView);
      // The search view is built from the Android view and cached, so the search presenter always
      // wraps this one view.
      this.searchViewProvider = DoubleCheck.provider((Provider)DiscountCardSearchView_Factory.create(this.viewProvider));
      this.searchPresenterFactory = DiscountCardSearchPresenter_Factory.create((Provider)this.searchViewProvider);
      this.searchPresenterProvider = DoubleCheck.provider((Provider)this.searchPresenterFactory);
      this.intValueProvider = InstanceFactory.create(builder.intValue);
      this.numberValidatorFactory = DiscountCardNumberValidator_Factory.create(this.intValueProvider);
      // The validator is cached. Its number and type validators are built when the validator
      // itself is first built.
      this.validatorProvider = DoubleCheck.provider((Provider)DiscountCardValidator_Factory.create(this.numberValidatorFactory, DiscountCardTypeValidator_Factory.create()));
      this.validationDescriptionMapperFactory = DiscountCardValidationStateToDescriptionMapper_Factory.create(this.stringResourcesProvider);
      // The orchestrator, both mappers and the scheduler reach the presenter through unscoped
      // factories, so they are built when the presenter is built. Every other dependency is a
      // cached instance shared with the rest of the component.
      this.fragmentPresenterFactory = DiscountCardPickerFragmentPresenter_Factory.create(this.contractViewProvider, this.orchestratorFactory, this.domainsToModelsMapperFactory, this.schedulerProvider, this.adapterPresenterProvider, this.searchPresenterProvider, this.validatorProvider, this.validationDescriptionMapperFactory, this.stringResourcesProvider);
      this.fragmentPresenterProvider = DoubleCheck.provider((Provider)this.fragmentPresenterFactory);
   }

   @Override
   public void inject(DiscountCardPickerFragment fragment) {
      this.injectMembers(fragment);
   }

   /**
    * The presenter is fetched first, and building it builds the adapter presenter and with it the
    * adapter. setAdapter then receives that cached adapter, so the fragment and the presenters all
    * refer to the same adapter. Swapping the two calls would give the same instances, because both
    * providers cache.
    */
   private DiscountCardPickerFragment injectMembers(DiscountCardPickerFragment instance) {
      DiscountCardPickerFragment_MembersInjector.setPresenter(instance, this.fragmentPresenterProvider.get());
      DiscountCardPickerFragment_MembersInjector.setAdapter(instance, this.adapterProvider.get());
      return instance;
   }

   /**
    * Adapts the app component's string resources method to Provider so that factories can take it;
    * each get calls the app component again.
    */
   static class com_norladex_di_BaseAppComponent_provideStringResources implements Provider {
      private final BaseAppComponent component;

      com_norladex_di_BaseAppComponent_provideStringResources(BaseAppComponent component) {
         this.component = component;
      }

      public IStringResource stringResource() {
         // If the app component returns null, this throws NullPointerException with the given
         // message at the moment an object that needs string resources is built.
         return Preconditions.checkNotNull(this.component.provideStringResources(), "Cannot return null from a non-@Nullable component method");
      }

       @Override
       public Object get() {
           return stringResource();
       }
   }

   /**
    * Adapts the app component's scheduler method to Provider; nothing is cached, so each get calls
    * the app component again.
    */
   static class com_norladex_di_BaseAppComponent_provideScheduler implements Provider {
      private final BaseAppComponent component;

      com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent component) {
         this.component = component;
      }

      public IScheduler scheduler() {
         // A null scheduler from the app component fails here with NullPointerException, not later
         // where the scheduler is used.
         return Preconditions.checkNotNull(this.component.provideScheduler(), "Cannot return null from a non-@Nullable component method");
      }

       @Override
       public Object get() {
           return scheduler();
       }
   }

   /**
    * Collects the four inputs. The interface methods delegate to the set methods, which reject
    * null as soon as they are called.
    */
   static final class Builder implements DiscountCardPickerComponent.Builder {
      private BaseAppComponent component;

      private DiscountCardPickerFragmentContract.View contractView;

      private View androidView;

      private Integer intValue;

      private Builder() {}

      @Override
      public DiscountCardPickerComponent.Builder index(int index) {
         return this.setIndex(index);
      }

      @Override
      public DiscountCardPickerComponent.Builder androidView(View view) {
         return this.setAndroidView(view);
      }

      @Override
      public DiscountCardPickerComponent.Builder baseAppComponent(BaseAppComponent appComponent) {
         return this.setComponent(appComponent);
      }

      @Override
      public DiscountCardPickerComponent.Builder contractView(DiscountCardPickerFragmentContract.View contract) {
         return setContractView(contract);
      }

      @Override
      public DiscountCardPickerComponent build() {
         // The checks run in a fixed order and report only the first missing input. For example,
         // with only the app component set, the message names
         // DiscountCardPickerFragmentContract.View.
         if (this.component == null) {
            throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
         } else if (this.contractView == null) {
            throw new IllegalStateException(DiscountCardPickerFragmentContract.View.class.getCanonicalName() + " must be set");
         } else if (this.androidView == null) {
            throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
         } else if (this.intValue == null) {
            throw new IllegalStateException(Integer.class.getCanonicalName() + " must be set");
         } else {
            return new DaggerDiscountCardPickerComponent(this);
         }
      }

      public DaggerDiscountCardPickerComponent.Builder setComponent(BaseAppComponent component) {
         // A null argument throws NullPointerException here, at set time, rather than in build.
         this.component = Preconditions.checkNotNull(component);
         return this;
      }

      public DaggerDiscountCardPickerComponent.Builder setContractView(DiscountCardPickerFragmentContract.View contractView) {
         this.contractView = Preconditions.checkNotNull(contractView);
         return this;
      }

      public DaggerDiscountCardPickerComponent.Builder setAndroidView(View androidView) {
         this.androidView = Preconditions.checkNotNull(androidView);
         return this;
      }

      /**
       * The int is boxed, so the null check cannot fail; index must still be called, because build
       * requires intValue to be non-null. The value is not range-checked here.
       */
      public DaggerDiscountCardPickerComponent.Builder setIndex(final int intValue) {
         this.intValue = Preconditions.checkNotNull(intValue);
         return this;
      }
   }
}
