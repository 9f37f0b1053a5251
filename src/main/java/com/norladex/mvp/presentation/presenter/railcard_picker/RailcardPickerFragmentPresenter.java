/*
 * Drives the railcard picker screen. It loads reference railcards from the repository into a
 * picker model and takes the mode, passenger limit and prior selection from a bundle. Multiple
 * mode keeps a count per railcard and redraws on each add or remove, while single mode returns the
 * tapped card at once. Each add is checked by the validator, and a rejection becomes an error
 * dialog. Filtering narrows the list by case-insensitive name, and an empty result under a
 * non-empty filter raises an analytics event.
 */
package com.norladex.mvp.presentation.presenter.railcard_picker;

import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.common.GlobalConstants;
import com.norladex.mvp.database.entities.referenceData.ReferenceRailcardEntity;
import com.norladex.mvp.database.repository.IRepository;
import com.norladex.mvp.domain.common.RailcardDomain;
import com.norladex.mvp.mappers.railcard_picker.IRailcardDomainMapper;
import com.norladex.mvp.mappers.railcard_picker.IRailcardModelMapper;
import com.norladex.mvp.model.railcard_picker.RailcardModel;
import com.norladex.mvp.model.railcard_picker.RailcardPickerModel;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.system.TLBundle;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.validators.common.ValidationErrors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import rx.Observer;
import rx.functions.Func1;

public class RailcardPickerFragmentPresenter implements IRailcardPickerFragmentPresenter {
	/**
	 * Plural resource for the selected-count label, resolved against the total of all counts, so
	 * {A:2, B:1} asks for the quantity-3 form.
	 */
	static final int RAILCARD_PLURAL_RES = R.plurals.railcard_picker_railcard;
	static final int ERROR_TITLE_RES = R.string.alert_dialog_error_title;

	IRailcardPickerView view;

	/**
	 * Replaced wholesale by loadRailcards, so any selection, filter or mode held here is discarded
	 * on each load.
	 */
	RailcardPickerModel pickerModel = new RailcardPickerModel();

	TTLLogger logger = TTLLogger.getLogger(RailcardPickerFragmentPresenter.class.getSimpleName());

	final IRepository<ReferenceRailcardEntity> railcardRepository;
	final IRailcardDomainMapper domainMapper;
	final IRailcardModelMapper modelMapper;
	final IRailcardPickerValidator validator;
	final IStringResource stringResource;
	final IAnalyticsTracker analyticsTracker;
	final IBus bus;
	private IScheduler scheduler;

	public RailcardPickerFragmentPresenter(IRepository<ReferenceRailcardEntity> railcardRepository,
										   IRailcardDomainMapper domainMapper,
										   IRailcardModelMapper modelMapper,
										   IRailcardPickerValidator validator,
										   IStringResource stringResource,
										   IAnalyticsTracker analyticsTracker,
										   IBus bus,
										   IScheduler scheduler) {
		this.railcardRepository = railcardRepository;
		this.domainMapper = domainMapper;
		this.modelMapper = modelMapper;
		this.validator = validator;
		this.stringResource = stringResource;
		this.analyticsTracker = analyticsTracker;
		this.bus = bus;
		this.scheduler = scheduler;
	}

	/**
	 * Adds the railcard to the picker. The underlying functionality depends on selection mode.
	 *
	 * @param railcard the railcard to add
	 */
	@Override
	public void addRailcard(RailcardModel railcard) {
		// The validator rejects a fourth distinct railcard type, and in multiple mode any add once
		// the total count has reached passengerCount; for example, passengerCount 2 with {A:1,
		// B:1} rejects another A. Only the first error's message is shown.
		ValidationErrors errors = validator.validateSelection(pickerModel, railcard);
		if (errors.hasErrors()) {
			String title = stringResource.getString(R.string.alert_dialog_error_title);
			view.showErrorDialog(title, errors.get(0).getMessage());
			return;
		}

		if (pickerModel.selectionMode == GlobalConstants.RailcardSelectionMode.MULTIPLE) {
			int count = 0;
			// A card not yet in the map starts from zero, so the first add stores 1 and a second
			// add of the same card stores 2.
			if (pickerModel.selectedRailcards.containsKey(railcard)) {
				count = pickerModel.selectedRailcards.get(railcard);
			}
			count++;
			pickerModel.selectedRailcards.put(railcard, count);

			logger.info("Railcard added");
			logger.debug(railcard + " count=" + count);
			refreshView();
		} else if (pickerModel.selectionMode == GlobalConstants.RailcardSelectionMode.SINGLE) {
			// Single mode keeps no counts; the card is returned straight away through
			// confirmSelection, so no redraw is needed.
			pickerModel.selectedRailcard = railcard;
			logger.info("Railcard selected");
			logger.debug("Railcard selected: " + railcard);
			confirmSelection();
		}
	}

	private int totalRailcardCount() {
		int count = 0;
		for(Map.Entry<RailcardModel, Integer> railcard: pickerModel.selectedRailcards.entrySet()) {
			count += railcard.getValue();
		}
		return count;
	}

	/**
	 * Decrements the count for specified railcard. If the count reaches 0 it is removed completely.
	 *
	 * @param railcard the railcard to remove
	 */
	@Override
	public void removeRailcard(RailcardModel railcard) {
		if (!pickerModel.selectedRailcards.containsKey(railcard)) {
			logger.warn("Trying to remove a card that doesn't exist " + railcard);
			return;
		}
		int count = pickerModel.selectedRailcards.get(railcard) - 1;
		// Removing the entry at zero, instead of storing 0, keeps an empty map meaning nothing is
		// selected, which refreshView uses to disable Done; for example, {A:1} becomes {}.
		if (count == 0) {
			pickerModel.selectedRailcards.remove(railcard);
		} else {
			pickerModel.selectedRailcards.put(railcard, count);
		}
		logger.info("Railcard removed");
		logger.debug(railcard + " count=" + count);
		refreshView();
	}

	@Override
	public void confirmSelection() {
		// Runs before the result is returned, so a search that found nothing is still recorded
		// when the user confirms.
		trackUnlistedRailcard();
		if (pickerModel.selectionMode == GlobalConstants.RailcardSelectionMode.MULTIPLE) {
			Map<RailcardDomain, Integer> domains = modelMapper.toDomainCounts(pickerModel.selectedRailcards);
			view.showSelectedRailcards(domains);
		} else if (pickerModel.selectionMode == GlobalConstants.RailcardSelectionMode.SINGLE) {
			RailcardDomain domain = modelMapper.toDomain(pickerModel.selectedRailcard);
			view.setResultDomain(domain);
		}
	}

	/**
	 * Filters the available railcards by name
	 */
	@Override
	public void filterRailcards(String filter) {
		// A null filter is treated as empty, which filterByName takes as no filtering; the filter
		// is stored lowercased to match filterByName's lowercasing of names.
		if (filter == null) {
			filter = "";
		}
		pickerModel.filter = filter.toLowerCase();
		refreshView();
	}

	private void refreshView() {
		// Multiple mode rebuilds the selected list from scratch: it clears, then adds each card
		// once per count, so {A:2} adds two A items, and Done is enabled only while something is
		// selected.
		if (pickerModel.selectionMode == GlobalConstants.RailcardSelectionMode.MULTIPLE) {
			view.setMultiSelectMode(true);
			view.clearSelectedRailcards();
			view.setDoneEnabled(!pickerModel.selectedRailcards.isEmpty());
			String text = stringResource.getQuantityString(RAILCARD_PLURAL_RES, totalRailcardCount());
			view.setSelectedCountLabel(text);

			for(Map.Entry<RailcardModel, Integer> railcard: pickerModel.selectedRailcards.entrySet()) {
				for (int i = 0; i < railcard.getValue(); i++) {
					view.addRailcardItem(railcard.getKey());
				}
			}
		} else if (pickerModel.selectionMode == GlobalConstants.RailcardSelectionMode.SINGLE) {
			// Single mode returns on tap, so Done stays disabled.
			view.setMultiSelectMode(false);
			view.setDoneEnabled(false);
		}

		// The filtered list is recomputed from the full list on every refresh, so clearing the
		// filter brings every card back.
		pickerModel.setFilteredRailcards(filterByName(pickerModel.railcards, pickerModel.filter));
		view.showRailcards(pickerModel.filteredRailcards);
	}

	private List<RailcardModel> filterByName(List<RailcardModel> railcards, String filter) {
		if (filter == null || filter.isEmpty()) return railcards;
		logger.debug("Filtering railcards with \"" + filter + "\"");
		List<RailcardModel> result = new ArrayList<>();
		for (RailcardModel railcard : railcards) {
			// Case-insensitive substring match: the filter "senior" keeps a card named "Senior
			// Railcard", and cards with a null name never match.
			if (railcard.name != null && railcard.name.toLowerCase().contains(filter)) result.add(railcard);
		}
		logger.debug("Railcards filtered " + result);
		return result;
	}

	@Override
	public void loadRailcards(final TLBundle bundle) {
		// Starts from a fresh model so that earlier selections and the filter do not carry into
		// the new load.
		pickerModel = new RailcardPickerModel();

		logger.info("Started loading railcards.");

		// load railcards
		railcardRepository.findAll()
			.t(domainMapperFunction())
			.a(scheduler.getMainThreadScheduler())
			.d(scheduler.getIoScheduler())
			.subscribe(new Observer<Map<String, RailcardDomain>>() {
				@Override
				public void onCompleted() { }

				@Override
				public void onError(Throwable throwable) {
					// Failures are only logged, and the view is not refreshed.
					logger.error("An error occurred loading railcards", throwable);
				}

				@Override
				public void onNext(Map<String, RailcardDomain> domainMap) {
					// Order matters: the models must exist, and applyBundle must set the mode,
					// passenger count and selection before refreshView reads them.
					if (domainMap != null) {
						logger.info("Railcards loaded properly.");

						// Store domains in model
						storeDomains(domainMap);

						// Read bundle to set up model and selections
						applyBundle(bundle, domainMap);

						// Refresh view
						refreshView();

					} else {
						logger.severe("No railcards returned from database. Check init of railcards");
					}
				}
			});
	}

	@NonNull
	private Func1<List<ReferenceRailcardEntity>, Map<String, RailcardDomain>> domainMapperFunction() {
		return new Func1<List<ReferenceRailcardEntity>, Map<String, RailcardDomain>>() {
			@Override
			public Map<String, RailcardDomain> call(List<ReferenceRailcardEntity> railcardEntities) {
				return domainMapper.toDomainMap(railcardEntities);
			}
		};
	}

	private void storeDomains(Map<String, RailcardDomain> domainMap) {
		// Keeps only the map's values; restoreSelection uses the string keys to look up the codes
		// saved in the bundle.
		pickerModel.railcards = modelMapper.toModels(domainMap.values());
	}

	private void restoreSelection(Map<String, Integer> railcards, Map<String, RailcardDomain> domainMap) {
		if (railcards == null) {
			logger.warn("Map of selected railcards was null ");
			railcards = new HashMap<>();
		}
		// Each saved code is looked up in the freshly loaded domain map and turned back into a
		// model with its saved count, so {"X":2} restores that card with count 2.
		for (String code : railcards.keySet()) {
			RailcardDomain domain = domainMap.get(code);
			RailcardModel railcard = modelMapper.toModel(domain);
			pickerModel.selectedRailcards.put(railcard, railcards.get(domain.code));
		}
		if (pickerModel.selectedRailcards == null) {
			logger.warn("List of selected railcards are mapped to null " + railcards);
			pickerModel.selectedRailcards = new TreeMap<>();
		}
	}

	@Override
	public void onViewStarted() {
		// The tracker is registered before the post so that it is subscribed when
		// PaymentPageViewed goes out; RailcardPickerAnalyticsTracker turns that id into a
		// page-entry event.
		analyticsTracker.register();
		bus.post(new AnalyticsBusEvent("PaymentPageViewed"));
	}

	@Override
	public void onViewStopped() {
		analyticsTracker.unregister();
	}

	@Override
	public void onSearchDismissed() {
		trackUnlistedRailcard();
	}

	private void applyBundle(TLBundle bundle, Map<String, RailcardDomain> domainMap) {
		// Set up selection mode
		if (bundle.containsKey("selectionMode")) {
			String selectionMode = bundle.getString("selectionMode");
			pickerModel.selectionMode = GlobalConstants.RailcardSelectionMode.valueOf(selectionMode);
		} else {
			pickerModel.selectionMode = GlobalConstants.RailcardSelectionMode.MULTIPLE;
		}

		// Set allowed number of railcards based on number of passengers
		if (bundle.containsKey("passengers")) {
			setPassengerCount(bundle.getInteger("passengers"));
		} else {
			// Without a passenger count the limit is 1, so multiple mode allows a single card in
			// total.
			pickerModel.passengerCount = 1;
		}

		// Restore selection
		if (bundle.containsKey("selectedRailcards")) {
			Map<String, Integer> selectedRailcards = (Map<String, Integer>) bundle.getObject("selectedRailcards");
			restoreSelection(selectedRailcards, domainMap);
		} else {
			pickerModel.selectedRailcards = new TreeMap<>();
		}
	}

	private void setPassengerCount(int passengers) {
		// min allowed passengers is 1; use the larger value of either passengers or min available slots
		if (passengers <= 0) {
			pickerModel.passengerCount = 1;
		} else {
			pickerModel.passengerCount = passengers;
		}
	}

	private void trackUnlistedRailcard() {
		// Fires only when the user typed something and nothing matched; an empty filter never
		// counts.
		if (pickerModel.filter != null && !pickerModel.filter.isEmpty() && pickerModel.filteredRailcards.isEmpty()) {
			bus.post(new AnalyticsBusEvent("PossibleUnlistedRailcard"));
		}
	}

	@Override
	public void setView(IView v) {
		// Must be set before loading or any add or remove, since each of those paths ends in view
		// calls.
		this.view = (IRailcardPickerView) v;
	}

}
