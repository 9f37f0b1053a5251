package com.norladex.expense_receipt.prices;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDecimalCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExpenseReceiptBookingFeeModelMapper_Factory implements Factory<ExpenseReceiptBookingFeeModelMapper> {
    public final Provider<IStringResource> resourceProvider;
    public final Provider<CurrencyFormatter> currencyFormatterProvider;

    /**
     * Accepts the decimal currency formatter factory specifically, so booking fees are always
     * formatted with that formatter.
     */
    public ExpenseReceiptBookingFeeModelMapper_Factory(Provider<IStringResource> resourceProvider, CurrencyModule_ProvideDecimalCurrencyFormatterFactory currencyFormatterProvider) {
        this.resourceProvider = resourceProvider;
        this.currencyFormatterProvider = currencyFormatterProvider;
    }

    @Override
    public ExpenseReceiptBookingFeeModelMapper get() {
        // Both dependencies are resolved per call, so every get() builds a new mapper.
        return new ExpenseReceiptBookingFeeModelMapper(this.resourceProvider.get(), this.currencyFormatterProvider.get());
    }
}
