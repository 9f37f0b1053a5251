/*
 * Declares an empty class with no constructor parameters, fields or methods.
 */
package com.norladex.payment_service.reserve.options.data.mapper

class SelectedExtrasDTOMapper
