/*
 * Declares an empty validator class that holds no checks or state.
 */
package com.norladex.analytics.schemas

class PromotionCodesEventValidator
