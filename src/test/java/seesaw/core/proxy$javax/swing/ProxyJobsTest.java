/*
 * Checks that Clojure's proxy for JDialog or JWindow with Tag, evaluated in namespace seesaw.core,
 * yields the classes in this package, and how their function maps behave. The clj helper runs the
 * proxy forms, while the other tests construct the classes directly and drive their maps through
 * IProxy, using Recorder functions that record their arguments. A mapped method calls its function
 * with the proxy first; an unmapped one falls back to the superclass. The exception is tag_name,
 * which has no fallback. Initialising a map replaces it, and updating one merges into it.
 */
package seesaw.core.proxy$javax.swing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import javax.swing.JDialog;
import javax.swing.JWindow;

import org.junit.Test;

import clojure.java.api.Clojure;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import seesaw.selector.Tag;

/**
 * The proxies as Clojure's proxy makes them in namespace seesaw.core, and as code that constructs
 * one and installs a map uses them.
 */
public class ProxyJobsTest {

	/** Evaluates Clojure code in namespace seesaw.core, as the proxies' callers do. */
	static IFn clj(String code) {
		// load-string returns the value of the last form, the fn, so the cast holds; the ns form
		// comes first so that JDialog, JWindow and Tag resolve as they do in seesaw.core.
		return (IFn) Clojure.var("clojure.core", "load-string").invoke(
				"(ns seesaw.core (:import [javax.swing JDialog JWindow] [seesaw.selector Tag]))\n"
						+ code);
	}

	@Test
	public void proxyMakesADialogOfThisLibrary() {
		Frame owner = new Frame();
		Atom seen = new Atom(null);
		// The vector [owner "Given" true] goes to JDialog's (Frame, String, boolean) constructor,
		// and proxy-super reaches JDialog's own getTitle, so the title reads "mapped Given".
		JDialog dialog = (JDialog) clj("(fn [owner seen] (proxy [JDialog Tag] [owner \"Given\" true]"
				+ " (getTitle [] (reset! seen this) (str \"mapped \" (proxy-super getTitle)))))")
				.invoke(owner, seen);

		assertSame(JDialog$Tag$fd407141.class, dialog.getClass());
		assertEquals("mapped Given", dialog.getTitle());
		// Inside the mapped function, this is the proxy object itself.
		assertSame(dialog, seen.deref());
		assertSame(owner, dialog.getOwner());
		assertTrue(dialog.isModal());
		owner.dispose();
	}

	@Test
	public void proxyMakesAWindowOfThisLibrary() {
		Atom seen = new Atom(null);
		JWindow window = (JWindow) clj("(fn [seen] (proxy [JWindow Tag] []"
				+ " (getWidth [] (reset! seen this) 42)))").invoke(seen);

		assertSame(JWindow$Tag$fd407141.class, window.getClass());
		assertEquals(42, window.getWidth());
		assertSame(window, seen.deref());
		// getSize is not routed through the mapped getWidth, so it reports the real 300 by 200
		// while getWidth still returns 42.
		window.setSize(300, 200);
		assertEquals(new Dimension(300, 200), window.getSize());
		window.dispose();
	}

	@Test
	public void initReplacesUpdateMergesGetReturnsTheMap() {
		for (Component proxy : new Component[] { new JDialog$Tag$fd407141(), new JWindow$Tag$fd407141() }) {
			IProxy mappings = (IProxy) proxy;
			proxy.setName("Component's");
			// The width function returns a Long 5, but getWidth yields int 5, so the proxy
			// converts the returned number to the method's primitive type.
			IPersistentMap first = RT.map("getName", new Recorder("one"), "getWidth", new Recorder(5L));
			mappings.__initClojureFnMappings(first);
			// The proxy keeps the very map it was given, not a copy.
			assertSame(first, mappings.__getClojureFnMappings());
			assertEquals("one", proxy.getName());

			// Updating merges: getName is replaced and getWidth keeps its earlier function.
			mappings.__updateClojureFnMappings(RT.map("getName", new Recorder("two")));
			assertEquals("two", proxy.getName());
			assertEquals(5, proxy.getWidth());

			// A second init replaces the whole map, so getName has no mapping and falls back to
			// the name set above.
			mappings.__initClojureFnMappings(RT.map("getWidth", new Recorder(5L)));
			assertEquals("Component's", proxy.getName());
			assertEquals(5, proxy.getWidth());
		}
	}

	@Test
	public void tagNameCallsItsFunctionAndHasNoFallback() {
		for (IProxy proxy : new IProxy[] { new JDialog$Tag$fd407141(), new JWindow$Tag$fd407141() }) {
			Tag tag = (Tag) proxy;
			// With no function mapped, tag_name throws, and the exception's message is the key it
			// looked up.
			UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class, tag::tag_name);
			assertEquals("tag_name", e.getMessage());

			Recorder tagName = new Recorder("a-tag");
			proxy.__initClojureFnMappings(RT.map("tag_name", tagName));
			assertEquals("a-tag", tag.tag_name());
			// The proxy is the only argument, because tag_name takes none of its own.
			assertEquals(Arrays.asList(tag), tagName.calls.get(0));
		}
	}

	@Test
	public void neitherCanBeSerialized() throws Exception {
		// Each has an owner of its own: writing a window writes its owner, and the owner the other
		// windows it owns, so a shared owner could reach the other proxy first.
		for (Object proxy : new Object[] { new JDialog$Tag$fd407141(new Frame()),
				new JWindow$Tag$fd407141(new Frame()) }) {
			ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream());
			NotSerializableException e = assertThrows(NotSerializableException.class, () -> out.writeObject(proxy));
			assertEquals(proxy.getClass().getName(), e.getMessage());
		}
	}
}
