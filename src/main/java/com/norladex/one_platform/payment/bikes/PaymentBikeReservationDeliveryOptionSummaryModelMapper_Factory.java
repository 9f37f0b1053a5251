/*
 * Assembles a PaymentBikeReservationDeliveryOptionSummaryModelMapper from three delivery-option
 * collaborators: an option model mapper, a data-request model mapper and an option filter. Each
 * comes from its own provider field, and all three are resolved on every get() call, so the
 * summary mapper receives whatever those bindings return at that moment. The constructor takes the
 * concrete factory types, so this factory can only be wired to those exact implementations.
 */
package com.norladex.one_platform.payment.bikes;

import com.norladex.one_platform.payment.delivery_options.DataRequestModelMapper;
import com.norladex.one_platform.payment.delivery_options.DataRequestModelMapper_Factory;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryMethodOptionFilter;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryMethodOptionFilter_Factory;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryMethodOptionModelMapper;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryMethodOptionModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentBikeReservationDeliveryOptionSummaryModelMapper_Factory implements Factory<PaymentBikeReservationDeliveryOptionSummaryModelMapper> {
    public final Provider<PaymentDeliveryMethodOptionModelMapper> optionModelMapperProvider;
    public final Provider<DataRequestModelMapper> dataRequestModelMapperProvider;
    public final Provider<PaymentDeliveryMethodOptionFilter> optionFilterProvider;

    /**
     * All three parameters are concrete factories stored in Provider-typed fields. This is allowed
     * because Dagger's Factory extends Provider, and it means the fields could also hold other
     * Provider implementations if this constructor were changed.
     */
    public PaymentBikeReservationDeliveryOptionSummaryModelMapper_Factory(PaymentDeliveryMethodOptionModelMapper_Factory optionModelMapperProvider, DataRequestModelMapper_Factory dataRequestModelMapperProvider, PaymentDeliveryMethodOptionFilter_Factory optionFilterProvider) {
        this.optionModelMapperProvider = optionModelMapperProvider;
        this.dataRequestModelMapperProvider = dataRequestModelMapperProvider;
        this.optionFilterProvider = optionFilterProvider;
    }

    @Override
    public PaymentBikeReservationDeliveryOptionSummaryModelMapper get() {
        // Argument order must match the summary mapper's constructor: option model mapper first,
        // data-request mapper second, filter last.
        return new PaymentBikeReservationDeliveryOptionSummaryModelMapper(optionModelMapperProvider.get(), dataRequestModelMapperProvider.get(), optionFilterProvider.get());
    }
}
