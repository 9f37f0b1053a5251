/*
 * The markets a search context can target: UK or Europe.
 */
package com.norladex.smart_content_service

enum class SmartContentSearchMarket {
    UK,
    EUROPE
}
