/*
 * Maps each TargetDomain to its value(), keeping list order and any null results.
 */
package com.norladex.payment_service.contract.model.product.reserve

fun List<TargetDomain>.mapToDomainValues(): List<String?> {
    return map { it.value() }
}
