/*
 * Provides AddVoucherItemViewHolderFactory$Builder instances. Each get() creates a new
 * DaggerAppComponent.AddVoucherItemViewHolderFactoryBuilder from the fragmentView and
 * pagerAdapterPresenter fields of the held SelectVouchersFragmentSubcomponentImpl.
 */
package com.norladex.di;

import com.norladex.voucher.v2.selection.list.add.AddVoucherItemViewHolderFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$SelectVouchersFragmentSubcomponentImpl$1 implements Provider<AddVoucherItemViewHolderFactory$Builder> {
    public final DaggerAppComponent.SelectVouchersFragmentSubcomponentImpl selectVouchersFragmentSubcomponent;
    public DaggerAppComponent$SelectVouchersFragmentSubcomponentImpl$1(DaggerAppComponent.SelectVouchersFragmentSubcomponentImpl selectVouchersFragmentSubcomponent) {

      this.selectVouchersFragmentSubcomponent = selectVouchersFragmentSubcomponent;
    }

    @Override
    public final AddVoucherItemViewHolderFactory$Builder get() {
      // The fields are read at call time, in the order fragmentView, pagerAdapterPresenter.
      // Nothing is cached, so each call yields a distinct builder.
      return new DaggerAppComponent.AddVoucherItemViewHolderFactoryBuilder(selectVouchersFragmentSubcomponent.fragmentView, selectVouchersFragmentSubcomponent.pagerAdapterPresenter);
    }
  }
