/*
 * Declares an empty validator class with no members or checks.
 */
package com.norladex.analytics.schemas

class PromotionEventValidator
