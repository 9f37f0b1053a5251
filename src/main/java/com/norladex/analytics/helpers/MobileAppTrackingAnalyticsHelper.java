/*
 * Forwards app analytics events to the MobileAppTracker SDK. A single instance, created through
 * getInstance, initialises the SDK once with the configured advertiser id and conversion key and
 * measures a session. After that, trackEvent maps each known event type to a MATEvent with item,
 * price, currency and date fields. Every measure call goes through getTracker, which first copies
 * the current customer and device session values onto the SDK tracker, so setCustomerSession and
 * setDeviceSession change what later events carry.
 */
package com.norladex.analytics.helpers;

import com.mobileapptracker.MATEvent;
import com.mobileapptracker.MATEventItem;
import com.mobileapptracker.MobileAppTracker;
import com.norladex.TtlApplication;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsLoginEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.analytics.model.event.AnalyticsRegisterEvent;
import com.norladex.analytics.model.event.AnalyticsSaleEvent;
import com.norladex.analytics.model.event.AnalyticsSearchEvent;
import com.norladex.analytics.model.event.AnalyticsSearchResultEvent;
import com.norladex.analytics.model.event.AnalyticsTicketChosenEvent;
import com.norladex.analytics.model.event.AnalyticsTicketsViewedEvent;
import com.norladex.analytics.model.session.AnalyticsCustomerSessionObject;
import com.norladex.analytics.model.session.AnalyticsDeviceSessionObject;
import com.norladex.analytics.utils.IProductFormatter;
import com.norladex.analytics.utils.ProductFormatter;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.configurator.contract.MobileAppTrackingSettings;
import com.norladex.framework.utils.StringUtilities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class MobileAppTrackingAnalyticsHelper implements IAnalyticsHelper{

    private static MobileAppTrackingAnalyticsHelper instance = null;

    /**
     * Builds the product string for each event item from origin and destination, with the same
     * extra arguments in every call here.
     */
    private final IProductFormatter productFormatter = new ProductFormatter();

    public static final String searchEventName = "Search";
    public static final String purchaseEventName = "Purchase";
    public static final String registerEventName = "RegisterCustomer";
    public static final String loginEventName = "Login";

    /**
     * Only the first call uses the id, when it builds the instance; later calls return that
     * instance and ignore their argument, so getInstance("a") then getInstance("b") leaves the
     * tracker with id "a".
     */
    public static MobileAppTrackingAnalyticsHelper getInstance(String TwitterId) {
        if (instance == null) {
            synchronized (MobileAppTrackingAnalyticsHelper.class) {
                if (instance == null) {
                    instance = new MobileAppTrackingAnalyticsHelper(TwitterId);
                }
            }
        }
        return instance;
    }

    private AnalyticsCustomerSessionObject customerSession;
    private AnalyticsDeviceSessionObject deviceSession;

    protected MobileAppTrackingAnalyticsHelper(String TwitterUserId) {
        MobileAppTrackingSettings trackingSettings = AppConfigurator.getInstance().getMobileAppTrackingSettings();
        MobileAppTracker mobileAppTracker = MobileAppTracker.init(TtlApplication.getAppContext(),
                trackingSettings.getAdvertiserId(), trackingSettings.getConversionKey());
        // On any launch other than the first, the user is flagged as existing before the session
        // is measured.
        if (!TtlApplication.isFirstLaunch()) {
            mobileAppTracker.setExistingUser(true);
        }

        mobileAppTracker.setTwitterUserId(TwitterUserId);
        mobileAppTracker.measureSession();
    }

    private MobileAppTracker getTracker() {
        MobileAppTracker tracker = MobileAppTracker.getInstance();
        // With these defaults, setUserId and setUserEmail are called on every event and get ""
        // when there is no customer session or the value is null or empty.
        String customerId = "";
        String email = "";
        if (this.customerSession != null) {
            if (!StringUtilities.isNullOrEmpty(this.customerSession.getCustomerId())) customerId = this.customerSession.getCustomerId();
            if (!StringUtilities.isNullOrEmpty(this.customerSession.getEmail())) email = this.customerSession.getEmail();
        }
        tracker.setUserId(customerId);
        tracker.setUserEmail(email);

        // Device fields are sent only when a device session is set; without one, these setters are
        // not called at all.
        if (this.deviceSession != null) {
            tracker.setMacAddress(this.deviceSession.getMacAddress());
            tracker.setDeviceId(this.deviceSession.getDeviceId());
            tracker.setAndroidId(this.deviceSession.getAndroidId());
        }

        return tracker;
    }

    @Override
    public void setCustomerSession(AnalyticsCustomerSessionObject customerSession) {
        this.customerSession = customerSession;
    }

    @Override
    public void setDeviceSession(AnalyticsDeviceSessionObject deviceSession) {
        this.deviceSession = deviceSession;
    }

    @Override
    public void trackEvent(AnalyticsEvent event) {
        // Types are tested in this order and only the first match is tracked, so an event that is
        // both an AnalyticsSearchResultEvent and an AnalyticsSearchEvent goes to
        // trackSearchResult; unmatched types send nothing.
        if (event instanceof AnalyticsSearchResultEvent) trackSearchResult((AnalyticsSearchResultEvent) event);
        else if (event instanceof AnalyticsSearchEvent) trackSearch((AnalyticsSearchEvent) event);
        else if (event instanceof  AnalyticsRegisterEvent) trackRegister();
        else if (event instanceof AnalyticsLoginEvent) trackLogin();
        else if (event instanceof AnalyticsSaleEvent) trackSale((AnalyticsSaleEvent) event);
        else if (event instanceof AnalyticsTicketsViewedEvent) trackTicketsViewed((AnalyticsTicketsViewedEvent)event);
        else if (event instanceof AnalyticsTicketChosenEvent) trackTicketChosen((AnalyticsTicketChosenEvent)event);
        else if (event instanceof AnalyticsPageEntryEvent) {
            // Only the listed page names produce an event: "Splash" is sent as AppLaunch and both
            // Live Times results pages as LiveDeparturesViewed. The null check keeps the String
            // switch from throwing.
            if(event.getPageName() != null) {
                switch (event.getPageName()) {
                    case "Splash":
                        trackPage("AppLaunch");
                        break;
                    case "Home - Journey Menu":
                        trackPage("HomePageViewed");
                        break;
                    // Live times
                    case "Live Times Results Departing":
                    case "Live Times Results Arriving":
                    case "Live Trains No Direct Trains":
                        trackPage("LiveDeparturesViewed");
                        break;
                }
            }
        }
    }

    private void trackTicketsViewed(AnalyticsTicketsViewedEvent event) {
        String product = productFormatter.formatProduct(event.getOrigin(), event.getDestination(), "", false);
        MATEventItem eventItem = new MATEventItem(product);

        // The single item has only the product name, with no price or quantity.
        MATEvent mat = new MATEvent("TicketOptionsViewed").withEventItems(Collections.singletonList(eventItem));
        getTracker().measureEvent(mat);
    }

    private void trackSale(AnalyticsSaleEvent event) {
        String product = productFormatter.formatProduct(event.getOrigin(), event.getDestination(), "", false);

        // The ticket type's enum name goes into attribute2 of the item, and the quantity is set on
        // both the item and the whole purchase.
        MATEventItem eventItem = new MATEventItem(product)
                .withUnitPrice(event.getUnitPrice())
                .withAttribute2(event.getTicketType().name())
                .withQuantity(event.getQuantity());

        List<MATEventItem> matEventItems = new ArrayList<>();
        matEventItems.add(eventItem);

        // The transaction id becomes the advertiser reference, and the outbound and return dates
        // are sent in date1 and date2 as milliseconds since the epoch.
        MATEvent purchase = new MATEvent(purchaseEventName)
                .withCurrencyCode(event.getCurrencyCode())
                .withEventItems(matEventItems)
                .withQuantity(event.getQuantity())
                .withAdvertiserRefId(event.getTransactionId())
                .withDate1(event.getOutboundDate().toDate().getTime())
                .withDate2(event.getReturnDate().toDate().getTime());

        getTracker().measureEvent(purchase);
    }

    private void trackTicketChosen(AnalyticsTicketChosenEvent event) {
        String product = productFormatter.formatProduct(event.getOrigin(), event.getDestination(), "", false);

        // Ticket chosen items carry price and quantity but not the ticket type, unlike the
        // purchase item.
        MATEventItem eventItem = new MATEventItem(product).withUnitPrice(event.getUnitPrice()).withQuantity(event.getQuantity());
        MATEvent mat = new MATEvent("TicketChosen")
                .withEventItems(Collections.singletonList(eventItem))
                .withCurrencyCode(event.getCurrencyCode());

        getTracker().measureEvent(mat);
    }

    private void trackSearchResult(AnalyticsSearchResultEvent event) {
        String product = productFormatter.formatProduct(event.getOrigin(), event.getDestination(), "", false);

        List<MATEventItem> eventItems = new LinkedList<>();

        MATEventItem eventItem = new MATEventItem(product);

        eventItems.add(eventItem);

        MATEvent mat = new MATEvent("JourneyOptionsViewed");
        // A one-way search falls back to the outbound date, so date1 and date2 are equal; with a
        // return date, date2 holds the return and date1 the outbound.
        if (event.getReturnJourneyDate() != null) mat.withDate2(event.getReturnJourneyDate().toDate().getTime());
        else mat.withDate2(event.getOutboundJourneyDate().toDate().getTime());

        mat = mat.withEventItems(eventItems).withDate1(event.getOutboundJourneyDate().toDate().getTime());

        getTracker().measureEvent(mat);
    }

    /**
     * Login and register events are sent with a name only; the customer id and email set in
     * getTracker identify the user.
     */
    private void trackLogin() {
        getTracker().measureEvent(new MATEvent(loginEventName));
    }

    private void trackRegister() {
        getTracker().measureEvent(new MATEvent(registerEventName));
    }

    /**
     * Page events carry only a name, with no items or dates.
     */
    private void trackPage(String eventName) {
        getTracker().measureEvent(new MATEvent(eventName));
    }

    private void trackSearch(AnalyticsSearchEvent event) {
        List<MATEventItem> eventItems = new LinkedList<>();

        String product = productFormatter.formatProduct(event.getOrigin(), event.getDestination(), "", false);

        // Unlike the other events, the item name here is the fixed text "search string" and the
        // product goes in attribute1.
        MATEventItem eventItem = new MATEventItem("search string");
        eventItem = eventItem.withAttribute1(product);
        eventItems.add(eventItem);

        MATEvent mat = new MATEvent(searchEventName)
            .withEventItems(eventItems)
            .withDate1(event.getOutboundDate().toDate().getTime())
            .withDate2(event.getReturnDate().toDate().getTime());
        getTracker().measureEvent(mat);
    }
}
