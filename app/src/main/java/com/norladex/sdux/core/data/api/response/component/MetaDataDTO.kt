/*
 * Empty marker interface giving the type of ComponentDTO's nullable metaData.
 */
package com.norladex.sdux.core.data.api.response.component

interface MetaDataDTO
