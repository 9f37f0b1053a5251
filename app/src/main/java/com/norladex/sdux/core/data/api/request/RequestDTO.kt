package com.norladex.sdux.core.data.api.request

import com.norladex.sdux.core.data.api.request.context.ContextDTO
import com.norladex.sdux.core.data.api.request.experience.ExperienceDTO

/**
 * Request interface made of the experience and context parts of a request body.
 */
interface RequestDTO<Context : ContextDTO> {
  val experience: ExperienceDTO
  /**
   * Typed by Context so each request implementation fixes its own context shape.
   */
  val context: Context
}
