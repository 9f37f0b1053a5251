/*
 * Binds the expiration widget's contract interfaces, the intent factory and the widget interactor,
 * to this package's implementations, letting code that knows only the contract package receive
 * them.
 */
package com.norladex.digital_railcard.di

import com.norladex.digital_railcard.expiration_widget.UserRailcardExpirationIntentFactory
import com.norladex.digital_railcard.expiration_widget.UserRailcardExpirationWidgetInteractor
import com.norladex.digital_railcards.contract.expiration_widget.IUserRailcardExpirationIntentFactory
import com.norladex.digital_railcards.contract.expiration_widget.IUserRailcardExpirationWidgetInteractor

import dagger.Binds
import dagger.Module

@Module
interface UserRailcardContractModule {

	@Binds
	fun bindIntentFactory(impl: UserRailcardExpirationIntentFactory): IUserRailcardExpirationIntentFactory

	@Binds
	fun bindWidgetInteractor(impl: UserRailcardExpirationWidgetInteractor): IUserRailcardExpirationWidgetInteractor
}
