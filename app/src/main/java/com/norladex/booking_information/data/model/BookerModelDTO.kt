package com.norladex.booking_information.data.model

/**
 * The booker part of a custom fields response. No field of it is read yet.
 */
class BookerModelDTO
