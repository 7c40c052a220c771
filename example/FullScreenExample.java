/*
 * Opens a titled 640x480 window and lets it go full screen. It requests a full-screen toggle while
 * a listener prints on entry, then reports the window's size and whether it is the device's
 * full-screen window before unregistering and disposing it.
 */
import com.apple.eawt.*;
import javax.swing.JFrame;

public class FullScreenExample {
	public static void main(final String[] args) {
		// The title is the first argument, so at least one argument must be given.
		final JFrame frame = new JFrame(args[0]);
		frame.setSize(640, 480);
		frame.setVisible(true);
		FullScreenUtilities.setWindowCanFullScreen(frame, true);
		final FullScreenListener listener = new FullScreenAdapter() {
			@Override
			public void windowEnteredFullScreen(final AppEvent.FullScreenEvent event) {
				System.out.println("entered full screen");
			}
		};
		FullScreenUtilities.addFullScreenListenerTo(frame, listener);
		Application.getApplication().requestToggleFullScreen(frame);
		System.out.println(frame.getTitle() + " " + frame.getWidth() + "x" + frame.getHeight() + " full screen: "
				+ (frame.getGraphicsConfiguration().getDevice().getFullScreenWindow() == frame));
		FullScreenUtilities.removeFullScreenListenerFrom(frame, listener);
		frame.dispose();
	}
}
