/*
 * Hands out one shared instance, built when the class loads, whose full-screen toggle does
 * nothing.
 */
package com.apple.eawt;

import java.awt.Window;

public final class Application {
	private static final Application APPLICATION = new Application();

	public static Application getApplication() {
		return APPLICATION;
	}

	// empty, only stubs
	public void requestToggleFullScreen(final Window window) {
	}

	private Application() {
	}
}
