/*
 * Declares an empty mapper class with no constructor parameters or members.
 */
package com.norladex.payment.component.collection_method.presentation.mapper

class DeliveryMethodMapper
