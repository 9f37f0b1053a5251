/*
 * Lists the outcomes DocumentDownloadDecider can choose for a direction's tickets.
 */
package com.norladex.documents

enum class DownloadFormat {
    PDF,
    TER_MOBILE,
    IMAGE,
    NONE
}
