/*
 * Supplies RefundProgressOverlaySubcomponent.Builder instances. Each get() returns a new
 * DaggerAppComponent.RefundProgressOverlaySubcomponentBuilder that takes no arguments, so the held
 * RefundViewFactoryImpl matters to the result only in that it must be non-null.
 */
package com.norladex.di;

import com.norladex.refunds.progress_view.RefundProgressOverlaySubcomponent;

import dagger.internal.Provider;

class DaggerAppComponent$RefundViewFactoryImpl$1 implements Provider<RefundProgressOverlaySubcomponent.Builder> {
    /**
     * The locals in get() show what the fields hold: pagerAdapterPresenter is an AppComponentImpl,
     * cardModelMapper a RefundFragmentSubcomponentImpl, and contextualOfferCardModelMapper a
     * RefundViewFactoryImpl.
     */
    public final DaggerAppComponent.RefundViewFactoryImpl refundViewFactory;
    public DaggerAppComponent$RefundViewFactoryImpl$1(DaggerAppComponent.RefundViewFactoryImpl refundViewFactory) {

      this.refundViewFactory = refundViewFactory;
    }

    @Override
    public final RefundProgressOverlaySubcomponent.Builder get() {
      // The component references are read but the builder takes none of them.
      DaggerAppComponent.AppComponentImpl appComponent = refundViewFactory.pagerAdapterPresenter;
      DaggerAppComponent.RefundFragmentSubcomponentImpl refundFragmentSubcomponent = refundViewFactory.cardModelMapper;
      DaggerAppComponent.RefundViewFactoryImpl refundViewFactoryImpl = refundViewFactory.contextualOfferCardModelMapper;
      return new DaggerAppComponent.RefundProgressOverlaySubcomponentBuilder();
    }
  }
