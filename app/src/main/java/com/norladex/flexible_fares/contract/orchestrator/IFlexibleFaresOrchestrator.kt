/*
 * Declares a marker interface with no members, implemented by FlexibleFaresOrchestrator.
 */
package com.norladex.flexible_fares.contract.orchestrator

interface IFlexibleFaresOrchestrator
