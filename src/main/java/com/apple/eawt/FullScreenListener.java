/*
 * Declares four callbacks, each receiving a full-screen event, covering the steps of entering and
 * leaving full screen.
 */
package com.apple.eawt;

public interface FullScreenListener {
	void windowEnteredFullScreen(AppEvent.FullScreenEvent event);

	void windowEnteringFullScreen(AppEvent.FullScreenEvent event);

	void windowExitedFullScreen(AppEvent.FullScreenEvent event);

	void windowExitingFullScreen(AppEvent.FullScreenEvent event);
}
