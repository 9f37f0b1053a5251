/*
 * Shared logger tagged with the ViewTicketsActionExecutor class.
 */
package com.norladex.sdux.action.view_tickets_action.v2.executor

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.getInstance(ViewTicketsActionExecutor::class.java)
