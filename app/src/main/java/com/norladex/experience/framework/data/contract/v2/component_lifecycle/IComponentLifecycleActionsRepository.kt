package com.norladex.experience.framework.data.contract.v2.component_lifecycle

/**
 * Declares no members, so implementing it requires no methods.
 */
interface IComponentLifecycleActionsRepository {

}
