package com.norladex.email_update_settings.domain

class EmailUpdateResponseMapper {
}
