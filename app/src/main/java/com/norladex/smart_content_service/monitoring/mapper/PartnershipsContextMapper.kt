/*
 * Declares PartnershipsContextMapper, an empty public class with only a no-argument constructor.
 */
package com.norladex.smart_content_service.monitoring.mapper

class PartnershipsContextMapper
