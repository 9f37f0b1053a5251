package garnofen.api.booking.models.rq;

/**
 * Marks the booking request's TPA extensions, with or without an alternative payment, as one kind
 * of request part.
 */
public interface TPAExtensionsInterface {
}
