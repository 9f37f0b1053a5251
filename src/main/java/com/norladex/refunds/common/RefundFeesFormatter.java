/*
 * Turns refund prices into display text through the injected decimal currency formatter.
 * formatFees lets the domain provider total the fees in the given currency, while
 * formatPromoDiscount adds up the discounts itself; both totals get the minus prefix.
 */
package com.norladex.refunds.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.refunds.domain.RefundFeesDomainProvider;
import com.norladex.refunds.domain.common.PromoCodeDiscountDomain;
import com.norladex.refunds.domain.common.RefundFeeDomain;

import java.math.BigDecimal;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class RefundFeesFormatter {

    public static final String minusPrefix = "- ";
    @NonNull
    public final RefundFeesDomainProvider domainProvider;
    @NonNull
    public final CurrencyFormatter currencyFormatter;

    @Inject
    public RefundFeesFormatter(
            @NonNull RefundFeesDomainProvider domainProvider,
            @NonNull @Named("DECIMAL_FORMATTER") CurrencyFormatter currencyFormatter) {
        this.domainProvider = domainProvider;
        this.currencyFormatter = currencyFormatter;
    }

    @NonNull
    public String format(@NonNull PriceDomain price) {
        return currencyFormatter.formatExact(price);
    }

    @NonNull
    public String formatFees(@NonNull List<RefundFeeDomain> fees, @NonNull String currencyCode) {
        return minusPrefix + format(domainProvider.calculateTotalFees(fees, currencyCode));
    }

    @Nullable
    public String formatPromoDiscount(@NonNull List<PromoCodeDiscountDomain> discounts) {
        // An empty list gives null instead of a zero amount, and this check also guards the get(0)
        // call below.
        if (discounts.isEmpty()) {
            return null;
        }
        // Starts from zero in the first discount's currency. For discounts of 1.50 and 2.00 the
        // total is 3.50, returned as the minus prefix plus the formatted 3.50.
        PriceDomain totalDiscount = new PriceDomain(discounts.get(0).amount.currencyCode, BigDecimal.ZERO);
        for (PromoCodeDiscountDomain discount : discounts) {
            totalDiscount = totalDiscount.add(discount.amount);
        }
        return minusPrefix + format(totalDiscount);
    }
}
