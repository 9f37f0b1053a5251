/*
 * Empty Dagger module object that the logged-in payment subcomponent installs.
 */
package com.norladex.payment_cards.di

import dagger.Module

@Module
object PaymentMethodsForPaymentLoggedInModule
