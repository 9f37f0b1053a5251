/*
 * Groups emoji strings, written as UTF-16 escape sequences, as static constants; the private
 * constructor leaves INSTANCE as the only object.
 */
package tv.melsadex.coil.util;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("unused")
public final class Emoji {
	private Emoji() {}

	@NotNull
	public static final String BRAIN_EMOJI          = "\uD83E\uDDE0";
	@NotNull
	public static final String FLOPPY_DISK_EMOJI    = "\uD83D\uDCBE";
	@NotNull
	public static final String CLOUD_EMOJI          = "\u2601\uFE0F ";
	@NotNull
	public static final String CONSTRUCTION_EMOJI   = "\uD83C\uDFD7 ";
	@NotNull
	public static final String SIREN_EMOJI          = "\uD83D\uDEA8";

	@NotNull
	public static final Emoji INSTANCE = new Emoji();
}
