package com.norladex.one_platform.my_tickets;

/**
 * Declares no methods, so implementing it imposes no obligations.
 */
public interface IOrderHistoryOrchestrator {}
