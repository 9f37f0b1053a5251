/*
 * Binds the address view and presenter contracts to the concrete fragment and presenter, one of
 * each per fragment-view-scoped component.
 */
package com.norladex.one_platform.insurance_address;

import com.norladex.di.FragmentViewScope;

import dagger.Binds;

@dagger.Module(includes = InsuranceAddressModule.Bindings.class)
public class InsuranceAddressModule {
	@dagger.Module
	public interface Bindings {
		@Binds @FragmentViewScope
		InsuranceAddressContract.View bindView(InsuranceAddressFragment view);
		@Binds @FragmentViewScope
		InsuranceAddressContract.Presenter bindPresenter(InsuranceAddressPresenter presenter);
	}
}
