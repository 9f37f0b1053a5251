/*
 * Holds one product's restrictions: its id, an optional reference, and the data requests,
 * insurance products, fares and extras attached to it. Parceler writes instances to an Android
 * Parcel and rebuilds them through the annotated constructor.
 */
package com.norladex.one_platform.payment.payment_offers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.payment.delivery_options.DataRequestDomain;

import java.util.Collections;
import java.util.List;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class ProductRestrictionDomain {
    @NonNull
    public final String id;


    @Nullable
    public final String productReference;
    @NonNull
    public final List<DataRequestDomain> dataRequests;

    @NonNull
    public final List<InsuranceProductDomain> insuranceProducts;

    @NonNull
    public final List<FareDomain> fares;

    @NonNull
    public final List<AvailableExtraDomain> availableExtras;

    /**
     * Parceler rebuilds instances through this constructor, so the read side passes arguments in
     * this order. A null dataRequests, insuranceProducts or fares throws NullPointerException from
     * Collections.unmodifiableList, while availableExtras is stored as passed and may be null.
     */
    @ParcelConstructor
    public ProductRestrictionDomain(@NonNull String id, @Nullable String productReference, @NonNull List<DataRequestDomain> dataRequests, @NonNull List<InsuranceProductDomain> insuranceProducts,
                                    @NonNull List<FareDomain> fares, @Nullable List<AvailableExtraDomain> availableExtras) {
        this.id = id;
        this.productReference = productReference;
        this.dataRequests = Collections.unmodifiableList(dataRequests);
        this.insuranceProducts = Collections.unmodifiableList(insuranceProducts);
        this.fares = Collections.unmodifiableList(fares);
        this.availableExtras = availableExtras;
    }
}
