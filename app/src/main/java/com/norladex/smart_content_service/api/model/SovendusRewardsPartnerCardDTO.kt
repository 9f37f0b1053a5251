/*
 * Gson data card holding only a component type, read from the JSON key "componentType".
 */
package com.norladex.smart_content_service.api.model

import com.google.gson.annotations.SerializedName
import com.norladex.smart_content_service.api.ComponentTypeDTO

data class SovendusRewardsPartnerCardDTO(@SerializedName("componentType")
val componentType: ComponentTypeDTO )
