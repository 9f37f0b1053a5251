/*
 * Declares an empty mapper class with no members or behavior.
 */
package com.norladex.delay_compensation.claim.data

class ClaimDirectionDomainMapper {}
