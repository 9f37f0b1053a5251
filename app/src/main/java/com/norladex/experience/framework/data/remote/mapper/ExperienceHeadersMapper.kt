package com.norladex.experience.framework.data.remote.mapper

/**
 * Injected into ExperienceRemoteDataSource, which builds its request headers itself.
 */
class ExperienceHeadersMapper
