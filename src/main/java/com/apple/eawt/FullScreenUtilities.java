/*
 * Static hooks to allow full screen on a window and to add or remove listeners; each body is
 * empty, so calls change nothing.
 */
package com.apple.eawt;

import java.awt.Window;

public final class FullScreenUtilities {
	// empty, only stubs
	public static void setWindowCanFullScreen(
			final Window window, final boolean canJoinFullScreen) {
	}

	/**
	 * The listener is neither stored nor checked, so null or duplicate registrations pass silently
	 * and are never called back.
	 */
	public static void addFullScreenListenerTo(
			final Window window, final FullScreenListener fullScreenListener) {
	}

	public static void removeFullScreenListenerFrom(
			final Window window, final FullScreenListener fullScreenListener) {
	}
}
