package com.norladex.experience.framework.contract.action.executor

/**
 * Registers [IActionExecutor]s.
 *
 */
interface ISDUXActionExecutorRegistry
