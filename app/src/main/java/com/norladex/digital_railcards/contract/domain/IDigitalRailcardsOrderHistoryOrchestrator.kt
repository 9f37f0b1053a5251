package com.norladex.digital_railcards.contract.domain

/**
 * Declares no members; the orchestrator adds getAllDigitalRailcards outside this contract.
 */
interface IDigitalRailcardsOrderHistoryOrchestrator
