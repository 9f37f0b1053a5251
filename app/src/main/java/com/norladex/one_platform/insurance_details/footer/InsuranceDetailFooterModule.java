/*
 * Binds the footer's concrete view, presenter and view holder to the interface types the rest of
 * the feature asks for, each in view holder scope, so a component instance has one binding of each
 * per row.
 */
package com.norladex.one_platform.insurance_details.footer;

import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.insurance_details.InsuranceDetailItemModel;
import com.norladex.one_platform.insurance_details.InsuranceDetailViewHolder;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface InsuranceDetailFooterModule {
    @Binds
    @ViewHolderScope
    @NotNull
    InsuranceDetailFooterContract.View bindView(@NotNull InsuranceDetailFooterView view);

    @Binds
    @ViewHolderScope
    @NotNull
    InsuranceDetailFooterContract.Presenter bindPresenter(@NotNull InsuranceDetailFooterPresenter presenter);

    /**
     * Exposing the footer holder as the generic item holder type lets createViewHolder return it
     * without the caller knowing it is a footer.
     */
    @Binds
    @ViewHolderScope
    @NotNull
    InsuranceDetailViewHolder<InsuranceDetailItemModel> bindViewHolder(@NotNull InsuranceDetailFooterViewHolder viewHolder);
}
