/*
 * A ContentContext subtype that carries no data of its own.
 */
package com.norladex.smart_experience_service.domain

class SmartContentTransactionContextDomain : ContentContext()
