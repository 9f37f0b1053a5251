/*
 * Lists three flows; the consent holder types tag their consent lists with one.
 */
package com.norladex.one_platform.gdpr.domain

enum class Flow {
    REGISTRATION,
    CHECKOUT,
    HOME
}
