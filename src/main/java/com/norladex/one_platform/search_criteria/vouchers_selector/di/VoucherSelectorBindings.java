/*
 * Dagger module that maps the vouchers selector contract to its concrete classes: View to
 * VouchersSelectorView and Presenter to VouchersSelectorPresenter. Both are under
 * FragmentViewScope, so one instance of each is shared within that scope.
 */
package com.norladex.one_platform.search_criteria.vouchers_selector.di;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.search_criteria.vouchers_selector.VouchersSelectorContract;
import com.norladex.one_platform.search_criteria.vouchers_selector.VouchersSelectorPresenter;
import com.norladex.one_platform.search_criteria.vouchers_selector.VouchersSelectorView;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface VoucherSelectorBindings {
	@FragmentViewScope
	@NotNull
	@Binds
	VouchersSelectorContract.View bindView(@NotNull VouchersSelectorView vouchersSelectorView);

	@FragmentViewScope
	@NotNull
	@Binds
	VouchersSelectorContract.Presenter bindPresenter(@NotNull VouchersSelectorPresenter vouchersSelectorPresenter);
}
