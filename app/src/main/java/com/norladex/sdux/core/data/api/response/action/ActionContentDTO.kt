/*
 * Empty marker interface that bounds the content type parameter of ActionDTO.
 */
package com.norladex.sdux.core.data.api.response.action

interface ActionContentDTO
