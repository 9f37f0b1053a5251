/*
 * Declares an empty mapper class with no members, parameters or behaviour.
 */
package com.norladex.smart_experience_additional_content_service.api.mapper

class SmartExperienceFeatureWithImageMapper
