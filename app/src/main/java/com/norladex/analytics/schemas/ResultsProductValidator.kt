/*
 * An empty class with no fields, methods or state of its own.
 */
package com.norladex.analytics.schemas

class ResultsProductValidator {
}
