/*
 * Checks the rules that all overridden methods share: arguments are passed with the proxy first
 * and primitives boxed, map keys must be strings and values functions, and checked exceptions pass
 * through unwrapped.
 */
package seesaw.core.proxy$javax.swing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.awt.AWTException;
import java.awt.BufferCapabilities;
import java.awt.ImageCapabilities;
import java.awt.Point;
import java.util.Arrays;

import org.junit.Test;

import clojure.lang.Keyword;
import clojure.lang.RT;

/** The rules that every override rests on. */
public class ProxyRulesTest {

	@Test
	public void argumentsArriveBoxedAndOverloadsShareOneKey() {
		JWindow$Tag$fd407141 window = new JWindow$Tag$fd407141();
		Recorder setLocation = new Recorder(null), repaint = new Recorder(null), setVisible = new Recorder(null);
		window.__initClojureFnMappings(RT.map("setLocation", setLocation, "repaint", repaint,
				"setVisible", setVisible));

		// setLocation(int, int) and setLocation(Point) both look up the one "setLocation" key, so
		// one function receives both calls.
		window.setLocation(3, 4);
		window.setLocation(new Point(5, 6));
		window.repaint(7L);
		window.setVisible(true);

		assertEquals(Arrays.asList(Arrays.asList(window, 3, 4), Arrays.asList(window, new Point(5, 6))),
				setLocation.calls);
		assertEquals(Arrays.asList(Arrays.asList(window, 7L)), repaint.calls);
		assertEquals(Arrays.asList(Arrays.asList(window, true)), setVisible.calls);
	}

	@Test
	public void keysAreStringsAndValuesMustBeFunctions() {
		JDialog$Tag$fd407141 dialog = new JDialog$Tag$fd407141();
		dialog.setTitle("JDialog's");
		// Before any init the proxy has no map, so updating it throws NullPointerException.
		assertThrows(NullPointerException.class,
				() -> dialog.__updateClojureFnMappings(RT.map("getTitle", new Recorder("x"))));

		// A keyword key is never matched, because lookup uses the method name as a string, so
		// getTitle falls back to JDialog's title.
		dialog.__initClojureFnMappings(RT.map(Keyword.intern("getTitle"), new Recorder("keyword")));
		assertEquals("JDialog's", dialog.getTitle());

		dialog.__initClojureFnMappings(RT.map("getTitle", "not a function"));
		// A value that is not a function is accepted at init and only fails with
		// ClassCastException when the method is called.
		assertThrows(ClassCastException.class, dialog::getTitle);
	}

	@Test
	public void checkedExceptionsReachTheCallerUnwrapped() {
		JDialog$Tag$fd407141 dialog = new JDialog$Tag$fd407141();
		// The unmapped clone falls back to the superclass, which throws the checked
		// CloneNotSupportedException.
		assertThrows(CloneNotSupportedException.class, dialog::clone);

		AWTException thrown = new AWTException("no buffers");
		dialog.__initClojureFnMappings(RT.map("createBufferStrategy", new Recorder(thrown)));
		ImageCapabilities images = new ImageCapabilities(false);
		BufferCapabilities caps = new BufferCapabilities(images, images, null);
		// Recorder throws the AWTException undeclared, and the caller receives that same instance
		// rather than a wrapper.
		assertSame(thrown, assertThrows(AWTException.class, () -> dialog.createBufferStrategy(2, caps)));
	}
}
