/*
 * Empty marker interface that bounds the content type parameter of ComponentDTO.
 */
package com.norladex.sdux.core.data.api.response.component

interface ContentDTO
