package com.norladex.fraud_contract

/**
 * Marker interface with no members; implementations are recognised by type alone.
 */
interface IFraudPreventionProvider
