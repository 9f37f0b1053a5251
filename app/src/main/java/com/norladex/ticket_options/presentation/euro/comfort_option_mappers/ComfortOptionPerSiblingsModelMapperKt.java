/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package com.norladex.ticket_options.presentation.euro.comfort_option_mappers;

public final class ComfortOptionPerSiblingsModelMapperKt {
}
