/*
 * Extends JWindow so that almost every overridable method first looks for a function in a
 * persistent map, keyed by the Java method name, and when one is found calls it with this object
 * followed by the boxed arguments; when none is found it runs the inherited behaviour. The map
 * lives in a single volatile field set through __initClojureFnMappings and merged by
 * __updateClojureFnMappings, and each call reads it afresh, so a new map takes effect on the next
 * call. Overloads share one key, so a single function must handle every argument shape of a name.
 * tag_name has no inherited fallback and throws when unmapped. Serialization is refused, and
 * rethrow$ lets the few methods whose superclass code declares checked exceptions pass them on
 * unwrapped.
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
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the three map accessors and Tag for tag_name; every other method overrides
 * JWindow or an AWT ancestor. Overridden methods that superclass constructors invoke run before
 * __clojureFnMap is assigned, while it still holds its default null, and RT.get on a null map
 * returns null, so those calls take the superclass path.
 */
public class JWindow$Tag$fd407141 extends JWindow
        implements IProxy, Tag
{

    /**
     * Relies on the implicit super() call. No map is installed, so the object behaves like a plain
     * JWindow until __initClojureFnMappings is called.
     */
    public JWindow$Tag$fd407141() {}

    /**
     * Passes the owner frame straight to the matching JWindow constructor; the null-map rule above
     * holds while that constructor runs.
     */
    public JWindow$Tag$fd407141(Frame frame)
    {
        super(frame);
    }

    /**
     * Chooses the JWindow constructor that takes a graphics configuration; a map must be installed
     * afterwards for any override to take effect.
     */
    public JWindow$Tag$fd407141(GraphicsConfiguration graphicsconfiguration)
    {
        super(graphicsconfiguration);
    }

    /**
     * Hands the owning Window to JWindow unchanged; ownership handling stays with the superclass.
     */
    public JWindow$Tag$fd407141(Window window)
    {
        super(window);
    }

    /**
     * Forwards both owner and graphics configuration, matching the widest JWindow constructor.
     */
    public JWindow$Tag$fd407141(Window window, GraphicsConfiguration graphicsconfiguration)
    {
        super(window, graphicsconfiguration);
    }

    /**
     * Replaces the whole map in one write; keys missing from the new map fall back to superclass
     * behaviour on their next call. Passing null puts every method back on the superclass path,
     * since RT.get on null yields null, but __updateClojureFnMappings then has no map to call cons
     * on.
     */
    public void __initClojureFnMappings(IPersistentMap ipersistentmap)
    {
        __clojureFnMap = ipersistentmap;
    }

    /**
     * Returns the installed map object itself; Clojure persistent maps are immutable, so a holder
     * of it cannot change this window's behaviour through it.
     */
    public IPersistentMap __getClojureFnMappings() { return __clojureFnMap; }

    /**
     * Merges entries into the current map with cons, which for a map argument adds each entry and
     * lets the new value win on a shared key; for example, passing a map holding only "paint"
     * swaps that function and keeps every other key. Requires a map already installed, because
     * cons is called on the current field value.
     */
    public void __updateClojureFnMappings(IPersistentMap ipersistentmap)
    {
        // The merged map is stored as a new object; the previous map is left as it was for anyone
        // still holding it.
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(ipersistentmap);
    }

    /**
     * Invoked by Java serialization when writing; it throws at once with the class name as
     * message, so any object graph containing this window fails to serialize.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException
    {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JWindow$Tag$fd407141");
    }

    /**
     * Counterpart for reading: a stream that claims to hold this class is refused the same way.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException
    {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JWindow$Tag$fd407141");
    }

    /**
     * The int chooses which traversal key set is queried and reaches the function as an Integer. A
     * Clojure set returned by the function passes the Set cast, because persistent sets implement
     * java.util.Set.
     */
    public Set getFocusTraversalKeys(int i)
    {
        // An absent key and a key mapped to nil both give null here and take the superclass path;
        // a mapped value that is not an IFn fails this cast with ClassCastException.
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return ifn == null ? super.getFocusTraversalKeys(i) : (Set)ifn.invoke(this, Integer.valueOf(i));
    }

    /**
     * Shares the "add" key with five other add overloads. This one sends a String and a Component,
     * so a function under "add" receives two arguments after this and must tell them apart from
     * add(Component, Object) and add(Component, int), which also send two.
     */
    public Component add(String s, Component component)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "add");
        return ifn == null ? super.add(s, component) : (Component)ifn.invoke(this, s, component);
    }

    /**
     * Shares "remove" with remove(Component) and remove(MenuComponent); all three send one
     * argument, so the function has to test whether it got an Integer index or a component.
     */
    public void remove(int i)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "remove");
        if(ifn == null)
            super.remove(i);
        else
            ifn.invoke(this, Integer.valueOf(i));
    }

    /**
     * Protected in Component and widened to public here. A mapped function replaces the inherited
     * dispatch entirely, so for that call the per-type handlers such as processKeyEvent are not
     * reached unless the function calls them.
     */
    public void processEvent(AWTEvent awtevent)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "processEvent");
        if(ifn == null)
            super.processEvent(awtevent);
        else
            ifn.invoke(this, awtevent);
    }

    /**
     * The parameter type is spelled with its full nested name because Dialog is not imported.
     */
    public void setModalExclusionType(java.awt.Dialog.ModalExclusionType modalexclusiontype)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setModalExclusionType");
        if(ifn == null)
            super.setModalExclusionType(modalexclusiontype);
        else
            ifn.invoke(this, modalexclusiontype);
    }

    /**
     * A mapped function must return a Boolean: nil gives NullPointerException on unboxing and any
     * other type gives ClassCastException.
     */
    public boolean isVisible()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isVisible");
        return ifn == null ? super.isVisible() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * Separate from layout(), which has its own key; when mapped, the inherited layout step is
     * skipped for this call.
     */
    public void doLayout()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "doLayout");
        if(ifn == null)
            super.doLayout();
        else
            ifn.invoke(this);
    }

    /**
     * Reports the function's Boolean when mapped; nothing links it to what a mapped setMaximumSize
     * may have recorded.
     */
    public boolean isMaximumSizeSet()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        return ifn == null ? super.isMaximumSizeSet() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * Shares "requestFocus" with the no-argument requestFocus. The function is called with one
     * Boolean here and with no argument there, and only in this form is its return value used.
     */
    public boolean requestFocus(boolean flag)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        // Clojure treats only nil and the Boolean.FALSE instance as false, so boxing to the
        // canonical instances keeps a false flag false inside the function.
        return ifn == null ? super.requestFocus(flag) : ((Boolean)ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * Protected in Container and widened here. Container's add methods call addImpl, so a function
     * under "addImpl" sees children added through add calls that took the fallback path; add(comp)
     * arrives as (comp, nil, -1) with the index boxed to Integer.
     */
    public void addImpl(Component component, Object obj, int i)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "addImpl");
        if(ifn == null)
            super.addImpl(component, obj, i);
        else
            ifn.invoke(this, component, obj, Integer.valueOf(i));
    }

    /**
     * Protected in Component; a mapped function takes over delivery of ancestor move and resize
     * events, so HierarchyBoundsListeners hear of them only if the function passes the event on.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(ifn == null)
            super.processHierarchyBoundsEvent(hierarchyevent);
        else
            ifn.invoke(this, hierarchyevent);
    }

    /**
     * Shares its key with the two-argument form that names a property; a function gets one
     * argument here and two there.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(ifn == null)
            super.addPropertyChangeListener(propertychangelistener);
        else
            ifn.invoke(this, propertychangelistener);
    }

    /**
     * Old-style key handler; the key code is boxed to Integer and the function's Boolean becomes
     * the result.
     */
    public boolean keyUp(Event event, int i)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "keyUp");
        return ifn == null ? super.keyUp(event, i) : ((Boolean)ifn.invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    /**
     * When mapped, the function's Boolean replaces the superclass answer; nil here ends in
     * NullPointerException.
     */
    public boolean isAlwaysOnTopSupported()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        return ifn == null ? super.isAlwaysOnTopSupported() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * Its own key, apart from doLayout, so mapping one leaves the other on inherited code.
     */
    public void layout()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "layout");
        if(ifn == null)
            super.layout();
        else
            ifn.invoke(this);
    }

    /**
     * On the mapped path the inherited flag is never set, so getIgnoreRepaint, looked up
     * separately, keeps reporting the earlier value unless it is mapped too.
     */
    public void setIgnoreRepaint(boolean flag)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(ifn == null)
            super.setIgnoreRepaint(flag);
        else
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Protected in Container and public here; the ContainerEvent is handed over unchanged.
     */
    public void processContainerEvent(ContainerEvent containerevent)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if(ifn == null)
            super.processContainerEvent(containerevent);
        else
            ifn.invoke(this, containerevent);
    }

    /**
     * Shares "setLocation" with setLocation(int, int): the function gets one Point here and two
     * Integers there, so the argument count tells the forms apart.
     */
    public void setLocation(Point point)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if(ifn == null)
            super.setLocation(point);
        else
            ifn.invoke(this, point);
    }

    /**
     * First of four repaint overloads on one key; the function sees no argument here, one for
     * repaint(long), four for repaint(int, int, int, int) and five for repaint(long, int, int,
     * int, int).
     */
    public void repaint()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "repaint");
        if(ifn == null)
            super.repaint();
        else
            ifn.invoke(this);
    }

    /**
     * Only on the fallback path does JWindow install the component; a mapped function decides
     * what, if anything, becomes the glass pane.
     */
    public void setGlassPane(Component component)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setGlassPane");
        if(ifn == null)
            super.setGlassPane(component);
        else
            ifn.invoke(this, component);
    }

    /**
     * Looked up apart from the older insets(); a nil result becomes a null Insets for the caller.
     */
    public Insets getInsets()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getInsets");
        return ifn == null ? super.getInsets() : (Insets)ifn.invoke(this);
    }

    /**
     * Any Number is narrowed with floatValue, so a Clojure double 0.5 becomes 0.5f and the ratio
     * 1/2 also becomes 0.5f.
     */
    public float getAlignmentY()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        return ifn == null ? super.getAlignmentY() : ((Number)ifn.invoke(this)).floatValue();
    }

    /**
     * Numbers.num boxes the delay as a Long, so repaint(250) calls the function with (this, 250)
     * where 250 is a Long.
     */
    public void repaint(long l)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "repaint");
        if(ifn == null)
            super.repaint(l);
        else
            ifn.invoke(this, Numbers.num(l));
    }

    /**
     * The value is cast to Point; a vector such as [10 20] fails with ClassCastException.
     */
    public Point getLocationOnScreen()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        return ifn == null ? super.getLocationOnScreen() : (Point)ifn.invoke(this);
    }

    /**
     * One of five list overloads under "list". This form and list(PrintWriter, int) both send two
     * arguments, so the function must check the stream's class; the indent arrives as an Integer.
     */
    public void list(PrintStream printstream, int i)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "list");
        if(ifn == null)
            super.list(printstream, i);
        else
            ifn.invoke(this, printstream, Integer.valueOf(i));
    }

    /**
     * The superclass form declares AWTException, which this signature does not, so the lookup and
     * the call sit in a try block. Shares its key with the two-argument form: the function sees
     * three arguments here and two there.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
    {
        try
        {
            IFn ifn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            return ifn == null ? super.createVolatileImage(i, j, imagecapabilities) : (VolatileImage)ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
        }
        catch(Throwable throwable)
        {
            // Any throwable, checked or not, leaves unchanged rather than wrapped, so callers see
            // the same AWTException or error that the superclass or the function raised.
            throw rethrow$(throwable);
        }
    }

    /**
     * When mapped, no child is removed by this call, so an unmapped getComponentCount still
     * reports the old count.
     */
    public void removeAll()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "removeAll");
        if(ifn == null)
            super.removeAll();
        else
            ifn.invoke(this);
    }

    /**
     * Both coordinates box to Integer; inside(5, 7) calls the function with (this, 5, 7) and
     * returns its Boolean.
     */
    public boolean inside(int i, int j)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "inside");
        return ifn == null ? super.inside(i, j) : ((Boolean)ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Nine firePropertyChange overloads share one key and all send three arguments, so the
     * function can tell them apart only by the boxed types: Short here, and Byte, Character,
     * Integer, Long, Float, Double, Boolean or raw objects in the others.
     */
    public void firePropertyChange(String s, short oldValue, short newValue)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(ifn == null)
            super.firePropertyChange(s, oldValue, newValue);
        else
            ifn.invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
    }

    /**
     * The cast needs a real MouseWheelListener array, such as one made with into-array; a Clojure
     * vector fails it.
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        return ifn == null ? super.getMouseWheelListeners() : (MouseWheelListener[])ifn.invoke(this);
    }

    /**
     * Coordinates box to Integer after the Event, and the function's Boolean is returned as the
     * handler's result.
     */
    public boolean mouseUp(Event event, int i, int j)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "mouseUp");
        return ifn == null ? super.mouseUp(event, i, j) : ((Boolean)ifn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * A Clojure vector of images passes the List cast, since persistent vectors implement
     * java.util.List.
     */
    public List getIconImages()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getIconImages");
        return ifn == null ? super.getIconImages() : (List)ifn.invoke(this);
    }

    /**
     * Looked up apart from "hashCode"; hash-based collections holding this window use both
     * results, each taken from its own lookup.
     */
    public boolean equals(Object obj)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "equals");
        return ifn == null ? super.equals(obj) : ((Boolean)ifn.invoke(this, obj)).booleanValue();
    }

    /**
     * A window returned by the function changes only what this method reports, not the owner the
     * superclass stored at construction.
     */
    public Window getOwner()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getOwner");
        return ifn == null ? super.getOwner() : (Window)ifn.invoke(this);
    }

    /**
     * Shares "getBounds" with the no-argument form; here the caller's Rectangle is passed so the
     * function may fill and return it, while the other form sends nothing.
     */
    public Rectangle getBounds(Rectangle rectangle)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getBounds");
        return ifn == null ? super.getBounds(rectangle) : (Rectangle)ifn.invoke(this, rectangle);
    }

    /**
     * Cast to Component; a nil result reaches the caller as null.
     */
    public Component getGlassPane()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getGlassPane");
        return ifn == null ? super.getGlassPane() : (Component)ifn.invoke(this);
    }

    /**
     * The string is passed as is; when mapped, the separately looked-up getName still reports the
     * inherited name unless it is mapped too.
     */
    public void setName(String s)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setName");
        if(ifn == null)
            super.setName(s);
        else
            ifn.invoke(this, s);
    }

    /**
     * Distinct from applyComponentOrientation, which has its own key; mapping one does not alter
     * the other.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if(ifn == null)
            super.setComponentOrientation(componentorientation);
        else
            ifn.invoke(this, componentorientation);
    }

    /**
     * Protected in Component and widened here; it is reached from the inherited processEvent, so a
     * function here sees key events even while processEvent is unmapped.
     */
    public void processKeyEvent(KeyEvent keyevent)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if(ifn == null)
            super.processKeyEvent(keyevent);
        else
            ifn.invoke(this, keyevent);
    }

    /**
     * Shares "createImage" with the ImageProducer form; createImage(640, 480) calls the function
     * with (this, 640, 480), while the other form sends one producer.
     */
    public Image createImage(int i, int j)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "createImage");
        return ifn == null ? super.createImage(i, j) : (Image)ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * The function receives only this; the inherited stacking change happens only when no function
     * is mapped.
     */
    public void toBack()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "toBack");
        if(ifn == null)
            super.toBack();
        else
            ifn.invoke(this);
    }

    /**
     * The inherited revalidation runs only on the fallback path; a mapped function replaces it
     * completely.
     */
    public void revalidate()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "revalidate");
        if(ifn == null)
            super.revalidate();
        else
            ifn.invoke(this);
    }

    /**
     * Whatever the function supplies is cast to ComponentPeer; nil stays null.
     */
    public ComponentPeer getPeer()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getPeer");
        return ifn == null ? super.getPeer() : (ComponentPeer)ifn.invoke(this);
    }

    /**
     * The id is boxed to Integer; getFocusTraversalKeys and setFocusTraversalKeys take the same
     * ids but are each looked up under their own key.
     */
    public boolean areFocusTraversalKeysSet(int i)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return ifn == null ? super.areFocusTraversalKeysSet(i) : ((Boolean)ifn.invoke(this, Integer.valueOf(i))).booleanValue();
    }

    /**
     * No arguments beyond this; the inherited focus move happens only on the fallback path.
     */
    public void transferFocusUpCycle()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(ifn == null)
            super.transferFocusUpCycle();
        else
            ifn.invoke(this);
    }

    /**
     * Returns the function's Boolean when mapped, independent of the separately keyed hasFocus and
     * isFocused.
     */
    public boolean isFocusOwner()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        return ifn == null ? super.isFocusOwner() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * Shares "getSize" with getSize(); one Dimension arrives here and none there, so the function
     * can branch on argument count and fill the given object.
     */
    public Dimension getSize(Dimension dimension)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getSize");
        return ifn == null ? super.getSize(dimension) : (Dimension)ifn.invoke(this, dimension);
    }

    /**
     * The Number is narrowed with intValue, so a Long 2147483648 from the function wraps to
     * -2147483648.
     */
    public int getHeight()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getHeight");
        return ifn == null ? super.getHeight() : ((Number)ifn.invoke(this)).intValue();
    }

    /**
     * The Font is passed unchanged and the result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        return ifn == null ? super.getFontMetrics(font) : (FontMetrics)ifn.invoke(this, font);
    }

    /**
     * A Clojure true or false passes the Boolean cast; any other value does not.
     */
    public boolean isDisplayable()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        return ifn == null ? super.isDisplayable() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * When mapped, the handler is not stored by the superclass, so an unmapped getTransferHandler
     * keeps returning the previous one.
     */
    public void setTransferHandler(TransferHandler transferhandler)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if(ifn == null)
            super.setTransferHandler(transferhandler);
        else
            ifn.invoke(this, transferhandler);
    }

    /**
     * On the mapped path the listener is not registered by the superclass, so
     * getWindowStateListeners on its fallback path will not list it.
     */
    public void addWindowStateListener(WindowStateListener windowstatelistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "addWindowStateListener");
        if(ifn == null)
            super.addWindowStateListener(windowstatelistener);
        else
            ifn.invoke(this, windowstatelistener);
    }

    /**
     * The function's Boolean replaces the stored focusable state only in what this method reports.
     */
    public boolean getFocusableWindowState()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getFocusableWindowState");
        return ifn == null ? super.getFocusableWindowState() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * Old-style action hook; the second argument is sent as the raw Object, without conversion.
     */
    public boolean action(Event event, Object obj)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "action");
        return ifn == null ? super.action(event, obj) : ((Boolean)ifn.invoke(this, event, obj)).booleanValue();
    }

    /**
     * The function must return a WindowStateListener array, not a Clojure collection.
     */
    public WindowStateListener[] getWindowStateListeners()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getWindowStateListeners");
        return ifn == null ? super.getWindowStateListeners() : (WindowStateListener[])ifn.invoke(this);
    }

    /**
     * Cast to FocusTraversalPolicy; nil stays null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return ifn == null ? super.getFocusTraversalPolicy() : (FocusTraversalPolicy)ifn.invoke(this);
    }

    /**
     * When mapped, the listener stays registered with the superclass unless the function removes
     * it.
     */
    public void removeWindowListener(WindowListener windowlistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "removeWindowListener");
        if(ifn == null)
            super.removeWindowListener(windowlistener);
        else
            ifn.invoke(this, windowlistener);
    }

    /**
     * The function's result is cast to GraphicsConfiguration; nil stays null.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return ifn == null ? super.getGraphicsConfiguration() : (GraphicsConfiguration)ifn.invoke(this);
    }

    /**
     * The function must return a ModalExclusionType constant or nil.
     */
    public java.awt.Dialog.ModalExclusionType getModalExclusionType()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getModalExclusionType");
        return ifn == null ? super.getModalExclusionType() : (java.awt.Dialog.ModalExclusionType)ifn.invoke(this);
    }

    /**
     * Values box to Float, so 1.5f arrives as a Float and not as the Double that the double
     * overload sends.
     */
    public void firePropertyChange(String s, float f, float f1)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(ifn == null)
            super.firePropertyChange(s, f, f1);
        else
            ifn.invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
    }

    /**
     * Four Integers here against one Rectangle for setBounds(Rectangle), both under "setBounds";
     * setBounds(0, 0, 300, 200) calls the function with (this, 0, 0, 300, 200).
     */
    public void setBounds(int i, int j, int k, int l)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if(ifn == null)
            super.setBounds(i, j, k, l);
        else
            ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
    }

    /**
     * When mapped, accessibility clients get whatever AccessibleContext the function returns.
     */
    public AccessibleContext getAccessibleContext()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        return ifn == null ? super.getAccessibleContext() : (AccessibleContext)ifn.invoke(this);
    }

    /**
     * Listener passed unchanged; the superclass list is touched only on the fallback path.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(ifn == null)
            super.removeMouseWheelListener(mousewheellistener);
        else
            ifn.invoke(this, mousewheellistener);
    }

    /**
     * When mapped, the superclass never records the size, so unmapped isMinimumSizeSet and
     * getMinimumSize keep their earlier answers.
     */
    public void setMinimumSize(Dimension dimension)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if(ifn == null)
            super.setMinimumSize(dimension);
        else
            ifn.invoke(this, dimension);
    }

    /**
     * Protected in Window and public here; a function under this key takes over delivery of window
     * events, so WindowListeners hear of them only if it passes them on.
     */
    public void processWindowEvent(WindowEvent windowevent)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "processWindowEvent");
        if(ifn == null)
            super.processWindowEvent(windowevent);
        else
            ifn.invoke(this, windowevent);
    }

    /**
     * Cast to Toolkit; the function may return any Toolkit instance.
     */
    public Toolkit getToolkit()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getToolkit");
        return ifn == null ? super.getToolkit() : (Toolkit)ifn.invoke(this);
    }

    /**
     * The return type is spelled with its full nested name; the function must return one of that
     * enum's constants or nil.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return ifn == null ? super.getBaselineResizeBehavior() : (java.awt.Component.BaselineResizeBehavior)ifn.invoke(this);
    }

    /**
     * On the mapped path the listener remains registered unless the function removes it.
     */
    public void removeMouseListener(MouseListener mouselistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if(ifn == null)
            super.removeMouseListener(mouselistener);
        else
            ifn.invoke(this, mouselistener);
    }

    /**
     * Old-style lookup of the child at a point; x and y box to Integer and the result is cast to
     * Component.
     */
    public Component locate(int i, int j)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "locate");
        return ifn == null ? super.locate(i, j) : (Component)ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Old-style move; both coordinates box to Integer, and it is looked up under "move", apart
     * from "setLocation".
     */
    public void move(int i, int j)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "move");
        if(ifn == null)
            super.move(i, j);
        else
            ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Answers from the function's Boolean when mapped, regardless of what setFont did.
     */
    public boolean isFontSet()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isFontSet");
        return ifn == null ? super.isFontSet() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * Looked up apart from printAll and printComponents; each has its own entry.
     */
    public void print(Graphics graphics)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "print");
        if(ifn == null)
            super.print(graphics);
        else
            ifn.invoke(this, graphics);
    }

    /**
     * The Number is narrowed with intValue, so a Long 12 becomes 12.
     */
    public int getX()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getX");
        return ifn == null ? super.getX() : ((Number)ifn.invoke(this)).intValue();
    }

    /**
     * Cast to Container; a function can report any container, without changing the real hierarchy.
     */
    public Container getParent()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getParent");
        return ifn == null ? super.getParent() : (Container)ifn.invoke(this);
    }

    /**
     * Needs no try block, unlike the three-argument form: the super call compiles without one, so
     * this superclass form declares no checked exception.
     */
    public VolatileImage createVolatileImage(int i, int j)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        return ifn == null ? super.createVolatileImage(i, j) : (VolatileImage)ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Protected in Component; given an event already queued and a new one, the function returns
     * the event to keep, and nil becomes null.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        return ifn == null ? super.coalesceEvents(awtevent, awtevent1) : (AWTEvent)ifn.invoke(this, awtevent, awtevent1);
    }

    /**
     * Listener passed unchanged; removal from the superclass list happens only on the fallback
     * path.
     */
    public void removeKeyListener(KeyListener keylistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if(ifn == null)
            super.removeKeyListener(keylistener);
        else
            ifn.invoke(this, keylistener);
    }

    /**
     * Must return a ComponentListener array for the cast to succeed.
     */
    public ComponentListener[] getComponentListeners()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        return ifn == null ? super.getComponentListeners() : (ComponentListener[])ifn.invoke(this);
    }

    /**
     * Cast to ComponentOrientation; nil stays null.
     */
    public ComponentOrientation getComponentOrientation()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        return ifn == null ? super.getComponentOrientation() : (ComponentOrientation)ifn.invoke(this);
    }

    /**
     * Protected in Component and public here; the event is passed on unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if(ifn == null)
            super.processInputMethodEvent(inputmethodevent);
        else
            ifn.invoke(this, inputmethodevent);
    }

    /**
     * Protected in Component and widened here; a mapped function replaces notification of
     * HierarchyListeners for this call.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if(ifn == null)
            super.processHierarchyEvent(hierarchyevent);
        else
            ifn.invoke(this, hierarchyevent);
    }

    /**
     * A null component is passed through as nil; what null means is left to the superclass or the
     * function.
     */
    public void setLocationRelativeTo(Component component)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setLocationRelativeTo");
        if(ifn == null)
            super.setLocationRelativeTo(component);
        else
            ifn.invoke(this, component);
    }

    /**
     * The superclass list changes only on the fallback path.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if(ifn == null)
            super.removeHierarchyListener(hierarchylistener);
        else
            ifn.invoke(this, hierarchylistener);
    }

    /**
     * Looked up apart from setEnabled, enable and disable; a mapped isEnabled need not agree with
     * them.
     */
    public boolean isEnabled()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isEnabled");
        return ifn == null ? super.isEnabled() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * Protected in Component and widened here; the wheel event is handed over as is.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(ifn == null)
            super.processMouseWheelEvent(mousewheelevent);
        else
            ifn.invoke(this, mousewheelevent);
    }

    /**
     * Its own key, "disable", apart from setEnabled and the two enable forms.
     */
    public void disable()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "disable");
        if(ifn == null)
            super.disable();
        else
            ifn.invoke(this);
    }

    /**
     * The Graphics is passed as is; when mapped, the inherited printing of the whole tree is
     * skipped.
     */
    public void printAll(Graphics graphics)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "printAll");
        if(ifn == null)
            super.printAll(graphics);
        else
            ifn.invoke(this, graphics);
    }

    /**
     * Cast to LayoutManager; nil reaches the caller as null.
     */
    public LayoutManager getLayout()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getLayout");
        return ifn == null ? super.getLayout() : (LayoutManager)ifn.invoke(this);
    }

    /**
     * Shares "prepareImage" with the two-argument form; width and height box to Integer, so the
     * function sees four arguments here and two there.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return ifn == null ? super.prepareImage(image, i, j, imageobserver) : ((Boolean)ifn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
    }

    /**
     * Looked up apart from preferredSize(), which has its own entry.
     */
    public Dimension getPreferredSize()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        return ifn == null ? super.getPreferredSize() : (Dimension)ifn.invoke(this);
    }

    /**
     * No try block is needed: the one-argument superclass form declares no checked exception,
     * unlike the BufferCapabilities form.
     */
    public void createBufferStrategy(int i)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
        if(ifn == null)
            super.createBufferStrategy(i);
        else
            ifn.invoke(this, Integer.valueOf(i));
    }

    /**
     * Returns the function's Boolean when mapped; nil gives NullPointerException.
     */
    public boolean isCursorSet()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        return ifn == null ? super.isCursorSet() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * Listener passed unchanged; the superclass list changes only on the fallback path.
     */
    public void removeWindowStateListener(WindowStateListener windowstatelistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "removeWindowStateListener");
        if(ifn == null)
            super.removeWindowStateListener(windowstatelistener);
        else
            ifn.invoke(this, windowstatelistener);
    }

    /**
     * Width and height box to Integer; the function's Number is narrowed to int.
     */
    public int getBaseline(int i, int j)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getBaseline");
        return ifn == null ? super.getBaseline(i, j) : ((Number)ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
    }

    /**
     * Shares "add" with the component overloads and sends one argument, like add(Component), so
     * the function must check whether it got a PopupMenu; its return value is discarded here.
     */
    public void add(PopupMenu popupmenu)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "add");
        if(ifn == null)
            super.add(popupmenu);
        else
            ifn.invoke(this, popupmenu);
    }

    /**
     * The function's Boolean replaces the inherited active state only in what this reports.
     */
    public boolean isActive()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isActive");
        return ifn == null ? super.isActive() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * Cast to InputMethodRequests; nil stays null.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        return ifn == null ? super.getInputMethodRequests() : (InputMethodRequests)ifn.invoke(this);
    }

    /**
     * When mapped, the inherited painting, including that of child components, is skipped for this
     * call; the Graphics is passed unchanged.
     */
    public void paint(Graphics graphics)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "paint");
        if(ifn == null)
            super.paint(graphics);
        else
            ifn.invoke(this, graphics);
    }

    /**
     * Cast to Font; nil reaches the caller as null.
     */
    public Font getFont()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getFont");
        return ifn == null ? super.getFont() : (Font)ifn.invoke(this);
    }

    /**
     * The Number is narrowed with floatValue, so a Clojure double 0.8 becomes 0.8f.
     */
    public float getOpacity()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getOpacity");
        return ifn == null ? super.getOpacity() : ((Number)ifn.invoke(this)).floatValue();
    }

    /**
     * Shares its key with requestFocusInWindow(boolean): no argument here, one Boolean there.
     */
    public boolean requestFocusInWindow()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return ifn == null ? super.requestFocusInWindow() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * On the mapped path the listener is not registered by the superclass.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if(ifn == null)
            super.addMouseWheelListener(mousewheellistener);
        else
            ifn.invoke(this, mousewheellistener);
    }

    /**
     * Protected in Container and public here; the function receives only this.
     */
    public void validateTree()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "validateTree");
        if(ifn == null)
            super.validateTree();
        else
            ifn.invoke(this);
    }

    /**
     * Four Integers, like setBounds(int, int, int, int), but looked up under its own key
     * "reshape".
     */
    public void reshape(int i, int j, int k, int l)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "reshape");
        if(ifn == null)
            super.reshape(i, j, k, l);
        else
            ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
    }

    /**
     * Numbers.num boxes each long as a Long, which the function can tell from the Integer the int
     * overload sends.
     */
    public void firePropertyChange(String s, long l, long l1)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(ifn == null)
            super.firePropertyChange(s, l, l1);
        else
            ifn.invoke(this, s, Numbers.num(l), Numbers.num(l1));
    }

    /**
     * Shares its key with the ResourceBundle form; both send one argument, so the function checks
     * for a bundle name String or a bundle object.
     */
    public void applyResourceBundle(String s)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
        if(ifn == null)
            super.applyResourceBundle(s);
        else
            ifn.invoke(this, s);
    }

    /**
     * The index boxes to Integer after the component.
     */
    public void setComponentZOrder(Component component, int i)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if(ifn == null)
            super.setComponentZOrder(component, i);
        else
            ifn.invoke(this, component, Integer.valueOf(i));
    }

    /**
     * The indent arrives as an Integer after the PrintWriter; the same shape as list(PrintStream,
     * int) except for the stream's class.
     */
    public void list(PrintWriter printwriter, int i)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "list");
        if(ifn == null)
            super.list(printwriter, i);
        else
            ifn.invoke(this, printwriter, Integer.valueOf(i));
    }

    /**
     * The void form of "requestFocus"; whatever the function returns is discarded.
     */
    public void requestFocus()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if(ifn == null)
            super.requestFocus();
        else
            ifn.invoke(this);
    }

    /**
     * On the fallback path JWindow installs the container; a mapped function decides what is done
     * with it.
     */
    public void setContentPane(Container container)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setContentPane");
        if(ifn == null)
            super.setContentPane(container);
        else
            ifn.invoke(this, container);
    }

    /**
     * The Shape is passed unchanged; an unmapped getShape keeps reporting the inherited shape.
     */
    public void setShape(Shape shape)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setShape");
        if(ifn == null)
            super.setShape(shape);
        else
            ifn.invoke(this, shape);
    }

    /**
     * Function called with only this; the inherited focus move happens only on the fallback path.
     */
    public void transferFocus()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if(ifn == null)
            super.transferFocus();
        else
            ifn.invoke(this);
    }

    /**
     * Shares "resize" with resize(int, int): one Dimension here, two Integers there.
     */
    public void resize(Dimension dimension)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "resize");
        if(ifn == null)
            super.resize(dimension);
        else
            ifn.invoke(this, dimension);
    }

    /**
     * Both flags become the canonical Boolean instances; the Object overload with Boolean values
     * sends the same shape.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(ifn == null)
            super.firePropertyChange(s, flag, flag1);
        else
            ifn.invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE; isFocusable, separately keyed, is not
     * updated on the mapped path.
     */
    public void setFocusable(boolean flag)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if(ifn == null)
            super.setFocusable(flag);
        else
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * The String cast fails for any other result; a keyword, for example, gives
     * ClassCastException.
     */
    public String toString()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "toString");
        return ifn == null ? super.toString() : (String)ifn.invoke(this);
    }

    /**
     * Shares "getComponentAt" with the (int, int) form: one Point here, two Integers there.
     */
    public Component getComponentAt(Point point)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return ifn == null ? super.getComponentAt(point) : (Component)ifn.invoke(this, point);
    }

    /**
     * Shares "setSize" with setSize(int, int): one Dimension here, two Integers there.
     */
    public void setSize(Dimension dimension)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setSize");
        if(ifn == null)
            super.setSize(dimension);
        else
            ifn.invoke(this, dimension);
    }

    /**
     * The container is passed as is and the function's Boolean is returned.
     */
    public boolean isFocusCycleRoot(Container container)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return ifn == null ? super.isFocusCycleRoot(container) : ((Boolean)ifn.invoke(this, container)).booleanValue();
    }

    /**
     * On the mapped path the layered pane is not installed by the superclass.
     */
    public void setLayeredPane(JLayeredPane jlayeredpane)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setLayeredPane");
        if(ifn == null)
            super.setLayeredPane(jlayeredpane);
        else
            ifn.invoke(this, jlayeredpane);
    }

    /**
     * Old-style event posting; the function's Boolean is returned.
     */
    public boolean postEvent(Event event)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "postEvent");
        return ifn == null ? super.postEvent(event) : ((Boolean)ifn.invoke(this, event)).booleanValue();
    }

    /**
     * Listener passed unchanged; registration with the superclass happens only on the fallback
     * path.
     */
    public void addWindowFocusListener(WindowFocusListener windowfocuslistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "addWindowFocusListener");
        if(ifn == null)
            super.addWindowFocusListener(windowfocuslistener);
        else
            ifn.invoke(this, windowfocuslistener);
    }

    /**
     * Its own key, apart from setIconImages, which takes a List.
     */
    public void setIconImage(Image image)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setIconImage");
        if(ifn == null)
            super.setIconImage(image);
        else
            ifn.invoke(this, image);
    }

    /**
     * The Number is narrowed with floatValue, as for getAlignmentY.
     */
    public float getAlignmentX()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        return ifn == null ? super.getAlignmentX() : ((Number)ifn.invoke(this)).floatValue();
    }

    /**
     * Type resolves to Window.Type, a nested type inherited from Window, so no import is needed.
     */
    public Type getType()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getType");
        return ifn == null ? super.getType() : (Type)ifn.invoke(this);
    }

    /**
     * The Event is followed by x and y boxed to Integer.
     */
    public boolean mouseDown(Event event, int i, int j)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "mouseDown");
        return ifn == null ? super.mouseDown(event, i, j) : ((Boolean)ifn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Cast to Component; nil stays null.
     */
    public Component getFocusOwner()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getFocusOwner");
        return ifn == null ? super.getFocusOwner() : (Component)ifn.invoke(this);
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE; on the mapped path the superclass neither
     * shows nor hides the window.
     */
    public void setVisible(boolean flag)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setVisible");
        if(ifn == null)
            super.setVisible(flag);
        else
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * The Cursor is passed unchanged; isCursorSet and getCursor keep their inherited answers
     * unless mapped.
     */
    public void setCursor(Cursor cursor)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setCursor");
        if(ifn == null)
            super.setCursor(cursor);
        else
            ifn.invoke(this, cursor);
    }

    /**
     * Shares "show" with show(): one Boolean here, none there.
     */
    public void show(boolean flag)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "show");
        if(ifn == null)
            super.show(flag);
        else
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * When mapped, callers that add children through the returned container reach whatever
     * container the function supplies.
     */
    public Container getContentPane()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getContentPane");
        return ifn == null ? super.getContentPane() : (Container)ifn.invoke(this);
    }

    /**
     * Protected in Component and public here; looked up apart from processMouseMotionEvent.
     */
    public void processMouseEvent(MouseEvent mouseevent)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if(ifn == null)
            super.processMouseEvent(mouseevent);
        else
            ifn.invoke(this, mouseevent);
    }

    /**
     * The Graphics is passed as is; the inherited painting of the tree runs only on the fallback
     * path.
     */
    public void paintAll(Graphics graphics)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "paintAll");
        if(ifn == null)
            super.paintAll(graphics);
        else
            ifn.invoke(this, graphics);
    }

    /**
     * Returns the function's Boolean; nil ends in NullPointerException.
     */
    public boolean isOpaque()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isOpaque");
        return ifn == null ? super.isOpaque() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * Values box to Byte, so (byte) 3 arrives as a Byte 3, distinct from the Short or Integer of
     * the other overloads.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(ifn == null)
            super.firePropertyChange(s, oldValue, newValue);
        else
            ifn.invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    }

    /**
     * The component is passed unchanged and the function's Boolean returned.
     */
    public boolean isAncestorOf(Component component)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        return ifn == null ? super.isAncestorOf(component) : ((Boolean)ifn.invoke(this, component)).booleanValue();
    }

    /**
     * When mapped, the inherited release step does not run in this call; the function gets only
     * this.
     */
    public void dispose()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "dispose");
        if(ifn == null)
            super.dispose();
        else
            ifn.invoke(this);
    }

    /**
     * Returns the function's Boolean, looked up apart from isFocusOwner.
     */
    public boolean hasFocus()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "hasFocus");
        return ifn == null ? super.hasFocus() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * The Window.Type constant is passed unchanged.
     */
    public void setType(Type type)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setType");
        if(ifn == null)
            super.setType(type);
        else
            ifn.invoke(this, type);
    }

    /**
     * Returns the function's Boolean when mapped.
     */
    public boolean isValidateRoot()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        return ifn == null ? super.isValidateRoot() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * Shares its key with the no-argument form: a property name arrives here, nothing there. The
     * result must be a PropertyChangeListener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return ifn == null ? super.getPropertyChangeListeners(s) : (PropertyChangeListener[])ifn.invoke(this, s);
    }

    /**
     * When mapped, the superclass does not size the window in this call.
     */
    public void pack()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "pack");
        if(ifn == null)
            super.pack();
        else
            ifn.invoke(this);
    }

    /**
     * The no-argument form under "show"; the function sees only this.
     */
    public void show()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "show");
        if(ifn == null)
            super.show();
        else
            ifn.invoke(this);
    }

    /**
     * Old-style delivery; the Event is passed as is.
     */
    public void deliverEvent(Event event)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if(ifn == null)
            super.deliverEvent(event);
        else
            ifn.invoke(this, event);
    }

    /**
     * The flag arrives as a canonical Boolean; isAutoRequestFocus is looked up separately.
     */
    public void setAutoRequestFocus(boolean flag)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setAutoRequestFocus");
        if(ifn == null)
            super.setAutoRequestFocus(flag);
        else
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * The second argument, an Object, is passed without conversion.
     */
    public boolean gotFocus(Event event, Object obj)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "gotFocus");
        return ifn == null ? super.gotFocus(event, obj) : ((Boolean)ifn.invoke(this, event, obj)).booleanValue();
    }

    /**
     * Five ints box to Integer in order: flags, x, y, width and height, as in the ImageObserver
     * signature; the function's Boolean is returned.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        return ifn == null ? super.imageUpdate(image, i, j, k, l, i1) : ((Boolean)ifn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
    }

    /**
     * The Class is passed raw; by array covariance a WindowListener array also passes the
     * EventListener array cast.
     */
    public EventListener[] getListeners(Class listenerType)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getListeners");
        return ifn == null ? super.getListeners(listenerType) : (EventListener[])ifn.invoke(this, listenerType);
    }

    /**
     * Returns the function's Boolean; no link to a mapped setPreferredSize.
     */
    public boolean isPreferredSizeSet()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        return ifn == null ? super.isPreferredSizeSet() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * The flag is boxed to the canonical Boolean instance.
     */
    public void enableInputMethods(boolean flag)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if(ifn == null)
            super.enableInputMethods(flag);
        else
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * The float boxes to Float, so 0.75f arrives as a Float 0.75.
     */
    public void setOpacity(float f)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setOpacity");
        if(ifn == null)
            super.setOpacity(f);
        else
            ifn.invoke(this, Float.valueOf(f));
    }

    /**
     * The List is passed unchanged; an unmapped getIconImages keeps the inherited list.
     */
    public void setIconImages(List list)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setIconImages");
        if(ifn == null)
            super.setIconImages(list);
        else
            ifn.invoke(this, list);
    }

    /**
     * Returns the function's Boolean when mapped.
     */
    public boolean isValid()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isValid");
        return ifn == null ? super.isValid() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * x and y box to Integer; the result is cast to Component.
     */
    public Component getComponentAt(int i, int j)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return ifn == null ? super.getComponentAt(i, j) : (Component)ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Listener passed unchanged; the superclass registers it only on the fallback path.
     */
    public void addFocusListener(FocusListener focuslistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if(ifn == null)
            super.addFocusListener(focuslistener);
        else
            ifn.invoke(this, focuslistener);
    }

    /**
     * On the mapped path the size is not recorded, so the inherited getMaximumSize is unchanged.
     */
    public void setMaximumSize(Dimension dimension)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if(ifn == null)
            super.setMaximumSize(dimension);
        else
            ifn.invoke(this, dimension);
    }

    /**
     * Shares its key with the two-argument form naming a property: one argument here, two there.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(ifn == null)
            super.removePropertyChangeListener(propertychangelistener);
        else
            ifn.invoke(this, propertychangelistener);
    }

    /**
     * The no-argument form under "getSize"; the function sees only this.
     */
    public Dimension getSize()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getSize");
        return ifn == null ? super.getSize() : (Dimension)ifn.invoke(this);
    }

    /**
     * The superclass registers the listener only on the fallback path.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if(ifn == null)
            super.addMouseMotionListener(mousemotionlistener);
        else
            ifn.invoke(this, mousemotionlistener);
    }

    /**
     * Coordinates box to Integer after the Event.
     */
    public boolean mouseDrag(Event event, int i, int j)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        return ifn == null ? super.mouseDrag(event, i, j) : ((Boolean)ifn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The function receives only this.
     */
    public void transferFocusBackward()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if(ifn == null)
            super.transferFocusBackward();
        else
            ifn.invoke(this);
    }

    /**
     * Its own key, apart from setComponentOrientation.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if(ifn == null)
            super.applyComponentOrientation(componentorientation);
        else
            ifn.invoke(this, componentorientation);
    }

    /**
     * Protected in JWindow and widened here. If the superclass calls it during construction, the
     * map is still null then, so the inherited root pane is built.
     */
    public JRootPane createRootPane()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "createRootPane");
        return ifn == null ? super.createRootPane() : (JRootPane)ifn.invoke(this);
    }

    /**
     * The no-argument form under "getPropertyChangeListeners"; the result must be a
     * PropertyChangeListener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return ifn == null ? super.getPropertyChangeListeners() : (PropertyChangeListener[])ifn.invoke(this);
    }

    /**
     * Its own key "size", apart from getSize.
     */
    public Dimension size()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "size");
        return ifn == null ? super.size() : (Dimension)ifn.invoke(this);
    }

    /**
     * Its own key, apart from getPreferredSize.
     */
    public Dimension preferredSize()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "preferredSize");
        return ifn == null ? super.preferredSize() : (Dimension)ifn.invoke(this);
    }

    /**
     * One ImageProducer argument, against two Integers for the other "createImage" form.
     */
    public Image createImage(ImageProducer imageproducer)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "createImage");
        return ifn == null ? super.createImage(imageproducer) : (Image)ifn.invoke(this, imageproducer);
    }

    /**
     * The second argument is passed as a raw Object.
     */
    public boolean lostFocus(Event event, Object obj)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "lostFocus");
        return ifn == null ? super.lostFocus(event, obj) : ((Boolean)ifn.invoke(this, event, obj)).booleanValue();
    }

    /**
     * Values box to Character, distinct from every other overload's boxed type.
     */
    public void firePropertyChange(String s, char c, char c1)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(ifn == null)
            super.firePropertyChange(s, c, c1);
        else
            ifn.invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
    }

    /**
     * Cast to Color; nil stays null.
     */
    public Color getBackground()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getBackground");
        return ifn == null ? super.getBackground() : (Color)ifn.invoke(this);
    }

    /**
     * Cast to JLayeredPane; nil stays null.
     */
    public JLayeredPane getLayeredPane()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getLayeredPane");
        return ifn == null ? super.getLayeredPane() : (JLayeredPane)ifn.invoke(this);
    }

    /**
     * The flag arrives as a canonical Boolean; isEnabled is not updated on the mapped path.
     */
    public void setEnabled(boolean flag)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if(ifn == null)
            super.setEnabled(flag);
        else
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Returns the function's Boolean when mapped.
     */
    public boolean isBackgroundSet()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        return ifn == null ? super.isBackgroundSet() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * The function receives only this; the superclass raises the window only on the fallback path.
     */
    public void toFront()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "toFront");
        if(ifn == null)
            super.toFront();
        else
            ifn.invoke(this);
    }

    /**
     * The Number is narrowed with intValue.
     */
    public int getWidth()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getWidth");
        return ifn == null ? super.getWidth() : ((Number)ifn.invoke(this)).intValue();
    }

    /**
     * Returns the function's Boolean when mapped.
     */
    public boolean isDoubleBuffered()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        return ifn == null ? super.isDoubleBuffered() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * When mapped, the inherited teardown does not run in this call.
     */
    public void removeNotify()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if(ifn == null)
            super.removeNotify();
        else
            ifn.invoke(this);
    }

    /**
     * Protected in JWindow and public here. When JWindow's constructors call it, the field is
     * still null, so it takes the superclass path then; a later explicit call can reach a mapped
     * function.
     */
    public void windowInit()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "windowInit");
        if(ifn == null)
            super.windowInit();
        else
            ifn.invoke(this);
    }

    /**
     * Must return a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        return ifn == null ? super.getContainerListeners() : (ContainerListener[])ifn.invoke(this);
    }

    /**
     * Must return a FocusListener array.
     */
    public FocusListener[] getFocusListeners()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        return ifn == null ? super.getFocusListeners() : (FocusListener[])ifn.invoke(this);
    }

    /**
     * Five arguments after this: the delay as a Long, then x, y, width and height as Integers, so
     * repaint(0L, 1, 2, 3, 4) calls the function with (this, 0, 1, 2, 3, 4).
     */
    public void repaint(long l, int i, int j, int k, int l1)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "repaint");
        if(ifn == null)
            super.repaint(l, i, j, k, l1);
        else
            ifn.invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l1));
    }

    /**
     * Listener passed unchanged; the superclass registers it only on the fallback path.
     */
    public void addMouseListener(MouseListener mouselistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if(ifn == null)
            super.addMouseListener(mouselistener);
        else
            ifn.invoke(this, mouselistener);
    }

    /**
     * Cast to DropTarget; nil stays null.
     */
    public DropTarget getDropTarget()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        return ifn == null ? super.getDropTarget() : (DropTarget)ifn.invoke(this);
    }

    /**
     * Must return a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        return ifn == null ? super.getMouseMotionListeners() : (MouseMotionListener[])ifn.invoke(this);
    }

    /**
     * Coordinates box to Integer after the Event.
     */
    public boolean mouseExit(Event event, int i, int j)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "mouseExit");
        return ifn == null ? super.mouseExit(event, i, j) : ((Boolean)ifn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The superclass registers the listener only on the fallback path.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if(ifn == null)
            super.addHierarchyListener(hierarchylistener);
        else
            ifn.invoke(this, hierarchylistener);
    }

    /**
     * Cast to InputContext; nil stays null.
     */
    public InputContext getInputContext()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getInputContext");
        return ifn == null ? super.getInputContext() : (InputContext)ifn.invoke(this);
    }

    /**
     * Two Integers, so setSize(300, 200) calls the function with (this, 300, 200).
     */
    public void setSize(int i, int j)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setSize");
        if(ifn == null)
            super.setSize(i, j);
        else
            ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * The Graphics is passed unchanged; inherited updating runs only on the fallback path.
     */
    public void update(Graphics graphics)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "update");
        if(ifn == null)
            super.update(graphics);
        else
            ifn.invoke(this, graphics);
    }

    /**
     * Cast to Dimension; nil stays null.
     */
    public Dimension getMaximumSize()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        return ifn == null ? super.getMaximumSize() : (Dimension)ifn.invoke(this);
    }

    /**
     * Cast to Shape; nil stays null.
     */
    public Shape getShape()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getShape");
        return ifn == null ? super.getShape() : (Shape)ifn.invoke(this);
    }

    /**
     * Cast to ColorModel; nil stays null.
     */
    public ColorModel getColorModel()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getColorModel");
        return ifn == null ? super.getColorModel() : (ColorModel)ifn.invoke(this);
    }

    /**
     * Shares "enable" with enable(): one Boolean here, none there; setEnabled has its own key.
     */
    public void enable(boolean flag)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "enable");
        if(ifn == null)
            super.enable(flag);
        else
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Returns the function's Boolean when mapped.
     */
    public boolean isLocationByPlatform()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isLocationByPlatform");
        return ifn == null ? super.isLocationByPlatform() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * The flag is boxed to the canonical Boolean and the function's Boolean returned.
     */
    public boolean requestFocusInWindow(boolean flag)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return ifn == null ? super.requestFocusInWindow(flag) : ((Boolean)ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * Returns the function's Boolean; nil ends in NullPointerException.
     */
    public boolean isFocusable()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isFocusable");
        return ifn == null ? super.isFocusable() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * Old and new values pass unconverted, so a Long sent here looks the same to the function as
     * the long overload's arguments.
     */
    public void firePropertyChange(String s, Object obj, Object obj1)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(ifn == null)
            super.firePropertyChange(s, obj, obj1);
        else
            ifn.invoke(this, s, obj, obj1);
    }

    /**
     * The Font is passed as is; isFontSet keeps its inherited answer on the mapped path.
     */
    public void setFont(Font font)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setFont");
        if(ifn == null)
            super.setFont(font);
        else
            ifn.invoke(this, font);
    }

    /**
     * Looked up apart from countComponents; the Number is narrowed to int.
     */
    public int getComponentCount()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        return ifn == null ? super.getComponentCount() : ((Number)ifn.invoke(this)).intValue();
    }

    /**
     * On the mapped path the superclass stores no colour, so an unmapped getBackground is
     * unchanged.
     */
    public void setBackground(Color color)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setBackground");
        if(ifn == null)
            super.setBackground(color);
        else
            ifn.invoke(this, color);
    }

    /**
     * Returns the function's Boolean when mapped.
     */
    public boolean isFocusTraversalPolicySet()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return ifn == null ? super.isFocusTraversalPolicySet() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * The no-argument form under "getLocation"; the result is cast to Point.
     */
    public Point getLocation()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getLocation");
        return ifn == null ? super.getLocation() : (Point)ifn.invoke(this);
    }

    /**
     * The Number is narrowed to int.
     */
    public int getComponentZOrder(Component component)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        return ifn == null ? super.getComponentZOrder(component) : ((Number)ifn.invoke(this, component)).intValue();
    }

    /**
     * Listener passed unchanged; registration happens only on the fallback path.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(ifn == null)
            super.addHierarchyBoundsListener(hierarchyboundslistener);
        else
            ifn.invoke(this, hierarchyboundslistener);
    }

    /**
     * Listener passed unchanged; registration happens only on the fallback path.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if(ifn == null)
            super.addInputMethodListener(inputmethodlistener);
        else
            ifn.invoke(this, inputmethodlistener);
    }

    /**
     * The key code boxes to Integer after the Event.
     */
    public boolean keyDown(Event event, int i)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "keyDown");
        return ifn == null ? super.keyDown(event, i) : ((Boolean)ifn.invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    /**
     * The superclass form declares AWTException, so the lookup and the call sit in a try block and
     * any throwable leaves through rethrow$ unchanged.
     */
    public void createBufferStrategy(int i, BufferCapabilities buffercapabilities)
    {
        try
        {
            IFn ifn = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
            if(ifn == null)
                super.createBufferStrategy(i, buffercapabilities);
            else
                ifn.invoke(this, Integer.valueOf(i), buffercapabilities);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * The function's Number is narrowed to the int status flags; shares its key with the
     * two-argument form.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "checkImage");
        return ifn == null ? super.checkImage(image, i, j, imageobserver) : ((Number)ifn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
    }

    /**
     * Returns the function's Boolean, looked up apart from isFocusable.
     */
    public boolean isFocusTraversable()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        return ifn == null ? super.isFocusTraversable() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * Protected in Component and widened here; the event is handed over as is.
     */
    public void processComponentEvent(ComponentEvent componentevent)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if(ifn == null)
            super.processComponentEvent(componentevent);
        else
            ifn.invoke(this, componentevent);
    }

    /**
     * Returns the function's Boolean when mapped.
     */
    public boolean isFocused()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isFocused");
        return ifn == null ? super.isFocused() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * Its own key "bounds", apart from getBounds.
     */
    public Rectangle bounds()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "bounds");
        return ifn == null ? super.bounds() : (Rectangle)ifn.invoke(this);
    }

    /**
     * The Locale is passed unchanged; getLocale is not updated on the mapped path.
     */
    public void setLocale(Locale locale)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setLocale");
        if(ifn == null)
            super.setLocale(locale);
        else
            ifn.invoke(this, locale);
    }

    /**
     * Protected in Window and public here; the WindowEvent is passed unchanged.
     */
    public void processWindowFocusEvent(WindowEvent windowevent)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "processWindowFocusEvent");
        if(ifn == null)
            super.processWindowFocusEvent(windowevent);
        else
            ifn.invoke(this, windowevent);
    }

    /**
     * Its own key "location", apart from getLocation.
     */
    public Point location()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "location");
        return ifn == null ? super.location() : (Point)ifn.invoke(this);
    }

    /**
     * Sends two arguments, as add(String, Component) does; the function tells them apart by which
     * position holds the Component.
     */
    public void add(Component component, Object obj)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "add");
        if(ifn == null)
            super.add(component, obj);
        else
            ifn.invoke(this, component, obj);
    }

    /**
     * Shares its key with getMousePosition(boolean); a nil result stays null for the caller.
     */
    public Point getMousePosition()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return ifn == null ? super.getMousePosition() : (Point)ifn.invoke(this);
    }

    /**
     * Two arguments here, four in the other "checkImage" form.
     */
    public int checkImage(Image image, ImageObserver imageobserver)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "checkImage");
        return ifn == null ? super.checkImage(image, imageobserver) : ((Number)ifn.invoke(this, image, imageobserver)).intValue();
    }

    /**
     * The function receives only this.
     */
    public void hide()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "hide");
        if(ifn == null)
            super.hide();
        else
            ifn.invoke(this);
    }

    /**
     * The index boxes to Integer, so add(button, 0) calls the function with (this, button, 0),
     * again two arguments like the other two-argument add forms.
     */
    public Component add(Component component, int i)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "add");
        return ifn == null ? super.add(component, i) : (Component)ifn.invoke(this, component, Integer.valueOf(i));
    }

    /**
     * Cast to Cursor; nil stays null.
     */
    public Cursor getCursor()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getCursor");
        return ifn == null ? super.getCursor() : (Cursor)ifn.invoke(this);
    }

    /**
     * Shares "contains" with contains(int, int): one Point here, two Integers there.
     */
    public boolean contains(Point point)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "contains");
        return ifn == null ? super.contains(point) : ((Boolean)ifn.invoke(this, point)).booleanValue();
    }

    /**
     * The superclass form declares CloneNotSupportedException, caught with everything else and
     * rethrown unchanged. The function's value is returned uncast, since the declared type is
     * Object.
     */
    public Object clone()
    {
        try
        {
            IFn ifn = (IFn) RT.get(__clojureFnMap, "clone");
            return ifn == null ? super.clone() : ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean flag)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(ifn == null)
            super.setFocusTraversalKeysEnabled(flag);
        else
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Must return a Component array for the cast to succeed.
     */
    public Component[] getComponents()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getComponents");
        return ifn == null ? super.getComponents() : (Component[])ifn.invoke(this);
    }

    /**
     * Coordinates box to Integer after the Event.
     */
    public boolean mouseMove(Event event, int i, int j)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "mouseMove");
        return ifn == null ? super.mouseMove(event, i, j) : ((Boolean)ifn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The id boxes to Integer; the Set is passed unchanged.
     */
    public void setFocusTraversalKeys(int i, Set set)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(ifn == null)
            super.setFocusTraversalKeys(i, set);
        else
            ifn.invoke(this, Integer.valueOf(i), set);
    }

    /**
     * One Component argument, the same count as remove(int) and remove(MenuComponent).
     */
    public void remove(Component component)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "remove");
        if(ifn == null)
            super.remove(component);
        else
            ifn.invoke(this, component);
    }

    /**
     * Listener passed unchanged; registration happens only on the fallback path.
     */
    public void addComponentListener(ComponentListener componentlistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if(ifn == null)
            super.addComponentListener(componentlistener);
        else
            ifn.invoke(this, componentlistener);
    }

    /**
     * Protected in JWindow and public here; on the mapped path the root pane is not installed by
     * the superclass.
     */
    public void setRootPane(JRootPane jrootpane)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setRootPane");
        if(ifn == null)
            super.setRootPane(jrootpane);
        else
            ifn.invoke(this, jrootpane);
    }

    /**
     * The String cast fails for non-string results.
     */
    public String getName()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getName");
        return ifn == null ? super.getName() : (String)ifn.invoke(this);
    }

    /**
     * The layout manager is passed unchanged.
     */
    public void setLayout(LayoutManager layoutmanager)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setLayout");
        if(ifn == null)
            super.setLayout(layoutmanager);
        else
            ifn.invoke(this, layoutmanager);
    }

    /**
     * Returns the function's Boolean when mapped.
     */
    public boolean isLightweight()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isLightweight");
        return ifn == null ? super.isLightweight() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * The superclass list changes only on the fallback path.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(ifn == null)
            super.removeMouseMotionListener(mousemotionlistener);
        else
            ifn.invoke(this, mousemotionlistener);
    }

    /**
     * Must return a WindowListener array.
     */
    public WindowListener[] getWindowListeners()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getWindowListeners");
        return ifn == null ? super.getWindowListeners() : (WindowListener[])ifn.invoke(this);
    }

    /**
     * Two arguments here, four in the other "prepareImage" form.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return ifn == null ? super.prepareImage(image, imageobserver) : ((Boolean)ifn.invoke(this, image, imageobserver)).booleanValue();
    }

    /**
     * The no-argument form under "getBounds"; the result is cast to Rectangle.
     */
    public Rectangle getBounds()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getBounds");
        return ifn == null ? super.getBounds() : (Rectangle)ifn.invoke(this);
    }

    /**
     * Returns the function's Boolean when mapped.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return ifn == null ? super.getFocusTraversalKeysEnabled() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * The only list form with no arguments after this.
     */
    public void list()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "list");
        if(ifn == null)
            super.list();
        else
            ifn.invoke(this);
    }

    /**
     * Listener passed unchanged; the superclass registers it only on the fallback path.
     */
    public void addWindowListener(WindowListener windowlistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "addWindowListener");
        if(ifn == null)
            super.addWindowListener(windowlistener);
        else
            ifn.invoke(this, windowlistener);
    }

    /**
     * Coordinates box to Integer after the Event.
     */
    public boolean mouseEnter(Event event, int i, int j)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        return ifn == null ? super.mouseEnter(event, i, j) : ((Boolean)ifn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The superclass list changes only on the fallback path.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if(ifn == null)
            super.removeInputMethodListener(inputmethodlistener);
        else
            ifn.invoke(this, inputmethodlistener);
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void printComponents(Graphics graphics)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "printComponents");
        if(ifn == null)
            super.printComponents(graphics);
        else
            ifn.invoke(this, graphics);
    }

    /**
     * The superclass list changes only on the fallback path.
     */
    public void removeFocusListener(FocusListener focuslistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if(ifn == null)
            super.removeFocusListener(focuslistener);
        else
            ifn.invoke(this, focuslistener);
    }

    /**
     * The Number is narrowed with intValue.
     */
    public int getY()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getY");
        return ifn == null ? super.getY() : ((Number)ifn.invoke(this)).intValue();
    }

    /**
     * Must return a WindowFocusListener array.
     */
    public WindowFocusListener[] getWindowFocusListeners()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getWindowFocusListeners");
        return ifn == null ? super.getWindowFocusListeners() : (WindowFocusListener[])ifn.invoke(this);
    }

    /**
     * Shares its key with the Point form: two Integers here, one Point there.
     */
    public Component findComponentAt(int i, int j)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return ifn == null ? super.findComponentAt(i, j) : (Component)ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Cast to JRootPane; nil stays null.
     */
    public JRootPane getRootPane()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getRootPane");
        return ifn == null ? super.getRootPane() : (JRootPane)ifn.invoke(this);
    }

    /**
     * Must return a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        return ifn == null ? super.getHierarchyListeners() : (HierarchyListener[])ifn.invoke(this);
    }

    /**
     * Protected in JWindow and public here.
     */
    public boolean isRootPaneCheckingEnabled()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        return ifn == null ? super.isRootPaneCheckingEnabled() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * Returns the function's Boolean, separate from setIgnoreRepaint.
     */
    public boolean getIgnoreRepaint()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        return ifn == null ? super.getIgnoreRepaint() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * Protected in Window and public here.
     */
    public void processWindowStateEvent(WindowEvent windowevent)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "processWindowStateEvent");
        if(ifn == null)
            super.processWindowStateEvent(windowevent);
        else
            ifn.invoke(this, windowevent);
    }

    /**
     * One MenuComponent argument under "remove"; the function must check its class.
     */
    public void remove(MenuComponent menucomponent)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "remove");
        if(ifn == null)
            super.remove(menucomponent);
        else
            ifn.invoke(this, menucomponent);
    }

    /**
     * Four Integers after this, one fewer than the form that leads with a delay.
     */
    public void repaint(int i, int j, int k, int l)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "repaint");
        if(ifn == null)
            super.repaint(i, j, k, l);
        else
            ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
    }

    /**
     * Values box to Integer, distinct from the Long of the long overload.
     */
    public void firePropertyChange(String s, int i, int j)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(ifn == null)
            super.firePropertyChange(s, i, j);
        else
            ifn.invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * The only three-argument add; across all add forms a function under "add" sees one, two or
     * three arguments.
     */
    public void add(Component component, Object obj, int i)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "add");
        if(ifn == null)
            super.add(component, obj, i);
        else
            ifn.invoke(this, component, obj, Integer.valueOf(i));
    }

    /**
     * The DropTarget is passed unchanged; getDropTarget is not updated on the mapped path.
     */
    public void setDropTarget(DropTarget droptarget)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if(ifn == null)
            super.setDropTarget(droptarget);
        else
            ifn.invoke(this, droptarget);
    }

    /**
     * The function receives only this.
     */
    public void invalidate()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "invalidate");
        if(ifn == null)
            super.invalidate();
        else
            ifn.invoke(this);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setLocationByPlatform(boolean flag)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setLocationByPlatform");
        if(ifn == null)
            super.setLocationByPlatform(flag);
        else
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * The policy is passed unchanged; isFocusTraversalPolicySet is not updated on the mapped path.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(ifn == null)
            super.setFocusTraversalPolicy(focustraversalpolicy);
        else
            ifn.invoke(this, focustraversalpolicy);
    }

    /**
     * Cast to Component; nil stays null.
     */
    public Component getMostRecentFocusOwner()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        return ifn == null ? super.getMostRecentFocusOwner() : (Component)ifn.invoke(this);
    }

    /**
     * Both coordinates box to Integer; contains(3, 4) calls the function with (this, 3, 4).
     */
    public boolean contains(int i, int j)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "contains");
        return ifn == null ? super.contains(i, j) : ((Boolean)ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setFocusableWindowState(boolean flag)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setFocusableWindowState");
        if(ifn == null)
            super.setFocusableWindowState(flag);
        else
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * On the mapped path the superclass stores no colour.
     */
    public void setForeground(Color color)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setForeground");
        if(ifn == null)
            super.setForeground(color);
        else
            ifn.invoke(this, color);
    }

    /**
     * One PrintWriter argument, the same count as list(PrintStream).
     */
    public void list(PrintWriter printwriter)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "list");
        if(ifn == null)
            super.list(printwriter);
        else
            ifn.invoke(this, printwriter);
    }

    /**
     * Cast to Dimension; looked up apart from minimumSize.
     */
    public Dimension getMinimumSize()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        return ifn == null ? super.getMinimumSize() : (Dimension)ifn.invoke(this);
    }

    /**
     * When mapped, the inherited setup does not run in this call.
     */
    public void addNotify()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "addNotify");
        if(ifn == null)
            super.addNotify();
        else
            ifn.invoke(this);
    }

    /**
     * Its own key, apart from getMinimumSize.
     */
    public Dimension minimumSize()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "minimumSize");
        return ifn == null ? super.minimumSize() : (Dimension)ifn.invoke(this);
    }

    /**
     * One PrintStream argument; the function must check the stream's class.
     */
    public void list(PrintStream printstream)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "list");
        if(ifn == null)
            super.list(printstream);
        else
            ifn.invoke(this, printstream);
    }

    /**
     * The function's value is cast to Component; add(PopupMenu) sends the same one-argument shape
     * but discards the result.
     */
    public Component add(Component component)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "add");
        return ifn == null ? super.add(component) : (Component)ifn.invoke(this, component);
    }

    /**
     * Listener passed unchanged; the superclass registers it only on the fallback path.
     */
    public void addKeyListener(KeyListener keylistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if(ifn == null)
            super.addKeyListener(keylistener);
        else
            ifn.invoke(this, keylistener);
    }

    /**
     * Returns the function's Boolean when mapped.
     */
    public boolean isShowing()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isShowing");
        return ifn == null ? super.isShowing() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * On the mapped path the size is not recorded, so an unmapped isPreferredSizeSet keeps its
     * answer.
     */
    public void setPreferredSize(Dimension dimension)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if(ifn == null)
            super.setPreferredSize(dimension);
        else
            ifn.invoke(this, dimension);
    }

    /**
     * Must return a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return ifn == null ? super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[])ifn.invoke(this);
    }

    /**
     * The index boxes to Integer; an index out of range is left to the superclass or the function.
     */
    public Component getComponent(int i)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getComponent");
        return ifn == null ? super.getComponent(i) : (Component)ifn.invoke(this, Integer.valueOf(i));
    }

    /**
     * Its own key "insets", apart from getInsets.
     */
    public Insets insets()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "insets");
        return ifn == null ? super.insets() : (Insets)ifn.invoke(this);
    }

    /**
     * Cast to Locale; nil stays null.
     */
    public Locale getLocale()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getLocale");
        return ifn == null ? super.getLocale() : (Locale)ifn.invoke(this);
    }

    /**
     * Must return a Window array.
     */
    public Window[] getOwnedWindows()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getOwnedWindows");
        return ifn == null ? super.getOwnedWindows() : (Window[])ifn.invoke(this);
    }

    /**
     * The superclass list changes only on the fallback path.
     */
    public void removeWindowFocusListener(WindowFocusListener windowfocuslistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "removeWindowFocusListener");
        if(ifn == null)
            super.removeWindowFocusListener(windowfocuslistener);
        else
            ifn.invoke(this, windowfocuslistener);
    }

    /**
     * Cast to Color; nil stays null.
     */
    public Color getForeground()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getForeground");
        return ifn == null ? super.getForeground() : (Color)ifn.invoke(this);
    }

    /**
     * The no-argument form under "enable".
     */
    public void enable()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "enable");
        if(ifn == null)
            super.enable();
        else
            ifn.invoke(this);
    }

    /**
     * Must return a KeyListener array.
     */
    public KeyListener[] getKeyListeners()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        return ifn == null ? super.getKeyListeners() : (KeyListener[])ifn.invoke(this);
    }

    /**
     * Two Integers, against one Point for the other "setLocation" form.
     */
    public void setLocation(int i, int j)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if(ifn == null)
            super.setLocation(i, j);
        else
            ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * The flag is boxed to the canonical Boolean; the result is cast to Point.
     */
    public Point getMousePosition(boolean flag)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return ifn == null ? super.getMousePosition(flag) : (Point)ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Values box to Double, distinct from the Float of the float overload.
     */
    public void firePropertyChange(String s, double d, double d1)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(ifn == null)
            super.firePropertyChange(s, d, d1);
        else
            ifn.invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
    }

    /**
     * One Point argument, against none for the other "getLocation" form.
     */
    public Point getLocation(Point point)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getLocation");
        return ifn == null ? super.getLocation(point) : (Point)ifn.invoke(this, point);
    }

    /**
     * Must return an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        return ifn == null ? super.getInputMethodListeners() : (InputMethodListener[])ifn.invoke(this);
    }

    /**
     * One Rectangle, against four Integers for the other "setBounds" form.
     */
    public void setBounds(Rectangle rectangle)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if(ifn == null)
            super.setBounds(rectangle);
        else
            ifn.invoke(this, rectangle);
    }

    /**
     * Old-style focus move; the function receives only this.
     */
    public void nextFocus()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if(ifn == null)
            super.nextFocus();
        else
            ifn.invoke(this);
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void paintComponents(Graphics graphics)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if(ifn == null)
            super.paintComponents(graphics);
        else
            ifn.invoke(this, graphics);
    }

    /**
     * Must return a MouseListener array.
     */
    public MouseListener[] getMouseListeners()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        return ifn == null ? super.getMouseListeners() : (MouseListener[])ifn.invoke(this);
    }

    /**
     * Cast to BufferStrategy; nil stays null.
     */
    public BufferStrategy getBufferStrategy()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getBufferStrategy");
        return ifn == null ? super.getBufferStrategy() : (BufferStrategy)ifn.invoke(this);
    }

    /**
     * Cast to Graphics; nil stays null.
     */
    public Graphics getGraphics()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getGraphics");
        return ifn == null ? super.getGraphics() : (Graphics)ifn.invoke(this);
    }

    /**
     * Its own key, apart from getComponentCount; the Number is narrowed to int.
     */
    public int countComponents()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "countComponents");
        return ifn == null ? super.countComponents() : ((Number)ifn.invoke(this)).intValue();
    }

    /**
     * Two arguments, against one for the other "removePropertyChangeListener" form.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(ifn == null)
            super.removePropertyChangeListener(s, propertychangelistener);
        else
            ifn.invoke(this, s, propertychangelistener);
    }

    /**
     * The superclass list changes only on the fallback path.
     */
    public void removeContainerListener(ContainerListener containerlistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if(ifn == null)
            super.removeContainerListener(containerlistener);
        else
            ifn.invoke(this, containerlistener);
    }

    /**
     * Protected in Component and public here.
     */
    public void processFocusEvent(FocusEvent focusevent)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if(ifn == null)
            super.processFocusEvent(focusevent);
        else
            ifn.invoke(this, focusevent);
    }

    /**
     * The superclass list changes only on the fallback path.
     */
    public void removeComponentListener(ComponentListener componentlistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if(ifn == null)
            super.removeComponentListener(componentlistener);
        else
            ifn.invoke(this, componentlistener);
    }

    /**
     * Protected in JWindow and public here; the flag arrives as a canonical Boolean.
     */
    public void setRootPaneCheckingEnabled(boolean flag)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        if(ifn == null)
            super.setRootPaneCheckingEnabled(flag);
        else
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * The function receives only this.
     */
    public void transferFocusDownCycle()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(ifn == null)
            super.transferFocusDownCycle();
        else
            ifn.invoke(this);
    }

    /**
     * Looked up apart from processMouseEvent, though both take a MouseEvent.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(ifn == null)
            super.processMouseMotionEvent(mouseevent);
        else
            ifn.invoke(this, mouseevent);
    }

    /**
     * Listener passed unchanged; registration happens only on the fallback path.
     */
    public void addContainerListener(ContainerListener containerlistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if(ifn == null)
            super.addContainerListener(containerlistener);
        else
            ifn.invoke(this, containerlistener);
    }

    /**
     * One Point, against two Integers for the other "findComponentAt" form.
     */
    public Component findComponentAt(Point point)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return ifn == null ? super.findComponentAt(point) : (Component)ifn.invoke(this, point);
    }

    /**
     * Returns the function's Boolean when mapped.
     */
    public boolean isAutoRequestFocus()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isAutoRequestFocus");
        return ifn == null ? super.isAutoRequestFocus() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * The Number is narrowed with intValue, so a Long hash from the function keeps only its low 32
     * bits.
     */
    public int hashCode()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "hashCode");
        return ifn == null ? super.hashCode() : ((Number)ifn.invoke(this)).intValue();
    }

    /**
     * The function receives only this.
     */
    public void validate()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "validate");
        if(ifn == null)
            super.validate();
        else
            ifn.invoke(this);
    }

    /**
     * Returns the function's Boolean when mapped.
     */
    public boolean isMinimumSizeSet()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        return ifn == null ? super.isMinimumSizeSet() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * Protected in Component and public here; the String cast applies to the function's value.
     */
    public String paramString()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "paramString");
        return ifn == null ? super.paramString() : (String)ifn.invoke(this);
    }

    /**
     * The function's Boolean is returned.
     */
    public boolean handleEvent(Event event)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "handleEvent");
        return ifn == null ? super.handleEvent(event) : ((Boolean)ifn.invoke(this, event)).booleanValue();
    }

    /**
     * The superclass list changes only on the fallback path.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(ifn == null)
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
        else
            ifn.invoke(this, hierarchyboundslistener);
    }

    /**
     * One ResourceBundle argument under "applyResourceBundle"; the String form sends the same
     * count.
     */
    public void applyResourceBundle(ResourceBundle resourcebundle)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
        if(ifn == null)
            super.applyResourceBundle(resourcebundle);
        else
            ifn.invoke(this, resourcebundle);
    }

    /**
     * Cast to TransferHandler; nil stays null.
     */
    public TransferHandler getTransferHandler()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        return ifn == null ? super.getTransferHandler() : (TransferHandler)ifn.invoke(this);
    }

    /**
     * Two Integers, against one Dimension for the other "resize" form.
     */
    public void resize(int i, int j)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "resize");
        if(ifn == null)
            super.resize(i, j);
        else
            ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Two arguments, against one for the other "addPropertyChangeListener" form.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(ifn == null)
            super.addPropertyChangeListener(s, propertychangelistener);
        else
            ifn.invoke(this, s, propertychangelistener);
    }

    /**
     * Returns the function's Boolean when mapped.
     */
    public boolean isForegroundSet()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        return ifn == null ? super.isForegroundSet() : ((Boolean)ifn.invoke(this)).booleanValue();
    }

    /**
     * The one method with nothing to fall back on: without a "tag_name" entry it throws
     * UnsupportedOperationException naming the key, and with one it returns the function's value
     * uncast.
     */
    public Object tag_name()
    {
        IFn ifn = (IFn) RT.get(__clojureFnMap, "tag_name");
        if(ifn == null)
            throw new UnsupportedOperationException("tag_name");
        else
            return ifn.invoke(this);
    }

    // Throws any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown as it is;
        // the RuntimeException return type only lets callers write throw rethrow$(t).
        throw (T) thrown;
    }

    /**
     * Volatile, so a map installed on one thread is seen by calls on another, such as the Swing
     * event thread, without locking. It starts as null, and each method reads it once per call, so
     * a call works against one map throughout.
     */
    private volatile IPersistentMap __clojureFnMap;
}
