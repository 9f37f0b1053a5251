/*
 * An empty class with no properties, methods or constructor parameters.
 */
package com.norladex.delay_repay.claim.api.mapper

class SubmitDelayRepayClaimRequestDTOMapper
