/*
 * Builds an Observable that, on each subscription, loads seat preferences and then country codes
 * on the subscribing thread. After both loads it tells the reference-data listener and completes
 * without emitting any item. Nothing runs until subscription, and each new subscriber repeats the
 * loads and the notification.
 */
package com.norladex.mvp.initialisation.referenceDataSync.initializer;

import com.norladex.TtlApplication;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.initialisation.IReferenceDataInitializationListener;
import com.norladex.providers.CountryCodesProvider;
import com.norladex.providers.SeatPreferencesProvider;

import rx.Observable;
import rx.Subscriber;

public class StartupInitializer implements IStartupInitializer
{
    private static final TTLLogger logger = TTLLogger.getLogger( StartupInitializer.class.getSimpleName());

    private final IReferenceDataInitializationListener notifier;

    public StartupInitializer(IReferenceDataInitializationListener notifier)
    {
        this.notifier = notifier;
    }

    @Override
    public Observable<Void> initialise()
    {
        return Observable.create(new Observable.OnSubscribe()
        {
            @Override
            public void call(Object o)
            {
                loadReferenceData((Subscriber<? super Void>) o);
            }

            public void loadReferenceData(Subscriber<? super Void> subscriber)
            {
                logger.info("Init reference data");
                SeatPreferencesProvider.getInstance().loadSeatPreferences(TtlApplication.getInstance());
                CountryCodesProvider.getInstance().loadCountryCodes(TtlApplication.getInstance());
                // The listener is told only after both providers have loaded, and before the
                // subscriber sees completion.
                notifier.onReferenceDataInitialized();
                subscriber.onCompleted();
            }
        });
    }
}
