/*
 * Implements the save-details presenter contract with a view, a persistence interactor and a
 * privacy URL provider. Every lifecycle and user callback has an empty body, so calling any of
 * them has no effect.
 */
package com.norladex.one_platform.payment_offer.passenger_details.save_details

internal class PassengerSaveDetailsPresenter(
    internal val view: PassengerSaveDetailsContract.View,
    internal val passengerSaveDetailsInteractor: PassengerSaveDetailsPersistenceInteractor,
    internal val privacyUrlProvider: PassengerSaveDetailsPrivacyUrlProvider,
) : PassengerSaveDetailsContract.Presenter {
    override fun init() {}

    override fun onStop() {}

    override fun onSaveDetailsToggled(isChecked: Boolean) {}

    override fun onSaveDetailsRequested() {}
}
