/*
 * Runs a postcode address lookup screen. A postcode is checked by the validator and sent through
 * the lookup processor on a background scheduler. The reply comes back on the main thread to one
 * observer, which stores the address list and updates the view. Later steps share that stored
 * list: selection picks from it by index, and saveState and restoreState carry it under one bundle
 * key. setView must be called before initialize, a lookup or a selection, because every view call
 * goes through the cast view field.
 */
package com.norladex.mvp.presentation.presenter.payment_methods;

import android.support.annotation.NonNull;

import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.dataprovider.payment.card.CardAddressDetail;
import com.norladex.mvp.interactor.payment_cards.PostcodeLookupInteractorRequest;
import com.norladex.mvp.interactor.payment_cards.PostcodeLookupInteractorResponse;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.validators.common.PostcodeValidator;
import com.norladex.mvp.validators.common.ValidationErrors;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;

public class PostcodeLookupPresenter implements IPostcodeLookupPresenter {
    protected static final String SELECT_ADDRESS_TITLE = "Select an Address";
    /**
     * The same key is used to save and to restore the address list, and it is separate from the
     * "address_list" launch extra read in initialize.
     */
    protected static final String RESULTS_KEY = "postcode_lookup_results";

    protected final IScheduler scheduler;
    protected final IProcessor<PostcodeLookupInteractorResponse, PostcodeLookupInteractorRequest> lookupProcessor;
    protected final PostcodeValidator postcodeValidator;
    /**
     * The observer is built once in the constructor and reused for every lookup subscription, so
     * each reply goes through handleResponse and the reply that arrives last sets the list.
     */
    protected Observer<PostcodeLookupInteractorResponse> lookupObserver;
    /**
     * This stays null until a list is read from a bundle or a reply arrives; onAddressSelected
     * reads its size, so a selection needs a list first.
     */
    protected List<CardAddressDetail> addressList;
    IPostcodeLookupView view;
    final GlobalAnalyticsManager analyticsManager;

    public PostcodeLookupPresenter(IScheduler scheduler, IProcessor<PostcodeLookupInteractorResponse, PostcodeLookupInteractorRequest> postcodeLookupInteractor, PostcodeValidator postcodeValidator, GlobalAnalyticsManager analyticsManager) {
        this.scheduler = scheduler;
        this.lookupProcessor = postcodeLookupInteractor;
        this.postcodeValidator = postcodeValidator;
        this.analyticsManager = analyticsManager;

        initObserver();
    }

    @Override
    public void setView(IView view) {
        // The cast throws ClassCastException if the given view does not implement
        // IPostcodeLookupView.
        this.view = (IPostcodeLookupView) view;
    }

    @Override
    public void initialize(ITLBundle bundle) {
        // A postcode in the launch extras fills the fields, and an address list given with it is
        // shown as it is; without a list, the lookup runs.
        if (bundle.containsKey("postcode")) {

            String postcode = bundle.getStringValue("postcode");
            String houseNumber = bundle.getString("house_num", null);

            showPostcodeAndHouse(postcode, houseNumber);

            // readAddressList returns null both when the key is absent and when the value is not a
            // List, so both cases fall through to a fresh lookup.
            addressList = readAddressList(bundle, "address_list");

            if (addressList != null) {
                showAddressList();
            } else {
                this.fetchAddresses(postcode, houseNumber);
            }

        } else {
            // initial show
            this.showIdle();
        }
    }

    @Override
    public void restoreState(ITLBundle bundle) {
        // With no saved list the view is left as it is, with no idle or empty state applied.
        addressList = readAddressList(bundle, RESULTS_KEY);

        if (addressList != null) {
            showAddressList();
        }

    }

    @Override
    public void saveState(ITLBundle bundle) {
        bundle.putParcelable(RESULTS_KEY, addressList);
    }

    @Override
    public void lookupPostcode(String postcode, String houseNumber) {
        this.fetchAddresses(postcode, houseNumber);
    }

    @Override
    public void onAddressSelected(int selected) {
        // An out-of-range index such as -1 or size() is ignored; with a list of 3, only 0 to 2
        // reach the view.
        if (selected >= 0 && selected < this.addressList.size()) {
            this.view.showAddress(this.addressList.get(selected));
        }
    }

    @Override
    public void search(String postcode) {
        // Only validates: the first error message is shown, or the message is cleared with null;
        // no lookup is started here.
        ValidationErrors errors = postcodeValidator.validate(postcode);
        if (errors.hasErrors()) {
            this.view.showMessage(errors.get(0).getMessage());
        } else {
            this.view.showMessage(null);
        }
    }

    private void initObserver() {
        this.lookupObserver = new Observer<PostcodeLookupInteractorResponse>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable throwable) {
                // Only a BaseUncheckedException reaches the view and resets searching; other
                // throwables are printed and the view's searching state is left unchanged.
                if (throwable instanceof BaseUncheckedException) {
                    showError((BaseUncheckedException) throwable);
                } else {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onNext(PostcodeLookupInteractorResponse postcodeLookupInteractorResponse) {
                handleResponse(postcodeLookupInteractorResponse);
            }
        };
    }

    private List<CardAddressDetail> readAddressList(ITLBundle bundle, String key) {
        if (bundle.containsKey(key)) {
            try {
                // The cast checks at runtime only that the value is a List, not its element type,
                // so only a non-List value reaches the catch.
                List<CardAddressDetail> list = (List<CardAddressDetail>) bundle.getParcelable(key);
                return list;
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private void showError(BaseUncheckedException e) {
        this.view.showMessage(e.getDescription());
        this.view.setSearching(false);
    }

    private void handleResponse(PostcodeLookupInteractorResponse response) {
        this.addressList = response.addressList;
        // The four listed list types show the list; any other type shows the empty state, which
        // re-enables search so the user can try again.
        switch (response.addressListType) {
            case UnfilteredSingleItem:
            case UnfilteredList:
            case FilteredList:
            case FilteredSingleItems:
                showAddressList();
                break;
            default:
                showEmptyState();
                break;
        }
        // Page entry is tracked for every reply, whether a list or the empty state is shown.
        analyticsManager.track(new AnalyticsPageEntryEvent(SELECT_ADDRESS_TITLE));
    }

    private void showAddressList() {
        this.view.setSearchEnabled(false);
        this.view.showAddressList(this.formatAddresses(this.addressList));
        this.view.setSearching(false);
    }

    private void showEmptyState() {
        this.view.setSearchEnabled(true);
        this.view.hideKeyboard();
        this.view.setSearching(false);
    }

    @NonNull
    private List<String> formatAddresses(List<CardAddressDetail> addressList) {
        List<String> formattedList = new ArrayList<>();
        if (addressList != null) {
            for (CardAddressDetail address : addressList) {
                formattedList.add(formatAddress(address));
            }
        }

        return formattedList;
    }

    private String formatAddress(CardAddressDetail address) {
        // Empty or null lines are skipped and the postcode is added last; for example, lines "1
        // High St", "" and "Town" with postcode "AB1 2CD" give "1 High St, Town, AB1 2CD". A null
        // address or null line array gives "".
        String formatted = "";
        if (address != null && address.address != null) {
            for (String line : address.address) {
                if (!StringUtilities.isNullOrEmpty(line)) {
                    formatted += line + ", ";
                }
            }
            formatted += address.postcode;
            formatted = StringUtilities.trim(formatted);
        }
        return formatted;
    }

    private void showPostcodeAndHouse(String postcode, String houseNo) {
        view.setPostcodeError(postcode);
        view.setErrorMessage(houseNo);
    }

    private void showIdle() {
        view.setSearching(false);
        view.setSearchEnabled(false);
    }

    private void fetchAddresses(String postcode, String houseNo) {

        // On success the keyboard is hidden, the view is marked searching and search is disabled
        // before the request goes out; handleResponse or showError then changes that state.
        ValidationErrors errors = postcodeValidator.validate(postcode);
        if (errors.hasErrors()) {
            view.showMessage(errors.get(0).getMessage());
        } else {
            view.hideKeyboard();
            view.setSearching(true);
            view.setSearchEnabled(false);
            this.requestAddresses(postcode, houseNo);
            trackLookup();
        }
    }

    private void requestAddresses(String postcode, String houseNo) {
        final PostcodeLookupInteractorRequest request = new PostcodeLookupInteractorRequest(postcode, houseNo);
        // The work runs on the background scheduler and the observer is called on the main thread,
        // so the view is only touched there; the returned subscription is not kept.
        lookupProcessor.process(request)
                .subscribeOn(this.scheduler.background())
                .observeOn(this.scheduler.mainThread())
                .subscribe(this.lookupObserver);
    }

    private void trackLookup() {
        analyticsManager.track(new AnalyticsEvent("Postcode Lookup", "PaymentAddressesFetched"));
    }

}
