package com.garvatro.eventlogger.domain.model

/**
 * Severity of a logged event, from the least to the most severe.
 */
enum class MonitoringLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR,
}
