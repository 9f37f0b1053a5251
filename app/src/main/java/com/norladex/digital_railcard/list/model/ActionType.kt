/*
 * Actions a list button can carry; NONE is used while a railcard is preparing or downloading.
 */
package com.norladex.digital_railcard.list.model

enum class ActionType {
    DOWNLOAD_RAILCARD, OPEN_RAILCARD, CONTACT_US, NONE
}
