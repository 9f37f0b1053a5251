package com.norladex.experience.framework.data.local

import com.norladex.experience.framework.data.contract.v2.screen.ScreenDTOV1
import com.norladex.one_platform.common.IGsonWrapper

class ExperienceScreenEntityMapper(
    private val gson: IGsonWrapper
) {

    /**
     * Reads with the same IGsonWrapper that serialize writes with, so both use the same settings.
     */
    fun deserialize(json: String): ScreenDTOV1? =
        gson.fromJson(json, ScreenDTOV1::class.java)

    fun serialize(screen: ScreenDTOV1): String = gson.toJson(screen)
}
