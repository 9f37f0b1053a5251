/*
 * Lists the logo choices a tag can carry, including NONE.
 */
package com.norladex.smart_content_service

enum class Logo { NONE, PARTNERSHIPS_BOOKING_COM, PARTNERSHIPS_GET_YOUR_GUIDE, PARTNERSHIPS_BOOKING_COM_GENIUS }
