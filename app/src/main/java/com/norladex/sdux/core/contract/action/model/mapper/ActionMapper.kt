/*
 * Converts an ActionDTO into an ActionModel using the mapper the registry holds for the runtime
 * class of the DTO's content. An IllegalStateException from lookup or mapping is logged with the
 * typeKey, then rethrown in debug builds or replaced by an UnsupportedActionModel in other builds.
 */
package com.norladex.sdux.core.contract.action.model.mapper

import com.norladex.IBuildConfig
import com.norladex.framework.utils.TTLLogger
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.core.contract.action.unsupported.model.UnsupportedActionModel
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO
import dagger.Lazy
import javax.inject.Inject

private val logger = TTLLogger.getInstance(ActionMapper::class.java)

internal class ActionMapper @Inject constructor(
    private val actionsMapperRegistry: Lazy<ISDUXActionModelMapperRegistry>,
    private val buildConfig: IBuildConfig) {

    fun map(action: ActionDTO<ActionContentDTO>): ActionModel {
        return try {
            // The Lazy registry is resolved on the first get(); exceptions other than
            // IllegalStateException are not caught here and reach the caller.
            actionsMapperRegistry.get().getMapper(action.content::class).mapAction(action.content)
        } catch (error: IllegalStateException) {
            logger.w("Action with typeKey: ${action.typeKey} is not supported")
            // Unsupported actions fail loudly in debug builds instead of falling back
            if (buildConfig.isDebugBuild()) {
                throw error
            }
            UnsupportedActionModel(action.typeKey)
        }
    }
}
