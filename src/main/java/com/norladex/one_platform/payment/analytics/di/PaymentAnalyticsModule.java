/*
 * Installing this module brings in both the internal payment analytics bindings and the terms and
 * conditions builders.
 */
package com.norladex.one_platform.payment.analytics.di;

import dagger.Module;

@Module(
        includes = {
                InternalPaymentAnalyticsModule.class,
                PaymentAnalyticsTermsAndConditionsModule.class
        }
)
public interface PaymentAnalyticsModule {
}
