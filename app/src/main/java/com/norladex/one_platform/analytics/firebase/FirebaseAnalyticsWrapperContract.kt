/*
 * Empty contract interface that FirebaseAnalyticsWrapper implements.
 */
package com.norladex.one_platform.analytics.firebase

interface FirebaseAnalyticsWrapperContract {
}
