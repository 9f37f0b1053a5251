package com.garvatro.threedsobfuscation

import com.garvatro.threeds.data.acs.AcsMessage
import com.garvatro.threeds.data.acs.AcsMessageType
import com.google.gson.annotations.SerializedName

/**
 * AcsErrorMessage received when ACS has detected Error message validation or processing errors
 */
internal class AcsErrorMessage(
    messageVersion: String,
    sdkTransId: String,
    threeDsServerTransId: String,
    acsTransId: String,
    @SerializedName("dsTransID")
    val dsTransId: String?,
    @SerializedName("errorCode")
    val errorCode: String,
    @SerializedName("errorComponent")
    val errorComponent: String,
    @SerializedName("errorDescription")
    val errorDescription: String,
    @SerializedName("errorDetail")
    val errorDetail: String,
    @SerializedName("errorMessageType")
    val errorMessageType: AcsMessageType
) : AcsMessage(AcsMessageType.ERROR, threeDsServerTransId, acsTransId, messageVersion, sdkTransId)
