/*
 * Dagger module that binds BoardResultsFragment and BoardResultsPresenter to their contract
 * interfaces, each scoped to one fragment view.
 */
package com.norladex.departure_and_arrival.board

import com.norladex.di.FragmentViewScope

import dagger.Binds
import dagger.Module

@Module
internal interface Bindings {

	@FragmentViewScope
	@Binds
	fun bindView(impl: BoardResultsFragment): BoardResultsContract.View

	@FragmentViewScope
	@Binds
	fun bindDepartureAndArrivalPickerPresenter(impl: BoardResultsPresenter): BoardResultsContract.Presenter
}
