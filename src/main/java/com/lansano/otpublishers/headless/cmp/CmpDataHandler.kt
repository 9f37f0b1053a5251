/*
 * Persists the JSON payloads returned by the consent service (banner data, preference-center data,
 * vendor lists and consent responses) into SharedPreferences, and derives lookup maps and flags
 * from them. The constructor chooses one preferences store: a profile-scoped wrapper when
 * multi-profile is on, otherwise a fixed default file. Every save method writes through that
 * store. saveAppConfig, saveStorageKeys and savePrompts are shared steps called by the public save
 * methods, and their call order matters because saveOtData reads the stored geolocation before
 * saveAppConfig overwrites it. Many methods dereference the store with `!!`, so they assume the
 * constructor left it non-null.
 */
package com.lansano.otpublishers.headless.cmp

import android.content.Context
import android.content.SharedPreferences

import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.JSONArrayInstrumentation
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation
import com.lansano.otpublishers.headless.Internal.Helper.ConsentApiClient
import com.lansano.otpublishers.headless.Internal.Helper.DeviceHelper
import com.lansano.otpublishers.headless.Internal.Helper.GeolocationStore
import com.lansano.otpublishers.headless.Internal.Helper.JsonPreferenceHelper
import com.lansano.otpublishers.headless.Internal.Helper.PreferenceWriter
import com.lansano.otpublishers.headless.Internal.Helper.VendorListHelper
import com.lansano.otpublishers.headless.Internal.JsonUtils
import com.lansano.otpublishers.headless.Internal.OTUtils
import com.lansano.otpublishers.headless.Internal.ProfileIdResolver
import com.lansano.otpublishers.headless.Internal.Preferences.ActiveProfilePreferences
import com.lansano.otpublishers.headless.Internal.Preferences.ConsentStoragePreferences
import com.lansano.otpublishers.headless.Internal.Preferences.GooglePreferences
import com.lansano.otpublishers.headless.Internal.Preferences.LegacyPreferences
import com.lansano.otpublishers.headless.Internal.Preferences.PreferencesProvider
import com.lansano.otpublishers.headless.Internal.Helper.GoogleConsentHelper
import com.lansano.otpublishers.headless.Internal.Log.OTLogger
import com.lansano.otpublishers.headless.Internal.profile.ProfilePreferencesHelper
import com.lansano.otpublishers.headless.Public.DataModel.OTGeolocationModel
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.lansano.otpublishers.headless.Public.OTUIDisplayReason.OTUIDisplayReason
import com.lansano.otpublishers.headless.R
import com.lansano.otpublishers.headless.cmp.api.CmpApiService
import com.lansano.otpublishers.headless.gcm.GcmHelper
import com.lansano.otpublishers.headless.gpp.GppHelper

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import unnamed.CommonUtils

import java.io.IOException
import java.util.ArrayList

/**
 * Holds the context and the store chosen once at construction, so every write lands in the same
 * profile's preferences until a new handler is built.
 */
@Instrumented
internal class CmpDataHandler(ctx: Context) {
    /**
     * Assigned from the non-null constructor argument, though callers still null-check it or use
     * `!!`.
     */
    val context: Context?
    private val preferences: SharedPreferences?

    init {
        var internalLISdkGroupMap = JSONObject()
        var parentLinkedInfoMap = JSONObject()
        this.context = ctx

        // This default file is the fallback store and is also where the active profile id is read
        // from when multi-profile is enabled.
        val sharedPreferencesForProfile =
            ctx.getSharedPreferences(
                "com.lansano.otpublishers.headless.preference.OT_CMP_DEFAULT_USER",
                Context.MODE_PRIVATE
            )

        // The two nullable holders each receive a profile wrapper, and the flag records whether
        // either branch chose one, so the selection at the end knows which holder to use.
        var sharedPreferences: SharedPreferences? = null
        var legacyPreferences: SharedPreferences? = null
        var profilePreferences = false
        // The active-profile wrapper is tried first, only for the CMP default user.
        if (CmpConfig.isCmpDefaultUser) {
            // Inside this branch the condition is already true, so the ".OT_CMP_DEFAULT_USER"
            // provider is the one opened. The value is a preferences store, not a boolean.
            val isLegacyMultiProfileEnabled =
                if (CmpConfig.isCmpDefaultUser) PreferencesProvider(
                    ctx, Context.MODE_PRIVATE, ".OT_CMP_DEFAULT_USER"
                ).sharedPreferences()
                else
                    PreferencesProvider(
                        ctx, Context.MODE_PRIVATE,
                        "OTT_DEFAULT_USER"
                    ).sharedPreferences()

            // The multi-profile flag is read from the provider store; only when the call returns
            // true is a profile wrapper built.
            if (CommonUtils.readBooleanPreference(
                    false,
                    isLegacyMultiProfileEnabled,
                    "OT_ENABLE_MULTI_PROFILE"
                )
            ) {
                // When no id has been stored, the empty string is passed to the wrapper.
                val profileId = sharedPreferencesForProfile.getString(
                    "OT_ACTIVE_PROFILE_ID", ""
                )
                OTLogger.log("OTCMP", 3, "activeprofileId = $profileId")
                profilePreferences = true
                sharedPreferences = ActiveProfilePreferences(
                    ctx,
                    sharedPreferencesForProfile,
                    profileId
                )
            }
        }

        // Runs only when the first branch did not pick a wrapper. For the default user it rereads
        // the same flag, which was already false, so it falls through. For other users it reads
        // "OTT_DEFAULT_USER" and, if the flag is set, wraps the default file in LegacyPreferences.
        if (!profilePreferences) {
            val isLegacyMultiProfileEnabled =
                if (CmpConfig.isCmpDefaultUser) PreferencesProvider(
                    ctx, Context.MODE_PRIVATE, ".OT_CMP_DEFAULT_USER"
                ).sharedPreferences()
                else PreferencesProvider(
                    ctx, Context.MODE_PRIVATE,
                    "OTT_DEFAULT_USER"
                ).sharedPreferences()

            if (CommonUtils.readBooleanPreference(
                    false,
                    isLegacyMultiProfileEnabled,
                    "OT_ENABLE_MULTI_PROFILE"
                )
            ) {
                val profileId = sharedPreferencesForProfile.getString(
                    "OT_ACTIVE_PROFILE_ID", ""
                )
                profilePreferences = true
                legacyPreferences = LegacyPreferences(
                    ctx,
                    sharedPreferencesForProfile,
                    profileId
                )
            }
        }

        // Example: default user with the flag on gives ActiveProfilePreferences; non-default user
        // with the flag on gives LegacyPreferences; the flag off in either case gives the plain
        // default file. Each wrapper holder is set together with the flag, so the chosen value is
        // non-null in all three cases.
        this.preferences =
            when {
                CmpConfig.isCmpDefaultUser && profilePreferences -> sharedPreferences
                profilePreferences -> legacyPreferences
                else -> sharedPreferencesForProfile
            }

        // The selected store is passed for both arguments. A non-empty result must be valid JSON,
        // or the JSONObject constructor throws and construction fails.
        val resolvedProfileId = ProfileIdResolver.resolveProfileId(
            preferences,
            preferences
        )
        // This map is written by saveStorageKeys under the same key. A malformed stored value
        // makes the parse below throw JSONException.
        val legIntGroupMap = preferences?.getString("OT_CMP_LI_STATUS_MAP", null)
        val internalSDKObject =
            if (!resolvedProfileId.isNullOrEmpty()) JSONObject(resolvedProfileId)
            else JSONObject()

        val internalSDKObject_LegInt =
            if (legIntGroupMap.isNullOrEmpty()) JSONObject()
            else JSONObject(legIntGroupMap)
    }

    /**
     * Picks the stored banner payload or the stored preference-center payload, depending on the
     * flag. It falls back to code -1 with the localized error message when nothing is stored, or
     * when the payload has no non-empty "appConfig". Example: stored appConfig
     * {"bannerReasonCode":3} gives code 3 with reason "", because optString defaults to "". A
     * malformed stored string throws JSONException.
     */
    @Throws(JSONException::class)
    fun getDisplayReason(context: Context, isBannerData: Boolean): OTUIDisplayReason  {
        val storedData = if (isBannerData) preferences!!.getString("OT_CMP_BANNER_DATA", "")
            else preferences!!.getString("OT_CMP_PC_DATA", "")
        val otDataObject = if (!storedData.isNullOrEmpty()) JSONObject(storedData) else JSONObject()

        var otuiDisplayReason = OTUIDisplayReason(
            -1,
            context.getString(R.string.str_ot_renderui_error_msg)
        )

        if (!JsonUtils.isNullOrEmptyObject(otDataObject) && !JsonUtils.isNullOrEmptyObject(
                otDataObject.optJSONObject("appConfig")
            )
        ) {
            // Safe to use getJSONObject here because the check above has confirmed "appConfig" is
            // a non-empty object.
            val appConfig = otDataObject.getJSONObject("appConfig")
            otuiDisplayReason = OTUIDisplayReason(
                appConfig.optInt("bannerReasonCode"),
                appConfig.optString("bannerReason")
            )
        }
        return otuiDisplayReason
    }

    /**
     * Clears the stored Google vendor list and the Google vendors enabled state.
     */
    fun clearVendorSettings() {
        // The Google vendor list is removed from the handler's store. The enabled-state flag lives
        // in a second store, which is resolved below with the same three-way profile selection as
        // the constructor, but starting from a different base file name.
        preferences!!.edit()
            .remove("OT_CMP_ACTIVE_GOOGLE_VL").apply()

        // This base file supplies both the active profile id and the fallback store for the
        // enabled-state key.
        val topicConsentPreferences = context!!.getSharedPreferences(
            "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",
            Context.MODE_PRIVATE
        )

        var sharedPreferences: SharedPreferences? = null
        var legacyPreferences: SharedPreferences? = null
        var profilePreferences = false
        // The default user tries the active-profile wrapper first, exactly as in the constructor.
        if (CmpConfig.isCmpDefaultUser) {
            val isLegacyMultiProfileEnabled =
                if (CmpConfig.isCmpDefaultUser) PreferencesProvider(
                    context, Context.MODE_PRIVATE, ".OT_CMP_DEFAULT_USER"
                ).sharedPreferences()
                else
                    PreferencesProvider(
                        context, Context.MODE_PRIVATE,
                        "OTT_DEFAULT_USER"
                    ).sharedPreferences()

            if (CommonUtils.readBooleanPreference(
                    false,
                    isLegacyMultiProfileEnabled,
                    "OT_ENABLE_MULTI_PROFILE"
                )
            ) {
                val profileId = topicConsentPreferences.getString(
                    "OT_ACTIVE_PROFILE_ID", ""
                )
                OTLogger.log("OTCMP", 3, "activeprofileId = $profileId")
                profilePreferences = true
                sharedPreferences = ActiveProfilePreferences(
                    context,
                    topicConsentPreferences,
                    profileId
                )
            }
        }

        // This is the legacy-wrapper fallback. It applies only to non-default users whose
        // multi-profile flag is set.
        if (!profilePreferences) {
            val isLegacyMultiProfileEnabled =
                if (CmpConfig.isCmpDefaultUser) PreferencesProvider(
                    context, Context.MODE_PRIVATE, ".OT_CMP_DEFAULT_USER"
                ).sharedPreferences()
                else PreferencesProvider(
                    context, Context.MODE_PRIVATE,
                    "OTT_DEFAULT_USER"
                ).sharedPreferences()

            if (CommonUtils.readBooleanPreference(
                    false,
                    isLegacyMultiProfileEnabled,
                    "OT_ENABLE_MULTI_PROFILE"
                )
            ) {
                val profileId = topicConsentPreferences.getString(
                    "OT_ACTIVE_PROFILE_ID", ""
                )
                profilePreferences = true
                legacyPreferences = LegacyPreferences(
                    context,
                    topicConsentPreferences,
                    profileId
                )
            }
        }

        // Every branch yields a non-null store, because each wrapper is assigned in the same block
        // that sets the flag.
        val topicPreferences =
            when {
                CmpConfig.isCmpDefaultUser && profilePreferences -> sharedPreferences
                profilePreferences -> legacyPreferences
                else -> topicConsentPreferences
            }
       topicPreferences!!.edit()
           .remove("OT_GOOGLE_VENDORS_ENABLED_STATE").apply()
    }

    /**
     * Stores the banner payload and the sync time, runs the shared config, storage-key and prompt
     * steps, and forwards the banner UI data. It then decides from a geolocation comparison
     * whether cached preference-center and vendor data must be dropped. The previous location must
     * be captured before saveAppConfig runs, because that step overwrites the same location slot
     * with the country in this response.
     */
    @Throws(
        GooglePlayServicesNotAvailableException::class,
        GooglePlayServicesRepairableException::class,
        IOException::class,
        JSONException::class
    )
    fun saveOtData(otDataValue: String) {
        if (preferences != null) {
            // The payload and the timestamp are written through two separate editors, each applied
            // on its own.
            preferences.edit().putString("OT_CMP_BANNER_DATA", otDataValue)
                .apply()
            preferences.edit()
                .putLong("OT_CMP_SDK_LAST_SYNCED_TIME", System.currentTimeMillis())
                .apply()
        }

        val geolocationStore =
            if (context != null) GeolocationStore(context)
            else null

        var previousLocation: OTGeolocationModel? = null
        if (geolocationStore != null) {
            // Slot 2 is read here, before saveAppConfig replaces it. Moving this read below the
            // next call would make the comparison always see identical locations.
            previousLocation = geolocationStore.getLocation(2)
        }

        // The order is config first (consent string, location, IAB keys), then storage keys with
        // isConsentCall false so the full group map is sent, then prompts.
        saveAppConfig(otDataValue) // Extract and save new geolocation from current response
        saveStorageKeys(otDataValue, false)
        savePrompts(otDataValue)

        // A non-empty payload is parsed again to hand "bannerUIData" to DeviceHelper, but only
        // when that key holds an object.
        if (!otDataValue.isEmpty()) {
            val responseData = JSONObject(otDataValue)
            if (responseData.has("bannerUIData")) {
                val bannerUiData = responseData.optJSONObject("bannerUIData")
                if (null != bannerUiData) {
                    DeviceHelper.updateBannerUiData(context, bannerUiData)
                }
            }
        }

        val cmpVersion = OTUtils.getCmpVersion(
            context
        )
        // Any version below 1, for example -1, is rewritten as 0; versions of 1 or more are left
        // alone.
        if (cmpVersion < 1) {
            OTUtils.setCmpVersion(0, context)
        }

        // CHECK GEOLOCATION BEFORE CLEARING DATA
        // Check if geolocation has changed - only clear PC/Vendor data if geo has changed

        // Treated as changed unless both locations are known and equal
        var geolocationChanged = true

        // Without a geolocation store the flag stays true, and cached data is cleared.
        if (geolocationStore != null) {
            val currentLocation = geolocationStore.getLocation(2)

            // The three cases are: no current location means changed; both locations known means
            // compare them; only current known means changed.
            if (currentLocation == null) {
                // No current location - definitely a geo change from initial state
                geolocationChanged = true
                OTLogger.log("GLDataHandler", 4, "No current downloaded location found, geo change detected.")
            } else if (previousLocation != null) {
                // We have both previous and current - compare them
                val previousCountry = previousLocation.country ?: ""
                val previousState = previousLocation.state ?: ""
                val currentCountry = currentLocation.country ?: ""
                val currentState = currentLocation.state ?: ""

                // Null parts compare as "", and case is ignored. Example: previous US/CA and
                // current us/ca is no change; previous US/"" and current US/NY is a change.
                geolocationChanged = !(previousCountry.equals(
                    currentCountry, ignoreCase = true
                ) && previousState.equals(currentState, ignoreCase = true))

                if (geolocationChanged) {
                    OTLogger.log("GLDataHandler", 4, "Geolocation change detected. Previous: $previousCountry/$previousState, New: $currentCountry/$currentState")
                } else {
                    OTLogger.log("GLDataHandler", 4, "No geolocation change detected. PC/Vendor data preserved.")
                }
            } else {
                // We have current but no previous - first time getting this location
                geolocationChanged = true
                OTLogger.log("GLDataHandler", 4, "No previously saved location found, geo change detected.")
            }
        }

        // Handle PC data and Vendor data based on geolocation change decision
        if (geolocationChanged) {
            // Both branches mark the preference-center data as needing a fetch; only the changed
            // branch also removes the cached preference-center data and all three active vendor
            // lists. The `!!` throws if no store was chosen.
            OTLogger.log("otSDKCMPFlowLog", 3, "OT_CMP_PC_DATA_FETCH_REQUIRED set to true.")
            preferences!!.edit().putBoolean("OT_CMP_PC_DATA_FETCH_REQUIRED", true).apply()
            // CLEAR PC Data and vendor data when geolocation changed
            preferences.edit().remove("OT_CMP_PC_DATA").apply()

            // CLEAR vendor data when geolocation changed
            preferences.edit().remove("OT_CMP_ACTIVE_VL").apply()
            preferences.edit().remove("OT_CMP_ACTIVE_GOOGLE_VL").apply()
            preferences.edit().remove("OT_CMP_ACTIVE_GENERAL_VL").apply()
            OTLogger.log("otSDKCMPFlowLog", 3, "PC and Vendor data cleared due to geolocation change.")
        } else {
            // Here the cached preference-center and vendor data stay in place, while the fetch
            // flag is still set.
            preferences!!.edit().putBoolean("OT_CMP_PC_DATA_FETCH_REQUIRED", true).apply()
            OTLogger.log("otSDKCMPFlowLog", 3, "No geolocation change detected, PC/Vendor data retained.")
        }

        // Handle CMP ready state
        val state = CmpConfig.getCmpState(context)
        // Example: state 5 or 6 with no state explicitly set becomes 7. A state of 7 is rewritten
        // as 7, and states outside 5..7 are untouched.
        if (state in 5..7 && !CmpConfig.isCmpStateSet(context)) {
            CmpConfig.setCmpState(7, context)
        }
    }

    /**
     * Stores the preference-center body, saves prompts, copies the template type into the
     * profile-resolved topic store, and flattens the purpose tree into four lookup maps written in
     * one batch. It then runs saveAppConfig on the same body and asks the SDK instance, if one is
     * given, to reload its local state. The raw body is committed before the tree is parsed, so a
     * body missing "pcUIData" or "purposeTree" leaves it stored and then throws JSONException.
     */
    @Throws(
        GooglePlayServicesNotAvailableException::class,
        GooglePlayServicesRepairableException::class,
        IOException::class,
        JSONException::class
    )
    fun savePcData(responseBody: String, one: OTPublishersHeadlessSDK?) {

        if (preferences != null) {
            preferences.edit().putString("OT_CMP_PC_DATA", responseBody)
                .apply()
            preferences.edit()
                .putLong("OT_CMP_SDK_LAST_SYNCED_TIME", System.currentTimeMillis())
                .apply()
        }

        // Prompts come from the same body. A JSON error there is caught inside savePrompts, but
        // Play-services and IO errors from the ad-consent step propagate.
        savePrompts(responseBody)
        if (!responseBody.isEmpty()) {
            val o = org.json.JSONObject(responseBody)
            val appConfigObj = o.optJSONObject("appConfig")
            if (appConfigObj != null) {
                // This is "" when the key is missing, and that empty value is still written below.
                val templateTypeValue = appConfigObj.optString(
                    "templateType"
                )
                var topicConsentPreferences: SharedPreferences? = null
                // This store is resolved with the same active-profile, legacy or default selection
                // used by clearVendorSettings.
                topicConsentPreferences = context!!.getSharedPreferences(
                    "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",
                    Context.MODE_PRIVATE
                )

                var isCmpMultiProfileEnabled = false
                var profilePreferences: SharedPreferences? = null
                var legacyPreferences: SharedPreferences? = null
                if (CmpConfig.isCmpDefaultUser) {
                    val isLegacyMultiProfileEnabled =
                        if (CmpConfig.isCmpDefaultUser) PreferencesProvider(
                            context, Context.MODE_PRIVATE, ".OT_CMP_DEFAULT_USER"
                        ).sharedPreferences()
                        else PreferencesProvider(
                            context, Context.MODE_PRIVATE,
                            "OTT_DEFAULT_USER"
                        ).sharedPreferences()
                    if (CommonUtils.readBooleanPreference(
                            false,
                            isLegacyMultiProfileEnabled,
                            "OT_ENABLE_MULTI_PROFILE"
                        )
                    ) {
                        val profileId = topicConsentPreferences.getString(
                            "OT_ACTIVE_PROFILE_ID", ""
                        )
                        OTLogger.log("OTCMP", 3, "activeprofileId = $profileId")
                        isCmpMultiProfileEnabled = true
                        profilePreferences = ActiveProfilePreferences(
                            context,
                            topicConsentPreferences,
                            profileId
                        )
                    }
                }

                if (!isCmpMultiProfileEnabled) {
                    val isLegacyMultiProfileEnabled =
                        if (CmpConfig.isCmpDefaultUser) PreferencesProvider(
                            context, Context.MODE_PRIVATE, ".OT_CMP_DEFAULT_USER"
                        ).sharedPreferences()
                        else PreferencesProvider(
                            context, Context.MODE_PRIVATE,
                            "OTT_DEFAULT_USER"
                        ).sharedPreferences()

                    if (CommonUtils.readBooleanPreference(
                            false,
                            isLegacyMultiProfileEnabled,
                            "OT_ENABLE_MULTI_PROFILE"
                        )
                    ) {
                        val profileId = topicConsentPreferences.getString(
                            "OT_ACTIVE_PROFILE_ID", ""
                        )
                        isCmpMultiProfileEnabled = true
                        legacyPreferences = LegacyPreferences(
                            context,
                            topicConsentPreferences,
                            profileId
                        )
                    }
                }

                // The first branch can only be taken for the default user; a non-default user with
                // the flag set gets the legacy wrapper.
                val topicPreferences =
                    if (CmpConfig.isCmpDefaultUser && isCmpMultiProfileEnabled) profilePreferences
                    else if (isCmpMultiProfileEnabled) legacyPreferences
                    else topicConsentPreferences

                PreferenceWriter.saveString(
                    topicPreferences,
                    "OT_TEMPLATE_TYPE",
                    templateTypeValue
                )
            }
        }
        // These getJSONObject calls throw when the keys are absent, unlike the optional parsing
        // above. The body is parsed again here even if it was empty, in which case the JSONObject
        // constructor itself throws.
        val resObj = JSONObject(responseBody)
        val pcUIData = resObj.getJSONObject("pcUIData")
        val o = pcUIData.getJSONObject("purposeTree")
        val groupsArray = o.optJSONArray("purposes")

        // The four maps hold: groupId to the digits of vendorsLinkedInfo; sdkId to SDK name;
        // groupId to its array of sdkIds; and parent groupId to its child groupIds.
        val groupWithLinkedInfoMap = JSONObject()
        val internalSDKObject = JSONObject()
        val internalSDKObject_ToggleValue = JSONObject()
        val parentLinkedInfoMap = JSONObject()

        // When no store was chosen the editor is null, so every map write below is skipped but the
        // maps are still built and logged.
        val editor = if (preferences != null) preferences.edit() else null

        groupsArray?.let { groupArray ->
            val count = groupArray.length()
            for (index in 0 until count) {
                val rootGroup = groupArray.getJSONObject(index)
                putLinkedInfoDigits(groupWithLinkedInfoMap, rootGroup)
                putSdkIdNameMap(rootGroup, internalSDKObject)
                val subgroupsArray = rootGroup.optJSONArray("children")

                mapGroupSdkIds(rootGroup, internalSDKObject_ToggleValue)

                // Only one level of children is walked; groups nested below a child are not added
                // to any map.
                if (!JsonUtils.isNullOrEmptyArray(subgroupsArray)) {
                    val childGroupIds = JSONArray()
                    val subGroupCount = subgroupsArray!!.length()
                    for (subIndex in 0..subGroupCount - 1) {
                        val childGroup = subgroupsArray.getJSONObject(subIndex)

                        // Map linked info digits for child groups
                        putLinkedInfoDigits(groupWithLinkedInfoMap, childGroup)

                        // Map group SDK IDs for child groups
                        mapGroupSdkIds(childGroup, internalSDKObject_ToggleValue)

                        // Store SDK ID and name for child groups
                        putSdkIdNameMap(childGroup, internalSDKObject)

                        val childGroupId = childGroup.optString("groupId")
                        childGroupIds.put(childGroupId)

                    }
                    // Only parents with non-empty children get an entry. Example: root C1 with
                    // children C2 and C3 yields {"C1":["C2","C3"]}.
                    parentLinkedInfoMap.put(rootGroup.optString("groupId"), childGroupIds)
                }
            }

            // The original purposes array is stored unchanged, including its nested children.
            if (editor != null) {
                editor.putString(
                    "OT_CMP_PC_GROUPS",
                    JSONArrayInstrumentation.toString(groupsArray)
                )
            }
        }

        // Store an empty group list when the response has no purposes.
        if (JsonUtils.isNullOrEmptyArray(groupsArray) && editor != null) {
            // A missing or empty purposes array stores "[]", so getPcGroups returns an empty array
            // rather than stale groups.
            editor.putString(
                "OT_CMP_PC_GROUPS",
                JSONArrayInstrumentation.toString(JSONArray())
            )
        }
        // All four maps are written even when empty, as "{}", which replaces any maps from an
        // earlier body.
        if (editor != null) {
            editor.putString(
                "OT_VENDOR_COUNT_FOR_CATEGORIES",
                JSONObjectInstrumentation.toString(groupWithLinkedInfoMap)
            )
        }
        if (editor != null) {
            editor.putString(
                "OT_CMP_SDKS_ID_NAME_MAP",
                JSONObjectInstrumentation.toString(internalSDKObject)
            )
        }
        if (editor != null) {
            editor.putString(
                "OT_CMP_INTERNAL_SDK_GROUP_MAP",
                JSONObjectInstrumentation.toString(internalSDKObject_ToggleValue)
            )
        }
        if (editor != null) {
            editor.putString(
                "OT_CMP_PARENT_SUBGROUP_MAP_WITH_TOGGLES",
                JSONObjectInstrumentation.toString(parentLinkedInfoMap)
            )
        }

        OTLogger.log("OTCMP", 3, "save vendor count map: $groupWithLinkedInfoMap")
        OTLogger.log("OTCMP", 3, "save sdks : $internalSDKObject")
        OTLogger.log("OTCMP", 3, "save sdk map with groups : $internalSDKObject_ToggleValue")
        OTLogger.log("OTCMP", 3, "save parent - child map with toggles : $parentLinkedInfoMap")


        // One apply commits the groups and all four maps together.
        editor?.apply()
        // Runs after the maps are committed, so the config, location and IAB keys from this body
        // are saved last.
        saveAppConfig(responseBody)
        one?.reInitiateLocalVariable()
    }

    /**
     * Reads "storageKeys" and stores the group consent map, the legitimate-interest map, the SDK
     * consents and the universal consent purpose data. It also sends consent updates through
     * ConsentApiClient. With isConsentCall true, only groups whose value differs from the stored
     * map are sent, and a final consent-source call is made. Otherwise the whole group map is
     * sent. Nothing happens for null or empty input, or when "storageKeys" is missing or empty.
     */
    @Throws(JSONException::class)
    fun saveStorageKeys(data: String?, isConsentCall: Boolean) {
        if (!(data.isNullOrEmpty())) {
            val resObj = JSONObject(data)
            val storageKeysObj = resObj.optJSONObject("storageKeys")
            if (!JsonUtils.isNullOrEmptyObject(storageKeysObj)) {
                val groupConsentObj = storageKeysObj?.optJSONObject("OT_GroupConsents")
                // This one editor collects the consent, LI and SDK keys and is applied below; it
                // is applied again after the universal consent status is added.
                val editor = preferences!!.edit()

                if (!JsonUtils.isNullOrEmptyObject(groupConsentObj)) {
                    if (isConsentCall) {

                        // fetch both old consent values & new consent map.
                        // if any changed then add as map.

                        var groupsToUpdate = JSONObject()
                        // The old map and date are read before this call overwrites them, which is
                        // what makes the diff possible.
                        val statusMapString =
                            preferences.getString("OT_CMP_CONSENT_STATUS_MAP", "")
                        val lastConsentedDate =
                            preferences.getString("OT_CMP_LAST_CONSENTED_DATE", "")
                        if (!statusMapString.isNullOrEmpty()) {
                            if (lastConsentedDate!!.isNotEmpty()) {
                                val savedStatusMap = JSONObject(statusMapString)

                                // Compare all consent values (1 or 0) from groupConsentObj with each value from savedStatusMap.
                                // If any key doesn't match in savedStatusMap, or the consent{1 or 0} is changed,
                                // add that key with value to groupToUpdate.
                                groupConsentObj?.keys()?.let {
                                    for (key in it) {
                                        val value = groupConsentObj.getInt(key)
                                        // A key that was never saved reads as -1, so it always
                                        // counts as changed. Example: saved {"C1":1,"C2":0} and
                                        // new {"C1":1,"C2":1,"C3":0} gives {"C2":1,"C3":0}. A
                                        // non-numeric value makes getInt throw.
                                        val savedValue = savedStatusMap.optInt(key, -1)
                                        if (savedValue != value) {
                                            groupsToUpdate.put(key, value)
                                        }
                                    }
                                }
                            }
                        }

                        // Without a previous consent date, use the whole consent map.
                        if (lastConsentedDate!!.isEmpty() && groupConsentObj != null) {
                            // With no previous consent date, every group counts as changed. With a
                            // date but no saved map, groupsToUpdate stays empty and nothing is
                            // sent.
                            groupsToUpdate = groupConsentObj
                        }

                        if (groupsToUpdate.length() > 0) {
                            ConsentApiClient(context).sendGroupConsents(groupsToUpdate)
                        }

                    } else {
                        // Non-consent calls, such as the banner download, always send the full
                        // group map.
                        groupConsentObj?.let { ConsentApiClient(context).sendGroupConsents(it) }
                    }

                    // This is "" when the response has no date, which makes the next consent call
                    // send the full map.
                    storageKeysObj?.let {
                        editor.putString(
                            "OT_CMP_LAST_CONSENTED_DATE",
                            it.optString(
                                "OT_LastConsentedDate"
                            )
                        )
                    }

                    // The new map becomes the baseline for the next diff once the editor is
                    // applied.
                    editor.putString(
                        "OT_CMP_CONSENT_STATUS_MAP",
                        groupConsentObj.toString()
                    )
                    OTLogger.log(
                        "OTCMP",
                        3,
                        "saved consent map with status: $groupConsentObj"
                    )
                }

                // The constructor reads this key back when the handler is built.
                val liGroupConsentObj =
                    storageKeysObj?.optJSONObject("OT_GroupLIConsents")

                if (liGroupConsentObj != null) {
                    editor.putString(
                        "OT_CMP_LI_STATUS_MAP",
                        JSONObjectInstrumentation.toString(liGroupConsentObj)
                    )
                    OTLogger.log(
                        "OTCMP",
                        3,
                        "save leg int purpose ids: $liGroupConsentObj"
                    )
                }

                // SDK consents are stored and sent on every call that has them, whatever
                // isConsentCall is.
                val sdkIdObj = storageKeysObj?.optJSONObject("OT_SdkConsents")
                if (sdkIdObj != null) {
                    editor.putString("OT_CMP_SDK_IDS", JSONObjectInstrumentation.toString(sdkIdObj))
                    OTLogger.log("OTCMP", 3, "save sdk id with status: $sdkIdObj")
                    ConsentApiClient(context).sendSdkConsents(sdkIdObj)
                }
                editor.apply()

                // This data sits at the top level of the response, not under "storageKeys".
                val ucPurposesData = resObj.optJSONObject("ucPurposesData")

                if (!JsonUtils.isNullOrEmptyObject(ucPurposesData)) {
                    if (ucPurposesData!!.has("purposes")) {
                        val ucPurposesArray = ucPurposesData.optJSONArray("purposes")
                        val ucpHierarchyObj = JSONObject()

                        ucPurposesArray!!.let { ucPurposeData ->
                            val ucpDataCount = ucPurposeData.length()
                            for (index in 0 until ucpDataCount) {
                                val ucpDataObj = ucPurposeData.getJSONObject(index)
                                // The hierarchy built here maps purposeId to {customPreferenceId:
                                // [optionIds]}. Example: purpose P1 with preference CP1 and
                                // options O1 and O2 gives {"P1":{"CP1":["O1","O2"]}}.
                                val purposeId = ucpDataObj.optString("id")

                                // Get custom preferences data from UC purposes data
                                val customPrefArray =
                                    ucpDataObj.optJSONArray("customPreferences")
                                val customPreferenceIdArrayObj = JSONObject()

                                // Purposes without custom preferences are left out. A purpose
                                // whose preferences all lack options maps to {}.
                                if (!JsonUtils.isNullOrEmptyArray(customPrefArray)) {
                                    val customPrefCount = customPrefArray!!.length()
                                    for (position in 0..customPrefCount - 1) {
                                        val customPrefObjVal = customPrefArray.getJSONObject(position)
                                        val customPrefId =
                                            customPrefObjVal.optString("id")
                                        val customOptionArray =
                                            customPrefObjVal.optJSONArray("options")

                                        if (!JsonUtils.isNullOrEmptyArray(customOptionArray)) {
                                            val optionIdArray = JSONArray()
                                            val optionCount = customOptionArray!!.length()
                                            for (optionIndex in 0 until optionCount) {
                                                val optionObj =
                                                    customOptionArray.getJSONObject(optionIndex)
                                                optionIdArray.put(optionObj.optString("id"))
                                            }
                                            customPreferenceIdArrayObj.put(
                                                customPrefId,
                                                optionIdArray
                                            )
                                        }
                                    }
                                    ucpHierarchyObj.put(purposeId, customPreferenceIdArrayObj)
                                }
                            }

                            // The hierarchy goes to the ".OT_CMP_DEFAULT_USER" provider store
                            // rather than to the profile-selected store used elsewhere.
                            JsonPreferenceHelper.saveJson(
                                ucpHierarchyObj,
                                PreferencesProvider(
                                    context!!,
                                    ".OT_CMP_DEFAULT_USER"
                                ).sharedPreferences().edit(),
                                "OT_CMP_UCP_HIERARCHY"
                            )
                            OTLogger.log(
                                "OTCMP",
                                3,
                                "saveUCPurposeHierarchyData: $ucpHierarchyObj"
                            )
                        }
                    }
                }

                // Each entry is normalized in place, so the stored object already includes the
                // defaults and merges made below.
                val ucpConsentObj = storageKeysObj?.optJSONObject("OT_UCPConsents")
                if(!JsonUtils.isNullOrEmptyObject(ucpConsentObj)) {
                    val ucpKeysArray = ucpConsentObj?.names()
                    var ucpDataObj: JSONObject
                    val ucpDataCount = ucpKeysArray!!.length()

                    // Handle UCP objects including custom consent status and list of custom preferences selected
                    for (position in 0..ucpDataCount - 1) {
                        // getJSONObject throws JSONException if any entry is not an object.
                        ucpDataObj = ucpConsentObj!!.getJSONObject(ucpKeysArray.get(position).toString())

                        // Default the user consent status to the consent status when it is missing
                        if (!ucpDataObj.has("userConsentStatus")) {
                            // A missing consentStatus copies as 0.
                            ucpDataObj.put(
                                "userConsentStatus",
                                ucpDataObj.optInt(
                                    "consentStatus"
                                )
                            )
                        }

                        // Merge newly added custom preferences and options with the previous userConsentOptions
                        val customPrefIdArrayObj = ucpDataObj.optJSONObject("options")
                        // When "options" is also absent, putting a null value leaves
                        // userConsentOptions unset.
                        if (!ucpDataObj.has("userConsentOptions")) {
                            ucpDataObj.put(
                                "userConsentOptions",
                                customPrefIdArrayObj
                            )
                        } else if (!JsonUtils.isNullOrEmptyObject(customPrefIdArrayObj)) {
                            // The merged result keeps only keys present in "options": earlier user
                            // choices win for keys they share, new keys take the offered options,
                            // and keys found only in the old choices are dropped. Example: options
                            // {"A":[1,2],"B":[3]} with old choices {"A":[1],"Z":[9]} gives
                            // {"A":[1],"B":[3]}.
                            var customPrefIdObj = JSONObject()
                            val ucpUserConsentOptions =
                                ucpDataObj.optJSONObject("userConsentOptions")
                            val names = customPrefIdArrayObj!!.keys()

                            names.let {
                                for (key in names) {
                                    if (!JsonUtils.isNullOrEmptyObject(ucpUserConsentOptions)
                                        && ucpUserConsentOptions!!.has(key)
                                    ) {
                                        // If user consent for existing custom preferences found, save previous user consent option values
                                        customPrefIdObj.put(key, ucpUserConsentOptions.get(key))
                                    } else {
                                        // If user consent not found for newly added custom preferences, add new custom preferences key and values
                                        customPrefIdObj.put(
                                            key,
                                            customPrefIdArrayObj.get(key)
                                        )
                                    }
                                    // Putting the same object on every iteration leaves the final
                                    // merged object in place.
                                    ucpDataObj.put(
                                        "userConsentOptions",
                                        customPrefIdObj
                                    )
                                }
                            }
                        }
                    }
                    OTLogger.log("OTCMP", 3, "UCP consent saved as $ucpConsentObj")
                    editor.putString(
                        "OT_CMP_UCP_CONSENT_STATUS",
                        if (ucpConsentObj == null) {
                            ucpConsentObj.toString()
                        } else {
                            JSONObjectInstrumentation.toString(ucpConsentObj)
                        }
                    )
                    editor.apply()
                }
                // The consent-source call is made only when "storageKeys" was non-empty, because
                // it sits inside that check.
                if (isConsentCall) {
                    ConsentApiClient(context).sendConsentForSource(CmpConfig.consentSource)
                }
            }
        }
    }

    /**
     * Updates the Google Ad consent status from the advertising ID settings
     * when Google consent is enabled.
     */
    @Throws(
        GooglePlayServicesNotAvailableException::class,
        GooglePlayServicesRepairableException::class, IOException::class
    )
    /**
     * Only runs when general.enableConsent is true and ad tracking is allowed. The advertising ID
     * lookup is a blocking Play-services call, and that library rejects it on the main thread, so
     * callers must run this off it. An interaction is recorded only when the stored
     * limit-ad-tracking value actually changes.
     */
    fun saveGoogleAdConsent(googleAdData: JSONObject) {
        val googleGeneral = googleAdData.optJSONObject("general");
        if (googleGeneral != null && googleGeneral.optBoolean("enableConsent", false)) {
            val activeContext = context
            if (activeContext != null && OTUtils.isAdTrackingAllowed(
                    activeContext
                )
            ) {
                val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(
                    activeContext
                )
                if (GooglePreferences(activeContext).updateAdTracking(adInfo.isLimitAdTrackingEnabled)) {
                    // Limit-ad-tracking on maps to "Google Ads - Confirm" with status Confirmed;
                    // off maps to "Google Ads - OptOut" with status Opted Out.
                    val interactionType =
                        if (adInfo.isLimitAdTrackingEnabled) "Google Ads - Confirm"
                        else "Google Ads - OptOut"
                    val confirmedStatus =
                        if (adInfo.isLimitAdTrackingEnabled) "Confirmed"
                        else "Opted Out"
                    // The environment is read here only for the log line; the call below reads it
                    // again.
                    var environmentTag: String = CmpConfig.environment
                    OTLogger.log(
                        "OTCMP",
                        3,
                        "Google Ad consent status updated: $confirmedStatus, Interaction Type: $interactionType, Environment: $environmentTag"
                    )
                    CmpApiService(activeContext).recordInteraction(
                        interactionType,
                        CmpConfig.environment,
                        false,
                        false
                    )
                }
            }
        }
    }

    /**
     * Stores the raw consent response, runs saveAppConfig and then saveStorageKeys with
     * isConsentCall true, copies the current location into the consent location slot, and updates
     * GCM consent when GCM data is stored. saveAppConfig must run first so the location and GCM
     * data checked below come from this response.
     */
    @Throws(JSONException::class)
    fun saveConsentResponse(responseObject: String) {
        val preferencesEditor = if (preferences != null) preferences.edit() else null

        if (preferencesEditor != null) {
            // The editor here is already known to be non-null, so `?.apply()` always applies.
            preferencesEditor.putString(
                "OT_CMP_CONSENT_API_RESPONSE_DATA",
                responseObject
            )?.apply()
        }

        saveAppConfig(responseObject)

        saveStorageKeys(responseObject, true)

        val contextInstance = context
        if (contextInstance != null) {
            val geolocationStore = GeolocationStore(contextInstance)
            // Slot 2 now holds the location from this response, if it had a country code, or the
            // earlier one otherwise. It is copied to slot 3 as the location where consent was
            // given.
            val currentLocationData = geolocationStore.getLocation(2)
            if (currentLocationData != null) {
                geolocationStore.saveLocation(
                    3,
                    currentLocationData.country,
                    currentLocationData.state
                )
                OTLogger.log(
                    "GLDataHandler",
                    4,
                    "Consent given location saved as country:${currentLocationData.country} state:${currentLocationData.state}"
                )
            }
        }

        // send consents to gcm only if enabled in admin settings
        var gcmInfo = preferences?.getString("OT_CMP_GCM_DATA", "")
        // saveAppConfig stores "" when appConfig lacks gcmInfo, which disables this path. A
        // response without appConfig keeps the previously stored GCM data.
        if (gcmInfo == null || gcmInfo.isEmpty()) {
            OTLogger.log(
                "OTCMP",
                4,
                "GCM disabled in admin settings, not setting consent to Firebase."
            )
        } else {
            val gcmHelper = GcmHelper()
            gcmHelper.updateConsent(context)
        }
    }

    /**
     * Stores the raw vendor payload and sync time, then splits it into the IAB vendor list with
     * its purpose sections, the Google vendor list and the general vendor list, each under its own
     * key. Missing or empty sections clear the matching settings. Example: null or empty input
     * removes the stored payload, because putString with null acts as remove, and then takes both
     * "missing" branches: Google settings are cleared and general vendors are disabled.
     */
    @Throws(JSONException::class)
    fun saveVendorData(vendorData: String?, one: OTPublishersHeadlessSDK?) {
        if (preferences != null) {
            preferences.edit().putString("OT_CMP_VENDOR_DATA", vendorData).apply()
            preferences.edit()
                .putLong(
                    "OT_CMP_SDK_LAST_SYNCED_TIME",
                    System.currentTimeMillis()
                )
                .apply()
        }

        var jsonData = JSONObject()
        if (!vendorData.isNullOrEmpty()) {
            // saveAppConfig runs only for non-empty data, so an empty payload does not touch the
            // config keys.
            saveAppConfig(vendorData)
            jsonData = JSONObject(vendorData)
        }

        //Condition for IAB vendors
        if (jsonData.has("iab2V2Vendors")) {
            // getJSONObject throws when "iab2V2Vendors" is not an object.
            val iabObject = jsonData.getJSONObject("iab2V2Vendors")
            if (iabObject.has("vendors")) {
                val iabVendorData = iabObject.getJSONObject("vendors")
                OTLogger.log("OTCMP", 3, "parse IAB VendorData: $iabVendorData")
                JsonPreferenceHelper.saveJson(
                    iabVendorData, preferences!!.edit(),
                    "OT_CMP_ACTIVE_VL"
                )
            }

            // Up to four sections are copied. The result is written even when empty, as "{}",
            // replacing earlier purpose lists.
            val purposeObject: JSONObject = JSONObject()
            if (iabObject.optJSONObject("purposes") != null) {
                purposeObject.put(
                    "purposes",
                    iabObject.optJSONObject("purposes")
                )
            }
            if (iabObject.optJSONObject("specialPurposes") != null) {
                purposeObject.put(
                    "specialPurposes",
                    iabObject.optJSONObject("specialPurposes")
                )
            }
            if (iabObject.optJSONObject("specialFeatures") != null) {
                purposeObject.put(
                    "specialFeatures",
                    iabObject.optJSONObject("specialFeatures")
                )
            }
            if (iabObject.optJSONObject("features") != null) {
                purposeObject.put(
                    "features",
                    iabObject.optJSONObject("features")
                )
            }
            preferences!!.edit()
                .putString(
                    "OT_CMP_PURPOSE_LIST_FOR_VENDOR_DETAILS",
                    JSONObjectInstrumentation.toString(purposeObject)
                ).apply()
            if (iabObject.has("iabDataCategories")) {
                val dataCategories =
                    iabObject.getJSONObject("iabDataCategories")
                preferences.edit()
                    .putString(
                        "OT_CMP_DATA_DECLARATION_CATEGORIES",
                        if (dataCategories == null) {
                            dataCategories.toString()
                        } else {
                            JSONObjectInstrumentation.toString(dataCategories)
                        }
                    ).apply()
            }
        }

        // Condition for Google vendors
        if (jsonData.has("googleVendors")) {
            // The Google list is stored and the Google vendors are refreshed only when the
            // "vendors" object is non-empty; otherwise the stored list and enabled state are
            // cleared.
            val googleObject = jsonData.getJSONObject("googleVendors")
            val googleVendorData = googleObject.optJSONObject("vendors")
            if (!JsonUtils.isNullOrEmptyObject(googleVendorData)) {
                OTLogger.log("OTCMP", 3, "parse google VendorData: $googleVendorData")
                preferences!!.edit()
                    .putString(
                        "OT_CMP_ACTIVE_GOOGLE_VL",
                        if (googleVendorData == null) {
                            googleVendorData.toString()
                        } else {
                            JSONObjectInstrumentation.toString(googleVendorData)
                        }
                    )
                    .apply()
                // The refresh reads from the "OTT_DEFAULT_USER" provider, not from the
                // profile-selected store.
                VendorListHelper.updateGoogleVendors(
                    PreferencesProvider(
                        context!!,
                        "OTT_DEFAULT_USER"
                    )
                )

            } else {
                clearVendorSettings()
            }
        } else {
            clearVendorSettings()
        }

        // Condition for Non-IAB vendors
        if (jsonData.has("generalVendors")) {
            val generalVendorObject = jsonData.getJSONObject("generalVendors")
            if (!JsonUtils.isNullOrEmptyObject(generalVendorObject)) {
                OTLogger.log("OTCMP", 3, "parse general VendorData: $generalVendorObject")
                preferences!!.edit()
                    .putString(
                        "OT_CMP_ACTIVE_GENERAL_VL",
                        if (generalVendorObject == null) {
                            generalVendorObject.toString()
                        } else {
                            JSONObjectInstrumentation.toString(generalVendorObject)
                        }
                    )
                    .apply()

                // Non-empty general vendors switch the feature on, and the toggle setting is read
                // from the UI section.
                GooglePreferences(context!!).settings.setEnabled(true)
                if (jsonData.has("vendorListUIData")) {
                    val generalVendorUIData = jsonData.getJSONObject(
                        "vendorListUIData"
                    )
                    if (generalVendorUIData.has("general")) {
                        val generalVendorUIObject = generalVendorUIData.getJSONObject(
                            "general"
                        )
                        // The toggle flag is written only when the key is present; otherwise the
                        // previous value stays in effect.
                        if (generalVendorUIObject.has("showTogglesForGeneralVendors")) {
                            val googlePreferences = GooglePreferences(context)
                            val showToggles = generalVendorUIObject.optBoolean(
                                "showTogglesForGeneralVendors", false
                            )
                            googlePreferences.settings.provider.sharedPreferences().edit()
                                .putBoolean("OT_GENERAL_VENDORS_TOGGLE_CONFIGURED", showToggles)
                                .apply()
                        }
                    }
                }

            } else {
                // An empty or missing general vendor section switches the feature off but leaves
                // the stored general list in place.
                GooglePreferences(context!!).settings.setEnabled(false)
            }
        } else {
            GooglePreferences(context!!).settings.setEnabled(false)
        }

        // The SDK instance, when given, reloads its vendor arrays after all writes have been
        // applied.
        one?.reInitVendorArray()
    }

    /**
     * Writes the consent string and the receipt from the response, each "" when missing, so
     * earlier values are overwritten. It also writes the universal consent status when
     * "storageKeys.OT_UCPConsents" is present. All of this goes through one editor applied once,
     * and the `!!` throws if no store was chosen.
     */
    @Throws(JSONException::class)
    fun saveConsentApiResponse(response: String) {
        val resObj = JSONObject(response)
        preferences!!.edit().putString(
            "OT_CMP_OT_CONSENT_STR",
            resObj.optString("otConsentString")
        )
            .also {
                OTLogger.log(
                    "OTCMP",
                    3,
                    "consent string from response - ${resObj.optString("otConsentString")}"
                )
            }
            .putString("OT_CMP_CONSENT_RECEIPT", resObj.optString("receipt"))
            .let { editor ->
                val storageKeysObj = resObj.optJSONObject("storageKeys")
                // Without storageKeys or universal consents, the previously stored status is kept.
                storageKeysObj?.let {
                    val ucpConsent = it.optJSONObject("OT_UCPConsents")
                    ucpConsent?.let {

                        // Persist the UCP consent status from the API response
                        editor.putString(
                            "OT_CMP_UCP_CONSENT_STATUS",
                            JSONObjectInstrumentation.toString(ucpConsent)
                        )
                            .also {
                                OTLogger.log(
                                    "OTCMP",
                                    3,
                                    "UCP: consent saved from API response as $ucpConsent"
                                )
                            }
                    }
                }
                editor.apply()
            }
    }


    /**
     * Returns the groups stored by savePcData, or an empty array when nothing is stored or no
     * store was chosen. A malformed stored string throws JSONException.
     */
    fun getPcGroups(): JSONArray {

        var pcDataArray = JSONArray()
        var pcGroupsString = preferences?.getString("OT_CMP_PC_GROUPS", "")
        if (!pcGroupsString.isNullOrEmpty()) {
            pcDataArray = JSONArray(pcGroupsString)
        }
        return pcDataArray
    }

    @Throws(
        GooglePlayServicesNotAvailableException::class,
        GooglePlayServicesRepairableException::class, IOException::class
    )
    /**
     * Returns without changes when no store was chosen. A JSON parse error is logged and the
     * editor is never applied, so the stored prompts stay as they were. Errors from the ad-consent
     * step propagate, and the pending prompt write is then lost as well.
     */
    fun savePrompts(data: String) {
        val editor = preferences?.edit() ?: return

        try {
            val resObj = JSONObject(data)
            val promptsObj = resObj.optJSONObject("prompts")

            if (promptsObj != null) {
                OTLogger.log("OTCMP", 3, "Storing prompts data in savePrompts")
                editor.putString("OT_CMP_PROMPTS_DATA", JSONObjectInstrumentation.toString(promptsObj))

                val googleAdData = promptsObj.optJSONObject("googleAd")
                if (googleAdData != null) {
                    // This call is made before the prompt data is applied, so it runs even if the
                    // write is later lost.
                    saveGoogleAdConsent(googleAdData)
                }
            } else {
                OTLogger.log("OTCMP", 3, "No 'prompts' object found in data, removing stored prompts data.")
                // A payload without "prompts" removes the stored copy.
                editor.remove("OT_CMP_PROMPTS_DATA")
            }
            editor.apply()
        } catch (e: JSONException) {
            OTLogger.logError("OTCMP", "Error parsing otDataValue in savePrompts: ${e.message}. Stored prompts data will not be changed.")
        }
    }


    /**
     * Saves the consent string, receipt, app config flags, geolocation, GCM data, multi-profile
     * settings, template type, reject-all behavior and the "storageKeys" values. It does nothing
     * without a context, and throws JSONException when the input is empty or not JSON. The consent
     * string, the receipt and a few IAB strings collect in one editor applied at the end; every
     * other value is applied at once through its own editor.
     */
    @Throws(JSONException::class)
    private fun saveAppConfig(dataResponse: String) {
        val contextInstance = context

        if (contextInstance != null) {
            val resObj = JSONObject(dataResponse)

            val preferencesEditor = preferences?.edit()

            // Missing values are stored as "", replacing earlier strings.
            preferencesEditor?.putString(
                "OT_CMP_OT_CONSENT_STR",
                resObj.optString("otConsentString")
            )
            OTLogger.log(
                "OTCMP",
                3,
                "consent string from response - ${resObj.optString("otConsentString")}"
            )
            val receipt = resObj.optString("receipt")
            preferencesEditor?.putString(
                "OT_CMP_CONSENT_RECEIPT",
                receipt
            )
            // save app configs
            val appConfigObj = resObj.optJSONObject("appConfig")
            if (appConfigObj != null) {
                // A missing flag reads as false.
                val showBannerValue = appConfigObj.optBoolean("showBanner")
                preferences?.let {
                    it.edit().putBoolean("OT_CMP_SHOW_BANNER", showBannerValue)
                        ?.apply()
                }

                // Save geolocation from server response
                val countryCode = appConfigObj.optString("countryCode")
                // regionCode is stored as the state. The location is saved to slot 2 only when a
                // country code is present; any exception is logged, and the rest of the config is
                // still saved.
                val state = appConfigObj.optString("regionCode")
                try {
                    if (!countryCode.isEmpty()) {
                        val geolocationStore = GeolocationStore(
                            contextInstance
                        )
                        val updatedGeolocation = geolocationStore.saveLocation(
                            2,
                            countryCode, state
                        )
                        if (updatedGeolocation != null) {
                            OTLogger.log(
                                "OneTrust", 4, "Geolocation - country: "
                                        + updatedGeolocation.country + " , region: " + updatedGeolocation.state
                            )
                        }
                    }
                } catch (e: Exception) {
                    CommonUtils.logMessage(
                        "Error while saving geolocation ",
                        e.message,
                        "NetworkRequestHandler"
                    )
                }

                //Save gcm if it is available
                if (appConfigObj.has("gcmInfo")) {
                    // saveConsentResponse reads this key to decide whether to update GCM consent;
                    // the else branch stores "" to turn that off.
                    val gcmInfo = appConfigObj.getJSONObject("gcmInfo")
                    preferences?.let {
                        it.edit()
                            .putString(
                                "OT_CMP_GCM_DATA",
                                if (gcmInfo == null) {
                                    gcmInfo.toString()
                                } else {
                                    JSONObjectInstrumentation.toString(gcmInfo)
                                }
                            )?.apply()
                    }
                } else {
                    preferences?.let {
                        it.edit().putString("OT_CMP_GCM_DATA", "")?.apply()
                    }
                }

                // Multi-profile settings go to the profile helper's own store, not to the
                // handler's store.
                val profileHelper = ProfilePreferencesHelper(contextInstance)
                if (appConfigObj.has("multiProfileConsent")) {
                    val profileJSONObj = appConfigObj.getJSONObject(
                        "multiProfileConsent"
                    )
                    val downloadDataAfterSwitch =
                        profileJSONObj.optBoolean("downloadDataAfterSwitch", false)
                    // When the response omits the limit, 6 is used.
                    val maxProfileLimit =
                        profileJSONObj.optInt("maxProfilesLimit", 6)
                    OTLogger.log("MultiprofileConsent",3,
                            "Multiprofile consent isEnabled = true, downloadAfterSwitch = " +
                                    downloadDataAfterSwitch + " , maximumProfileLimit = " + maxProfileLimit)
                    val profileHelperPreferences = profileHelper.provider.sharedPreferences().edit()
                    profileHelperPreferences.putBoolean(
                        "OT_MULTI_PROFILE_CONSENT_ENABLED",
                        true
                    )
                    profileHelperPreferences.putBoolean(
                        "OT_MULTI_PROFILE_DOWNLOAD_DATA_AFTER_SWITCH",
                        true
                    )
                    profileHelperPreferences.putInt(
                        "OT_MULTI_PROFILE_MAXIMUM_PROFILES_LIMIT",
                        maxProfileLimit
                    )
                    profileHelperPreferences.apply()
                } else {
                    // Without the section, multi-profile is marked disabled and its two settings
                    // are removed.
                    val profileHelperPreferences = profileHelper.provider.sharedPreferences().edit()
                    profileHelperPreferences.putBoolean("OT_MULTI_PROFILE_CONSENT_ENABLED", false)
                    profileHelperPreferences.remove("OT_MULTI_PROFILE_DOWNLOAD_DATA_AFTER_SWITCH")
                    profileHelperPreferences.remove("OT_MULTI_PROFILE_MAXIMUM_PROFILES_LIMIT")
                    profileHelperPreferences.apply()
                }

                val templateTypeVal =
                    appConfigObj.optString("templateType", "")

                // The flag is only ever set to true here, so a later template type that differs
                // does not clear it.
                if ("IAB2V2" == templateTypeVal) {
                    preferences?.let {
                        it.edit().putBoolean("IS_IAB2_V2_TEMPLATE_FLAG", true)
                            ?.apply()
                    }
                }
                // The template type is stored even when it is "".
                preferences?.let {
                    it.edit().putString(
                        "OT_CMP_TEMPLATE_TYPE",
                        templateTypeVal
                    )?.apply()
                }

                val rejectAllButtonBehaviorValue = appConfigObj.optString(
                    "rejectAllButtonBehavior", ""
                )
                OTLogger.log("OTCMP", 3, "LI Button behavior - $rejectAllButtonBehaviorValue")
                preferences?.let {
                    it.edit().putString(
                        "OT_CMP_REJECT_BUTTON_LI_BEHAVIOUR",
                        rejectAllButtonBehaviorValue
                    )?.apply()
                }
            }

            // Save storage keys
            val obj = resObj.optJSONObject("storageKeys")
            // GPP data, the Google consent helper state and both additional-consent keys are
            // cleared first, so a response lacking them leaves them unset rather than stale.
            if (obj != null) {
                val consentStoragePreferences =
                    ConsentStoragePreferences(contextInstance)

                GppHelper(contextInstance).clear()
                GoogleConsentHelper.getInstance(true).reset(contextInstance)
                ConsentStoragePreferences(contextInstance).remove("IABTCF_AddtlConsent")
                ConsentStoragePreferences(contextInstance).remove("IABGPP_TCFEU2_AddtlConsent")

                val names = obj.keys()
                while (names.hasNext()) {
                    val key = names.next()

                    // save IAB keys to consent storage preferences
                    if (key.startsWith("IAB")) {
                        val storageValue = obj.get(key)
                        if (storageValue is Int) {
                            consentStoragePreferences.saveInt(storageValue as Int, key)
                            OTLogger.log("OTCMP", 3, "$key : $storageValue")
                        } else if (storageValue is String) {
                            consentStoragePreferences.saveString(key, storageValue as String?)
                            // Four string keys are also mirrored into the handler's store through
                            // the shared editor, so they are applied at the end of the method.
                            preferencesEditor?.let { edit ->
                                if (key.equals("IABTCF_TCString", ignoreCase = true)
                                    || key.equals("IABGPP_2_String", ignoreCase = true)
                                    || key.equals("IABGPP_HDR_GppString", ignoreCase = true)
                                    || key.equals("IABTCF_AddtlConsent", ignoreCase = true)
                                ) {
                                    edit.putString(key, storageValue as String?)
                                    if (key.equals("IABGPP_HDR_GppString", ignoreCase = true)) {
                                        OTLogger.log("OTCMP", 3, "Gpp string: $storageValue ")
                                    }
                                }
                                // The TCF EU additional-consent value is mirrored under
                                // "IABTCF_AddtlConsent" in the handler's store. Example: an
                                // IABGPP_TCFEU2_AddtlConsent value "x" is stored there as
                                // IABTCF_AddtlConsent "x".
                                if (key.equals("IABGPP_TCFEU2_AddtlConsent", ignoreCase = true)) {
                                    edit.putString("IABTCF_AddtlConsent", storageValue as String?)
                                }
                            }
                            OTLogger.log("OTCMP", 3, "$key : $storageValue")
                        } else if (storageValue is Boolean) {
                            consentStoragePreferences.saveInt(
                                if ((storageValue as Boolean?)!!) 1 else 0,
                                key
                            )
                            OTLogger.log("OTCMP", 3, "$key : $storageValue")
                        }
                    }

                    if (key == "OT_AlwaysActiveIds") {
                        // This lookup is outside the try below, so a non-object value throws
                        // JSONException out of saveAppConfig.
                        val alwaysActiveObject = obj.getJSONObject(key)
                        try {
                            val alwaysActiveGroupArr = alwaysActiveObject.optJSONArray("groups")
                            val alwaysActiveSdkArr = alwaysActiveObject.optJSONArray("sdks")

                            val alwaysActiveGrpIdsObj = JSONObject()
                            val alwaysActiveSdkIdsObj = JSONObject()

                            // save always active groups to shared prefs
                            if (alwaysActiveGroupArr != null) {
                                // Each id is mapped to 2. Example: groups ["C1","C2"] gives
                                // {"C1":2,"C2":2}.
                                for (i in 0 until alwaysActiveGroupArr.length()) {
                                    alwaysActiveGrpIdsObj.put(
                                        alwaysActiveGroupArr.get(i).toString(), 2
                                    )
                                }
                            }

                            // save always active SDKs to shared prefs
                            if (alwaysActiveSdkArr != null) {
                                for (i in 0 until alwaysActiveSdkArr.length()) {
                                    alwaysActiveSdkIdsObj.put(
                                        alwaysActiveSdkArr.get(i).toString(), 2
                                    )
                                }
                            }

                            // Both maps are written even when empty, replacing earlier
                            // always-active ids.
                            preferences?.let {
                                val editor = it.edit()
                                editor.putString("OT_CMP_ALWAYS_ACTIVE_GROUPS", if(alwaysActiveGrpIdsObj == null ) alwaysActiveGrpIdsObj.toString() else JSONObjectInstrumentation.toString(alwaysActiveGrpIdsObj))
                               editor.putString("OT_CMP_ALWAYS_ACTIVE_SDKS", if(alwaysActiveSdkIdsObj == null) alwaysActiveSdkIdsObj.toString() else JSONObjectInstrumentation.toString(alwaysActiveSdkIdsObj))
                                editor.apply()
                            }
                            OTLogger.log(
                                "OTCMP",
                                3,
                                "save always active groups : $alwaysActiveGrpIdsObj"
                            )
                            OTLogger.log(
                                "OTCMP",
                                3,
                                "save always active SDKs : $alwaysActiveSdkIdsObj"
                            )
                        } catch (e: JSONException) {
                            CommonUtils.logMessage(
                                "JSON parsing error in always active IDs: ",
                                e.message,
                                "OTCMP"
                            )
                        } catch (e: Exception) {
                            CommonUtils.logMessage(
                                "Unexpected error in always active IDs: ",
                                e.message,
                                "OTCMP"
                            )
                        }
                    }
                }
            }
            // Applies the consent string, the receipt and the mirrored IAB strings gathered above.
            preferencesEditor?.apply()
        }
    }

    companion object {

        /**
         * Maps a group's id to the sdkIds of its "firstPartyCookies". Groups without cookies get
         * no entry, and an entry lacking "sdkId" adds "". Example: group C1 with cookies sdkId S1
         * and S2 gives "C1":["S1","S2"]. getJSONObject throws if any cookie entry is not an
         * object.
         */
        @Throws(JSONException::class)
        private fun mapGroupSdkIds(
            group: JSONObject, internalSDKObject_ToggleValue: JSONObject
        ) {
            val sdkIdArray: MutableList<String> = ArrayList()
            if (group.has("firstPartyCookies") && group.getJSONArray(
                    "firstPartyCookies"
                ).length() > 0
            ) {
                val rootGroupId_Val = group.optString("groupId")
                val sdkIdTotal =
                    group.getJSONArray("firstPartyCookies").length()
                for (position in 0..sdkIdTotal - 1) {
                    val childSdkId = group.getJSONArray("firstPartyCookies")
                        .getJSONObject(position).optString("sdkId")
                    sdkIdArray.add(childSdkId)
                }
                internalSDKObject_ToggleValue.put(rootGroupId_Val, JSONArray(sdkIdArray))
            }
        }

        /**
         * Adds sdkId to name pairs from the group's first-party cookies. Entries lacking either
         * key, or entries that are not objects, are skipped, and a repeated sdkId keeps the last
         * name seen.
         */
        @Throws(JSONException::class)
        private fun putSdkIdNameMap(
            grp: JSONObject?,
            internalSDKObject: JSONObject
        ) {
            grp?.optJSONArray("firstPartyCookies")
                ?.takeIf { fpArray: JSONArray -> !JsonUtils.isNullOrEmptyArray(fpArray) }
                ?.let { fpArray: JSONArray ->
                    for (i in 0 until fpArray.length()) {
                        val fpObject = fpArray.optJSONObject(i)
                        if (fpObject?.has("name") == true && fpObject.has("sdkId")) {
                            internalSDKObject.put(
                                fpObject.optString("sdkId"),
                                fpObject.optString("name")
                            )
                        }
                    }
                }
        }

        /**
         * Keeps only the digit characters of the group's "vendorsLinkedInfo" text and stores them
         * under its groupId. Example: "12 vendors" gives "12", "1,234" gives "1234", and text with
         * no digits gives "". Groups without the key are skipped.
         */
        @Throws(IOException::class, JSONException::class)
        private fun putLinkedInfoDigits(
            linkedInfoMap: JSONObject,
            item: JSONObject?
        ) {
            item?.let {
                if (it.has("vendorsLinkedInfo")) {
                    val vendorLinkedInfo = it.getString(
                        "vendorsLinkedInfo"
                    )
                    val vendorCountDigitsOnly = StringBuilder()
                    for (i in 0 until vendorLinkedInfo.length) {
                        val c = vendorLinkedInfo[i]
                        // Character.isDigit also accepts non-ASCII digits, which are kept as they
                        // are.
                        if (Character.isDigit(c)) {
                            vendorCountDigitsOnly.append(c)
                        }
                    }
                    linkedInfoMap.put(
                        it.optString("groupId"), vendorCountDigitsOnly.toString()
                    )
                }
            }
        }
    }
}
