/*
 * Wires one postcode list item. The Builder collects the row's root View and an Interactions
 * callback, and build() hands them to InsurancePostCodesItemComponentImpl. That component wraps
 * the View in an item-view provider and feeds it, together with the interactions, to the item
 * presenter factory. createViewHolder then pairs the root View with a presenter.
 */
package com.norladex.one_platform.address.insurance_postcode.di;

import android.view.View;

import com.norladex.one_platform.address.insurance_postcode.items.InsurancePostCodesAdapter;
import com.norladex.one_platform.address.insurance_postcode.items.InsurancePostCodesItemContract;
import com.norladex.one_platform.address.insurance_postcode.items.InsurancePostCodesItemPresenter;
import com.norladex.one_platform.address.insurance_postcode.items.InsurancePostCodesItemPresenter_Factory;
import com.norladex.one_platform.address.insurance_postcode.items.InsurancePostCodesItemView;
import com.norladex.one_platform.address.insurance_postcode.items.InsurancePostCodesItemView_Factory;

import java.util.Objects;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class DaggerInsurancePostCodesItemComponent {
  public static InsurancePostCodesItemComponent.Builder builder() {
    return new Builder();
  }

  public static final class Builder implements InsurancePostCodesItemComponent.Builder {
    public View view;

    public InsurancePostCodesItemContract.Interactions interactions;

    private Builder() {
    }

    @Override
    public InsurancePostCodesItemComponent.Builder setView(View view) {
      this.view = view;
      return this;
    }

    @Override
    public InsurancePostCodesItemComponent.Builder setInteractions(InsurancePostCodesItemContract.Interactions interactions) {
      // A null interactions argument throws NullPointerException right away from
      // Objects.requireNonNull, before build() is ever called.
      this.interactions = Objects.requireNonNull(interactions);
      return this;
    }

    @Override
    public InsurancePostCodesItemComponent build() {
      // Both collected values go through Preconditions.a before the component is constructed.
      Preconditions.a(View.class, view);
      Preconditions.a(InsurancePostCodesItemContract.Interactions.class, interactions);
      return new InsurancePostCodesItemComponentImpl(view, interactions);
    }
  }

  public static final class InsurancePostCodesItemComponentImpl implements InsurancePostCodesItemComponent {
    public final View view;

    public final Provider<InsurancePostCodesItemView> viewProvider;

    public final Provider<InsurancePostCodesItemPresenter> presenterProvider;

    public InsurancePostCodesItemComponentImpl(View viewParam,
        InsurancePostCodesItemContract.Interactions interactionsParam) {
      this.view = viewParam;
      this.viewProvider = DoubleCheck.c(new InsurancePostCodesItemView_Factory(InstanceFactory.a(viewParam)));
      // The presenter factory is handed viewProvider, so this line must follow its assignment
      // above; Java rejects reading a blank final field before it is set.
      this.presenterProvider = DoubleCheck.c(new InsurancePostCodesItemPresenter_Factory(InstanceFactory.a(interactionsParam), viewProvider));
    }

    @Override
    public InsurancePostCodesAdapter.InsurancePostCodesItemViewHolder createViewHolder() {
      // Each call creates a new view holder over the same root View and takes its presenter from
      // presenterProvider.
      return new InsurancePostCodesAdapter.InsurancePostCodesItemViewHolder(view, presenterProvider.get());
    }
  }
}
