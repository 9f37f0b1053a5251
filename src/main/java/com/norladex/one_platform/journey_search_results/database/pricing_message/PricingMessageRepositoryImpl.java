/*
 * Repository backed by DbFlow that works on PricingMessageStateEntity rows. hasPricingMessage
 * returns the result of a call chain on SQLite that is filtered by the SEARCH_ROUTE_ID property.
 * save passes the entity to its own persistence call and logs any exception instead of rethrowing
 * it.
 */
package com.norladex.one_platform.journey_search_results.database.pricing_message;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.norladex.framework.utils.TTLLogger;

import javax.inject.Inject;

/**
 * The WorkerThread annotation marks these calls as meant for background threads, not the main
 * thread.
 */
@WorkerThread
public class PricingMessageRepositoryImpl implements PricingMessageRepository {

    public static final TTLLogger LOGGER = TTLLogger.getLogger(PricingMessageRepositoryImpl.class);

    @Inject
    public PricingMessageRepositoryImpl() {
    }


    @Override
    public boolean hasPricingMessage(long searchRouteId) {
        return SQLite.j()
                .c(PricingMessageStateEntity.class)
                .V0(PricingMessageStateEntity_Table.SEARCH_ROUTE_ID.q(searchRouteId))
                .b();
    }


    @Override
    public void save(@NonNull final PricingMessageStateEntity pricingMessageEntity) {
        // An exception is logged together with the entity's toString and then dropped, so the
        // method returns normally in both cases.
        try {
            pricingMessageEntity.a();
        } catch (Exception e) {
            LOGGER.e("An error occurred saving entity " + pricingMessageEntity, e);
        }
    }

}
