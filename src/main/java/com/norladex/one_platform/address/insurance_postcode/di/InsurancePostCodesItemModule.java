/*
 * Dagger module for one post code list row: it binds InsurancePostCodesItemView as the row View
 * and InsurancePostCodesItemPresenter as the row Presenter.
 */
package com.norladex.one_platform.address.insurance_postcode.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.address.insurance_postcode.items.InsurancePostCodesItemContract;
import com.norladex.one_platform.address.insurance_postcode.items.InsurancePostCodesItemPresenter;
import com.norladex.one_platform.address.insurance_postcode.items.InsurancePostCodesItemView;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InsurancePostCodesItemModule {

    /**
     * ViewHolderScope makes every injection within one scoped component receive the same view and
     * the same presenter object.
     */
    @ViewHolderScope
    @Binds
    @NotNull
    InsurancePostCodesItemContract.View bindView(@NotNull InsurancePostCodesItemView insurancePostCodesItemView);

    @ViewHolderScope
    @Binds
    @NotNull
    InsurancePostCodesItemContract.Presenter bindPresenter(@NotNull InsurancePostCodesItemPresenter insurancePostCodesItemPresenter);

}
