/*
 * Builds the entry row's component for one Android View. builder() returns a Factory whose
 * create(view) builds a component, and createViewHolder() then returns the entry holder as the
 * generic item holder type. The chain runs from the View to the entry view, from the entry view to
 * the presenter, and from the View and presenter to the view holder. All of it is set up in the
 * constructor.
 */
package com.norladex.one_platform.insurance_details.item;

import android.view.View;

import com.norladex.one_platform.insurance_details.InsuranceDetailItemModel;
import com.norladex.one_platform.insurance_details.InsuranceDetailViewHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerInsuranceDetailEntryComponent {
    private DaggerInsuranceDetailEntryComponent() {
    }

    /**
     * Named builder, yet it returns the Factory class typed as the component's Builder interface.
     * Each call returns a new, stateless instance.
     */
    public static InsuranceDetailEntryComponent.Builder builder() {
        return new Factory();
    }

    public static final class Factory implements InsuranceDetailEntryComponent.Builder {
        @Override
        public InsuranceDetailEntryComponent create(View view) {
            Preconditions.b(view);
            return new InsuranceDetailEntryComponentImpl(view);
        }

        private Factory() {
        }
    }

    public static final class InsuranceDetailEntryComponentImpl implements InsuranceDetailEntryComponent {
        public final InsuranceDetailEntryComponentImpl component = this;

        public Provider<View> viewProvider;

        public Provider<InsuranceDetailEntryView> entryViewProvider;

        public Provider<InsuranceDetailEntryContract.View> viewContractProvider;

        public Provider<InsuranceDetailEntryPresenter> presenterProvider;

        public Provider<InsuranceDetailEntryContract.Presenter> presenterContractProvider;

        public Provider<InsuranceDetailEntryViewHolder> viewHolderProvider;

        /**
         * The provider createViewHolder reads. It is set last because it wraps viewHolderProvider.
         */
        public Provider<InsuranceDetailViewHolder<InsuranceDetailItemModel>> itemViewHolderProvider;

        public InsuranceDetailEntryComponentImpl(View view) {

            initialize(view);
        }

        @Override
        public InsuranceDetailViewHolder<InsuranceDetailItemModel> createViewHolder() {
            return itemViewHolderProvider.get();
        }

        /**
         * The order is required, because every step passes along a provider made by the step
         * before it. Moving presenterProvider above viewContractProvider, for instance, would give
         * the presenter factory null, and the failure would only show once the holder is
         * requested. The raw Provider casts let a provider typed to a concrete class be stored
         * under its contract type. viewProvider is shared, so the entry view and the holder wrap
         * the same View.
         */
        private void initialize(View view) {
            this.viewProvider = InstanceFactory.a(view);
            this.entryViewProvider = InsuranceDetailEntryView_Factory.create(viewProvider);
            this.viewContractProvider = DoubleCheck.d((Provider) entryViewProvider);
            this.presenterProvider = InsuranceDetailEntryPresenter_Factory.create(viewContractProvider);
            this.presenterContractProvider = DoubleCheck.d((Provider) presenterProvider);
            this.viewHolderProvider = InsuranceDetailEntryViewHolder_Factory.create(viewProvider, presenterContractProvider);
            this.itemViewHolderProvider = DoubleCheck.d((Provider) viewHolderProvider);
        }
    }
}
