/*
 * Provides VoucherItemViewHolderFactory$Builder instances. Each get() builds a new
 * DaggerAppComponent.VoucherItemViewHolderFactoryBuilder from the fragmentView and
 * pagerAdapterPresenter fields of the held SelectVouchersFragmentSubcomponentImpl.
 */
package com.norladex.di;

import com.norladex.voucher.v2.selection.list.vouchers.VoucherItemViewHolderFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$SelectVouchersFragmentSubcomponentImpl$2 implements Provider<VoucherItemViewHolderFactory$Builder> {
    public final DaggerAppComponent.SelectVouchersFragmentSubcomponentImpl selectVouchersFragmentSubcomponent;
    public DaggerAppComponent$SelectVouchersFragmentSubcomponentImpl$2(DaggerAppComponent.SelectVouchersFragmentSubcomponentImpl selectVouchersFragmentSubcomponent) {

      this.selectVouchersFragmentSubcomponent = selectVouchersFragmentSubcomponent;
    }

    @Override
    public final VoucherItemViewHolderFactory$Builder get() {
      // The same two references go to the add-voucher builder too, so voucher and add-voucher
      // items share them.
      return new DaggerAppComponent.VoucherItemViewHolderFactoryBuilder(selectVouchersFragmentSubcomponent.fragmentView, selectVouchersFragmentSubcomponent.pagerAdapterPresenter);
    }
  }
