/*
 * Supplies EmptyVouchersItemViewHolderFactory$Builder values by constructing a new
 * DaggerAppComponent.EmptyVouchersItemViewHolderFactoryBuilder on every get() call.
 */
package com.norladex.di;

import com.norladex.voucher.v2.selection.list.empty.EmptyVouchersItemViewHolderFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$SelectVouchersFragmentSubcomponentImpl$3 implements Provider<EmptyVouchersItemViewHolderFactory$Builder> {
    /**
     * Unlike the other two voucher providers, this one keeps no subcomponent reference and needs
     * no setup.
     */
    public DaggerAppComponent$SelectVouchersFragmentSubcomponentImpl$3() {

    }

    @Override
    public final EmptyVouchersItemViewHolderFactory$Builder get() {
      return new DaggerAppComponent.EmptyVouchersItemViewHolderFactoryBuilder();
    }
  }
