/*
 * Declares a class whose only member is an empty companion object.
 */
package com.norladex.email_update_settings.domain

class EmailUpdateResultMapper {
    companion object
}
