/*
 * Drives the seat-preferences summary screen. It asks the orchestrator for a summary domain built
 * from the current selections, maps it into a list model, and then either shows the rows, price
 * and footer or goes straight on to passenger details. Callbacks from the journey-leg rows (seat
 * map, preferences, meals, extras) change the shared SeatPreferencesState maps. Each then either
 * reloads the whole summary through loadSelection or fetches the summary again only to recompute
 * the price through updatePrice. The async callbacks read and write the mutable fields price,
 * summaryModel and summaryTracked; summaryModel stays null until the first successful load, and
 * several handlers do nothing until then.
 */
package com.norladex.seat_preferences.summary;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.basket_icon_widget.BasketIconPresenter;
import com.norladex.contextual_help.ContextualHelpAnalyticsCreator;
import com.norladex.contextual_help_button.ParentPage;
import com.norladex.contextual_help_button.presentation.ContextualHelpButtonContract;
import com.norladex.di.FragmentViewScope;
import com.norladex.feature.base.R;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.infinita_bistro.contract.SelectedMeal;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.networking.error_handling.common.BaseUncheckedException;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.ancillaries.BookingAncillaryDomain;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.utils.Pair;
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain;
import com.norladex.one_platform.search_criteria.passengers_selector.ICountOfPassengersMapper;
import com.norladex.seat_preferences.analytics.AnalyticsCreator;
import com.norladex.seat_preferences.contract.EuSeatPreferencesSelectionDomain;
import com.norladex.seat_preferences.contract.SeatPreferencesSelectionExtrasDomain;
import com.norladex.seat_preferences.contract.SeatPreferencesSummaryDomain;
import com.norladex.seat_preferences.summary.journey_leg.JourneyLegItemModel;
import com.norladex.seat_preferences.summary.journey_leg.extras.JourneyLegExtraContract;
import com.norladex.seat_preferences.summary.journey_leg.extras.JourneyLegExtrasContract;
import com.norladex.seat_preferences.summary.journey_leg.extras.SeatPreferencesExtraSelectionContext;
import com.norladex.seat_preferences.summary.journey_leg.meal_options.JourneyLegMealOptionsGroupContract;
import com.norladex.seat_preferences.summary.journey_leg.meal_options.MealOptionsInteractor;
import com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.mapper.SelectedMealMapper;
import com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.model.MealSelectionExtra;
import com.norladex.seat_preferences.summary.journey_leg.new_extras_section.JourneyLegNewExtrasSectionContract;
import com.norladex.seat_preferences.summary.journey_leg.seating_options.JourneyLegSeatingOptionsContract;
import com.norladex.seat_preferences.summary.list.SeatPreferencesSummaryAdapterContract;
import com.norladex.seat_preferences.summary.model.ExtrasPreferenceItemModel;
import com.norladex.seat_preferences.summary.model.MealOptionsGroupModel;
import com.norladex.seat_preferences.summary.model.NewExtrasSelectedItem;
import com.norladex.seat_preferences.summary.model.PreferenceItemModel;
import com.norladex.seat_preferences.summary.model.SeatPreferencesState;
import com.norladex.seat_preferences.summary.model.SeatPreferencesSummaryModel;
import com.norladex.seat_preferences.summary.model.SeatPreferencesSummaryModelMapper;
import com.norladex.seat_preferences.summary.model.SummaryPriceMapper;
import com.norladex.seatmap.contract.SeatMapResultIntentObject;
import com.norladex.seatmap.contract.SelectionIntentObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.SingleSubscriber;
import rx.functions.Action0;
import rx.subscriptions.CompositeSubscription;

/**
 * Implements the screen contract and the interaction callbacks of every journey-leg row type, so
 * each child row of the list reports back to this one presenter and its single state object.
 */
@FragmentViewScope
public class SeatPreferencesSummaryPresenter implements SeatPreferencesSummaryContract.Presenter,
        JourneyLegExtraContract.ExtrasSelectedChangedInteractions,
        JourneyLegSeatingOptionsContract.Interactions,
        JourneyLegMealOptionsGroupContract.Interactions,
        JourneyLegExtrasContract.Interactions,
        JourneyLegNewExtrasSectionContract.Interactions
{

    /**
     * Resource ids for the error dialog, visible to tests: the shared title, the fallback message
     * for errors that are not BaseUncheckedException, and the button label.
     */
    @VisibleForTesting
    public static final int offTrackTitle = R.string.alert_dialog_off_track_title;
    @VisibleForTesting
    public static final int unknownErrorMessage = com.norladex.seat_preferences.R.string.seat_preferences_summary_unknown_error;

    @VisibleForTesting
    public static final int okButtonText = R.string.ok_button;
    public static final TTLLogger logger = TTLLogger.Companion.getLogger(SeatPreferencesSummaryPresenter.class);
    @NonNull
    public final SeatPreferencesSummaryContract.View view;

    @NonNull
    public final ParcelableSelectedJourneysDomain selectedJourneys;
    @NonNull
    public final SeatPreferencesSummaryAdapterContract.Presenter adapterPresenter;
    @NonNull
    public final SeatPreferencesSummaryModelMapper modelMapper;
    @NonNull
    public final SeatPreferencesSummaryOrchestrator orchestrator;
    @NonNull
    public final ISchedulers schedulers;
    @NonNull
    public final InfoDialogContract.Presenter infoDialogPresenter;
    @NonNull
    public final AnalyticsCreator analyticsCreator;
    @NonNull
    public final SummaryPriceMapper summaryPriceMapper;
    @NonNull
    public final CurrencyFormatter currencyFormatter;
    @NonNull
    public final SeatPreferencesSelectionExtrasDomainMapper selectionExtrasMapper;
    @NonNull
    public final ContextualHelpButtonContract.Presenter contextualHelpPresenter;
    @NonNull
    public final ContextualHelpAnalyticsCreator contextualHelpAnalytics;
    @Nullable
    public final BookingAncillaryDomain bookingAncillary;
    @NonNull
    public final MealOptionsInteractor mealOptionsInteractor;
    @NonNull
    public final SelectedMealMapper selectedMealMapper;
    @NonNull
    public final BasketIconPresenter basketIconPresenter;
    @NonNull
    public final ICountOfPassengersMapper passengerCountMapper;
    /**
     * Every summary request subscription is added here, so onDestroyView can act on all of them
     * together.
     */
    @NonNull
    public final CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * The one state instance for the screen. setState copies values into it instead of replacing
     * it, so the object returned by getState stays the same instance.
     */
    @NonNull
    public final SeatPreferencesState state = new SeatPreferencesState();
    /**
     * Given to every error dialog, so confirming any load error closes the whole screen.
     */
    @NonNull
    public final Action0 dismissAction = new Action0() {
        @Override
        public void call() {
            view.closeScreen();
        }
    };
    @NonNull
    public final JourneyExtrasSelectionUpdater extrasSelectionUpdater;
    /**
     * Last computed total. It is null until showSummary or updatePrice sets it, and updatePrice
     * only changes the shown price text when a previous value exists to compare against.
     */
    @Nullable
    public PriceDomain price;
    /**
     * Null until storeLoadedSummary runs after the first successful load. Meal, extras and start
     * handlers check it before using it.
     */
    @Nullable
    public SeatPreferencesSummaryModel summaryModel;
    /**
     * Makes trackSummary send summary analytics once per start/stop cycle; onStop clears it.
     */
    public boolean summaryTracked;

    /**
     * Only stores the injected collaborators. No request or view call happens until init or
     * loadSelection is called.
     */
    @Inject
    public SeatPreferencesSummaryPresenter(@NonNull SeatPreferencesSummaryContract.View view,
                                    @NonNull ParcelableSelectedJourneysDomain selectedJourneys,
                                    @NonNull SeatPreferencesSummaryAdapterContract.Presenter adapterPresenter,
                                    @NonNull SeatPreferencesSummaryModelMapper modelMapper,
                                    @NonNull SeatPreferencesSummaryOrchestrator orchestrator,
                                    @NonNull ISchedulers schedulers,
                                    @NonNull InfoDialogContract.Presenter infoDialogPresenter,
                                    @NonNull AnalyticsCreator analyticsCreator,
                                    @NonNull SummaryPriceMapper summaryPriceMapper,
                                    @NonNull CurrencyFormatter currencyFormatter,
                                    @NonNull SeatPreferencesSelectionExtrasDomainMapper selectionExtrasMapper,
                                    @NonNull BasketIconPresenter basketIconPresenter,
                                    @NonNull MealOptionsInteractor mealOptionsInteractor,
                                    @NonNull SelectedMealMapper selectedMealMapper,
                                    @NonNull ICountOfPassengersMapper passengerCountMapper,
                                    @NonNull ContextualHelpButtonContract.Presenter contextualHelpPresenter,
                                    @NonNull ContextualHelpAnalyticsCreator contextualHelpAnalytics,
                                    @Nullable BookingAncillaryDomain bookingAncillary,
                                    @NonNull JourneyExtrasSelectionUpdater extrasSelectionUpdater) {
        this.view = view;
        this.selectedJourneys = selectedJourneys;
        this.orchestrator = orchestrator;
        this.adapterPresenter = adapterPresenter;
        this.modelMapper = modelMapper;
        this.schedulers = schedulers;
        this.infoDialogPresenter = infoDialogPresenter;
        this.analyticsCreator = analyticsCreator;
        this.summaryPriceMapper = summaryPriceMapper;
        this.currencyFormatter = currencyFormatter;
        this.selectionExtrasMapper = selectionExtrasMapper;
        this.basketIconPresenter = basketIconPresenter;
        this.mealOptionsInteractor = mealOptionsInteractor;
        this.selectedMealMapper = selectedMealMapper;
        this.passengerCountMapper = passengerCountMapper;
        this.contextualHelpPresenter = contextualHelpPresenter;
        this.contextualHelpAnalytics = contextualHelpAnalytics;
        this.bookingAncillary = bookingAncillary;
        this.extrasSelectionUpdater = extrasSelectionUpdater;
    }

    /**
     * The count comes only from the outbound journey's search criteria, and the trip total is
     * shown only when the view reports the new ticket options layout.
     */
    public final void updatePassengerCount() {
        if (view.isNewTicketOptions()) {
            view.showTripTotal(
                passengerCountMapper.mapPassengers(selectedJourneys.outbound.journey.searchCriteria.passengers)
            );
        }
    }

    /**
     * Shows the edit button only when the view reports a held ticket; otherwise nothing happens.
     */
    public final void showPendingWarning() {
        if (view.isHoldTicket()) {
            view.showEditButton();
        }
    }

    /**
     * Only a BaseUncheckedException with one of the four listed codes counts as retryable. For
     * example, code "INT_NET" returns true, while any other code or any other exception type
     * returns false.
     */
    public final boolean isRetryableError(final @NonNull Throwable e) {
        if (e instanceof BaseUncheckedException) {
            switch (((BaseUncheckedException) e).getCode()) {
                case "SERVICE_ERROR":
                case "INT_NET":
                case "SERVICE_OUTAGE":
                case "INT_GENERIC":
                    return true;
            }
        }

        return false;
    }

    /**
     * Passes whether checkout should start and whether the ticket is on hold to the
     * passenger-details navigation; both onEditClicked and onConfirmClicked use true here.
     */
    public final void updateFooter(final boolean triggerCheckout) {
        final boolean isPending = view.isHoldTicket();
        view.openPassengerDetails(triggerCheckout, isPending);
    }

    /**
     * Both branches hide the summary and the footer first. Retryable errors are only tracked and
     * reveal the bottom bar; all other errors open a dialog whose button closes the screen.
     */
    public final void onLoadError(final Throwable e) {
        logger.e(e, () -> "Could not load seat preferences");

        view.setSummaryVisible(false);
        view.setFooterVisible(false);
        if (isRetryableError(e)) {
            analyticsCreator.trackError(e);
            view.setBottomBarVisible(true);
        } else {
            showErrorDialog(e);
        }
    }

    /**
     * Order matters: storeLoadedSummary must set summaryModel before routeLoadedSummary reads its
     * skipSeatPreferences flag.
     */
    public final void onLoadSuccess(final Pair<SeatPreferencesSummaryModel, SeatPreferencesSummaryDomain> data) {
        storeLoadedSummary(data);
        routeLoadedSummary(data);
    }

    /**
     * Depends on summaryModel having just been stored. Available extras are loaded into the meal
     * interactor before reapplyMealOptions so that the meal selections can be worked out from
     * them.
     */
    public final void showSummary(final SeatPreferencesSummaryDomain summaryDomain) {

        mealOptionsInteractor.loadAvailableExtras(summaryDomain);
        view.setSummaryVisible(false);
        view.setFooterVisible(true);
        reapplyMealOptions();

        adapterPresenter.present(summaryModel.itemModels);
        // The first price text comes straight from the model, with no more/less-expensive flag,
        // because there is no earlier total to compare with yet.
        view.updatePriceText(summaryModel.price, null);
        trackSummary(summaryModel);

        // Sets the baseline total from the basket and the current extras and seat-map selections,
        // so later updatePrice calls can tell whether the price went up or down.
        price = summaryPriceMapper
            .calculateTotalPrice(summaryDomain.basket, state.extrasSelection, state.seatMapSelection);
    }

    /**
     * The interactor returns the extra selections that change when moving from the old meal to the
     * new one; a null old meal means nothing was selected before. Each change goes through
     * onExtraSelected, so each one sends analytics, updates the state and fetches the price again.
     */
    public final void applyMealChange(
        final @Nullable MealOptionsGroupModel oldMealModel,
        final @NonNull MealOptionsGroupModel newMealModel) {

        for (final MealSelectionExtra mealSelection : mealOptionsInteractor.updateSelections(oldMealModel, newMealModel)) {
            onExtraSelected(mealSelection.getContext(), mealSelection.getAmount());
        }
    }

    /**
     * Fetches the summary for the current selections only to send the preferences-selected event
     * when it succeeds. The returned data is not used, and a failure is only logged.
     */
    public final void trackPriceLoaded() {
        subscriptions.add(orchestrator.getSeatPreferencesSummary(selectedJourneys, state.selection, state.seatMapSelection, bookingAncillary)
            .n0(schedulers.background())
            .Z(schedulers.ui())
            .j0(new SingleSubscriber<SeatPreferencesSummaryDomain>() {
                @Override
                public void d(final SeatPreferencesSummaryDomain data) {
                    analyticsCreator.trackSeatPreferencesSelected();
                }

                @Override
                public void onError(final Throwable e) {
                    logger.e(e, () -> "failed to get data for analytics");
                }
            }));
    }

    /**
     * Does nothing before the first load. For every meal group of every JourneyLegItemModel it
     * replays the group as a fresh selection (old meal null); other item types are skipped. Each
     * replayed change can start its own price request through onExtraSelected.
     */
    public final void reapplyMealOptions() {
        if (summaryModel != null) {
            for (final PreferenceItemModel itemModel : summaryModel.itemModels) {
                if (itemModel instanceof JourneyLegItemModel) {
                    final JourneyLegItemModel journeyItemModel = (JourneyLegItemModel) itemModel;

                    for (final MealOptionsGroupModel groupModel : journeyItemModel.getMealOptionsList()) {
                        applyMealChange(null, groupModel);
                    }
                }
            }
        }
    }

    /**
     * Recomputes the total from the basket and the current state. The text is updated only when an
     * earlier price exists and the amount differs. For example, 20.00 to 25.50 gives compareTo > 0
     * and is flagged as more expensive, 25.50 to 20.00 is shown without the flag, and 20.00 to
     * 20.00 leaves the text unchanged.
     */
    public final void updatePrice(final SeatPreferencesSummaryDomain seatSummaryDomain) {
        final PriceDomain calculatedPrice = summaryPriceMapper
            .calculateTotalPrice(seatSummaryDomain.basket, state.extrasSelection, state.seatMapSelection);
        final boolean priceLoaded = price != null;
        boolean isMoreExpensive = false;

        if (priceLoaded && calculatedPrice.amount.compareTo(price.amount) != 0) {
            isMoreExpensive = price != null && calculatedPrice.amount.compareTo(price.amount) > 0;
            view.updatePriceText(currencyFormatter.formatExact(calculatedPrice), isMoreExpensive);
        }

        // The new total always becomes the baseline, including on the first call, when price was
        // null and nothing was shown.
        price = calculatedPrice;
    }

    /**
     * Replaces the contents of the existing selection map rather than the map itself, so
     * references held elsewhere see the new values.
     */
    public final void setSelections(@NonNull final Map<String, EuSeatPreferencesSelectionDomain> map) {
        this.state.selection.clear();
        this.state.selection.putAll(map);
    }

    /**
     * A BaseUncheckedException shows its own description; any other throwable shows the generic
     * unknown-error message. Both use the same title, button and closing action.
     */
    public final void showErrorDialog(final Throwable e) {
        if (e instanceof BaseUncheckedException) {
            final BaseUncheckedException error = (BaseUncheckedException) e;
            final String description = error.getDescription();
            infoDialogPresenter.showDialog(offTrackTitle, description, okButtonText, dismissAction);
        } else {
            infoDialogPresenter.showDialogWithMessageId(offTrackTitle, unknownErrorMessage, okButtonText, dismissAction);
        }
    }

    /**
     * Sends the summary analytics only if they were not already sent since the last onStop.
     */
    public final void trackSummary(@NonNull final SeatPreferencesSummaryModel summaryModel) {
        if (summaryTracked) return;

        analyticsCreator.sendSeatPreferencesSummary(summaryModel, this.state);
        summaryTracked = true;
    }

    /**
     * Values from the server seed each local map only when that map is empty. This way choices
     * made on this screen, or restored through setState, are not overwritten when the summary
     * reloads. The selection map and the seat-map map are checked separately.
     */
    public final void storeLoadedSummary(Pair<SeatPreferencesSummaryModel, SeatPreferencesSummaryDomain> data) {
        final SeatPreferencesSummaryDomain summaryDomain = data.b();
        if (state.selection.isEmpty()) {
            setSelections(summaryDomain.selectedSeatPreferences);
        }
        if (state.seatMapSelection.isEmpty()) {
            state.seatMapSelection.putAll(summaryDomain.selectedSeatMap);
        }
        summaryModel = data.a();
    }

    /**
     * When the model says seat preferences can be skipped, the screen goes straight to passenger
     * details without starting checkout, and showSummary, with its price baseline, is not run.
     */
    public final void routeLoadedSummary(Pair<SeatPreferencesSummaryModel, SeatPreferencesSummaryDomain> data) {
        if (summaryModel.skipSeatPreferences) {
            updateFooter(false);
        } else {
            showSummary(data.b());
        }
    }

    /**
     * Stores the result under its group id, marks the seat map as that group's chosen option and
     * reloads, so the rebuilt model reflects the seat-map choice.
     */
    @Override
    public void onSeatMapResult(@NonNull final SeatMapResultIntentObject result) {
        analyticsCreator.trackSeatMapSelected();
        final String seatPreferenceGroupId = result.getSeatPreferenceGroupId();
        state.seatMapSelection.put(seatPreferenceGroupId, result);
        state.chosenOptions.put(seatPreferenceGroupId, SeatPreferencesState.ChosenOption.SeatMap);
        loadSelection(null, null);
    }

    /**
     * Ignored before the first load or when the meal did not change. The extra quantities are
     * updated from the old/new difference before the model is rebuilt with the new meal and the
     * rows are presented again.
     */
    @Override
    public void onMealSelectionChanged(@NonNull SelectedMeal oldMeal, @NonNull SelectedMeal newMeal) {
        if (summaryModel != null && !oldMeal.equals(newMeal)) {
            final MealOptionsGroupModel oldMealModel = selectedMealMapper.toMealOptionsGroupModel(oldMeal);
            final MealOptionsGroupModel newMealModel = selectedMealMapper.toMealOptionsGroupModel(newMeal);

            applyMealChange(oldMealModel, newMealModel);
            summaryModel = mealOptionsInteractor.applyMealSelection(summaryModel, newMealModel);

            adapterPresenter.present(summaryModel.itemModels);
        }
    }

    /**
     * Only records analytics; navigation is not handled here.
     */
    @Override
    public void onContinue() {
        analyticsCreator.trackContinueClicked();
    }

    @Override
    public void onLinkSelected(@NonNull Uri uri, @NonNull String clickedUrl) {
        view.openWebView(uri, clickedUrl);
    }

    /**
     * Starts checkout (true) after recording the edit click.
     */
    @Override
    public void onEditClicked() {
        analyticsCreator.trackEditClicked();
        updateFooter(true);
    }

    /**
     * Builds a new selection-extras domain from the whole current state on each call.
     */
    @NonNull
    @Override
    public SeatPreferencesSelectionExtrasDomain getExtrasSelection() {
        return selectionExtrasMapper.toSelectionExtrasDomain(this.state);
    }

    /**
     * Merges the new quantities, so ids missing from selectedItems keep their earlier values. The
     * price is fetched again in the background, while the rows are updated locally without a full
     * reload, but only once a model exists.
     */
    @Override
    public void onExtrasSelected(ArrayList<NewExtrasSelectedItem> selectedItems) {
        this.state.extrasSelection.putAll(extrasSelectionUpdater.toSelectionMap(selectedItems));
        subscriptions.add(orchestrator.getSeatPreferencesSummary(
                selectedJourneys,
                this.state.selection,
                state.seatMapSelection,
                bookingAncillary)
                .n0(schedulers.background())
                .Z(schedulers.ui())
                .m0(seatSummaryDomain -> updatePrice(seatSummaryDomain), (error) -> logger.e(error, () -> "Could not load extras price on onNewExtrasSelected"))
        );

        if (summaryModel != null) {
            summaryModel = extrasSelectionUpdater.applySelectedExtras(selectedItems, summaryModel);
            adapterPresenter.present(summaryModel.itemModels);
        }
    }

    /**
     * Records the cancellation and then reloads the summary from the current state, although this
     * method leaves the state unchanged.
     */
    @Override
    public void onSeatMapCancelled() {
        analyticsCreator.sendSeatMapClosedWithoutSelection();
        loadSelection(null, null);
    }

    /**
     * Returns the live state object, not a copy; any change a caller makes to it changes this
     * presenter's state.
     */
    @NonNull
    @Override
    public SeatPreferencesState getState() {
        return this.state;
    }

    /**
     * The closed-with-selection event is sent only if any seat-map result is stored; passenger
     * details open with checkout either way.
     */
    @Override
    public void onConfirmClicked() {
        if (!state.seatMapSelection.isEmpty()) {
            analyticsCreator.sendSeatMapClosedWithSelection();
        }
        updateFooter(true);
    }

    /**
     * Analytics run before the state update, so they still see the previous quantity for this id.
     * The new quantity overwrites the old one (a zero is stored, not removed), and every call
     * starts a separate price request.
     */
    @Override
    public void onExtraSelected(@NonNull SeatPreferencesExtraSelectionContext context, final int quantity) {
        analyticsCreator.sendExtraSelection(context, summaryModel, this.state);

        state.extrasSelection.put(context.id, quantity);

        subscriptions.add(orchestrator
            .getSeatPreferencesSummary(selectedJourneys, state.selection, state.seatMapSelection, bookingAncillary)
            .n0(schedulers.background())
            .Z(schedulers.ui())
            .m0(seatSummaryDomain -> updatePrice(seatSummaryDomain), (error) -> logger.e(error, () -> "Could not load extras price")));
    }

    /**
     * Sets up the basket icon, then the hold-ticket edit button and the trip total; none of these
     * need the summary data.
     */
    @Override
    public void init() {
        basketIconPresenter.init(true);
        showPendingWarning();
        updatePassengerCount();
    }

    /**
     * Copies each of the four maps into the existing state instance, clearing each map first so
     * that keys absent from the incoming state do not remain.
     */
    @Override
    public void setState(@NonNull SeatPreferencesState state) {
        setSelections(state.selection);
        this.state.extrasSelection.clear();
        this.state.extrasSelection.putAll(state.extrasSelection);
        this.state.seatMapSelection.clear();
        this.state.seatMapSelection.putAll(state.seatMapSelection);
        this.state.chosenOptions.clear();
        this.state.chosenOptions.putAll(state.chosenOptions);
    }

    /**
     * Puts the view into its loading layout (summary shown, footer and bottom bar hidden) and
     * fetches the summary for the current selections. The model is built from the result together
     * with the current extras quantities and chosen options. Success goes to onLoadSuccess and
     * failure to onLoadError.
     */
    @Override
    public void loadSelection(@Nullable final DiscountFlow discountFlow, @Nullable final Intent intent) {

        view.setSummaryVisible(true);
        view.setFooterVisible(false);
        view.setBottomBarVisible(false);
        subscriptions.add(orchestrator
                .getSeatPreferencesSummary(selectedJourneys, state.selection, state.seatMapSelection, bookingAncillary)
                .K(summaryDomain -> {
                    // This local variable hides the field of the same name; the field is set only
                    // later, in storeLoadedSummary.
                    final SeatPreferencesSummaryModel summaryModel =
                            modelMapper.buildModel(summaryDomain, state.extrasSelection, state.chosenOptions);
                    return new Pair<>(summaryModel, summaryDomain);
                })
                .n0(schedulers.background())
                .Z(schedulers.ui())
                .j0(new SingleSubscriber<Pair<SeatPreferencesSummaryModel, SeatPreferencesSummaryDomain>>() {
                    @Override
                    public void d(Pair<SeatPreferencesSummaryModel, SeatPreferencesSummaryDomain> data) {
                        onLoadSuccess(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        onLoadError(e);
                    }
                }));
    }

    /**
     * Drops any stored seat-map result for the group and marks preferences as its chosen option,
     * then reloads so the rows show the change.
     */
    @Override
    public void onSeatMapOpened(@NonNull final String seatPreferenceGroupId) {
        state.seatMapSelection.remove(seatPreferenceGroupId);
        state.chosenOptions.put(seatPreferenceGroupId, SeatPreferencesState.ChosenOption.Preferences);
        loadSelection(null, null);
    }

    /**
     * Opens the preferences screen with the stored selection for this group or, if there is none,
     * a new one with a null third argument. The new selection is not saved in the state until
     * onSeatPreferencesSelected returns it.
     */
    @Override
    public void onPreferencesRequested(
            @NonNull String journeyId,
            @NonNull String seatPreferenceGroupId,
            @NonNull JourneyDomain.JourneyDirection direction) {
        analyticsCreator.trackPreferencesOpened();

        EuSeatPreferencesSelectionDomain modelSelection = state.selection.get(seatPreferenceGroupId);

        if(modelSelection == null) {
            modelSelection = new EuSeatPreferencesSelectionDomain(journeyId, seatPreferenceGroupId, null, direction);
        }
        view.openSeatPreferencesScreen(modelSelection);
    }

    /**
     * Stores the selection under its own id and marks preferences as chosen. It then starts two
     * requests: the full reload and the separate analytics-only fetch.
     */
    @Override
    public void onSeatPreferencesSelected(@NonNull EuSeatPreferencesSelectionDomain selection) {
        state.selection.put(selection.id, selection);
        state.chosenOptions.put(selection.id, SeatPreferencesState.ChosenOption.Preferences);
        loadSelection(null, null);
        trackPriceLoaded();
    }

    /**
     * Builds a map from passenger id to carriage layout item id out of the stored result, so the
     * seat map can show earlier choices. When no result is stored the map is empty; if a passenger
     * id repeats, the later selection wins.
     */
    @Override
    public void onSeatMapPriceTapped(@NonNull String seatPreferenceGroupId, @NonNull String journeyId,
            @NonNull String legId) {
        analyticsCreator.trackSeatMapOpened();

        final SeatMapResultIntentObject result = state.seatMapSelection.get(seatPreferenceGroupId);
        final Map<String, String> selectedSeats = new HashMap<>();

        if (result != null) {
            for (SelectionIntentObject selection : result.getSelections()) {
                selectedSeats.put(selection.getExtra().getPassengerId(),
                        selection.getCarriageLayoutItem().getId());
            }
        }

        view.openSeatMap(journeyId, legId, selectedSeats);
    }

    /**
     * Acts on all collected request subscriptions and releases the dialog presenter when the view
     * goes away.
     */
    @Override
    public void onDestroyView() {
        subscriptions.c();
        infoDialogPresenter.destroy();
    }

    @Override
    public void onPause() {
        basketIconPresenter.onPause();
    }

    /**
     * Runs on every resume, so the contextual-help shown event is recorded each time the screen
     * comes back.
     */
    @Override
    public void onResume() {
        contextualHelpAnalytics.trackButtonShown(AnalyticsPage.SEATING_PREFERENCES, "SEATING_PREFERENCES");
        contextualHelpPresenter.setParentPage(ParentPage.SEAT_PREFERENCES);
        basketIconPresenter.onResume();
    }

    /**
     * Sends the summary analytics again after a restart, because onStop cleared the flag; nothing
     * is sent before the first load.
     */
    @Override
    public void onStart() {
        if (summaryModel != null) {
            trackSummary(summaryModel);
        }
    }

    /**
     * Clearing the flag lets the next onStart or showSummary send the summary analytics again.
     */
    @Override
    public void onStop() {
        summaryTracked = false;
    }

    /**
     * Converts the group model into the meal type that the modal uses; the result comes back
     * through onMealSelectionChanged.
     */
    @Override
    public void onMealOptionSelected(@NonNull MealOptionsGroupModel meal) {
        analyticsCreator.trackMealOptionsOpened();
        view.openMealModal(selectedMealMapper.toSelectedMeal(meal));
    }

    /**
     * Passes the current model and the live state object to the extras screen.
     */
    @Override
    public void onItemSelected(@NonNull ExtrasPreferenceItemModel extraModel) {
        view.openExtrasScreen(summaryModel, state, extraModel);
    }

    /**
     * Records a contextual-help click and opens contextual help for this page; the screen is not
     * closed here.
     */
    @Override
    public void onBackClicked() {
        contextualHelpAnalytics.trackButtonClicked(AnalyticsPage.SEATING_PREFERENCES, "SEATING_PREFERENCES");
        view.showContextualHelp(AnalyticsPage.SEATING_PREFERENCES, "SEATING_PREFERENCES");
    }

}
