package com.norladex.smart_experience_service

/**
 * Declares no members or constructor parameters, so instances hold no state.
 */
class SmartContentSearchContextDomainRepository
