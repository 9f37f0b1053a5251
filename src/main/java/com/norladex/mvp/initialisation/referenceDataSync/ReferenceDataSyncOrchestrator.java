/*
 * Coordinates loading reference data through per-file sync managers that the factory supplies,
 * keyed by file name. Shared preferences hold the stored version of each file plus a flag
 * recording that the local files were loaded. A remote sync compares each reported file version
 * with the stored one and builds a sync only for changed files that have a manager, storing the
 * new version in that sync's callback. A local sync builds one sync per manager and sets the flag
 * in a callback on the combined result, so later calls skip local loading.
 */
package com.norladex.mvp.initialisation.referenceDataSync;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.initialisation.referenceDataSync.datamanagers.IReferenceDataManagerFactory;
import com.norladex.mvp.initialisation.referenceDataSync.datamanagers.IReferenceDataSyncManager;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.referenceData.response.ReferenceFileMetaDataDTO;
import com.norladex.providers.TtlSharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import rx.Observable;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

@Singleton
public class ReferenceDataSyncOrchestrator
{
	private static final TTLLogger LOGGER = TTLLogger.getLogger(ReferenceDataSyncOrchestrator.class);
	/**
	 * Default for a file with no stored version, so a file never synced counts as changed unless
	 * its remote version string equals this marker.
	 */
	public static final String NO_VERSION_MARKER="NO_VERSION";
	/**
	 * Preference key of the boolean flag set after the local sync; both public methods read it to
	 * decide whether a local sync is built.
	 */
	public static final String LOCAL_DATA_KEY="Local_Data_V1";

	/**
	 * File name to manager, filled once in the constructor; lookups use the metadata file name, so
	 * those names must match these keys.
	 */
	@NonNull private final Map<String, IReferenceDataSyncManager> syncManagers;
	@NonNull private final TtlSharedPreferences preferences;
	@NonNull private final IScheduler scheduler;

	@Inject
	public ReferenceDataSyncOrchestrator(@Named("reference_data") @NonNull TtlSharedPreferences preferences,
										 @NonNull IReferenceDataManagerFactory factory, @NonNull  IScheduler scheduler)
	{
		this.preferences = preferences;
		this.syncManagers = factory.getSyncManagers();
		this.scheduler = scheduler;
	}

	/**
	 * If this is a cold start. Sync the local files first with the preferences
	 * If not, just sync the remote
	 */
	public Observable<Void> syncRemoteData(List<ReferenceFileMetaDataDTO> response)
	{
		// When the flag is unset, both syncs are built, with the remote sync handed to the local
		// sync's i.
		if(preferences.getBoolean(LOCAL_DATA_KEY))
		{
			LOGGER.info("Remote syncing only");
			return buildRemoteSync(response);
		}
		else
		{
			LOGGER.info("Syncing local and remote");
			return buildLocalSync().i(buildRemoteSync(response));
		}

	}

	/**
	 * Only sync local data if it has not been loaded yet
	 */
	public Observable<Void> syncLocalData()
	{
		// Once the flag is set, no manager is touched and Observable.d() is returned instead.
		if (!preferences.getBoolean(LOCAL_DATA_KEY))
		{
			return buildLocalSync();
		}
		else
		{
			return Observable.d();
		}
	}

	/**
	 * Loop though the files and only load if there is a manager for the file and if the remote version is a different version
	 */
	private Observable<Void> buildRemoteSync(List<ReferenceFileMetaDataDTO> response)
	{
		return Observable.b(response)
				.c(new Func1<List<ReferenceFileMetaDataDTO>, Observable<Void>>()
				{
					@Override
					public Observable<Void> call(List<ReferenceFileMetaDataDTO> listOfMeta)
					{
						List<Observable<Void>> observables = new ArrayList<>();
						for(final ReferenceFileMetaDataDTO fileMetaData : listOfMeta)
						{
							// The comparison is exact string equality, so any different version
							// string, higher or lower, leads to a sync for that file.
							String localVersion = preferences.getString(fileMetaData.name, NO_VERSION_MARKER);
							if(!fileMetaData.version.equals(localVersion))
							{
								// A file with a changed version but no registered manager is
								// skipped and its stored version stays as it was.
								final IReferenceDataSyncManager manager = findManager(fileMetaData.name);
								if(manager != null)
								{
									observables.add(manager.syncFromApi()
										.a(new Action0()
										{
											@Override
											public void call()
											{
												LOGGER.info("Finished updating " + manager.getName() + " to version " + fileMetaData.version);
												// update shared pref
												preferences.putString(fileMetaData.name, fileMetaData.version)
														.apply();
											}
										})
										.b(new Action1()
										{
											@Override
											public void call(Object throwable)
											{
												// The error arrives untyped and is cast to Throwable
												// so it can be logged with the manager's name.
												logError((Throwable)throwable);
											}
											public void logError(Throwable throwable)
											{
												LOGGER.error("Remote data load error" + manager.getName(), throwable);
											}
										}));
								}

							}
						}
						// If no file changed or none has a manager, the list passed here is empty.
						return Observable.f(observables);
					}
				})
				.d(scheduler.getIoScheduler())
				.a(scheduler.getIoScheduler());
	}

	@Nullable
	private IReferenceDataSyncManager findManager(String name)
	{
		// Returns null for a name with no entry, which the caller treats as nothing to sync.
		return syncManagers.get(name);
	}

	/**
	 * Sync local data from the local files
	 */
	private Observable<Void> buildLocalSync()
	{
		// Every manager in the map gets a file sync, whatever versions are stored.
		List<Observable<Void>> syncs = new ArrayList<>();
		for (final IReferenceDataSyncManager manager : syncManagers.values())
		{
			syncs.add(manager.syncFromFiles()
			.a(new Action0()
			{
				@Override
				public void call()
				{
					LOGGER.info("Local data load Completed "+ manager.getName());
				}
			})
			.b(new Action1()
			{
				@Override
				public void call(Object throwable)
				{
					logError((Throwable)throwable);
				}
				public void logError(Throwable throwable)
				{
					LOGGER.error("Local data load error " + manager.getName(), throwable);
				}
			}));

		}
		// This callback is on the combined result, not on each manager, so the flag is written
		// once for the whole local load.
		return Observable.e(syncs).a(new Action0()
		{
			@Override
			public void call()
			{
				// Once all local files loaded set shared prefs Local_Data_V1 to true
				LOGGER.info("Setting shared preferences for local data to true");
				// After this flag is true, syncLocalData builds nothing and syncRemoteData builds
				// only the remote sync.
				preferences.putBoolean(LOCAL_DATA_KEY, true).apply();
			}
		});
	}
}
