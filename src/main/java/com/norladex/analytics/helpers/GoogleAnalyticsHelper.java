/*
 * Forwards a small subset of analytics events to the Google Tag Manager data layer as a
 * process-wide singleton. Construction sets up Tag Manager only when Google Play Services is
 * available and requests a container with a bundled default. Without Play Services, tagManager
 * stays null and track returns at once for every event. Only sale, registration and Splash
 * page-entry events are pushed, each with the customer id from the last customer session when that
 * id is non-empty. Every other event and the device session are ignored.
 */
package com.norladex.analytics.helpers;

import android.content.Context;
import android.support.annotation.NonNull;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.tagmanager.ContainerHolder;
import com.google.android.gms.tagmanager.DataLayer;
import com.google.android.gms.tagmanager.TagManager;
import com.norladex.R;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.analytics.model.event.AnalyticsRegisterEvent;
import com.norladex.analytics.model.event.AnalyticsSaleEvent;
import com.norladex.analytics.model.session.AnalyticsCustomerSessionObject;
import com.norladex.analytics.model.session.AnalyticsDeviceSessionObject;
import com.norladex.analytics.utils.ProductFormatter;
import com.norladex.analytics_v2.IProductFormatter;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.util.GooglePlayServicesHelper;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * This class implements {@link IAnalyticsHelper IAnalyticsHelper} and sends analytics to Google.
 */
public class GoogleAnalyticsHelper implements IAnalyticsHelper
{
    private static GoogleAnalyticsHelper instance;
    private final static String CONTAINER_ID = "GTM-XXXXXX";

    private static final TTLLogger LOGGER = TTLLogger.getLogger("GoogleAnalytics");
    private static final String VISIT_EVENT = "Visit";
    private static final String REGISTRATION_EVENT = "NewUserRegistration";
    private static final String TRANSACTION_EVENT = "Transaction";
    private static final String TRANSACTION_ID_KEY = "transactionId";
    private static final String TRANSACTION_TOTAL_KEY = "transactionTotal";
    private static final String CUSTOMER_ID_KEY = "CustomerId";

    private final IProductFormatter productFormatter = new ProductFormatter();

    private TagManager tagManager;
    /**
     * Set by setCustomerSession and read by every push. A null or empty value means no CustomerId
     * key is sent.
     */
    private String customerId;

    // Double-Checked singleton initialisation
    @NonNull
    public static GoogleAnalyticsHelper getInstance(@NonNull Context context, @NonNull AppConfigurator appConfigurator)
    {
        // this double pattern allows initialisation without (possibly unrelated) synchronization
        if(instance == null)
        {
            synchronized (GoogleAnalyticsHelper.class)
            {
                if (instance == null)
                {
                    // Later calls return this instance whatever context and configurator they
                    // pass.
                    instance = new GoogleAnalyticsHelper(context, appConfigurator);
                }
            }
        }
        return instance;
    }

    private GoogleAnalyticsHelper(@NonNull Context context, @NonNull AppConfigurator appConfigurator)
    {
        // init tag manager only when Google Play Services is available
        if (GooglePlayServicesHelper.isPlayServicesAvailable(context))
        {
            this.tagManager = TagManager.getInstance(context);
            // Verbose Tag Manager logging is on in every non-production build.
            if(appConfigurator.isProduction())
                this.tagManager.setVerboseLoggingEnabled(false);
            else
                this.tagManager.setVerboseLoggingEnabled(true);

            try
            {
                // Requests a ContainerHolder for CONTAINER_ID, with the gtm_default_container raw
                // resource as the bundled default.
                PendingResult<ContainerHolder> pendingResult = this.tagManager.c(CONTAINER_ID, R.raw.gtm_default_container);
                // If no result arrives within 5 seconds, the callback gets a non-success status
                // and simply returns. A success is only logged, and the holder is not kept.
                pendingResult.setResultCallback(new ResultCallback<ContainerHolder>()
                {
                    @Override
                    public void onResult(@NonNull ContainerHolder containerHolder)
                    {
                        onContainerLoaded(containerHolder);
                    }

                    public void onContainerLoaded(@NonNull ContainerHolder containerHolder)
                    {
                        if (!containerHolder.getStatus().isSuccess())
                        {
                            return;
                        }
                        // Log the success.
                        LOGGER.info("Container download complete.");
                    }

                }, 5, TimeUnit.SECONDS);
            }
            catch (Exception e)
            {
                // tagManager is already set when this runs, so track still pushes events after
                // such a failure.
                LOGGER.error("An error occurred loading the container", e);
            }
        }
    }

    @Override
    public void setCustomerSession(AnalyticsCustomerSessionObject customerSessionObject)
    {
        // The session object must not be null here. A session without a customer id clears the
        // stored id.
        this.customerId = customerSessionObject.getCustomerId();
    }

    @Override
    public void setDeviceSession(AnalyticsDeviceSessionObject deviceSessionObject)
    {
    }

    @Override
    public void track(AnalyticsEvent event)
    {
        if (tagManager == null || event == null) { return;}
        dispatchEvent(event);
    }

    /**
     * A page entry counts as a visit only for the Splash page. Other page entries and any other
     * event type push nothing.
     */
    private void dispatchEvent(AnalyticsEvent event)
    {
        if (event instanceof AnalyticsSaleEvent)
        {
            this.trackSale((AnalyticsSaleEvent) event);
        }
        else if (event instanceof AnalyticsRegisterEvent)
        {
            trackRegistration();
        }
        else if (event instanceof AnalyticsPageEntryEvent
                && event.getPageName() != null && event.getPageName().equals("Splash"))
        {
            trackVisit();
        }
    }

    private void trackRegistration()
    {
        HashMap<String, Object> paramsMap = new HashMap<>();
        if (customerId != null && !customerId.isEmpty())
        {
            paramsMap.put(CUSTOMER_ID_KEY, customerId);
        }
        // Pushes the registration event with a map that is empty when no customer id is known.
        tagManager.a().a(REGISTRATION_EVENT, paramsMap);
    }

    private void trackVisit()
    {
        HashMap<String, Object> paramsMap = new HashMap<>();
        if (customerId != null && !customerId.isEmpty())
        {
            paramsMap.put(CUSTOMER_ID_KEY, customerId);
        }
        tagManager.a().a(VISIT_EVENT, paramsMap);
    }

    private void trackSale(AnalyticsSaleEvent event)
    {
        if (event == null)
        { return; }

        // Two pushes follow. The first is a Transaction event with the customer id, the
        // transaction id when non-empty, and the total, which is always sent. The second is an
        // ecommerce purchase whose single product is named by the formatter from journey and fare
        // type and priced at the whole transaction total. The category's name() is read, so a sale
        // needs a non-null category.
        HashMap<String, Object> paramsMap = new HashMap<>();

        // add customer id
        if (customerId != null && !customerId.isEmpty())
        {
            paramsMap.put(CUSTOMER_ID_KEY, customerId);
        }

        // add transaction id
        if (event.getTransactionId()!= null && !event.getTransactionId().isEmpty())
        {
            paramsMap.put(TRANSACTION_ID_KEY, event.getTransactionId());
        }

        // add transaction total
        paramsMap.put(TRANSACTION_TOTAL_KEY, event.getTransactionTotal());

        // format the product name
        String productName = productFormatter.formatProductName(event.getJourneyType(), event.getFareType());

        // push 'Transaction' event to data layer
        this.tagManager.a().a(TRANSACTION_EVENT, paramsMap);

        // push purchase ecommerce data to data layer
        this.tagManager.a().a("ecommerce", (Object) DataLayer.a(
            "purchase", DataLayer.a(
                "actionField", DataLayer.a(
                    "id", event.getTransactionId(),
                    "revenue", event.getTransactionTotal(),
                    "products", DataLayer.b(
                        DataLayer.a(
                            "name", productName,
                            "price", event.getTransactionTotal(),
                            "category", event.getCategory().name()
                        )
                    )
                )
            )
        ));
    }
}
