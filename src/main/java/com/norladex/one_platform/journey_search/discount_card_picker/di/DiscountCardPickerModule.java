/*
 * Declares the bindings of the discount card picker graph. These are a provider method for the
 * railcard repository, bindings from interfaces to implementations for the presenters, views and
 * interactor, and three map entries that key view holder factories by model type. The two nested
 * interfaces are pulled in through includes, so installing this module alone brings in all of
 * them.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.di;

import com.norladex.di.FragmentViewScope;
import com.norladex.mvp.database.entities.referenceData.ReferenceRailcardEntity;
import com.norladex.mvp.database.repository.BaseRepository;
import com.norladex.mvp.database.repository.IRepository;
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardPickerFragmentContract;
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardPickerFragmentPresenter;
import com.norladex.one_platform.journey_search.discount_card_picker.database.DiscountCardDatabaseInteractor;
import com.norladex.one_platform.journey_search.discount_card_picker.database.IDiscountCardInteractor;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_adapter.DiscountCardsAdapter;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_adapter.DiscountCardsAdapterContract;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_adapter.DiscountCardsAdapterPresenter;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.DiscountCardViewHolder;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.IDiscountCardModel;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.header.DiscountCardHeaderViewHolderFactory;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.non_selected.DiscountCardNonSelectedViewHolderFactory;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.selected.DiscountCardSelectedViewHolderFactory;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_search.DiscountCardSearchContract;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_search.DiscountCardSearchPresenter;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_search.DiscountCardSearchView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

/**
 * Through includes, the component sees Bindings and ViewHolderBindings without listing them
 * itself.
 */
@Module(includes = {
        DiscountCardPickerModule.Bindings.class,
        DiscountCardPickerModule.ViewHolderBindings.class
})
public class DiscountCardPickerModule {
    // Unscoped, so each request builds a new BaseRepository for ReferenceRailcardEntity; nothing
    // caches it.
    @Provides
    public static IRepository<ReferenceRailcardEntity> railcardRepository() {
        return new BaseRepository<>(ReferenceRailcardEntity.class);
    }

    // A Binds method has no body: it makes requests for the returned interface resolve to the
    // parameter's implementation type. FragmentViewScope makes that implementation a single
    // instance per component.
    @Module
    public interface Bindings {
        @FragmentViewScope
        @Binds
        DiscountCardPickerFragmentContract.Presenter bindFragmentPresenter(DiscountCardPickerFragmentPresenter presenter);

        /**
         * The database interactor is cached per component, so every orchestrator built in the
         * picker uses one instance.
         */
        @FragmentViewScope
        @Binds
        IDiscountCardInteractor bindInteractor(DiscountCardDatabaseInteractor interactor);
        @FragmentViewScope
        @Binds
        DiscountCardsAdapterContract.Presenter bindAdapterPresenter(DiscountCardsAdapterPresenter presenter);
        /**
         * The adapter bound as the adapter view is the same scoped instance that the fragment
         * receives.
         */
        @FragmentViewScope
        @Binds
        DiscountCardsAdapterContract.View bindAdapterView(DiscountCardsAdapter view);

        @FragmentViewScope
        @Binds
        DiscountCardSearchContract.Presenter bindSearchPresenter(DiscountCardSearchPresenter presenter);
        @FragmentViewScope
        @Binds
        DiscountCardSearchContract.View bindSearchView(DiscountCardSearchView view);
    }

    // Each IntoMap method adds one entry to the map from model type to
    // DiscountCardViewHolder.Factory, using the DiscountCardModelTypeKey value as the key. Dagger
    // rejects two entries with the same key, so a new model type needs a new method with its own
    // key.
    @Module
    public interface ViewHolderBindings {
        @FragmentViewScope
        @Binds
        @IntoMap
        @DiscountCardModelTypeKey(modelType = IDiscountCardModel.DiscountCardModelType.NON_SELECTED)
        DiscountCardViewHolder.Factory bindNonSelectedFactory(DiscountCardNonSelectedViewHolderFactory factory);

        @FragmentViewScope
        @Binds
        @IntoMap
        @DiscountCardModelTypeKey(modelType = IDiscountCardModel.DiscountCardModelType.SELECTED)
        DiscountCardViewHolder.Factory bindSelectedFactory(DiscountCardSelectedViewHolderFactory factory);

        /**
         * Without this entry the map would hold no factory for HEADER.
         */
        @FragmentViewScope
        @Binds
        @IntoMap
        @DiscountCardModelTypeKey(modelType = IDiscountCardModel.DiscountCardModelType.HEADER)
        DiscountCardViewHolder.Factory bindHeaderFactory(DiscountCardHeaderViewHolderFactory factory);
    }

}
