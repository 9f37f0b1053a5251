/*
 * Declares an empty class; the product checks sit in the init block of PromotionProduct.
 */
package com.norladex.analytics.schemas

class PromotionProductValidator
