/*
 * Builds the analytics product string for a booking fee. It reads the fee from the basket invoice
 * in the context, formats it exactly with the "analytics" CurrencyFormatter, and wraps the amount
 * in the fixed ";BOOKING_FEE;1;" text.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.one_platform.payment.ProductContext;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

class BookingFeeMapper {

	@VisibleForTesting
	static final String bookingFeeFormat = ";BOOKING_FEE;1;%s";

	@Inject
	public BookingFeeMapper(@Named("analytics") @NonNull CurrencyFormatter currencyFormatter) {
		this.currencyFormatter = currencyFormatter;
	}

	@NonNull
	private final CurrencyFormatter currencyFormatter;

	@Nullable
	String formatBookingFee(@NonNull ProductContext context) {
		ProductBasketDomain productBasket = context.productBasket;
		// This stays null unless a basket exists, so a missing basket and a missing fee both give
		// a null result.
		PriceDomain bookingFee = null;
		if (productBasket != null) {
			bookingFee = context.productBasket.invoice.bookingFee;
		}
		return bookingFee != null ? formatPrice(bookingFee) : null;
	}

	@NonNull
	private String formatPrice(@NonNull PriceDomain price) {
		String formattedPrice = currencyFormatter.formatExact(price);
		// The amount goes in through %s, so the default locale does not change the formatter's
		// output.
		return String.format(Locale.getDefault(), bookingFeeFormat, formattedPrice);
	}
}
