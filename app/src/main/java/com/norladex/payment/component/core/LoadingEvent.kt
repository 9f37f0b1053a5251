/*
 * Loading milestones reported as singletons: payment methods displayed, interstitial insurance
 * done.
 */
package com.norladex.payment.component.core

sealed interface LoadingEvent : PaymentComponentEvent {

    data object PaymentMethodsDisplayed : LoadingEvent

    data object InterstitialInsuranceDone : LoadingEvent

}
