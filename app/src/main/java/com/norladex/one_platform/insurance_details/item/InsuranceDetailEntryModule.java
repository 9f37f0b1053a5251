/*
 * Binds the entry's concrete view, presenter and view holder to their interface types in view
 * holder scope, so each component instance builds them once per row and hands them on as
 * contracts.
 */
package com.norladex.one_platform.insurance_details.item;

import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.insurance_details.InsuranceDetailItemModel;
import com.norladex.one_platform.insurance_details.InsuranceDetailViewHolder;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface InsuranceDetailEntryModule {
    @Binds
    @ViewHolderScope
    @NotNull
    InsuranceDetailEntryContract.View bindView(@NotNull InsuranceDetailEntryView view);

    @Binds
    @ViewHolderScope
    @NotNull
    InsuranceDetailEntryContract.Presenter bindPresenter(@NotNull InsuranceDetailEntryPresenter presenter);

    /**
     * The entry holder is exposed under the same generic item holder type as the footer, so both
     * row kinds are created the same way.
     */
    @Binds
    @ViewHolderScope
    @NotNull
    InsuranceDetailViewHolder<InsuranceDetailItemModel> bindViewHolder(@NotNull InsuranceDetailEntryViewHolder viewHolder);
}
