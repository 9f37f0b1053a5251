/*
 * Names the SDK interface types: native, HTML or both.
 */
package com.garvatro.threeds.sessions.data.model

enum class SdkInterfaceTypeDTO {
    NATIVE,
    HTML,
    BOTH;

    companion object
}
