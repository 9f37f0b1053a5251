package garnofen.api.booking.models.rs

/** The OTA Success element: present (and empty) when the request succeeded. */
class Success
