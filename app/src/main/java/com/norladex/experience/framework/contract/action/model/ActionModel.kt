package com.norladex.experience.framework.contract.action.model

/**
 * All supported SDUX actions are mapped to a class representing that action.
 * If the action type is not supported then the [UnsupportedActionModel] action will be returned.
 */
interface ActionModel
