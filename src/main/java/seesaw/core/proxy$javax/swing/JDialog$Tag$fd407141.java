/*
 * Makes a JDialog in which each overridable method can be taken over at run time by a Clojure
 * function. Every override fetches an entry from the persistent map in __clojureFnMap under the
 * plain method name and casts it to IFn. When that entry is non-null, the override calls it with
 * this followed by the arguments boxed to objects, and converts any result as the return type
 * needs; otherwise the JDialog method runs. __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges into it and __getClojureFnMappings reads it, so installing must
 * come before merging. tag_name has no inherited fallback, and Java serialization is refused in
 * both directions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three __ methods below manage the function map, and Tag, whose single
 * tag_name method is answered only through that map. The class extends JDialog directly, so an
 * instance can be passed wherever a JDialog, Dialog or Window is expected, and every caller then
 * goes through the map-first dispatch below.
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {

	/**
	 * Keys are method-name strings and values are expected to be IFn; each override casts the
	 * fetched value to IFn, so a non-null value of any other type fails with ClassCastException at
	 * call time, not when the map is installed. Being volatile, a map written on one thread is
	 * seen by the event-dispatch thread on its next call without locking. No constructor assigns
	 * it, so it holds null until __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the JDialog constructor with the same parameters and
	 * leaves __clojureFnMap untouched. Any override that the JDialog constructor itself calls,
	 * such as dialogInit or createRootPane, therefore runs while the field is still null, so a
	 * function mapped later under those names plays no part in construction.
	 */
	public JDialog$Tag$fd407141(Window paramWindow) {
		super(paramWindow);
	}

	/**
	 * Dialog owner with title, modal flag and graphics configuration, all handed to JDialog
	 * unchanged; the boolean keeps its JDialog meaning of modal when true.
	 */
	public JDialog$Tag$fd407141(Dialog paramDialog, String paramString,
			boolean paramBoolean, GraphicsConfiguration paramGraphicsConfiguration) {
		super(paramDialog, paramString, paramBoolean, paramGraphicsConfiguration);
	}

	public JDialog$Tag$fd407141(Dialog paramDialog, String paramString,
			boolean paramBoolean) {
		super(paramDialog, paramString, paramBoolean);
	}

	public JDialog$Tag$fd407141(Dialog paramDialog, String paramString) {
		super(paramDialog, paramString);
	}

	/**
	 * Takes a Dialog.ModalityType instead of a boolean, so callers can pick any modality level
	 * JDialog supports rather than only modal or modeless.
	 */
	public JDialog$Tag$fd407141(Window paramWindow, String paramString,
			java.awt.Dialog.ModalityType paramModalityType,
			GraphicsConfiguration paramGraphicsConfiguration) {
		super(paramWindow, paramString, paramModalityType,
				paramGraphicsConfiguration);
	}

	public JDialog$Tag$fd407141(Window paramWindow, String paramString,
			java.awt.Dialog.ModalityType paramModalityType) {
		super(paramWindow, paramString, paramModalityType);
	}

	public JDialog$Tag$fd407141(Window paramWindow, String paramString) {
		super(paramWindow, paramString);
	}

	public JDialog$Tag$fd407141(Window paramWindow,
			java.awt.Dialog.ModalityType paramModalityType) {
		super(paramWindow, paramModalityType);
	}

	public JDialog$Tag$fd407141(Frame paramFrame, String paramString) {
		super(paramFrame, paramString);
	}

	public JDialog$Tag$fd407141(Frame paramFrame, boolean paramBoolean) {
		super(paramFrame, paramBoolean);
	}

	public JDialog$Tag$fd407141(Frame paramFrame) {
		super(paramFrame);
	}

	/**
	 * No explicit super call, so Java inserts a call to the no-argument JDialog constructor and no
	 * owner is passed in.
	 */
	public JDialog$Tag$fd407141() {
	}

	public JDialog$Tag$fd407141(Dialog paramDialog, boolean paramBoolean) {
		super(paramDialog, paramBoolean);
	}

	public JDialog$Tag$fd407141(Dialog paramDialog) {
		super(paramDialog);
	}

	public JDialog$Tag$fd407141(Frame paramFrame, String paramString,
			boolean paramBoolean, GraphicsConfiguration paramGraphicsConfiguration) {
		super(paramFrame, paramString, paramBoolean, paramGraphicsConfiguration);
	}

	public JDialog$Tag$fd407141(Frame paramFrame, String paramString,
			boolean paramBoolean) {
		super(paramFrame, paramString, paramBoolean);
	}

	/**
	 * Java serialization calls this private hook when it writes the object, so serializing the
	 * dialog, even when it is reached from another serialized object, fails with the class name as
	 * the message. The function map and its closures are never written to the stream.
	 */
	private void writeObject(ObjectOutputStream out)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
	}

	/**
	 * The matching hook for reading: a stream that names this class cannot be turned back into an
	 * instance, so no function map is ever restored from bytes.
	 */
	private void readObject(ObjectInputStream in)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
	}

	/**
	 * Replaces the whole map in one volatile write, discarding earlier entries. Example: init with
	 * {"paint" f} and later init with {"toString" g} leaves paint back on the JDialog fallback. It
	 * must run before __updateClojureFnMappings, which calls cons on the current value and so
	 * needs a map already in place.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges the argument into the current map with cons: each entry of the argument is added,
	 * replacing an entry with the same key, and other keys are kept. Example: current {"paint" f1,
	 * "pack" f2} merged with {"paint" f3} gives {"paint" f3, "pack" f2}. The field is read and
	 * then written in two separate volatile steps, not as one atomic swap, so callers order
	 * concurrent updates themselves.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(paramIPersistentMap);
	}

	/**
	 * Returns the map reference itself. Persistent maps are immutable, so a later init or update
	 * installs a new map and leaves the one returned here unchanged.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * The int id is boxed to Integer for the function, and its result is cast to java.util.Set; a
	 * Clojure set passes the cast because it implements that interface.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		// The key is the bare method name with no parameter types, so this one fetch pattern
		// serves every overload of a name and the function alone must tell overloads apart by
		// argument count or type.
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return localIFn != null ? (Set) localIFn.invoke(this,
				Integer.valueOf(paramInt))
				: super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * Shares the key "add" with five other overloads. This one, add(Component, Object) and
	 * add(Component, int) all reach the function with three arguments, so it must tell them apart
	 * by type, for instance a String first argument here. The result is cast to Component and
	 * returned, so the function must return a Component or nil.
	 */
	public Component add(String paramString, Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		return localIFn != null ? (Component) localIFn.invoke(this,
				paramString, paramComponent) : super.add(paramString,
				paramComponent);
	}

	/**
	 * Shares the key "remove" with remove(Component) and remove(MenuComponent); all three pass two
	 * arguments, so the function sees an Integer index here and a component object in the others.
	 * Its return value is ignored.
	 */
	public void remove(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * When a function is mapped, super.processEvent is skipped, and with it the inherited dispatch
	 * to the per-type methods such as processWindowEvent, processKeyEvent and processMouseEvent.
	 * Those methods then run only if the function reaches them some other way.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * The unqualified ModalExclusionType resolves to the nested type inherited from Dialog, the
	 * same type that getModalExclusionType spells out in full.
	 */
	public void setModalExclusionType(ModalExclusionType paramModalExclusionType) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setModalExclusionType");
		if (localIFn != null)
			localIFn.invoke(this, paramModalExclusionType);
		else
			super.setModalExclusionType(paramModalExclusionType);
	}

	/**
	 * Boolean-returning overrides cast the function result to Boolean and unbox it, so the
	 * function must return a java.lang.Boolean: nil fails on unboxing and any other value fails
	 * the cast. The same rule holds for every boolean method in this class.
	 */
	public boolean isVisible() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isVisible();
	}

	/**
	 * With a function mapped, the whole layout pass is replaced and the layout manager set through
	 * setLayout is not consulted by this call.
	 */
	public void doLayout() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.doLayout();
	}

	public boolean isMaximumSizeSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Shares "requestFocus" with the no-argument form, which calls with this alone, so one
	 * function under that key must accept one or two arguments. The flag is passed as the shared
	 * Boolean.TRUE or Boolean.FALSE; here the result must be a Boolean, while the no-argument form
	 * discards it.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(paramBoolean);
	}

	/**
	 * addImpl has its own key, apart from "add". The add overloads reach it only through their
	 * super calls, so once "add" is mapped a function under "addImpl" is bypassed for those calls
	 * unless the add function leads back here.
	 */
	public void addImpl(Component paramComponent, Object paramObject,
			int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	public void addPropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * keyUp, keyDown and the mouse methods take the older java.awt.Event; the int arguments are
	 * boxed to Integer, so a function for "keyUp" gets this, the Event and an Integer key code,
	 * three arguments in all.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt))).booleanValue() : super
				.keyUp(paramEvent, paramInt);
	}

	public boolean isAlwaysOnTopSupported() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"isAlwaysOnTopSupported");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isAlwaysOnTopSupported();
	}

	/**
	 * The inherited doLayout calls layout, so a function under "layout" also takes effect whenever
	 * doLayout falls back to super.
	 */
	public void layout() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "layout");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.layout();
	}

	public void setIgnoreRepaint(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processContainerEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int); the Point form calls with two arguments and
	 * the int form with three, so one multi-arity function can serve both.
	 */
	public void setLocation(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (localIFn != null)
			localIFn.invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * Four repaint overloads share the key "repaint" with distinct counts: no argument, a long,
	 * four ints, and a long plus four ints give the function one, two, five and six arguments. One
	 * function registered for "repaint" must accept every count that callers use, or the invoke
	 * call fails on arity.
	 */
	public void repaint() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.repaint();
	}

	public void setGlassPane(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setGlassPane");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.setGlassPane(paramComponent);
	}

	/**
	 * The result is cast to Insets. The inherited getInsets returns insets(), so while "getInsets"
	 * is unmapped a function under "insets" shapes this value too.
	 */
	public Insets getInsets() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return localIFn != null ? (Insets) localIFn.invoke(this) : super
				.getInsets();
	}

	/**
	 * Float results go through Number.floatValue, so any numeric return is accepted: a Clojure
	 * Long 1 becomes 1.0f and a Double 0.5 becomes 0.5f.
	 */
	public float getAlignmentY() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
		return localIFn != null ? ((Number) localIFn.invoke(this))
				.floatValue() : super.getAlignmentY();
	}

	/**
	 * The long delay is boxed through Numbers.num, so the function receives it as a number object,
	 * two arguments counting this.
	 */
	public void repaint(long paramLong) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	public Point getLocationOnScreen() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return localIFn != null ? (Point) localIFn.invoke(this) : super
				.getLocationOnScreen();
	}

	/**
	 * Five list overloads share "list": list() with one argument, list(PrintStream) and
	 * list(PrintWriter) with two, and the two indented forms with three. Pairs with the same count
	 * differ only in stream type, so the function must check whether it got a PrintStream or a
	 * PrintWriter.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * The inherited setModal works by calling setModalityType, so when "setModal" is unmapped a
	 * function under "setModalityType" also sees these calls, receiving a ModalityType instead of
	 * a boolean.
	 */
	public void setModal(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setModal");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setModal(paramBoolean);
	}

	/**
	 * The try block surrounds the whole dispatch because the JDialog method declares the checked
	 * AWTException. Anything thrown, by super or by the function, checked or not, goes through
	 * rethrow$ and leaves unchanged, so callers see the original exception type and this override
	 * needs no throws clause.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2,
			ImageCapabilities paramImageCapabilities) {
		try {
			IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
					"createVolatileImage");
			return localIFn != null ? (VolatileImage) localIFn
					.invoke(this, Integer.valueOf(paramInt1),
							Integer.valueOf(paramInt2), paramImageCapabilities)
					: super.createVolatileImage(paramInt1, paramInt2,
							paramImageCapabilities);
		} catch (Throwable localThrowable) {
			// rethrow$ never returns normally; the throw keyword only gives Java a statement that
			// ends the method.
			throw rethrow$(localThrowable);
		}
	}

	public void setModalityType(java.awt.Dialog.ModalityType paramModalityType) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setModalityType");
		if (localIFn != null)
			localIFn.invoke(this, paramModalityType);
		else
			super.setModalityType(paramModalityType);
	}

	public void removeAll() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * inside is the older name for contains(int, int), and the inherited contains returns
	 * inside(x, y), so a function under "inside" also changes contains while "contains" is
	 * unmapped.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "inside");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.inside(paramInt1, paramInt2);
	}

	/**
	 * Nine overloads share the key "firePropertyChange", and all of them pass four arguments:
	 * this, the property name, the old value and the new value. The function can tell them apart
	 * only by the boxed type of the values: Short here, then Float, Long, Boolean, Byte,
	 * Character, Integer, Double, or unchanged objects for the Object overload. An Integer pair
	 * could come from either the int overload or the Object overload.
	 */
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Short.valueOf(paramShort1),
					Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * Listener-array getters cast the result straight to the array type, so a function must return
	 * a real Java array of that element type, for example built with into-array; a Clojure vector
	 * fails the cast.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getMouseWheelListeners");
		return localIFn != null ? (MouseWheelListener[]) localIFn
				.invoke(this) : super.getMouseWheelListeners();
	}

	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Cast to a raw List, so a Clojure vector or list returned by the function passes, as both
	 * implement java.util.List.
	 */
	public List getIconImages() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getIconImages");
		return localIFn != null ? (List) localIFn.invoke(this) : super
				.getIconImages();
	}

	/**
	 * equals and hashCode have separate keys. JDialog inherits identity equality, so a function
	 * mapped for one needs a matching function for the other, since hash-based collections require
	 * equal objects to have equal hash codes.
	 */
	public boolean equals(Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "equals");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramObject)).booleanValue() : super.equals(paramObject);
	}

	public Window getOwner() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getOwner");
		return localIFn != null ? (Window) localIFn.invoke(this) : super
				.getOwner();
	}

	/**
	 * Shares "getBounds" with getBounds(); here the Rectangle the caller wants filled arrives as
	 * the second argument, while the no-argument form calls with this alone.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return localIFn != null ? (Rectangle) localIFn
				.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
	}

	public Component getGlassPane() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getGlassPane");
		return localIFn != null ? (Component) localIFn.invoke(this) : super
				.getGlassPane();
	}

	public void setName(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setName");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setName(paramString);
	}

	public void setComponentOrientation(
			ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setComponentOrientation");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Reached from the inherited processEvent for key events, so when "processEvent" is mapped
	 * this method runs only if that function calls it.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer), which calls with two arguments against
	 * three here, so arity alone separates them.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return localIFn != null ? (Image) localIFn
				.invoke(this, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2)) : super.createImage(
				paramInt1, paramInt2);
	}

	public void toBack() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "toBack");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.toBack();
	}

	public void revalidate() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.revalidate();
	}

	public ComponentPeer getPeer() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
		return localIFn != null ? (ComponentPeer) localIFn.invoke(this)
				: super.getPeer();
	}

	public boolean areFocusTraversalKeysSet(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"areFocusTraversalKeysSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				Integer.valueOf(paramInt))).booleanValue() : super
				.areFocusTraversalKeysSet(paramInt);
	}

	public void setJMenuBar(JMenuBar paramJMenuBar) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setJMenuBar");
		if (localIFn != null)
			localIFn.invoke(this, paramJMenuBar);
		else
			super.setJMenuBar(paramJMenuBar);
	}

	public void transferFocusUpCycle() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public boolean isFocusOwner() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
		return localIFn != null ? ((Boolean) localIFn
				.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Shares "getSize" with getSize(); the Dimension to reuse arrives as the second argument, and
	 * a non-null result is cast to Dimension.
	 */
	public Dimension getSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this,
				paramDimension) : super.getSize(paramDimension);
	}

	/**
	 * Int results go through Number.intValue, so a Long or Double from the function is narrowed:
	 * 300 stays 300, 12.9 becomes 12, and a Long of 4294967297 keeps only its low 32 bits and
	 * becomes 1.
	 */
	public int getHeight() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
		return localIFn != null ? ((Number) localIFn.invoke(this))
				.intValue() : super.getHeight();
	}

	public FontMetrics getFontMetrics(Font paramFont) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
		return localIFn != null ? (FontMetrics) localIFn
				.invoke(this, paramFont) : super.getFontMetrics(paramFont);
	}

	public boolean isDisplayable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
		return localIFn != null ? ((Boolean) localIFn
				.invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void setTransferHandler(TransferHandler paramTransferHandler) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
		if (localIFn != null)
			localIFn.invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	public void addWindowStateListener(WindowStateListener paramWindowStateListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addWindowStateListener");
		if (localIFn != null)
			localIFn.invoke(this, paramWindowStateListener);
		else
			super.addWindowStateListener(paramWindowStateListener);
	}

	/**
	 * Setter and getter keys are independent. If "setDefaultCloseOperation" is mapped and keeps
	 * the value elsewhere, this key needs a matching function, or super reports whatever JDialog
	 * last stored.
	 */
	public int getDefaultCloseOperation() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getDefaultCloseOperation");
		return localIFn != null ? ((Number) localIFn.invoke(this))
				.intValue() : super.getDefaultCloseOperation();
	}

	public void setTitle(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setTitle");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setTitle(paramString);
	}

	public boolean getFocusableWindowState() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getFocusableWindowState");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.getFocusableWindowState();
	}

	/**
	 * action, gotFocus and lostFocus take the Event plus an Object passed unchanged, so the
	 * function gets three arguments with this and must return a Boolean.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "action");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent, paramObject)).booleanValue() : super.action(
				paramEvent, paramObject);
	}

	public WindowStateListener[] getWindowStateListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getWindowStateListeners");
		return localIFn != null ? (WindowStateListener[]) localIFn
				.invoke(this) : super.getWindowStateListeners();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getFocusTraversalPolicy");
		return localIFn != null ? (FocusTraversalPolicy) localIFn
				.invoke(this) : super.getFocusTraversalPolicy();
	}

	public void removeWindowListener(WindowListener paramWindowListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeWindowListener");
		if (localIFn != null)
			localIFn.invoke(this, paramWindowListener);
		else
			super.removeWindowListener(paramWindowListener);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getGraphicsConfiguration");
		return localIFn != null ? (GraphicsConfiguration) localIFn
				.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Cast to the fully spelled Dialog.ModalExclusionType, so the function must return one of that
	 * enum's constants or nil.
	 */
	public java.awt.Dialog.ModalExclusionType getModalExclusionType() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getModalExclusionType");
		return localIFn != null ? (java.awt.Dialog.ModalExclusionType) localIFn
				.invoke(this) : super.getModalExclusionType();
	}

	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Float.valueOf(paramFloat1),
					Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): the four Integers make five arguments here,
	 * against two for the Rectangle form.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public AccessibleContext getAccessibleContext() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
		return localIFn != null ? (AccessibleContext) localIFn
				.invoke(this) : super.getAccessibleContext();
	}

	public void removeMouseWheelListener(
			MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeMouseWheelListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	public void setMinimumSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * The fallback is JDialog's processWindowEvent, which applies the default close operation when
	 * a closing event arrives. A mapped function replaces that, so what closing does then depends
	 * entirely on the function.
	 */
	public void processWindowEvent(WindowEvent paramWindowEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processWindowEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramWindowEvent);
		else
			super.processWindowEvent(paramWindowEvent);
	}

	public Toolkit getToolkit() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
		return localIFn != null ? (Toolkit) localIFn.invoke(this) : super
				.getToolkit();
	}

	/**
	 * The function must return a Component.BaselineResizeBehavior constant or nil; anything else
	 * fails the cast.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getBaselineResizeBehavior");
		return localIFn != null ? (java.awt.Component.BaselineResizeBehavior) localIFn
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	public void removeMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * locate is the older form of getComponentAt(int, int), and the inherited getComponentAt
	 * returns locate(x, y), so this key also shapes that fallback. Coordinates arrive as Integers,
	 * three arguments with this.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "locate");
		return localIFn != null ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.locate(paramInt1, paramInt2);
	}

	/**
	 * move has its own key apart from "setLocation"; x and y arrive as two Integers, three
	 * arguments with this.
	 */
	public void move(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "move");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	public boolean isFontSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isFontSet();
	}

	public void print(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "print");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	public int getX() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getX");
		return localIFn != null ? ((Number) localIFn.invoke(this))
				.intValue() : super.getX();
	}

	public Container getParent() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getParent");
		return localIFn != null ? (Container) localIFn.invoke(this)
				: super.getParent();
	}

	/**
	 * This two-int form calls with three arguments and the capabilities form with four, both under
	 * "createVolatileImage"; only the four-argument path catches and passes exceptions through
	 * rethrow$.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
		return localIFn != null ? (VolatileImage) localIFn
				.invoke(this, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2)) : super
				.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * Receives the already queued event and the newly posted one and returns the merged event,
	 * cast to AWTEvent; nil is also accepted by the cast, as the inherited version returns when it
	 * does not merge.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1,
			AWTEvent paramAWTEvent2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
		return localIFn != null ? (AWTEvent) localIFn.invoke(this,
				paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(
				paramAWTEvent1, paramAWTEvent2);
	}

	public void removeKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	public ComponentListener[] getComponentListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getComponentListeners");
		return localIFn != null ? (ComponentListener[]) localIFn
				.invoke(this) : super.getComponentListeners();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getComponentOrientation");
		return localIFn != null ? (ComponentOrientation) localIFn
				.invoke(this) : super.getComponentOrientation();
	}

	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processInputMethodEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processHierarchyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * The target component is passed unchanged; with null the inherited method centers the dialog
	 * on the screen.
	 */
	public void setLocationRelativeTo(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocationRelativeTo");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.setLocationRelativeTo(paramComponent);
	}

	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeHierarchyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	public boolean isEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
		return localIFn != null ? ((Boolean) localIFn
				.invoke(this)).booleanValue() : super.isEnabled();
	}

	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processMouseWheelEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * disable has its own key, while enable() and enable(boolean) share "enable" with one and two
	 * arguments, so one function under "enable" must handle both counts.
	 */
	public void disable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "disable");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.disable();
	}

	public void printAll(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printAll");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	public LayoutManager getLayout() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
		return localIFn != null ? (LayoutManager) localIFn.invoke(this)
				: super.getLayout();
	}

	/**
	 * Shares "prepareImage" with the two-argument form: this one reaches the function with five
	 * arguments (this, the image, two Integers and the observer), the other with three.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), paramImageObserver))
				.booleanValue() : super.prepareImage(paramImage, paramInt1,
				paramInt2, paramImageObserver);
	}

	/**
	 * The inherited getPreferredSize returns preferredSize(), so while "getPreferredSize" is
	 * unmapped a function under "preferredSize" decides this value.
	 */
	public Dimension getPreferredSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
		return localIFn != null ? (Dimension) localIFn
				.invoke(this) : super.getPreferredSize();
	}

	/**
	 * Shares the key with the BufferCapabilities form: one argument plus this here, two there, and
	 * only that form routes exceptions through rethrow$.
	 */
	public void createBufferStrategy(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createBufferStrategy");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.createBufferStrategy(paramInt);
	}

	public JMenuBar getJMenuBar() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getJMenuBar");
		return localIFn != null ? (JMenuBar) localIFn.invoke(this) : super
				.getJMenuBar();
	}

	public boolean isCursorSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isCursorSet();
	}

	public void removeWindowStateListener(WindowStateListener paramWindowStateListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeWindowStateListener");
		if (localIFn != null)
			localIFn.invoke(this, paramWindowStateListener);
		else
			super.removeWindowStateListener(paramWindowStateListener);
	}

	public int getBaseline(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
		return localIFn != null ? ((Number) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * Reaches the "add" function with two arguments, the same count as add(Component). PopupMenu
	 * is not a Component, so a type check on the second argument separates them; the result is
	 * dropped here but returned by add(Component).
	 */
	public void add(PopupMenu paramPopupMenu) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	public boolean isActive() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isActive");
		return localIFn != null ? ((Boolean) localIFn
				.invoke(this)).booleanValue() : super.isActive();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return localIFn != null ? (InputMethodRequests) localIFn
				.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * A mapped function replaces all of the dialog's painting for this call, including the
	 * inherited painting of lightweight children.
	 */
	public void paint(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paint");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	public Font getFont() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFont");
		return localIFn != null ? (Font) localIFn.invoke(this) : super
				.getFont();
	}

	public float getOpacity() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getOpacity");
		return localIFn != null ? ((Number) localIFn.invoke(this))
				.floatValue() : super.getOpacity();
	}

	public boolean requestFocusInWindow() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return localIFn != null ? ((Boolean) localIFn
				.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addMouseWheelListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	public void validateTree() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The four ints arrive as Integers in x, y, width, height order, five arguments with this.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "reshape");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Numbers.num(paramLong1),
					Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * Shares "applyResourceBundle" with the ResourceBundle form; both pass two arguments, so the
	 * function must check whether it got a String base name or a bundle.
	 */
	public void applyResourceBundle(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "applyResourceBundle");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.applyResourceBundle(paramString);
	}

	public void setComponentZOrder(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	public void list(PrintWriter paramPrintWriter, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	public void requestFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The inherited setter rejects a null pane with IllegalComponentStateException, a check a
	 * mapped function does not get unless it calls through.
	 */
	public void setContentPane(Container paramContainer) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setContentPane");
		if (localIFn != null)
			localIFn.invoke(this, paramContainer);
		else
			super.setContentPane(paramContainer);
	}

	public void setShape(Shape paramShape) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setShape");
		if (localIFn != null)
			localIFn.invoke(this, paramShape);
		else
			super.setShape(paramShape);
	}

	public void transferFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocus();
	}

	public void resize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	public void setFocusable(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * The result is cast to String, so the function must return a String or nil; a keyword or
	 * number fails the cast. Printing the dialog by string concatenation or logging goes through
	 * this path.
	 */
	public String toString() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "toString");
		return localIFn != null ? (String) localIFn.invoke(this) : super
				.toString();
	}

	/**
	 * Shares "getComponentAt" with the int form: a Point gives two arguments, separate x and y
	 * give three.
	 */
	public Component getComponentAt(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return localIFn != null ? (Component) localIFn
				.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
	}

	public void setSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	public boolean isFocusCycleRoot(Container paramContainer) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramContainer))
				.booleanValue() : super.isFocusCycleRoot(paramContainer);
	}

	public void setLayeredPane(JLayeredPane paramJLayeredPane) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLayeredPane");
		if (localIFn != null)
			localIFn.invoke(this, paramJLayeredPane);
		else
			super.setLayeredPane(paramJLayeredPane);
	}

	public boolean postEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addWindowFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramWindowFocusListener);
		else
			super.addWindowFocusListener(paramWindowFocusListener);
	}

	public void setIconImage(Image paramImage) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setIconImage");
		if (localIFn != null)
			localIFn.invoke(this, paramImage);
		else
			super.setIconImage(paramImage);
	}

	public float getAlignmentX() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
		return localIFn != null ? ((Number) localIFn.invoke(this))
				.floatValue() : super.getAlignmentX();
	}

	public java.awt.Window.Type getType() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getType");
		return localIFn != null ? (java.awt.Window.Type) localIFn
				.invoke(this) : super.getType();
	}

	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(
				paramEvent, paramInt1, paramInt2);
	}

	public Component getFocusOwner() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusOwner");
		return localIFn != null ? (Component) localIFn
				.invoke(this) : super.getFocusOwner();
	}

	/**
	 * For a modal dialog the inherited setVisible(true) does not return until the dialog is
	 * hidden; a mapped function decides whether that blocking call happens at all.
	 */
	public void setVisible(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	public void setCursor(Cursor paramCursor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
		if (localIFn != null)
			localIFn.invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * Shares "show" with show(): two arguments here, one there. The inherited show(boolean) calls
	 * show() or hide(), so when "show" is unmapped but "hide" is mapped, show(false) still lands
	 * on the hide function.
	 */
	public void show(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	public Container getContentPane() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getContentPane");
		return localIFn != null ? (Container) localIFn
				.invoke(this) : super.getContentPane();
	}

	public void processMouseEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	public void paintAll(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	public boolean isOpaque() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isOpaque();
	}

	public void firePropertyChange(String paramString, byte paramByte1,
			byte paramByte2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Byte.valueOf(paramByte1),
					Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	public boolean isAncestorOf(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
	}

	/**
	 * With a function mapped, super.dispose is skipped, so the native resources stay held and this
	 * call sends no window-closed event to listeners.
	 */
	public void dispose() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "dispose");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.dispose();
	}

	public boolean hasFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
		return localIFn != null ? ((Boolean) localIFn
				.invoke(this)).booleanValue() : super.hasFocus();
	}

	public void setType(java.awt.Window.Type paramType) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setType");
		if (localIFn != null)
			localIFn.invoke(this, paramType);
		else
			super.setType(paramType);
	}

	public boolean isValidateRoot() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
		return localIFn != null ? ((Boolean) localIFn
				.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Shares the key with the no-argument form, two arguments against one; the result must be a
	 * PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		return localIFn != null ? (PropertyChangeListener[]) localIFn
				.invoke(this, paramString) : super
				.getPropertyChangeListeners(paramString);
	}

	/**
	 * When "pack" is unmapped, super.pack asks for the preferred size through the overridden
	 * getPreferredSize, so functions under "getPreferredSize" or "preferredSize" still decide the
	 * packed size.
	 */
	public void pack() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "pack");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.pack();
	}

	public void show() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.show();
	}

	public void deliverEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	public void setAutoRequestFocus(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAutoRequestFocus");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoRequestFocus(paramBoolean);
	}

	public boolean gotFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent, paramObject)).booleanValue() : super.gotFocus(
				paramEvent, paramObject);
	}

	/**
	 * Image loading calls this back with info flags and x, y, width and height; all five ints are
	 * boxed, giving seven arguments with this and the image. Returning true asks for more updates,
	 * false says the image information needed has arrived.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4, int paramInt5) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
				Integer.valueOf(paramInt4), Integer.valueOf(paramInt5)))
				.booleanValue() : super.imageUpdate(paramImage, paramInt1,
				paramInt2, paramInt3, paramInt4, paramInt5);
	}

	/**
	 * The raw Class is passed unchanged. The result is cast to EventListener[], so an array of a
	 * listener subtype such as WindowListener[] passes, because Java arrays are covariant, while
	 * an Object[] fails.
	 */
	public EventListener[] getListeners(Class paramClass) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
		return localIFn != null ? (EventListener[]) localIFn.invoke(
				this, paramClass) : super.getListeners(paramClass);
	}

	public boolean isPreferredSizeSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"isPreferredSizeSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isPreferredSizeSet();
	}

	public void enableInputMethods(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * The float is boxed as Float, so a function receives 0.75f as a Float, not a Double;
	 * getOpacity takes any Number back through floatValue.
	 */
	public void setOpacity(float paramFloat) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setOpacity");
		if (localIFn != null)
			localIFn.invoke(this, Float.valueOf(paramFloat));
		else
			super.setOpacity(paramFloat);
	}

	/**
	 * The raw List is handed over unchanged, so the function sees exactly the list object the
	 * caller passed.
	 */
	public void setIconImages(List paramList) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setIconImages");
		if (localIFn != null)
			localIFn.invoke(this, paramList);
		else
			super.setIconImages(paramList);
	}

	public boolean isValid() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isValid");
		return localIFn != null ? ((Boolean) localIFn
				.invoke(this)).booleanValue() : super.isValid();
	}

	public Component getComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return localIFn != null ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.getComponentAt(paramInt1, paramInt2);
	}

	public void addFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	public void setMaximumSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	public void removePropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The inherited getSize() returns size(), so while "getSize" is unmapped a function under
	 * "size" changes this result.
	 */
	public Dimension getSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this)
				: super.getSize();
	}

	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addMouseMotionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(
				paramEvent, paramInt1, paramInt2);
	}

	public void transferFocusBackward() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusBackward();
	}

	public void applyComponentOrientation(
			ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"applyComponentOrientation");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * JDialog's dialogInit calls createRootPane during construction, before any map exists, so a
	 * "createRootPane" function installed afterwards affects only later explicit calls.
	 */
	public JRootPane createRootPane() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createRootPane");
		return localIFn != null ? (JRootPane) localIFn
				.invoke(this) : super.createRootPane();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		return localIFn != null ? (PropertyChangeListener[]) localIFn
				.invoke(this) : super.getPropertyChangeListeners();
	}

	public Dimension size() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "size");
		return localIFn != null ? (Dimension) localIFn.invoke(this)
				: super.size();
	}

	public Dimension preferredSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this)
				: super.preferredSize();
	}

	public Image createImage(ImageProducer paramImageProducer) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return localIFn != null ? (Image) localIFn.invoke(this,
				paramImageProducer) : super.createImage(paramImageProducer);
	}

	public boolean lostFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent, paramObject)).booleanValue() : super.lostFocus(
				paramEvent, paramObject);
	}

	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Character.valueOf(paramChar1),
					Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	public Color getBackground() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
		return localIFn != null ? (Color) localIFn.invoke(this) : super
				.getBackground();
	}

	public JLayeredPane getLayeredPane() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLayeredPane");
		return localIFn != null ? (JLayeredPane) localIFn
				.invoke(this) : super.getLayeredPane();
	}

	public void setEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	public boolean isBackgroundSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
		return localIFn != null ? ((Boolean) localIFn
				.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public void toFront() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "toFront");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.toFront();
	}

	public int getWidth() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
		return localIFn != null ? ((Number) localIFn.invoke(this))
				.intValue() : super.getWidth();
	}

	public boolean isDoubleBuffered() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return localIFn != null ? ((Boolean) localIFn
				.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public void removeNotify() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeNotify();
	}

	public ContainerListener[] getContainerListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getContainerListeners");
		return localIFn != null ? (ContainerListener[]) localIFn
				.invoke(this) : super.getContainerListeners();
	}

	public FocusListener[] getFocusListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
		return localIFn != null ? (FocusListener[]) localIFn
				.invoke(this) : super.getFocusListeners();
	}

	/**
	 * The long goes through Numbers.num and the four ints through Integer.valueOf, six arguments
	 * with this, the highest count among the "repaint" overloads.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Numbers.num(paramLong),
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public void addMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	public DropTarget getDropTarget() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
		return localIFn != null ? (DropTarget) localIFn.invoke(this) : super
				.getDropTarget();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getMouseMotionListeners");
		return localIFn != null ? (MouseMotionListener[]) localIFn
				.invoke(this) : super.getMouseMotionListeners();
	}

	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(
				paramEvent, paramInt1, paramInt2);
	}

	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addHierarchyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	public InputContext getInputContext() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
		return localIFn != null ? (InputContext) localIFn
				.invoke(this) : super.getInputContext();
	}

	/**
	 * Shares "setSize" with setSize(Dimension); the int pair reaches the function as three
	 * arguments and the Dimension as two.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * JDialog's update paints by calling paint, so while "update" is unmapped a function under
	 * "paint" still runs on this path.
	 */
	public void update(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "update");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	public Dimension getMaximumSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this)
				: super.getMaximumSize();
	}

	public Shape getShape() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getShape");
		return localIFn != null ? (Shape) localIFn.invoke(this) : super
				.getShape();
	}

	public ColorModel getColorModel() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
		return localIFn != null ? (ColorModel) localIFn.invoke(this)
				: super.getColorModel();
	}

	public void enable(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	public boolean isLocationByPlatform() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"isLocationByPlatform");
		return localIFn != null ? ((Boolean) localIFn
				.invoke(this)).booleanValue() : super.isLocationByPlatform();
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form: the flag makes two arguments here,
	 * one there, and both must return a Boolean.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(paramBoolean);
	}

	public boolean isFocusable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
		return localIFn != null ? ((Boolean) localIFn
				.invoke(this)).booleanValue() : super.isFocusable();
	}

	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramObject1, paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	public void setFont(Font paramFont) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFont");
		if (localIFn != null)
			localIFn.invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * The inherited getComponentCount returns countComponents(), so a function under
	 * "countComponents" shapes this fallback too.
	 */
	public int getComponentCount() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
		return localIFn != null ? ((Number) localIFn.invoke(this))
				.intValue() : super.getComponentCount();
	}

	public void setBackground(Color paramColor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"isFocusTraversalPolicySet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The inherited getLocation() returns location(), so while "getLocation" is unmapped a
	 * "location" function decides the value; getLocation(Point) shares this key with two
	 * arguments.
	 */
	public Point getLocation() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return localIFn != null ? (Point) localIFn.invoke(this) : super
				.getLocation();
	}

	public int getComponentZOrder(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
		return localIFn != null ? ((Number) localIFn.invoke(this,
				paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addHierarchyBoundsListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addInputMethodListener");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	public boolean isResizable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isResizable");
		return localIFn != null ? ((Boolean) localIFn
				.invoke(this)).booleanValue() : super.isResizable();
	}

	public boolean keyDown(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt))).booleanValue() : super
				.keyDown(paramEvent, paramInt);
	}

	/**
	 * AWTException declared by the JDialog method, or anything the function throws, passes out
	 * through rethrow$ without wrapping, so callers can still catch AWTException by type.
	 */
	public void createBufferStrategy(int paramInt,
			BufferCapabilities paramBufferCapabilities) {
		try {
			IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
					"createBufferStrategy");
			if (localIFn != null)
				localIFn.invoke(this, Integer.valueOf(paramInt),
						paramBufferCapabilities);
			else
				super.createBufferStrategy(paramInt, paramBufferCapabilities);
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument form: five arguments here, three there; the status
	 * flags come back through intValue.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return localIFn != null ? ((Number) localIFn.invoke(this,
				paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), paramImageObserver)).intValue()
				: super.checkImage(paramImage, paramInt1, paramInt2,
						paramImageObserver);
	}

	public boolean isFocusTraversable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"isFocusTraversable");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isFocusTraversable();
	}

	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processComponentEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	public boolean isFocused() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocused");
		return localIFn != null ? ((Boolean) localIFn
				.invoke(this)).booleanValue() : super.isFocused();
	}

	/**
	 * The inherited getBounds() returns bounds(), so this key also affects that fallback while
	 * "getBounds" is unmapped.
	 */
	public Rectangle bounds() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "bounds");
		return localIFn != null ? (Rectangle) localIFn.invoke(this)
				: super.bounds();
	}

	public void setLocale(Locale paramLocale) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
		if (localIFn != null)
			localIFn.invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	public void processWindowFocusEvent(WindowEvent paramWindowEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processWindowFocusEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramWindowEvent);
		else
			super.processWindowFocusEvent(paramWindowEvent);
	}

	public Point location() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "location");
		return localIFn != null ? (Point) localIFn.invoke(this) : super
				.location();
	}

	/**
	 * A void overload: the function's result is dropped, unlike add(Component) and add(String,
	 * Component), which return it as the added component.
	 */
	public void add(Component paramComponent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	public Point getMousePosition() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return localIFn != null ? (Point) localIFn.invoke(this) : super
				.getMousePosition();
	}

	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return localIFn != null ? ((Number) localIFn.invoke(this,
				paramImage, paramImageObserver)).intValue() : super.checkImage(
				paramImage, paramImageObserver);
	}

	public void hide() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hide");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.hide();
	}

	/**
	 * Three arguments, like add(Component, Object). A caller passing an Integer constraint through
	 * add(Component, Object) delivers the same types as this index form, so the function cannot
	 * tell those two calls apart.
	 */
	public Component add(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		return localIFn != null ? (Component) localIFn.invoke(this,
				paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
	}

	public Cursor getCursor() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
		return localIFn != null ? (Cursor) localIFn.invoke(this) : super
				.getCursor();
	}

	public boolean contains(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	/**
	 * Neither JDialog nor this class implements Cloneable, so the inherited clone throws
	 * CloneNotSupportedException, which rethrow$ passes out unchanged. A function's result is
	 * returned as a plain Object without a cast.
	 */
	public Object clone() {
		try {
			IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "clone");
			return localIFn != null ? localIFn
					.invoke(this) : super.clone();
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	public Component[] getComponents() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
		return localIFn != null ? (Component[]) localIFn.invoke(this)
				: super.getComponents();
	}

	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The id is boxed to Integer and the raw Set passed unchanged, three arguments with this;
	 * getFocusTraversalKeys and areFocusTraversalKeysSet have their own keys and do not see what a
	 * function stores here.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setFocusTraversalKeys");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	public void remove(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	public void addComponentListener(ComponentListener paramComponentListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	public void setRootPane(JRootPane paramJRootPane) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setRootPane");
		if (localIFn != null)
			localIFn.invoke(this, paramJRootPane);
		else
			super.setRootPane(paramJRootPane);
	}

	public String getName() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getName");
		return localIFn != null ? (String) localIFn.invoke(this) : super
				.getName();
	}

	/**
	 * JDialog forwards setLayout to the content pane while root-pane checking is enabled; a mapped
	 * function bypasses that forwarding and the check.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
		if (localIFn != null)
			localIFn.invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	public boolean isLightweight() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
		return localIFn != null ? ((Boolean) localIFn
				.invoke(this)).booleanValue() : super.isLightweight();
	}

	public void removeMouseMotionListener(
			MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeMouseMotionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	public WindowListener[] getWindowListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getWindowListeners");
		return localIFn != null ? (WindowListener[]) localIFn.invoke(this)
				: super.getWindowListeners();
	}

	public boolean prepareImage(Image paramImage,
			ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramImage, paramImageObserver)).booleanValue() : super.prepareImage(
				paramImage, paramImageObserver);
	}

	public Rectangle getBounds() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return localIFn != null ? (Rectangle) localIFn.invoke(this) : super
				.getBounds();
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public void list() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.list();
	}

	/**
	 * With a function mapped, the listener is registered with JDialog only if the function does
	 * so, and the fallback of getWindowListeners will not list it otherwise.
	 */
	public void addWindowListener(WindowListener paramWindowListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addWindowListener");
		if (localIFn != null)
			localIFn.invoke(this, paramWindowListener);
		else
			super.addWindowListener(paramWindowListener);
	}

	/**
	 * Setter and getter use separate keys, so a "setTitle" function that stores the title
	 * elsewhere needs a matching "getTitle" function or this returns the title JDialog last held.
	 */
	public String getTitle() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTitle");
		return localIFn != null ? (String) localIFn.invoke(this) : super
				.getTitle();
	}

	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(
				paramEvent, paramInt1, paramInt2);
	}

	public void removeInputMethodListener(
			InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeInputMethodListener");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	public void printComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	public void removeFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	public int getY() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getY");
		return localIFn != null ? ((Number) localIFn.invoke(this))
				.intValue() : super.getY();
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getWindowFocusListeners");
		return localIFn != null ? (WindowFocusListener[]) localIFn
				.invoke(this) : super.getWindowFocusListeners();
	}

	public Component findComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return localIFn != null ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.findComponentAt(paramInt1, paramInt2);
	}

	public void setResizable(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setResizable");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setResizable(paramBoolean);
	}

	public JRootPane getRootPane() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
		return localIFn != null ? (JRootPane) localIFn.invoke(this) : super
				.getRootPane();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getHierarchyListeners");
		return localIFn != null ? (HierarchyListener[]) localIFn
				.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * The inherited addImpl and setLayout ask this flag whether to forward to the content pane, so
	 * a function here steers those fallbacks.
	 */
	public boolean isRootPaneCheckingEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"isRootPaneCheckingEnabled");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isRootPaneCheckingEnabled();
	}

	public boolean getIgnoreRepaint() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return localIFn != null ? ((Boolean) localIFn
				.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public void processWindowStateEvent(WindowEvent paramWindowEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processWindowStateEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramWindowEvent);
		else
			super.processWindowStateEvent(paramWindowEvent);
	}

	public void remove(MenuComponent paramMenuComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	public void repaint(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public void firePropertyChange(String paramString, int paramInt1,
			int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * Four arguments, the only "add" overload with that count, and void, so the result is
	 * discarded.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	public boolean isModal() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isModal");
		return localIFn != null ? ((Boolean) localIFn
				.invoke(this)).booleanValue() : super.isModal();
	}

	public void setDropTarget(DropTarget paramDropTarget) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
		if (localIFn != null)
			localIFn.invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	public void invalidate() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.invalidate();
	}

	public java.awt.Dialog.ModalityType getModalityType() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getModalityType");
		return localIFn != null ? (java.awt.Dialog.ModalityType) localIFn
				.invoke(this) : super.getModalityType();
	}

	public void setLocationByPlatform(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setLocationByPlatform");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLocationByPlatform(paramBoolean);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setFocusTraversalPolicy");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	public Component getMostRecentFocusOwner() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getMostRecentFocusOwner");
		return localIFn != null ? (Component) localIFn
				.invoke(this) : super.getMostRecentFocusOwner();
	}

	public boolean contains(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.contains(paramInt1, paramInt2);
	}

	public void setFocusableWindowState(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setFocusableWindowState");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusableWindowState(paramBoolean);
	}

	public void setForeground(Color paramColor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	public void list(PrintWriter paramPrintWriter) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * The int arrives boxed as Integer; the inherited setter rejects values outside the known
	 * close operations with IllegalArgumentException, a check a mapped function bypasses.
	 */
	public void setDefaultCloseOperation(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setDefaultCloseOperation");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setDefaultCloseOperation(paramInt);
	}

	public Dimension getMinimumSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this)
				: super.getMinimumSize();
	}

	/**
	 * Runs when the dialog is first made displayable, for instance by pack or setVisible; with a
	 * function mapped, super.addNotify is skipped.
	 */
	public void addNotify() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.addNotify();
	}

	public Dimension minimumSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this)
				: super.minimumSize();
	}

	public void list(PrintStream paramPrintStream) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	/**
	 * Two arguments, the same count as add(PopupMenu); the result is cast to Component and
	 * returned.
	 */
	public Component add(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		return localIFn != null ? (Component) localIFn.invoke(this,
				paramComponent) : super.add(paramComponent);
	}

	public void addKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	public boolean isShowing() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
		return localIFn != null ? ((Boolean) localIFn
				.invoke(this)).booleanValue() : super.isShowing();
	}

	public void setPreferredSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getHierarchyBoundsListeners");
		return localIFn != null ? (HierarchyBoundsListener[]) localIFn
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The index is boxed as Integer; the fallback throws ArrayIndexOutOfBoundsException for an
	 * index outside 0 to getComponentCount() minus 1.
	 */
	public Component getComponent(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
		return localIFn != null ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	/**
	 * Older twin of getInsets; the inherited getInsets returns insets(), so this key also shapes
	 * that fallback.
	 */
	public Insets insets() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "insets");
		return localIFn != null ? (Insets) localIFn.invoke(this) : super
				.insets();
	}

	public Locale getLocale() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
		return localIFn != null ? (Locale) localIFn.invoke(this) : super
				.getLocale();
	}

	public Window[] getOwnedWindows() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getOwnedWindows");
		return localIFn != null ? (Window[]) localIFn.invoke(this)
				: super.getOwnedWindows();
	}

	/**
	 * JDialog's constructors call dialogInit before __clojureFnMap is assigned, so a function
	 * mapped later under "dialogInit" is not in the map when construction runs it; only later
	 * explicit calls can reach it.
	 */
	public void dialogInit() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "dialogInit");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.dialogInit();
	}

	/**
	 * The inherited setter works only while the dialog is not displayable and throws
	 * IllegalComponentStateException otherwise; a mapped function decides whether that rule
	 * applies.
	 */
	public void setUndecorated(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setUndecorated");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUndecorated(paramBoolean);
	}

	public void removeWindowFocusListener(
			WindowFocusListener paramWindowFocusListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeWindowFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramWindowFocusListener);
		else
			super.removeWindowFocusListener(paramWindowFocusListener);
	}

	public boolean isUndecorated() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isUndecorated");
		return localIFn != null ? ((Boolean) localIFn
				.invoke(this)).booleanValue() : super.isUndecorated();
	}

	public Color getForeground() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
		return localIFn != null ? (Color) localIFn.invoke(this) : super
				.getForeground();
	}

	public void enable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.enable();
	}

	public KeyListener[] getKeyListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
		return localIFn != null ? (KeyListener[]) localIFn.invoke(this)
				: super.getKeyListeners();
	}

	public void setLocation(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form, two arguments against one; the result
	 * is cast to Point and may be nil.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return localIFn != null ? (Point) localIFn.invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(paramBoolean);
	}

	public void firePropertyChange(String paramString, double paramDouble1,
			double paramDouble2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Double.valueOf(paramDouble1),
					Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	public Point getLocation(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return localIFn != null ? (Point) localIFn.invoke(this,
				paramPoint) : super.getLocation(paramPoint);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getInputMethodListeners");
		return localIFn != null ? (InputMethodListener[]) localIFn
				.invoke(this) : super.getInputMethodListeners();
	}

	public void setBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	public void nextFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.nextFocus();
	}

	public void paintComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	public MouseListener[] getMouseListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
		return localIFn != null ? (MouseListener[]) localIFn.invoke(this)
				: super.getMouseListeners();
	}

	public BufferStrategy getBufferStrategy() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBufferStrategy");
		return localIFn != null ? (BufferStrategy) localIFn
				.invoke(this) : super.getBufferStrategy();
	}

	public Graphics getGraphics() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
		return localIFn != null ? (Graphics) localIFn.invoke(this) : super
				.getGraphics();
	}

	public int countComponents() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
		return localIFn != null ? ((Number) localIFn.invoke(this))
				.intValue() : super.countComponents();
	}

	/**
	 * Shares the key with the one-argument form: the property name makes three arguments here, two
	 * there.
	 */
	public void removePropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	public void removeContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeContainerListener");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	public void processFocusEvent(FocusEvent paramFocusEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	public void removeComponentListener(ComponentListener paramComponentListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeComponentListener");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	public void setRootPaneCheckingEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setRootPaneCheckingEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRootPaneCheckingEnabled(paramBoolean);
	}

	public void transferFocusDownCycle() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"transferFocusDownCycle");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processMouseMotionEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	public void addContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	public Component findComponentAt(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return localIFn != null ? (Component) localIFn.invoke(this,
				paramPoint) : super.findComponentAt(paramPoint);
	}

	public boolean isAutoRequestFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isAutoRequestFocus");
		return localIFn != null ? ((Boolean) localIFn
				.invoke(this)).booleanValue() : super.isAutoRequestFocus();
	}

	/**
	 * The Number result is narrowed by intValue, so a function may return a hash as a Long; keep
	 * it consistent with any "equals" function.
	 */
	public int hashCode() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
		return localIFn != null ? ((Number) localIFn.invoke(this))
				.intValue() : super.hashCode();
	}

	/**
	 * The inherited validate calls validateTree, so while "validate" is unmapped a "validateTree"
	 * function takes effect through it.
	 */
	public void validate() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "validate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.validate();
	}

	public boolean isMinimumSizeSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"isMinimumSizeSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * The inherited toString builds its text around paramString(), so while "toString" is unmapped
	 * a "paramString" function changes that output.
	 */
	public String paramString() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paramString");
		return localIFn != null ? (String) localIFn.invoke(this) : super
				.paramString();
	}

	/**
	 * Older event model entry point; the Event arrives unchanged and the function must return a
	 * Boolean.
	 */
	public boolean handleEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	public void applyResourceBundle(ResourceBundle paramResourceBundle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "applyResourceBundle");
		if (localIFn != null)
			localIFn.invoke(this, paramResourceBundle);
		else
			super.applyResourceBundle(paramResourceBundle);
	}

	public TransferHandler getTransferHandler() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getTransferHandler");
		return localIFn != null ? (TransferHandler) localIFn
				.invoke(this) : super.getTransferHandler();
	}

	public void resize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * Shares the key with the one-argument form: the property name makes three arguments here, two
	 * there.
	 */
	public void addPropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	public boolean isForegroundSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
		return localIFn != null ? ((Boolean) localIFn
				.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * The only method without an inherited fallback: Tag declares it and JDialog has no body for
	 * it, so an unmapped instance throws UnsupportedOperationException naming the method. The
	 * function's result is returned as a plain Object without a cast.
	 */
	public Object tag_name() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
		if (localIFn != null)
			return localIFn.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Throws its argument unchanged while letting callers skip declaring checked exceptions: T is
	 * inferred as RuntimeException at each call site and the cast to T is erased, so no check runs
	 * and the original exception, such as AWTException or CloneNotSupportedException, propagates
	 * as is. The RuntimeException return type is never produced; it lets callers write throw
	 * rethrow$(t) so Java accepts that the method ends there.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(
			Throwable paramThrowable) throws T {
		throw (T) paramThrowable;
	}
}
