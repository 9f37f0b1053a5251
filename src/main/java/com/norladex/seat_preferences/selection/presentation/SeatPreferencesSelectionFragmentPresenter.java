/*
 * Drives the seat-preference selection screen. onCreate reads the product basket from the cache
 * interactor, maps it into a SeatPreferencesSelectionModel and hands it to showSelectionModel; any
 * failure goes to showLoadError instead. showSelectionModel stores the model, replays the options
 * already marked selected and shows the content. Each option change mutates that shared model in
 * place, clears other groups as needed, redraws the list and recomputes the seating warning. On
 * submit the registered validation is checked first, then the defaults are refreshed and the view
 * finishes with the mapped selection. registerValidation must run before onSubmitClicked, and the
 * model must be loaded before any option callback.
 */
package com.norladex.seat_preferences.selection.presentation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.analytics_v4.actions.AnalyticsV4Event;
import com.norladex.di.FragmentViewScope;
import com.norladex.firebase_analytics.AnalyticsEventName;
import com.norladex.firebase_analytics.helper.EventExtKt;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain;
import com.norladex.one_platform.payment_offer.ProductBasketCacheInteractor;
import com.norladex.seat_preferences.contract.EuSeatPreferencesSelectionDomain;
import com.norladex.seat_preferences.contract.IRefreshEuSeatPreferencesDefaultsInteractor;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import rx.Single;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

@FragmentViewScope
public class SeatPreferencesSelectionFragmentPresenter implements SeatPreferencesSelectionFragmentContract.Presenter, SeatPreferencesSelectionFragmentContract.Interactions {

    public static final TTLLogger LOGGER = TTLLogger.Companion.getLogger(SeatPreferencesSelectionFragmentPresenter.class);

    /**
     * Sentinel that indexOfGroup returns for a group that is not in the model. selectOptionInGroup
     * and applyOptionSelection test against it before setting a selection or scrolling.
     */
    public static final int NO_GROUP_INDEX = -1;

    @VisibleForTesting
    public static final int OFF_TRACK_TITLE_RES = com.norladex.feature.base.R.string.alert_dialog_off_track_title;
    @VisibleForTesting
    public static final int GENERIC_ERROR_RES = com.norladex.feature.base.R.string.error_generic;
    @VisibleForTesting
    public static final int OK_BUTTON_RES = com.norladex.feature.base.R.string.ok_button;

    /**
     * Set only by registerValidation and dereferenced without a null check in onSubmitClicked.
     */
    @LateInit
    public SeatPreferencesOptionGroupContract.ValidationInteraction validationInteraction;
    /**
     * Assigned in showSelectionModel once loading succeeds. All the group lookups and mutations
     * below read it, and its group models are changed in place rather than replaced.
     */
    @LateInit
    public SeatPreferencesSelectionModel selectionModel;

    @NonNull
    public final SeatPreferencesSelectionFragmentContract.View view;
    /**
     * Selection the screen was opened with. It supplies the ids and journey direction for
     * getSelection, is the base passed to refreshDefaults, and is what the error dialog returns
     * unchanged.
     */
    @NonNull
    public final EuSeatPreferencesSelectionDomain selectionDomain;
    @NonNull
    public final SeatPreferencesSelectionModelMapper selectionModelMapper;
    @NonNull
    public final InfoDialogContract.Presenter infoDialogPresenter;
    @NonNull
    public final ISchedulers schedulers;
    @NonNull
    public final ProductBasketCacheInteractor basketCacheInteractor;
    @NonNull
    public final SeatPreferencesSelectionMapper selectionMapper;
    @NonNull
    public final IRefreshEuSeatPreferencesDefaultsInteractor refreshDefaultsInteractor;
    /**
     * Holds both the load chain from onCreate and the refresh chain from onSubmitClicked, so
     * onDestroy can act on both at once.
     */
    @NonNull
    public final CompositeSubscription subscriptions = new CompositeSubscription();
    @NonNull
    public final AnalyticTracker analyticTracker;
    @NonNull
    public final SeatingWarningHelper seatingWarningHelper;

    @Inject
    public SeatPreferencesSelectionFragmentPresenter(
            @NonNull SeatPreferencesSelectionFragmentContract.View view,
            @NonNull EuSeatPreferencesSelectionDomain selectionDomain,
            @NonNull SeatPreferencesSelectionModelMapper selectionModelMapper,
            @NonNull InfoDialogContract.Presenter infoDialogPresenter,
            @NonNull ISchedulers schedulers,
            @NonNull ProductBasketCacheInteractor basketCacheInteractor,
            @NonNull SeatPreferencesSelectionMapper selectionMapper,
            @NonNull IRefreshEuSeatPreferencesDefaultsInteractor refreshDefaultsInteractor,
            @NonNull AnalyticTracker analyticTracker,
            @NonNull SeatingWarningHelper seatingWarningHelper
    ) {
        this.view = view;
        this.selectionDomain = selectionDomain;
        this.selectionModelMapper = selectionModelMapper;
        this.infoDialogPresenter = infoDialogPresenter;
        this.schedulers = schedulers;
        this.basketCacheInteractor = basketCacheInteractor;
        this.selectionMapper = selectionMapper;
        this.refreshDefaultsInteractor = refreshDefaultsInteractor;
        this.analyticTracker = analyticTracker;
        this.seatingWarningHelper = seatingWarningHelper;
    }

    @Override
    public void onOptionChanged(
            @NonNull SeatPreferencesDomain.SeatPreferenceOptionGroup group,
            @Nullable String optionId
    ) {
        selectOptionInGroup(group, optionId, true);
    }

    @Override
    public void onSubmitClicked() {
        // A non-null group failed validation, so the list scrolls to it and nothing is submitted.
        SeatPreferencesDomain.SeatPreferenceOptionGroup invalidGroup = validationInteraction.getInvalidGroup();
        if (invalidGroup != null) {
            int groupIndex = indexOfGroup(invalidGroup);
            view.scrollToPosition(groupIndex);
        } else {
            // Built once, so the tracked event, the refresh request and the finish result all use
            // the same selection.
            EuSeatPreferencesSelectionDomain selection = getSelection();
            trackSelectionEvent(selection);
            // On completion the view finishes with the new selection. On error showLoadError runs,
            // and its dialog finishes with the original selectionDomain instead.
            subscriptions.a(refreshDefaultsInteractor.refreshDefaults(selectionDomain, selection)
                    .s0(schedulers.b())
                    .Z(schedulers.a())
                    .p0(new Action0() {
                        @Override
                        public void call() {
                            view.finishWithResult(selection);
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            showLoadError(throwable);
                        }
                    }));
        }
    }

    @NonNull
    @Override
    public EuSeatPreferencesSelectionDomain getSelection() {
        // Maps the current, mutated selectionModel back to a domain object, keeping productId, id
        // and journeyDirection from the original selectionDomain.
        return selectionMapper.toDomain(selectionDomain.productId, selectionDomain.id, selectionModel, selectionDomain.journeyDirection);
    }

    @Override
    public void registerValidation(
            @NonNull SeatPreferencesOptionGroupContract.ValidationInteraction validationInteraction
    ) {
        this.validationInteraction = validationInteraction;
    }

    // Clears every group other than the selected one; with availableAffected set, only available groups are cleared.
    public final void clearOtherGroups(@NonNull SeatPreferencesDomain.SeatPreferenceOptionGroup selectedGroup,
                                       boolean availableAffected) {
        for (SeatPreferencesOptionGroupModel model : selectionModel.optionGroups) {
            // With availableAffected false every other group is cleared; with it true, groups
            // whose isAvailable is false keep their selection.
            boolean shouldBeCleared = !availableAffected || model.isAvailable;
            if (selectedGroup != model.group && shouldBeCleared) {
                // Both the group's selected id and each option's selected flag are reset, so
                // restoreSelections, which reads the flags, and the mapper see the same state.
                model.setSelectedOptionId(null);
                for (SeatPreferencesOptionModel option : model.availableOptions) {
                    option.selected = false;
                }
            }
        }
    }

    /**
     * Linear scan by reference identity; returns the first matching position, or NO_GROUP_INDEX
     * when no group matches.
     */
    public final int indexOfGroup(@NonNull SeatPreferencesDomain.SeatPreferenceOptionGroup group) {
        for (int i = 0; i < selectionModel.optionGroups.size(); i++) {
            if (group == selectionModel.optionGroups.get(i).group) {
                return i;
            }
        }
        return NO_GROUP_INDEX;
    }

    /**
     * Finds the group whose options contain optionId, compared with equals, and returns that
     * group's isAvailable. An id found in no group throws IllegalArgumentException, which
     * propagates out of applyOptionSelection and selectOptionInGroup.
     */
    public final boolean isGroupEnabledForOption(@NonNull String optionId) {
        for (SeatPreferencesOptionGroupModel model : selectionModel.optionGroups) {
            for (SeatPreferencesOptionModel optionModel : model.availableOptions) {
                if (optionModel.optionId.equals(optionId)) {
                    return model.isAvailable;
                }
            }
        }
        throw new IllegalArgumentException("Unrecognised option model id " + optionId);
    }

    /**
     * Shared by load and submit failures: it logs, hides both content and progress, and shows a
     * dialog whose action finishes with the unchanged selectionDomain, so the caller gets back
     * what it passed in.
     */
    public final void showLoadError(Throwable throwable) {
        LOGGER.e(throwable, () -> "Error loading seat preference selection ");
        view.setContentVisible(false);
        view.setProgressVisible(false);
        infoDialogPresenter.showDialog(
                OFF_TRACK_TITLE_RES,
                GENERIC_ERROR_RES,
                OK_BUTTON_RES,
                new Action0() {
                    @Override
                    public void call() {
                        view.finishWithResult(selectionDomain);
                    }
                });
    }

    @Override
    public void onCreate() {
        // Progress stays visible until showSelectionModel or showLoadError swaps the two.
        view.setContentVisible(false);
        view.setProgressVisible(true);

        // fromCallable defers the cache read until the chain is subscribed. The read and the
        // mapping therefore run under the schedulers attached below, not at the moment onCreate is
        // called.
        subscriptions.a(Single.fromCallable(new Callable<ProductBasketDomain>() {
            @Override
            public ProductBasketDomain call() {
                return basketCacheInteractor.getProductBasket();
            }
        }).map(new Func1<ProductBasketDomain, SeatPreferencesSelectionModel>() {
            @Override
            public SeatPreferencesSelectionModel call(ProductBasketDomain basket) {
                return selectionModelMapper.mapSelection(basket, selectionDomain);
            }
        }).Z(schedulers.a())
                .n0(schedulers.b())
                .subscribe(new Action1<SeatPreferencesSelectionModel>() {
                    @Override
                    public void call(SeatPreferencesSelectionModel model) {
                        showSelectionModel(model);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        showLoadError(throwable);
                    }
                }));
    }

    @Override
    public void onDestroy() {
        subscriptions.c();
    }

    public final void applyOptionSelection(
            @NonNull SeatPreferencesDomain.SeatPreferenceOptionGroup group,
            @NonNull String optionId,
            boolean scrollToGroup,
            int groupIndex
    ) {
        // availableAffected is true when the chosen option sits in an unavailable group, and then
        // only available groups are cleared. For example, picking an option in an unavailable
        // group clears the available groups but leaves the other unavailable groups' choices.
        boolean availableAffected = !isGroupEnabledForOption(optionId);
        clearOtherGroups(group, availableAffected);
        view.addOptionGroups(selectionModel.optionGroups);

        // groupIndex is NO_GROUP_INDEX when selectOptionInGroup did not find the group, which
        // suppresses the scroll.
        if (scrollToGroup && groupIndex != NO_GROUP_INDEX) {
            view.scrollToPosition(groupIndex);
        }
    }

    public final void showSelectionModel(SeatPreferencesSelectionModel model) {
        // Stored before restoreSelections, because restoreSelections and the methods it calls read
        // this field.
        this.selectionModel = model;
        restoreSelections();
        // The user message is optional and is shown only when the mapper produced one.
        if (model.userMessage != null) {
            view.showUserMessage(model.userMessage);
        }
        view.setSummary(model.title);
        view.setContentVisible(true);
        view.setProgressVisible(false);
    }

    public final void selectOptionInGroup(
            @NonNull SeatPreferencesDomain.SeatPreferenceOptionGroup group,
            @Nullable String optionId,
            boolean scrollToGroup
    ) {
        // scrollIndex stays NO_GROUP_INDEX unless the group exists and an option was chosen. For a
        // group at position 2 with option "x", the group's selected id becomes "x", scrollIndex
        // becomes 2, and applyOptionSelection clears the other groups.
        int groupIndex = indexOfGroup(group);
        int scrollIndex = NO_GROUP_INDEX;
        if (groupIndex > NO_GROUP_INDEX) {
            if (optionId != null) {
                scrollIndex = groupIndex;
            }
            selectionModel.optionGroups.get(groupIndex).setSelectedOptionId(optionId);
        }
        // A null optionId only clears this group's selected id and leaves other groups untouched;
        // the warning is recomputed either way.
        if (optionId != null) {
            applyOptionSelection(group, optionId, scrollToGroup, scrollIndex);
        }

        updateWarning();
    }

    /**
     * Sends one generic event with the journey direction as its only parameter.
     */
    public final void trackSelectionEvent(EuSeatPreferencesSelectionDomain domain) {
        Map<String, Object> params = new HashMap<>();
        params.put("JOURNEY_DIRECTION", domain.journeyDirection);
        AnalyticsV4Event event = EventExtKt.createEvent("SEATING_PREFERENCE_SELECTED", AnalyticsEventName.GenericEvent, "SEATING_PREFERENCES", params);

        analyticTracker.track(event);
    }

    /**
     * Replays each option already flagged selected through selectOptionInGroup, with scrolling
     * off. Each replay can clear other groups' flags, so a selection met earlier in list order can
     * remove a later one before the loop reaches it. The warning is recomputed only if at least
     * one option is replayed.
     */
    public final void restoreSelections() {
        for (SeatPreferencesOptionGroupModel model : selectionModel.optionGroups) {
            for (SeatPreferencesOptionModel optionModel : model.availableOptions) {
                if (optionModel.selected) {
                    selectOptionInGroup(model.group, optionModel.optionId, false);
                }
            }
        }

        // setOptionGroups runs after the replay, so the view receives the final state.
        view.setOptionGroups(selectionModel.optionGroups);
    }

    public final void updateWarning() {
        SeatingWarning seatingWarning = seatingWarningHelper.buildWarning(selectionModel);
        view.setOptionsVisibility(seatingWarning.shouldShowPrioritySeat(), seatingWarning.shouldShowServiceAnimal());
    }
}
