/*
 * Builds the footer row's component for one Android View and wires it in a fixed chain. The View
 * feeds the footer view, the footer view feeds the presenter, and the View together with the
 * presenter feeds the view holder. Callers get a Factory from factory(), call create(view), then
 * call createViewHolder() on the result. All wiring happens once, in the constructor.
 */
package com.norladex.one_platform.insurance_details.footer;

import android.view.View;

import com.norladex.one_platform.insurance_details.InsuranceDetailItemModel;
import com.norladex.one_platform.insurance_details.InsuranceDetailViewHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerInsuranceDetailFooterComponent {
  private DaggerInsuranceDetailFooterComponent() {
  }

  /**
   * Each call returns a new Factory, which keeps no state between create calls.
   */
  public static InsuranceDetailFooterComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements InsuranceDetailFooterComponent.Factory {
    @Override
    public InsuranceDetailFooterComponent create(View view) {
      Preconditions.b(view);
      return new InsuranceDetailFooterComponentImpl(view);
    }

    private Factory() {
    }
  }

  public static final class InsuranceDetailFooterComponentImpl implements InsuranceDetailFooterComponent {
    public final InsuranceDetailFooterComponentImpl component = this;

    public Provider<View> viewProvider;

    public Provider<InsuranceDetailFooterView> footerViewProvider;

    public Provider<InsuranceDetailFooterContract.View> viewContractProvider;

    public Provider<InsuranceDetailFooterPresenter> presenterProvider;

    public Provider<InsuranceDetailFooterContract.Presenter> presenterContractProvider;

    public Provider<InsuranceDetailFooterViewHolder> viewHolderProvider;

    /**
     * The provider createViewHolder reads. It is built last, because it wraps viewHolderProvider.
     */
    public Provider<InsuranceDetailViewHolder<InsuranceDetailItemModel>> itemViewHolderProvider;

    public InsuranceDetailFooterComponentImpl(View view) {

      initialize(view);
    }

    @Override
    public InsuranceDetailViewHolder<InsuranceDetailItemModel> createViewHolder() {
      return itemViewHolderProvider.get();
    }

    /**
     * Each line reads a field set on an earlier line, so reordering would hand a null provider to
     * a factory and fail only later, on get(). For example, building presenterProvider before
     * viewContractProvider would leave the presenter factory holding null. The raw Provider casts
     * are needed because in Java generics a provider of the concrete footer type is not a provider
     * of its contract type. viewProvider is used twice, so the footer view and the holder both
     * receive the same row View.
     */
    public final void initialize(View view) {
      this.viewProvider = InstanceFactory.a(view);
      this.footerViewProvider = InsuranceDetailFooterView_Factory.create(viewProvider);
      this.viewContractProvider = DoubleCheck.d((Provider) footerViewProvider);
      this.presenterProvider = InsuranceDetailFooterPresenter_Factory.create(viewContractProvider);
      this.presenterContractProvider = DoubleCheck.d((Provider) presenterProvider);
      this.viewHolderProvider = InsuranceDetailFooterViewHolder_Factory.create(viewProvider, presenterContractProvider);
      this.itemViewHolderProvider = DoubleCheck.d((Provider) viewHolderProvider);
    }
  }
}
