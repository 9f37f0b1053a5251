package com.norladex.experience.framework.contract.action.handler

/**
 * Handler of action models.
 *
 */
interface ISDUXActionHandler
