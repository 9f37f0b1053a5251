/*
 * Drives the discount-card picker screen by loading the card list, handing display models to the
 * list's adapter presenter, and turning the user's picks back into DiscountCardDomain objects. The
 * constructor registers four callbacks on the adapter and search presenters: the selection check,
 * the query filter, close and confirm. setSelectedDiscountCards starts the load. Its success
 * handler fills domainsById, and both getSelectedDiscountCards and the confirm action read from
 * that map. Until a load succeeds, the map is empty and the adapter has no cards. dispose cancels
 * the load held in subscription.
 */
package com.norladex.one_platform.journey_search.discount_card_picker;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.framework.utils.Lists;
import com.norladex.framework.utils.Selector;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.utils.FunctionalUtils;
import com.norladex.one_platform.common.utils.Pair;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_adapter.DiscountCardsAdapterContract;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.DiscountCardModel;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_search.DiscountCardSearchContract;
import com.norladex.one_platform.journey_search.discount_card_picker.validators.DiscountCardValidationState;
import com.norladex.one_platform.journey_search.discount_card_picker.validators.DiscountCardValidationStateToDescriptionMapper;
import com.norladex.one_platform.journey_search.discount_card_picker.validators.DiscountCardValidator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.SingleSubscriber;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func2;

public class DiscountCardPickerFragmentPresenter implements DiscountCardPickerFragmentContract.Presenter {

    /**
     * Title string resource shown above every validation error. It is package-visible so tests can
     * check the title that was passed to the view.
     */
    @VisibleForTesting
    static final int errorTitleResId = R.string.alert_dialog_error_title;

    @NonNull
    private final DiscountCardPickerFragmentContract.View view;
    @NonNull
    private final DiscountCardPickerOrchestrator orchestrator;
    @NonNull
    private final DiscountCardDomainsToModelsMapper modelsMapper;
    @NonNull
    private final IScheduler scheduler;
    @NonNull
    private final DiscountCardsAdapterContract.Presenter adapterPresenter;
    @NonNull
    private final DiscountCardSearchContract.Presenter searchPresenter;
    @NonNull
    private final DiscountCardValidator validator;
    @NonNull
    private final DiscountCardValidationStateToDescriptionMapper validationStateMapper;
    @NonNull
    private final IStringResource stringResource;

    /**
     * Index from card id to the domain object behind each displayed model. It is filled only by a
     * successful load and read when selected models are turned back into domains.
     */
    @NonNull
    private final Map<String, DiscountCardDomain> domainsById = new HashMap<>();

    /**
     * Holds the load started by the most recent setSelectedDiscountCards call. It is null before
     * the first call, and dispose allows for that.
     */
    private Subscription subscription;

    @Inject
    public DiscountCardPickerFragmentPresenter(
            @NonNull DiscountCardPickerFragmentContract.View view,
            @NonNull DiscountCardPickerOrchestrator orchestrator,
            @NonNull DiscountCardDomainsToModelsMapper modelsMapper,
            @NonNull IScheduler scheduler,
            @NonNull DiscountCardsAdapterContract.Presenter adapterPresenter,
            @NonNull DiscountCardSearchContract.Presenter searchPresenter,
            @NonNull DiscountCardValidator validator,
            @NonNull DiscountCardValidationStateToDescriptionMapper validationStateMapper,
            @NonNull IStringResource stringResource
    ) {
        this.view = view;
        this.orchestrator = orchestrator;
        this.modelsMapper = modelsMapper;
        this.scheduler = scheduler;
        this.adapterPresenter = adapterPresenter;
        this.searchPresenter = searchPresenter;
        this.validator = validator;
        this.validationStateMapper = validationStateMapper;
        this.stringResource = stringResource;

        // Field initializers run before the constructor body, so these four callback fields are
        // already set when they are handed over here.
        adapterPresenter.setSelectionPredicate(selectionValidator);
        searchPresenter.setOnQueryChangedAction(searchQueryListener);
        searchPresenter.setOnCloseAction(searchClosedAction);
        searchPresenter.setOnConfirmAction(confirmSelectionAction);
    }

    @Override
    public void setSelectedDiscountCards(@NonNull List<DiscountCardDomain> selectedDiscountCards) {
        // Progress is hidden again in both onSuccess and onError, so it is turned off however the
        // load ends.
        view.setProgressVisible(true);

        // Each loaded domain list is paired with the models built from it and the current selection
        subscription = orchestrator.loadSortedDomains()
                .d(FunctionalUtils.pairWithInput(FunctionalUtils.partial(modelsMapper, selectedDiscountCards)))
                .b(scheduler.getIoScheduler())
                .a(scheduler.getMainThreadScheduler())
                .subscribe(new SingleSubscriber<Pair<List<DiscountCardDomain>, DiscountCardModels>>() {
                    @Override
                    public void onSuccess(Pair<List<DiscountCardDomain>, DiscountCardModels> pair) {
                        view.setProgressVisible(false);

                        // The map is cleared before it is refilled, so ids from an earlier load do
                        // not stay mapped after a reload.
                        domainsById.clear();
                        for (DiscountCardDomain domain : pair.first()) {
                            domainsById.put(domain.id, domain);
                        }

                        DiscountCardModels models = pair.second();
                        // Non-selected models go first and selected models second, as the mapper
                        // split them using the selection passed to setSelectedDiscountCards.
                        adapterPresenter.updateCards(models.nonSelectedModels, models.selectedModels);

                        // The search presenter is told only after the adapter already holds the
                        // new cards.
                        searchPresenter.onCardsLoaded();
                    }

                    @Override
                    public void onError(Throwable error) {
                        // On failure the map and the adapter keep whatever they held before, which
                        // is nothing on a first load.
                        view.setProgressVisible(false);
                    }
                });
    }

    @NonNull
    @Override
    public List<DiscountCardDomain> getSelectedDiscountCards() {
        // Each selected model is looked up by id. A model whose id is not in domainsById becomes a
        // null element here, while the confirm action throws in the same case.
        return Lists.select(adapterPresenter.getSelectedCards(), new Selector<DiscountCardModel, DiscountCardDomain>() {
            @Override
            public DiscountCardDomain select(DiscountCardModel input) {
                return domainsById.get(input.id);
            }
        });
    }

    @Override
    public void dispose() {
        // Unsubscribes only an active load, so calling this before any load or a second time does
        // nothing.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    private final Action1<String> searchQueryListener = new Action1<String>() {
        @Override
        public void call(String searchQuery) {
            // The query text goes to the adapter presenter unchanged. The search presenter calls
            // this each time the query changes.
            adapterPresenter.filterCards(searchQuery);
        }
    };

    // Rejects a selection that fails validation and shows the reason to the user
    private final Func2<List<DiscountCardModel>, DiscountCardModel, Boolean> selectionValidator = new Func2<List<DiscountCardModel>, DiscountCardModel, Boolean>() {
        @Override
        public Boolean call(List<DiscountCardModel> selectedModels, DiscountCardModel candidate) {
            // The validator gets the models already selected plus the candidate. Any state other
            // than NO_ERROR blocks the pick.
            DiscountCardValidationState validationState = validator.validate(selectedModels, candidate);
            if (validationState != DiscountCardValidationState.NO_ERROR) {
                String errorMessage = validationStateMapper.map(validationState);
                // The title comes from a string resource and the message from the validation-state
                // mapper, so each failure reason gets its own text under a shared title.
                DiscountCardPickerFragmentPresenter.this.view.showError(stringResource.getString(errorTitleResId), errorMessage);

                return false;
            }

            return true;
        }
    };

    private final Action0 confirmSelectionAction = new Action0() {
        @Override
        public void call() {
            // Does the same lookup as getSelectedDiscountCards but is stricter. Confirming with a
            // card that the last load did not index fails loudly instead of returning a null.
            List<DiscountCardDomain> selectedCards =
                    Lists.select(adapterPresenter.getSelectedCards(), new Selector<DiscountCardModel, DiscountCardDomain>() {
                        @Override
                        public DiscountCardDomain select(DiscountCardModel input) {
                            DiscountCardDomain domain = domainsById.get(input.id);
                            if (domain == null) {
                                throw new IllegalStateException("Selected unknown discount card: " + input);
                            }
                            return domain;
                        }
                    });
            // Only domain objects reach the view, never adapter models.
            DiscountCardPickerFragmentPresenter.this.view.returnSelection(selectedCards);
        }
    };

    private final Action0 searchClosedAction = new Action0() {
        @Override
        public void call() {
            // Closing the search closes the whole picker view, not just the search field.
            DiscountCardPickerFragmentPresenter.this.view.close();
        }
    };
}
