/*
 * Builds the dependency-injection modules for the SDK. A common module wires networking, the
 * database, the data-access object and app and Play Store metadata. The passive-form and campaign
 * modules then build their services, stores and managers on top of it. Each module maps a Java
 * class to a Provider lambda, and the lambda pulls its collaborators by class key through
 * get(...). The feature modules ask for keys they do not register themselves, so they are meant to
 * be combined with the common module.
 */
package com.lorrovia.sdk.ubform

import android.content.Context
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import com.android.volley.RequestQueue
import com.lorrovia.sdk.ubform.db.CampaignDataSource
import com.lorrovia.sdk.ubform.db.DatabaseHelper
import com.lorrovia.sdk.ubform.db.FormDataSource
import com.lorrovia.sdk.ubform.db.RetryQueueDB
import com.lorrovia.sdk.ubform.db.LorroviaDAO
import com.lorrovia.sdk.ubform.di.Provider
import com.lorrovia.sdk.ubform.di.module
import com.lorrovia.sdk.ubform.eventengine.EventEngine
import com.lorrovia.sdk.ubform.net.FeedbackResubmissionService
import com.lorrovia.sdk.ubform.net.RequestBuilder
import com.lorrovia.sdk.ubform.net.RequestBuilderInterface
import com.lorrovia.sdk.ubform.net.http.HttpRequestHelper
import com.lorrovia.sdk.ubform.net.http.LorroviaHttpClient
import com.lorrovia.sdk.ubform.net.http.LorroviaInternalClient
import com.lorrovia.sdk.ubform.net.http.LorroviaRequestAdapter
import com.lorrovia.sdk.ubform.net.parser.TargetingOptionsParser
import com.lorrovia.sdk.ubform.sdk.campaign.CampaignManager
import com.lorrovia.sdk.ubform.sdk.campaign.CampaignService
import com.lorrovia.sdk.ubform.sdk.campaign.CampaignStore
import com.lorrovia.sdk.ubform.sdk.campaign.CampaignSubmissionManager
import com.lorrovia.sdk.ubform.sdk.passiveForm.PassiveFormManager
import com.lorrovia.sdk.ubform.sdk.passiveForm.PassiveFormService
import com.lorrovia.sdk.ubform.sdk.passiveForm.PassiveFormStore
import com.lorrovia.sdk.ubform.sdk.passiveForm.PassiveSubmissionManager
import com.lorrovia.sdk.ubform.utils.PayloadGenerator
import com.lorrovia.sdk.ubform.utils.ext.createFileInPictures
import com.lorrovia.sdk.ubform.utils.ext.getPlayStoreIntent
import com.lorrovia.sdk.ubform.utils.ext.isPlayStoreAvailable
import com.lorrovia.sdk.ubform.utils.getPackageInfo

/**
 * The playStoreInfo default is computed once, when this function is called, and the PlayStoreInfo
 * provider then hands back that same object.
 */
fun createCommonModule(context: Context, appId: String?, httpClient: LorroviaHttpClient? = null,
                       playStoreInfo: PlayStoreInfo = createPlayStoreInfo(context)) = module {
    providers[RequestQueue::class.java] = Provider { LorroviaInternalClient.createRequestQueue(context) }
    providers[AppInfo::class.java] = Provider { createAppInfo(context, appId) }
    providers[PlayStoreInfo::class.java] = Provider { playStoreInfo }
    // The database handle comes from DatabaseHelper.getInstance on the given context, and the DAO
    // below receives it by asking for the SQLiteDatabase key.
    providers[SQLiteDatabase::class.java] = Provider { DatabaseHelper.getInstance(context).writableDatabase }
    providers[LorroviaDAO::class.java] = Provider { LorroviaDAO(get(SQLiteDatabase::class.java), CampaignDataSource, FormDataSource, TargetingOptionsParser) }
    // A caller-supplied httpClient wins. Only when it is null does the provider build the internal
    // client, which in turn resolves the RequestQueue provider registered above.
    providers[LorroviaHttpClient::class.java] = Provider { httpClient ?: LorroviaInternalClient(get(RequestQueue::class.java), LorroviaRequestAdapter()) }
    // Unlike AppInfo, which turns a null appId into an empty string, this helper receives appId
    // exactly as passed, nullable.
    providers[HttpRequestHelper::class.java] = Provider { HttpRequestHelper(get(AppInfo::class.java), appId) }
    // RequestBuilderInterface resolves to the concrete RequestBuilder, paired with a new
    // RequestBuilderListener each time this lambda runs.
    providers[RequestBuilderInterface::class.java] = Provider { RequestBuilder(RequestBuilderListener(), get(HttpRequestHelper::class.java)) }
}

/**
 * LorroviaHttpClient, RequestBuilderInterface, LorroviaDAO, AppInfo and PlayStoreInfo are not
 * registered here, so they must come from another module such as the one built by
 * createCommonModule.
 */
fun createPassiveFormModule(context: Context) = module {
    providers[PayloadGenerator::class.java] = Provider { PayloadGenerator() }
    providers[FeedbackResubmissionService::class.java] = Provider { FeedbackResubmissionService() }
    providers[PassiveFormService::class.java] = Provider { PassiveFormService(get(LorroviaHttpClient::class.java), get(RequestBuilderInterface::class.java)) }
    providers[PassiveFormStore::class.java] = Provider { PassiveFormStore(get(PassiveFormService::class.java), get(LorroviaDAO::class.java)) }
    providers[PassiveFormManager::class.java] = Provider {
        // The screenshot file is created with a fixed name through the Pictures extension whenever
        // this provider runs.
        PassiveFormManager(context.createFileInPictures("lorrovia_screenshot.jpg"), get(PassiveFormStore::class.java), get(AppInfo::class.java), get(PlayStoreInfo::class.java))
    }
    providers[PassiveSubmissionManager::class.java] = Provider {
        // The manager and RetryQueueDB are given the application context rather than the context
        // passed into the module.
        PassiveSubmissionManager(context.applicationContext, get(AppInfo::class.java), get(PassiveFormService::class.java), get(FeedbackResubmissionService::class.java),
                RetryQueueDB.getInstance(context.applicationContext), get(PayloadGenerator::class.java))
    }
}

fun createCampaignFormModule(context: Context) = module {
    // PayloadGenerator is registered here as well as in the passive-form module, so each module
    // supplies it on its own.
    providers[PayloadGenerator::class.java] = Provider { PayloadGenerator() }
    providers[CampaignService::class.java] = Provider { CampaignService(get(LorroviaHttpClient::class.java), get(RequestBuilderInterface::class.java)) }
    providers[CampaignSubmissionManager::class.java] = Provider {
        CampaignSubmissionManager(context.applicationContext, get(AppInfo::class.java), get(CampaignService::class.java), get(PayloadGenerator::class.java))
    }
    providers[CampaignStore::class.java] = Provider { CampaignStore(get(CampaignService::class.java), get(LorroviaDAO::class.java)) }
    providers[CampaignManager::class.java] = Provider {
        // Each run of this provider gives the manager its own EventEngine, starting from an empty
        // mutable list.
        CampaignManager(EventEngine(mutableListOf()), get(CampaignStore::class.java), get(CampaignSubmissionManager::class.java), get(AppInfo::class.java), get(PlayStoreInfo::class.java))
    }
}

/**
 * Resolves the display name, version and app id. For example, a package with a null versionName
 * and a null appId yields AppInfo(label, "", "").
 */
private fun createAppInfo(context: Context, appId: String?): AppInfo {
    val appContext = context.applicationContext
    val packageManager = appContext.packageManager
    val packageInfo = appContext.getPackageInfo()
    // Falls back to the package name when the application label cannot be resolved
    val appName = try {
        packageManager.getApplicationLabel(packageManager.getApplicationInfo(appContext.applicationInfo.packageName, 0)) as String
    } catch (error: PackageManager.NameNotFoundException) {
        packageInfo.packageName
    }
    return AppInfo(appName, packageInfo.versionName ?: "", appId ?: "")
}

/**
 * Bundles the Play Store intent with a flag saying whether the store is available on this device.
 */
private fun createPlayStoreInfo(context: Context): PlayStoreInfo {
    return PlayStoreInfo(context.getPlayStoreIntent(), context.isPlayStoreAvailable())
}
