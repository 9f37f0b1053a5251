/*
 * Declares how to build an Android Intent that shows an insurance product's details, given a
 * Context and the product's domain object.
 */
package com.norladex.one_platform.payment.insurance_details;

import android.content.Context;
import android.content.Intent;

import com.norladex.insurance_common.domain.InsuranceProductDomain;

import org.jetbrains.annotations.NotNull;

public interface InsuranceDetailsIntentFactory {

    @NotNull Intent createIntent(
            @NotNull Context context,
            @NotNull InsuranceProductDomain insuranceDetails
    );
}
