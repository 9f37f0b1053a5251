/*
 * Holds three lowercase identifier strings; the private constructor leaves INSTANCE as the only
 * object.
 */
package tv.melsadex.sdk.plugin;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("WeakerAccess")
public final class PluginType {

	@NotNull
	public static final String NATIVE = "native";
	@NotNull
	public static final String FLUTTER = "flutter";
	/**
	 * Keeps the underscore of its constant name.
	 */
	@NotNull
	public static final String REACT_NATIVE = "react_native";

	@NotNull
	public static  final PluginType INSTANCE = new PluginType();

	private PluginType() {}
}
