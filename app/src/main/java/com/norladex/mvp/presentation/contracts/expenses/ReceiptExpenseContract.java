/*
 * Contract for an expense receipt, with a presenter over ReceiptExpenseModel that fills account
 * email, address, VAT number, date, currency, tax and amount on the view, or shows loading or
 * clears it.
 */
package com.norladex.mvp.presentation.contracts.expenses;

import com.norladex.mvp.model.expenses.ReceiptExpenseModel;
import com.norladex.mvp.presentation.presenterv2.IModelPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;

public interface ReceiptExpenseContract {

	interface View extends IView<Presenter> {

		void showReceiptLoading();

		void setAccountEmail(String accountEmail);

		void setRegisteredAddress(String registeredAddress);

		void setVatNumber(String vatNumber);

		/**
		 * The date comes with its timezone and each amount with a currency symbol or code as
		 * separate strings, leaving display formatting to the view.
		 */
		void showReceiptDate(String date, String timezone);

		void showReceiptCurrency(String currency, String currencyCode);

		void showReceiptTax(String tax, String currencySymbol);

		void showReceiptAmount(String amount, String currencySymbol);

		void clearReceipt();
	}

	interface Presenter extends IModelPresenter<View, ReceiptExpenseModel> {

	}
}
