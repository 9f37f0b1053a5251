/*
 * Empty marker interface typing the nullable deprecation field of ResponseDTO.
 */
package com.norladex.sdux.core.data.api.response.deprecation

interface DeprecationDTO
