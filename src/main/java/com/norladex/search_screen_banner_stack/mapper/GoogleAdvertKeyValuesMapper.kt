/*
 * Builds targeting key-values, each a one-element string list, from the environment flag, the
 * user's category and an optional treatment from the search results smart experience slot.
 */
package com.norladex.search_screen_banner_stack.mapper

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.managers.IUserManager
import com.norladex.smart_content_service.SmartAdExperienceDomain
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.types.Enums
import javax.inject.Inject

class GoogleAdvertKeyValuesMapper @Inject constructor(
    private val appConfigurator: AppConfigurator,
    private val userManager: IUserManager
) {
    fun getUserType(): String {
        // Lowercased category name; falls back to lowercased GUEST when there is no current user
        // or no category.
        return userManager.getCurrentUser()?.userCategory?.name?.lowercase() ?: Enums.UserCategory.GUEST.name.lowercase()
    }

    @Suppress("ComplexMethod")
    fun buildKeyValues(smartContentsDomain: SmartContentsDomain): Map<String, List<String>> {
        val map = mutableMapOf(
            "IsProdEnv" to listOf(appConfigurator.isProductionEnvironment().toString()),
            "UserType" to listOf(getUserType())
        )
        (smartContentsDomain.contents[SmartContentSlot.SEARCH_RESULTS_SMART_EXPERIENCE_BANNER_SLOT] as? SmartAdExperienceDomain)?.let { element ->
            element.treatment?.let {
                map["Treatment"] = listOf(it)
            }
        }
        return map
    }
}
