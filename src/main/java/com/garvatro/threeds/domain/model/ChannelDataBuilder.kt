/*
 * Builds the ChannelData for one transaction. Callers set an encryptor, a public key JWK and
 * authentication parameters through the with methods, then call build. Build collects device
 * information, or reuses the copy cached on the provider, adds the transaction id, serialises the
 * result with Gson and encrypts it. All three values must be set again before each build, because
 * a successful build resets them to null.
 */
package com.garvatro.threeds.domain.model

import com.garvatro.eventlogger.CheckoutEventLoggerExtensions
import com.garvatro.threeds.sessions.domain.model.ChannelData
import com.garvatro.threedsobfuscation.AvailableDeviceParameter
import com.garvatro.threedsobfuscation.Checkout3DSLogger
import com.garvatro.threedsobfuscation.DefaultDeviceInfoProvider
import com.garvatro.threedsobfuscation.DeviceInfoLogEvents
import com.garvatro.threedsobfuscation.DeviceInfoProvider
import com.garvatro.threedsobfuscation.DeviceInformation
import com.garvatro.threedsobfuscation.DeviceParameter
import com.garvatro.threedsobfuscation.DeviceParameterValue
import com.garvatro.threedsobfuscation.Encryptor
import com.garvatro.threedsobfuscation.SdkErrorCode
import com.garvatro.threedsobfuscation.SdkException
import com.garvatro.threedsobfuscation.UnavailableDeviceParameter
import com.garvatro.threedsobfuscation.UnavailableReason
import com.google.gson.Gson
import kotlin.reflect.KMutableProperty1

internal class ChannelDataBuilder(
    private val deviceInfoProvider: DeviceInfoProvider,
    private val gson: Gson,
) {

    private var publicKeyJwk: String? = null
    private var encryptor: Encryptor? = null
    private var authenticationParameters: AuthenticationChannelParameters? = null

    fun withAuthenticationParameters(
        authenticationParameters: AuthenticationChannelParameters,
    ) = apply { this.authenticationParameters = authenticationParameters }

    fun withEncryptor(encryptor: Encryptor) =
        apply { this.encryptor = encryptor }

    fun withPublicKeyJWK(publicKey: String) =
        apply { this.publicKeyJwk = publicKey }

    fun build(): ChannelData {
        // Each missing value fails with an IllegalStateException naming the property, for example
        // "Need encryptor for channel data".
        val encryptor = requireValue(ChannelDataBuilder::encryptor)
        val publicKeyJwk = requireValue(ChannelDataBuilder::publicKeyJwk)
        val authenticationParameters = requireValue(ChannelDataBuilder::authenticationParameters)
        // Build only works with a DefaultDeviceInfoProvider; any other implementation makes this
        // cast throw a ClassCastException.
        val provider = deviceInfoProvider as DefaultDeviceInfoProvider
        var deviceInformation = provider.cachedDeviceInformation
        // Device information is collected once and then reused from the provider's cache
        if (deviceInformation == null) {
            val collector = provider.deviceInfoCollector
            val context = provider.context
            val warningsResult = CheckoutEventLoggerExtensions.log(
                collector.securityWarningsCollector.collectWarnings(2000L),
                DeviceInfoLogEvents.SECURITY_WARNINGS,
            )
            val warnings = warningsResult.warnings
            if (!warningsResult.completed) {
                // Throwing here leaves nothing cached, so the next build tries the collection
                // again.
                throw SdkException(SdkErrorCode.SECURITY_WARNINGS_INCOMPLETE, "Security warnings did not complete")
            }
            val applicationContext = context.applicationContext
            val collected = LinkedHashMap<DeviceParameter, DeviceParameterValue>()
            for (parameterCollector in collector.collectors) {
                try {
                    // If a later collector returns the same parameter, its value replaces the
                    // earlier one.
                    collected.putAll(parameterCollector.collect(applicationContext))
                } catch (e: SecurityException) {
                    // A collector that throws SecurityException adds nothing to the map, so its
                    // parameters are reported as not collected below.
                    Checkout3DSLogger.error(
                        "Unhandled security exception in process " + parameterCollector.javaClass.toString(),
                        e,
                    )
                }
            }
            val availableParameters = LinkedHashMap<String, Any?>()
            val unavailableParameters = LinkedHashMap<String, String>()
            // Walking every enum value puts each parameter's code into exactly one of the two
            // maps. A parameter that no collector returned gets the NOT_COLLECTED reason code.
            for (parameter in DeviceParameter.values()) {
                when (val value = collected[parameter]) {
                    is AvailableDeviceParameter -> availableParameters[parameter.code] = value.value
                    is UnavailableDeviceParameter -> unavailableParameters[parameter.code] = value.reason
                    else -> {
                        unavailableParameters[parameter.code] = UnavailableReason.NOT_COLLECTED.code
                        Checkout3DSLogger.warning(
                            "DeviceInfoCollectors did not initialise value for $parameter (Code: ${parameter.code})",
                        )
                    }
                }
            }
            val (deviceData, parametersNotAvailable) = Pair(availableParameters, unavailableParameters)
            // Only warnings with an "SW" id are reported
            val securityWarnings = if (warnings.isEmpty()) {
                null
            } else {
                warnings.filter { it.id.startsWith("SW") }.map { it.id }
            }
            deviceInformation = DeviceInformation(deviceData, parametersNotAvailable, securityWarnings, "1.6")
            // The cache lives on the provider, so every builder that shares this provider reuses
            // this result.
            provider.cachedDeviceInformation = deviceInformation
        }
        // The copy keeps the cached deviceData unchanged when the transaction id is added. The
        // added entry is therefore present only in this transaction's payload.
        val transactionDeviceData = deviceInformation.deviceData!!.toMutableMap()
        val platform = DeviceParameter.PLATFORM
        transactionDeviceData["C018"] = this.authenticationParameters!!.transactionId
        val transactionDeviceInformation = DeviceInformation(
            transactionDeviceData,
            deviceInformation.parametersNotAvailable,
            deviceInformation.securityWarnings,
            deviceInformation.version,
        )
        // The JSON is encrypted as a whole, and only the encrypted form goes into ChannelData.
        val json = gson.toJson(transactionDeviceInformation)
        val encryptedData = encryptor.encrypt(json)
        val channelData = ChannelData(
            authenticationParameters.sdkAppId,
            authenticationParameters.maxTimeoutMinutes,
            publicKeyJwk,
            authenticationParameters.sdkReferenceNumber,
            encryptedData,
            authenticationParameters.transactionId,
            authenticationParameters.sdkInterfaceType,
            authenticationParameters.sdkUiElements,
        )
        // The values are cleared only after a successful build. An exception thrown earlier leaves
        // them set.
        this.publicKeyJwk = null
        this.encryptor = null
        this.authenticationParameters = null
        return channelData
    }

    /**
     * The property reference supplies both the value and the name used in the failure message.
     */
    private fun <T : Any> requireValue(property: KMutableProperty1<ChannelDataBuilder, T?>): T =
        checkNotNull(property.get(this)) { "Need ${property.name} for channel data" }
}
