/*
 * The three collection method kinds a model can carry as its type.
 */
package com.norladex.payment.component.collection_method.presentation.model

enum class CollectionType {
    E_TICKET,
    PAPER,
    M_TICKET
}
