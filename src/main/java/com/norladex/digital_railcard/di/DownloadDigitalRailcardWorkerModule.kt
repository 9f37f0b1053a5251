/*
 * Provides what the digital railcard download worker needs: the railcard Retrofit service, the
 * service interactor backed by its Retrofit implementation, the same property validator set as the
 * list screen, and a map entry registering the worker's factory.
 */
package com.norladex.digital_railcard.di

import com.google.gson.Gson
import com.norladex.digital_railcard.api.DigitalRailcardRetrofitService
import com.norladex.digital_railcard.api.backend.DigitalRailcardRetrofitServiceInteractor
import com.norladex.digital_railcard.api.backend.DigitalRailcardServiceInteractor
import com.norladex.digital_railcard.list.download.DownloadDigitalRailcardWorker
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.framework.IRetrofitFactory
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import com.norladex.work_manager.di.WorkerKey
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import javax.inject.Named

@Module(includes = [
	DownloadDigitalRailcardWorkerModule.Bindings::class,
	DigitalRailcardListFragmentModule.ValidatorBindings::class
])
object DownloadDigitalRailcardWorkerModule {
	/**
	 * Unscoped, so every injection builds a fresh Retrofit client from the factory, the
	 * "MobileGateway" configurator and Gson, with a logger tagged with the service class.
	 */
	@Provides
	fun provideDigitalRailcardRetrofitService(clientFactory: IRetrofitFactory, @Named("MobileGateway") configurator: IRestServiceConfigurator, gson: Gson): DigitalRailcardRetrofitService = clientFactory.createRetrofit(configurator, gson, TTLLogger.getInstance(DigitalRailcardRetrofitService::class.java)).create(DigitalRailcardRetrofitService::class.java)

	@Module
	interface Bindings {
		@Binds
		fun bindInteractor(impl: DigitalRailcardRetrofitServiceInteractor): DigitalRailcardServiceInteractor

		// IntoMap with WorkerKey adds this factory to a map of TrainlineWorkerFactory keyed by the
		// worker class; a second binding with the same key would fail the Dagger build.
		@Binds
		@IntoMap
		@WorkerKey(DownloadDigitalRailcardWorker::class)
		fun bindDownloadWorkerFactory(impl: DownloadDigitalRailcardWorker.Factory): TrainlineWorkerFactory
	}
}
