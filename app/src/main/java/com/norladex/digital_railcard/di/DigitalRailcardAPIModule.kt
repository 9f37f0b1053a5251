/*
 * Supplies the token-exchange Retrofit service to the Dagger graph, built from the shared Retrofit
 * factory, the gateway configurator qualified by the "MobileGateway" name, and the app's Gson
 * instance.
 */
package com.norladex.digital_railcard.di

import com.google.gson.Gson
import com.norladex.di.FragmentViewScope
import com.norladex.digital_railcard.api.DigitalRailcardExchangeTokenRetrofitService
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.framework.IRetrofitFactory
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
object DigitalRailcardAPIModule {

	/**
	 * FragmentViewScope keeps one service per scope instance; the client gets a logger tagged with
	 * the service class, and create turns the interface into a Retrofit proxy.
	 */
	@FragmentViewScope
	@Provides
	fun provideDigitalRailcardExchangeTokenRetrofitService(clientFactory: IRetrofitFactory, @Named("MobileGateway") configurator: IRestServiceConfigurator, gson: Gson): DigitalRailcardExchangeTokenRetrofitService =
		clientFactory.createRetrofit(configurator, gson, TTLLogger.getInstance(DigitalRailcardExchangeTokenRetrofitService::class.java)).create(DigitalRailcardExchangeTokenRetrofitService::class.java)
}
