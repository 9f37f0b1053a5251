/*
 * The ownership kinds that can be given to a repository write.
 */
package com.norladex.domain.framework.domain_contract.models

enum class OwnershipType {
    Leisure,
    Business,
}
