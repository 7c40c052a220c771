/*
 * Holds the data-free full-screen event type; the private constructor stops other classes creating
 * the outer class.
 */
package com.apple.eawt;

public class AppEvent {
	public class FullScreenEvent {
	}

	private AppEvent() {
	}
}
