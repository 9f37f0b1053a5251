/*
 * Lists the two markets a search context can carry; only UK makes isUk true.
 */
package com.norladex.smart_experience_service.domain

enum class SmartContentSearchMarket {
    UK, EUROPE
}
