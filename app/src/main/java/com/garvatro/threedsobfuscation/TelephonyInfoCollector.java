/*
 * Collects telephony data points from Android's TelephonyManager, TelecomManager and global
 * settings into an ordered map from DeviceInfoKey to SdkBase, serving the DeviceSettingsProvider
 * contract. getDeviceSettings checks phone permissions and the telephony service, then either
 * calls buildTelephonyDataPoints or fills each key from getDataPointKeys with a single reason-code
 * singleton. A captured value is stored as a ValueWrapper holding its string form. ReasonCodeRe04
 * stands for null, blank or failed reads, ReasonCodeRe03 for a SecurityException or missing
 * permissions, and ReasonCodeRe02 for an API level below what a call needs or an absent
 * TelephonyManager.
 */
package com.garvatro.threedsobfuscation;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class TelephonyInfoCollector implements DeviceSettingsProvider {

	/**
	 * Picks the identifier by radio type: getImei for GSM phones, getMeid for CDMA phones, and
	 * null for any other type such as PHONE_TYPE_NONE, which the caller records as ReasonCodeRe04;
	 * a SecurityException from either getter propagates to the caller.
	 */
	@Nullable
	public static String getDeviceId(@NonNull TelephonyManager telephonyManager) {
		int phoneType = telephonyManager.getPhoneType();
		if (phoneType != TelephonyManager.PHONE_TYPE_GSM) {
			if (phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
				return null;
			}
			return telephonyManager.getMeid();
		}
		return telephonyManager.getImei();
	}

	/**
	 * Reads each point in a fixed order and puts it into a LinkedHashMap, so iteration order
	 * matches capture order. Only the device ID, subscriber ID and SIM serial reads are wrapped in
	 * try/catch. Exceptions from the other reads, and the SettingNotFoundException from the
	 * data_roaming lookup, leave this method and the map is lost.
	 */
	@NonNull
	public static LinkedHashMap<DeviceInfoKey, SdkBase> buildTelephonyDataPoints(Context context, TelephonyManager telephonyManager) throws  Settings.SettingNotFoundException {
		LinkedHashMap<DeviceInfoKey, SdkBase> dataPoints = new LinkedHashMap<>();

		// deviceId: String?
		SdkBase deviceId;

		// A SecurityException maps to ReasonCodeRe03 and is not logged; any other exception is
		// logged and maps to ReasonCodeRe04, so the key is present in the result in every outcome.
		try {
			String value = getDeviceId(telephonyManager);
			// Blank strings count as missing, so a value of " " becomes ReasonCodeRe04 rather than
			// a wrapped whitespace string.
			deviceId = value != null && !StringsKt.isBlank(value) ? new ValueWrapper(value) : ReasonCodeRe04.INSTANCE;
		} catch (SecurityException e) {
			deviceId = ReasonCodeRe03.INSTANCE;
		} catch (Exception e) {
			Checkout3DSLogger.logException("Failed to capture device info data point", e);
			deviceId = ReasonCodeRe04.INSTANCE;
		}
		dataPoints.put(DeviceInfoKey.DEVICE_ID, deviceId);
		// subscriberId: String?
		SdkBase subscriberId;

		// Same guarded pattern as the device ID: ReasonCodeRe03 on SecurityException, otherwise a
		// logged ReasonCodeRe04.
		try {
			String value = telephonyManager.getSubscriberId();
			subscriberId = value != null && !StringsKt.isBlank(value) ? new ValueWrapper(value) : ReasonCodeRe04.INSTANCE;
		} catch (SecurityException e2) {
			subscriberId = ReasonCodeRe03.INSTANCE;
		} catch (Exception e3) {
			Checkout3DSLogger.logException("Failed to capture device info data point", e3);
			subscriberId = ReasonCodeRe04.INSTANCE;
		}
		dataPoints.put(DeviceInfoKey.SUBSCRIBER_ID, subscriberId);
		// imeiSv: String?
		@Nullable String imeiSv =  telephonyManager.getDeviceSoftwareVersion();
		dataPoints.put(DeviceInfoKey.IMEI_SV, imeiSv != null && !StringsKt.isBlank(imeiSv) ? new ValueWrapper(imeiSv) : ReasonCodeRe04.INSTANCE);
		// groupId1: String?
		@Nullable String groupId1 =  telephonyManager.getGroupIdLevel1();
		dataPoints.put(DeviceInfoKey.GROUP_ID_1, groupId1 != null && !StringsKt.isBlank(groupId1) ? new ValueWrapper(groupId1) : ReasonCodeRe04.INSTANCE);
		// Read once and reused by every version gate below, so all branches in one call see the
		// same API level.
		int sdkInt = Build.VERSION.SDK_INT;
		// line1Number: String?
		@Nullable String line1Number = telephonyManager.getLine1Number();
		dataPoints.put(DeviceInfoKey.LINE1_NUMBER, line1Number != null && !StringsKt.isBlank(line1Number) ? new ValueWrapper(line1Number) : ReasonCodeRe04.INSTANCE);
		// mmsProfileUrl: String?
		@Nullable String mmsProfileUrl =  telephonyManager.getMmsUAProfUrl();
		dataPoints.put(DeviceInfoKey.MMS_PROFILE_URL, mmsProfileUrl != null && !StringsKt.isBlank(mmsProfileUrl) ? new ValueWrapper(mmsProfileUrl) : ReasonCodeRe04.INSTANCE);
		// mmsUserAgent: String?
		@Nullable String mmsUserAgent =  telephonyManager.getMmsUserAgent();
		dataPoints.put(DeviceInfoKey.MMS_USER_AGENT, mmsUserAgent != null && !StringsKt.isBlank(mmsUserAgent) ? new ValueWrapper(mmsUserAgent) : ReasonCodeRe04.INSTANCE);
		// networkCountryIso: String?
		@Nullable String networkCountryIso =  telephonyManager.getNetworkCountryIso();
		dataPoints.put(DeviceInfoKey.NETWORK_COUNTRY_ISO, networkCountryIso != null && !StringsKt.isBlank(networkCountryIso) ? new ValueWrapper(networkCountryIso) : ReasonCodeRe04.INSTANCE);
		// networkOperator: String?
		@Nullable String networkOperator =  telephonyManager.getNetworkOperator();
		dataPoints.put(DeviceInfoKey.NETWORK_OPERATOR, networkOperator != null && !StringsKt.isBlank(networkOperator) ? new ValueWrapper(networkOperator) : ReasonCodeRe04.INSTANCE);
		// networkOperatorName: String?
		@Nullable String networkOperatorName =  telephonyManager.getNetworkOperatorName();
		dataPoints.put(DeviceInfoKey.NETWORK_OPERATOR_NAME, networkOperatorName != null && !StringsKt.isBlank(networkOperatorName) ? new ValueWrapper(networkOperatorName) : ReasonCodeRe04.INSTANCE);
		// networkType: Number
		Integer networkType =  telephonyManager.getDataNetworkType();
		// Numeric values are boxed only to call toString, so a data network type of 13 is stored
		// as the string "13"; numeric points never fall back to a reason code.
		dataPoints.put(DeviceInfoKey.NETWORK_TYPE, new ValueWrapper(networkType.toString()));
		// phoneCount: Number
		Integer phoneCount;
		// From API 30 (R) the active modem count is used; older releases use getPhoneCount.
		if (sdkInt >= Build.VERSION_CODES.R) {
			phoneCount =  telephonyManager.getActiveModemCount();
		} else {
			phoneCount =  telephonyManager.getPhoneCount();
		}
		dataPoints.put(DeviceInfoKey.PHONE_COUNT, new ValueWrapper(phoneCount.toString()));
		// dataRoaming: Boolean, or the raw setting value when it is neither 0 nor 1
		Object dataRoaming;
		// From API 33 the roaming flag comes from TelephonyManager; older releases read the
		// data_roaming global setting, which throws SettingNotFoundException when the setting is
		// absent.
		if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
			dataRoaming =  telephonyManager.isDataRoamingEnabled();
		} else {
			dataRoaming =  Settings.Global.getInt(context.getContentResolver(), "data_roaming");
			// Setting 0 becomes false and 1 becomes true, so the stored strings are "false" and
			// "true"; any other integer is kept as is, so a setting of 2 is stored as "2".
			if (((Number)dataRoaming).intValue() != 0) {
				if (((Number)dataRoaming).intValue() != 1) {
					dataRoaming = ((Number)dataRoaming).intValue();
				} else {
					dataRoaming = true;
				}
			} else {
				dataRoaming = false;
			}
		}
		dataPoints.put(DeviceInfoKey.DATA_ROAMING, new ValueWrapper(dataRoaming.toString()));
		// phoneType: Number
		Integer phoneType =  telephonyManager.getPhoneType();
		dataPoints.put(DeviceInfoKey.PHONE_TYPE, new ValueWrapper(phoneType.toString()));
		// simCountryIso: String?
		@Nullable String simCountryIso =  telephonyManager.getSimCountryIso();
		dataPoints.put(DeviceInfoKey.SIM_COUNTRY_ISO, simCountryIso != null && !StringsKt.isBlank(simCountryIso) ? new ValueWrapper(simCountryIso) : ReasonCodeRe04.INSTANCE);
		// simOperator: String?
		@Nullable String simOperator =  telephonyManager.getSimOperator();
		dataPoints.put(DeviceInfoKey.SIM_OPERATOR, simOperator != null && !StringsKt.isBlank(simOperator) ? new ValueWrapper(simOperator) : ReasonCodeRe04.INSTANCE);
		// simOperatorName: String?
		@Nullable String simOperatorName =  telephonyManager.getSimOperatorName();
		dataPoints.put(DeviceInfoKey.SIM_OPERATOR_NAME, simOperatorName != null && !StringsKt.isBlank(simOperatorName) ? new ValueWrapper(simOperatorName) : ReasonCodeRe04.INSTANCE);
		// simSerialNumber: String?
		SdkBase simSerialNumber;

		// Same guarded pattern as the device ID and subscriber ID reads.
		try {
			String value = telephonyManager.getSimSerialNumber();
			simSerialNumber = value != null && !StringsKt.isBlank(value) ? new ValueWrapper(value) : ReasonCodeRe04.INSTANCE;
		} catch (SecurityException e6) {
			simSerialNumber = ReasonCodeRe03.INSTANCE;
		} catch (Exception e7) {
			Checkout3DSLogger.logException("Failed to capture device info data point", e7);
			simSerialNumber = ReasonCodeRe04.INSTANCE;
		}
		dataPoints.put(DeviceInfoKey.SIM_SERIAL_NUMBER, simSerialNumber);
		// simState: Number
		Integer simState =  telephonyManager.getSimState();
		dataPoints.put(DeviceInfoKey.SIM_STATE, new ValueWrapper(simState.toString()));
		// voiceMailAlphaTag: String?
		@Nullable String voiceMailAlphaTag = telephonyManager.getVoiceMailAlphaTag();
		dataPoints.put(DeviceInfoKey.VOICE_MAIL_ALPHA_TAG, voiceMailAlphaTag != null && !StringsKt.isBlank(voiceMailAlphaTag) ? new ValueWrapper(voiceMailAlphaTag) : ReasonCodeRe04.INSTANCE);
		// voiceMailNumber: String?
		@Nullable String voiceMailNumber = telephonyManager.getVoiceMailNumber();
		dataPoints.put(DeviceInfoKey.VOICE_MAIL_NUMBER, voiceMailNumber != null && !StringsKt.isBlank(voiceMailNumber) ? new ValueWrapper(voiceMailNumber) : ReasonCodeRe04.INSTANCE);
		// hasIccCard: Boolean
		Boolean hasIccCard = telephonyManager.hasIccCard();
		dataPoints.put(DeviceInfoKey.HAS_ICC_CARD, new ValueWrapper(hasIccCard.toString()));
		// hearingAidCompatiblitySupported: Boolean
		Boolean hearingAidCompatiblitySupported = telephonyManager.isHearingAidCompatibilitySupported();
		dataPoints.put(DeviceInfoKey.HEARING_AID_COMPATIBILITY_SUPPORTED, new ValueWrapper(hearingAidCompatiblitySupported.toString()));
		// networkRoaming: Boolean
		Boolean networkRoaming = telephonyManager.isNetworkRoaming();
		dataPoints.put(DeviceInfoKey.NETWORK_ROAMING, new ValueWrapper(networkRoaming.toString()));
		// smsCapable: Boolean
		Boolean smsCapable = telephonyManager.isSmsCapable();
		dataPoints.put(DeviceInfoKey.SMS_CAPABLE, new ValueWrapper(smsCapable.toString()));
		// ttyModeSupported: Boolean?
		dataPoints.put(DeviceInfoKey.TTY_MODE_SUPPORTED, getTtyModeSupported(context, telephonyManager));
		// worldPhone: Boolean
		Boolean worldPhone =  telephonyManager.isWorldPhone();
		dataPoints.put(DeviceInfoKey.WORLD_PHONE, new ValueWrapper(worldPhone.toString()));
		// simCarrierId: Number
		SdkBase simCarrierId;
		// getSimCarrierId needs API 28 (P); on older releases the point is ReasonCodeRe02 instead
		// of being omitted, keeping the key present.
		if (sdkInt >= Build.VERSION_CODES.P) {
			Integer carrierId = telephonyManager.getSimCarrierId();
			simCarrierId = new ValueWrapper(carrierId.toString());
		} else {
			simCarrierId = ReasonCodeRe02.INSTANCE;
		}

		dataPoints.put(DeviceInfoKey.SIM_CARRIER_ID, simCarrierId);
		// simCarrierIdName: String?
		SdkBase simCarrierIdName;
		if (sdkInt >= Build.VERSION_CODES.P) {
			CharSequence carrierIdName = telephonyManager.getSimCarrierIdName();
			// Only a String result gets the blank check; another CharSequence is wrapped via
			// toString even when blank, and null becomes ReasonCodeRe04.
			if (carrierIdName instanceof String) {
				simCarrierIdName = !StringsKt.isBlank(carrierIdName) ? new ValueWrapper(carrierIdName) : ReasonCodeRe04.INSTANCE;
			} else if (carrierIdName != null) {
				simCarrierIdName = new ValueWrapper(carrierIdName.toString());
			} else {
				simCarrierIdName = ReasonCodeRe04.INSTANCE;
			}
		} else {
			simCarrierIdName = ReasonCodeRe02.INSTANCE;
		}

		dataPoints.put(DeviceInfoKey.SIM_CARRIER_ID_NAME, simCarrierIdName);
		// manufacturerCode: String?
		SdkBase manufacturerCode;
		// getManufacturerCode and the specific-carrier and multi-SIM reads below need API 29 (Q);
		// below it each is ReasonCodeRe02.
		if (sdkInt >= Build.VERSION_CODES.Q) {
			String code = telephonyManager.getManufacturerCode();
			manufacturerCode = code != null && !StringsKt.isBlank(code) ? new ValueWrapper(code) : ReasonCodeRe04.INSTANCE;
		} else {
			manufacturerCode = ReasonCodeRe02.INSTANCE;
		}

		dataPoints.put(DeviceInfoKey.MANUFACTURER_CODE, manufacturerCode);
		// simSpecificCarrierId: Number
		SdkBase simSpecificCarrierId;
		if (sdkInt >= Build.VERSION_CODES.Q) {
			Integer specificCarrierId = telephonyManager.getSimSpecificCarrierId();
			simSpecificCarrierId = new ValueWrapper(specificCarrierId.toString());
		} else {
			simSpecificCarrierId = ReasonCodeRe02.INSTANCE;
		}

		dataPoints.put(DeviceInfoKey.SIM_SPECIFIC_CARRIER_ID, simSpecificCarrierId);
		// simSpecificCarrierIdName: String?
		SdkBase simSpecificCarrierIdName;
		if (sdkInt >= Build.VERSION_CODES.Q) {
			CharSequence specificCarrierIdName = telephonyManager.getSimSpecificCarrierIdName();
			// Same String, other CharSequence and null split as the carrier ID name above.
			if (specificCarrierIdName instanceof String) {
				simSpecificCarrierIdName = !StringsKt.isBlank(specificCarrierIdName) ? new ValueWrapper(specificCarrierIdName) : ReasonCodeRe04.INSTANCE;
			} else if (specificCarrierIdName != null) {
				simSpecificCarrierIdName = new ValueWrapper(specificCarrierIdName.toString());
			} else {
				simSpecificCarrierIdName = ReasonCodeRe04.INSTANCE;
			}
		} else {
			simSpecificCarrierIdName = ReasonCodeRe02.INSTANCE;
		}

		dataPoints.put(DeviceInfoKey.SIM_SPECIFIC_CARRIER_ID_NAME, simSpecificCarrierIdName);
		// multiSimSupported: Number
		SdkBase multiSimSupported;
		if (sdkInt >= Build.VERSION_CODES.Q) {
			// isMultiSimSupported returns an int status code, not a boolean, so the stored value
			// is that code's decimal string.
			Integer multiSim = telephonyManager.isMultiSimSupported();
			multiSimSupported = new ValueWrapper(multiSim.toString());
		} else {
			multiSimSupported = ReasonCodeRe02.INSTANCE;
		}

		dataPoints.put(DeviceInfoKey.MULTI_SIM_SUPPORTED, multiSimSupported);
		// subscriptionId: Number
		SdkBase subscriptionId;
		// getSubscriptionId needs API 30 (R); older releases record ReasonCodeRe02.
		if (sdkInt >= Build.VERSION_CODES.R) {
			Integer subscription = telephonyManager.getSubscriptionId();
			subscriptionId = new ValueWrapper(subscription.toString());
		} else {
			subscriptionId = ReasonCodeRe02.INSTANCE;
		}

		dataPoints.put(DeviceInfoKey.SUBSCRIPTION_ID, subscriptionId);
		// voiceCapable: Boolean
		Boolean voiceCapable =  telephonyManager.isVoiceCapable();
		dataPoints.put(DeviceInfoKey.VOICE_CAPABLE, new ValueWrapper(voiceCapable.toString()));
		return dataPoints;
	}

	/**
	 * Keys used only by the fallback maps in getDeviceSettings; those maps contain exactly these
	 * 26 keys in this order, with one reason code for all of them.
	 */
	@NonNull
	public static List<DeviceInfoKey> getDataPointKeys() {
		return CollectionsKt.listOf(DeviceInfoKey.DEVICE_ID, DeviceInfoKey.SUBSCRIBER_ID,
				DeviceInfoKey.IMEI_SV, DeviceInfoKey.LINE1_NUMBER, DeviceInfoKey.MMS_PROFILE_URL,
				DeviceInfoKey.MMS_USER_AGENT, DeviceInfoKey.NETWORK_COUNTRY_ISO,
				DeviceInfoKey.NETWORK_OPERATOR, DeviceInfoKey.NETWORK_OPERATOR_NAME,
				DeviceInfoKey.NETWORK_TYPE, DeviceInfoKey.PHONE_COUNT, DeviceInfoKey.PHONE_TYPE,
				DeviceInfoKey.SIM_COUNTRY_ISO, DeviceInfoKey.SIM_OPERATOR,
				DeviceInfoKey.SIM_OPERATOR_NAME, DeviceInfoKey.SIM_SERIAL_NUMBER,
				DeviceInfoKey.SIM_STATE, DeviceInfoKey.VOICE_MAIL_ALPHA_TAG,
				DeviceInfoKey.VOICE_MAIL_NUMBER, DeviceInfoKey.HAS_ICC_CARD,
				DeviceInfoKey.HEARING_AID_COMPATIBILITY_SUPPORTED, DeviceInfoKey.SMS_CAPABLE,
				DeviceInfoKey.TTY_MODE_SUPPORTED, DeviceInfoKey.WORLD_PHONE,
				DeviceInfoKey.VOICE_CAPABLE, DeviceInfoKey.DATA_ROAMING);
	}

	@NonNull
	@Override
	public final Map<DeviceInfoKey, SdkBase> getDeviceSettings(@NonNull Context context) throws Settings.SettingNotFoundException {
		Object systemService;

		// Telephony data is captured when any one of these permissions is granted; otherwise
		// every data point is reported as permission not granted.
		if (DeviceInfoUtils.isAnyPermissionGranted(context, new String[]{Manifest.permission.READ_PHONE_STATE,
				Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_NUMBERS})) {
			systemService = context.getSystemService(Context.TELEPHONY_SERVICE);
			TelephonyManager telephonyManager =
					systemService instanceof TelephonyManager ? (TelephonyManager)systemService : null;

			// getSystemService can return null, or the instanceof check can reject the result,
			// when the device has no telephony service; that case fills the fallback keys with
			// ReasonCodeRe02.
			if (telephonyManager != null) {
				return buildTelephonyDataPoints(context, telephonyManager);
			} else {
				Iterable<DeviceInfoKey> keys = getDataPointKeys();
				// The list is a Collection, so collectionSizeOrDefault returns its size of 26
				// rather than the default 10; mapCapacity scales that by the 0.75 load factor so
				// all entries fit without a rehash, with 16 as a floor.
				int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keys, 10));
				Map<DeviceInfoKey, SdkBase> result = new LinkedHashMap<>((capacity < 16) ? 16 : capacity);
				for (DeviceInfoKey key : keys) {
					result.put(key, ReasonCodeRe02.INSTANCE);
				}
				return result;
			}
		} else {
			// Same fallback shape as the missing-service branch, but every key gets
			// ReasonCodeRe03.
			Iterable<DeviceInfoKey> keys = getDataPointKeys();
			int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keys, 10));
			Map<DeviceInfoKey, SdkBase> result = new LinkedHashMap<>((capacity < 16) ? 16 : capacity);
			for (DeviceInfoKey key : keys) {
				result.put(key, ReasonCodeRe03.INSTANCE);
			}
			return result;
		}

	}

	/**
	 * From API 28 (P) the answer comes from TelecomManager.isTtySupported, and a missing
	 * TelecomManager yields ReasonCodeRe04. Earlier releases use
	 * TelephonyManager.isTtyModeSupported, which always yields a wrapped "true" or "false".
	 */
	@NonNull
	public static SdkBase getTtyModeSupported(Context context, TelephonyManager telephonyManager) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			@Nullable Boolean value = null;

			@Nullable TelecomManager systemService =
					(TelecomManager)context.getSystemService(TelecomManager.class);
			if (systemService != null) {
				value = systemService.isTtySupported();
			}

			if (value != null) {
				return new ValueWrapper(value.toString());
			}
			return ReasonCodeRe04.INSTANCE;
		}

		// Below API 28 there is no null case: the boolean result is always wrapped.
		Boolean ttyModeSupported = telephonyManager.isTtyModeSupported();

		return new ValueWrapper(ttyModeSupported.toString());
	}
}
