package com.garvatro.threeds.domain.model

/**
 * How serious a [Warning] from the SDK's security and configuration checks is.
 */
enum class Severity {
    LOW,
    MEDIUM,
    HIGH
}
