/*
 * An empty class that the analytics repository takes as a constructor dependency.
 */
package com.norladex.push_messaging.data.mapper

class PushMessageAnalyticsDomainToEntityMapper
