/*
 * Keeps a private string resource provider and declares no other members.
 */
package com.norladex.email_update_settings.domain

import com.norladex.mvp.utils.resources.IStringResource

class EmailUpdatePasswordErrorMapper(
    private val strings: IStringResource
) {

}
