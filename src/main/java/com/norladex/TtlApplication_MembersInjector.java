/*
 * Static setters that each store one dependency in a field of TtlApplication, one setter per
 * field, for Dagger's MembersInjector mechanism. Android creates the Application instance itself
 * through a no-argument constructor, so these values can only reach it after creation, by field
 * assignment. No setter reads another field or depends on call order. Each stores the reference it
 * is given, null included, and a repeat call replaces the earlier value.
 */
package com.norladex;

import android.app.Application;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.norladex.app_intro.IAppIntroInteractor;
import com.norladex.broadcastreceivers.InternetConnectivityChangeReceiver;
import com.norladex.initialisation.AppInitialisationManager;
import com.norladex.initialization.AnalyticsSchema;
import com.norladex.initialization.ILeakDetector;
import com.norladex.location.LocationRepository;
import com.norladex.network.InternetConnectivityStatusProvider;
import com.norladex.one_platform.my_tickets.sticket.GenerateBackupBarcodeLifecycleObserver;
import com.norladex.performance_tracking.ILaunchPerformanceTagAnalyticsCreator;
import com.norladex.performance_tracking.LaunchPerformanceProcessLifecycleObserver;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.station_search_api.search_home_work_station.data.repository.HomeWorkStationsRepository;
import com.norladex.work_manager.init.WorkManagerInitialiser;

import dagger.MembersInjector;

import kotlinx.coroutines.CoroutineScope;

import norladex.onboarding.IOnboardingInteractor;

/**
 * Abstract, with only static members, so callers use the setters directly without creating an
 * instance.
 */
public abstract class TtlApplication_MembersInjector implements MembersInjector<TtlApplication> {
  public static void setAnalyticsSchema(TtlApplication instance, AnalyticsSchema analyticsSchema) {
    instance.analyticsSchema = analyticsSchema;
  }

  public static void setAppInitialisationManager(TtlApplication instance,
      AppInitialisationManager appInitialisationManager) {
    instance.appInitialisationManager = appInitialisationManager;
  }

  public static void setAppIntroInteractor(TtlApplication instance,
      IAppIntroInteractor appIntroInteractor) {
    instance.appIntroInteractor = appIntroInteractor;
  }

  /**
   * Only stores the callbacks object. It receives no activity events until it is passed to
   * registerActivityLifecycleCallbacks, which this setter does not do.
   */
  public static void setActivityLifecycleCallbacks(TtlApplication instance,
      Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
    instance.activityLifecycleCallbacks = activityLifecycleCallbacks;
  }

  /**
   * As with the callbacks above, assigning the receiver does not register it with the system for
   * any broadcast.
   */
  public static void setInternetConnectivityChangeReceiver(TtlApplication instance,
      InternetConnectivityChangeReceiver internetConnectivityChangeReceiver) {
    instance.internetConnectivityChangeReceiver = internetConnectivityChangeReceiver;
  }

  /**
   * The scope object is shared, not copied, so cancelling it through this field cancels it for
   * every holder of the same reference.
   */
  public static void setCoroutineScope(TtlApplication instance,
      CoroutineScope coroutineScope) {
    instance.coroutineScope = coroutineScope;
  }

  public static void setLocationRepository(TtlApplication instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  public static void setGenerateBackupBarcodeLifecycleObserver(TtlApplication instance,
      GenerateBackupBarcodeLifecycleObserver generateBackupBarcodeLifecycleObserver) {
    instance.generateBackupBarcodeLifecycleObserver = generateBackupBarcodeLifecycleObserver;
  }

  public static void setHomeWorkStationsRepository(TtlApplication instance,
      HomeWorkStationsRepository homeWorkStationsRepository) {
    instance.homeWorkStationsRepository = homeWorkStationsRepository;
  }

  public static void setInternetConnectivityStatusProvider(TtlApplication instance,
      InternetConnectivityStatusProvider internetConnectivityStatusProvider) {
    instance.internetConnectivityStatusProvider = internetConnectivityStatusProvider;
  }

  public static void setLaunchPerformanceTagAnalyticsCreator(TtlApplication instance,
      ILaunchPerformanceTagAnalyticsCreator launchPerformanceTagAnalyticsCreator) {
    instance.launchPerformanceTagAnalyticsCreator = launchPerformanceTagAnalyticsCreator;
  }

  /**
   * The field is typed as the ILeakDetector interface, so any implementation the graph binds is
   * accepted without changing this class.
   */
  public static void setLeakDetector(TtlApplication instance, ILeakDetector leakDetector) {
    instance.leakDetector = leakDetector;
  }

  public static void setOnboardingInteractor(TtlApplication instance,
      IOnboardingInteractor onboardingInteractor) {
    instance.onboardingInteractor = onboardingInteractor;
  }

  public static void setTtlSharedPreferences(TtlApplication instance,
      TtlSharedPreferences ttlSharedPreferences) {
    instance.ttlSharedPreferences = ttlSharedPreferences;
  }

  /**
   * Stores the observer only. A LifecycleObserver gets no events until it is added to a Lifecycle,
   * and this setter does not add it.
   */
  public static void setLaunchPerformanceProcessLifecycleObserver(TtlApplication instance,
      LaunchPerformanceProcessLifecycleObserver launchPerformanceProcessLifecycleObserver) {
    instance.launchPerformanceProcessLifecycleObserver = launchPerformanceProcessLifecycleObserver;
  }

  /**
   * Accepts any DefaultLifecycleObserver. This field is separate from the launch-performance and
   * backup-barcode observer fields set by the neighbouring methods.
   */
  public static void setLifecycleObserver(TtlApplication instance,
      DefaultLifecycleObserver lifecycleObserver) {
    instance.lifecycleObserver = lifecycleObserver;
  }

  public static void setWorkManagerInitialiser(TtlApplication instance,
      WorkManagerInitialiser workManagerInitialiser) {
    instance.workManagerInitialiser = workManagerInitialiser;
  }
}
