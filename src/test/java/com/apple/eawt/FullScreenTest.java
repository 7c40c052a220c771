/*
 * Checks that the application object is a singleton and that a toggle request leaves a plain
 * frame's bounds unchanged and not the device's full-screen window. The test class is itself the
 * registered listener, and each of its four full-screen callbacks calls fail().
 */
package com.apple.eawt;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.Rectangle;
import org.junit.Test;

public class FullScreenTest extends FullScreenAdapter {
	@Test
	public void toggleLeavesWindowAsItWas() {
		final Application application = Application.getApplication();
		assertNotNull(application);
		assertSame(application, Application.getApplication());
		final Frame frame = new Frame();
		frame.setSize(300, 200);
		frame.setVisible(true);
		// Captured before registering and toggling so the later equality check compares against
		// the pre-toggle bounds.
		final Rectangle bounds = frame.getBounds();
		FullScreenUtilities.addFullScreenListenerTo(frame, this);
		FullScreenUtilities.setWindowCanFullScreen(frame, true);
		application.requestToggleFullScreen(frame);
		assertEquals(bounds, frame.getBounds());
		// The frame must not have become the screen device's full-screen window after the toggle
		// request.
		assertNotSame(frame, frame.getGraphicsConfiguration().getDevice().getFullScreenWindow());
		FullScreenUtilities.removeFullScreenListenerFrom(frame, this);
		frame.dispose();
	}

	@Override
	public void windowEnteredFullScreen(final AppEvent.FullScreenEvent e) { fail(); }
	@Override
	public void windowEnteringFullScreen(final AppEvent.FullScreenEvent e) { fail(); }
	@Override
	public void windowExitedFullScreen(final AppEvent.FullScreenEvent e) { fail(); }
	@Override
	public void windowExitingFullScreen(final AppEvent.FullScreenEvent e) { fail(); }
}
