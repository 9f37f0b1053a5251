/*
 * Registers DigitalRailcardsDownloadWorker in the class-keyed map of injector factories. Passing a
 * worker to the dispatching injector builds a subcomponent from the railcard database contract
 * module and the worker module. That subcomponent then fills the worker's @Inject members.
 */
package com.norladex.di;

import com.norladex.digital_railcards.di.DigitalRailcardsDownloadWorkerModule;
import com.norladex.digital_railcards.list.download.DigitalRailcardsDownloadWorker;
import com.norladex.one_platform.digital_railcards.database.DigitalRailcardDatabaseContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindDigitalRailcardDownloadWorker.DigitalRailcardsDownloadWorkerSubcomponent.class)
abstract public class ContributeModule_BindDigitalRailcardDownloadWorker
{
	private ContributeModule_BindDigitalRailcardDownloadWorker()
	{
	}

	/**
	 * The worker is injected only when something hands it to the injector; nothing in this module
	 * triggers that.
	 */
	@ClassKey(DigitalRailcardsDownloadWorker.class)
	@IntoMap
	@Binds
	public abstract AndroidInjector.Factory<?> bindDigitalRailcardsDownloadWorkerFactory(
			DigitalRailcardsDownloadWorkerSubcomponent.Factory builder);

	/**
	 * Annotated FragmentViewScope, so scoped bindings are held once per worker subcomponent, which
	 * means once per injected worker.
	 */
	@FragmentViewScope
	@Subcomponent(modules = {
			DigitalRailcardDatabaseContractModule.class,
			DigitalRailcardsDownloadWorkerModule.class,
	})
	public interface DigitalRailcardsDownloadWorkerSubcomponent extends AndroidInjector<DigitalRailcardsDownloadWorker>
	{
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<DigitalRailcardsDownloadWorker>
		{
		}
	}
}
