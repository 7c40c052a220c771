/*
 * Gives every listener callback an empty body, so a subclass overrides only the transitions it
 * needs; being abstract, it must be subclassed before use.
 */
package com.apple.eawt;

public abstract class FullScreenAdapter implements FullScreenListener {
	@Override
	public void windowEnteredFullScreen(final AppEvent.FullScreenEvent event) {
	}

	@Override
	public void windowEnteringFullScreen(final AppEvent.FullScreenEvent event) {
	}

	@Override
	public void windowExitedFullScreen(final AppEvent.FullScreenEvent event) {
	}

	@Override
	public void windowExitingFullScreen(final AppEvent.FullScreenEvent event) {
	}
}
