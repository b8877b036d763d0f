/*
 * Subclasses JButton so that almost every overridable method can be swapped at run time for a
 * Clojure function held in one volatile persistent map, keyed by the method's name as a String.
 * Each override reads the field once and fetches the value under its own name. If the value is
 * non-null, the override casts it to IFn and invokes it with the button first and the arguments
 * boxed after it, then converts the result back to the Java return type; otherwise it runs the
 * JButton code. The map is installed, merged and read through the three IProxy methods. Overloads
 * share one key, so one function must accept every arity and argument type filed under that name.
 * Instances refuse Java serialization, and checked exceptions from the few methods that can raise
 * them are rethrown undeclared through sneakyThrow.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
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
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

/**
 * Every override has the same shape: one read of __clojureFnMap, one fetch, then either the mapped
 * function or super. The constructors add nothing beyond the matching JButton constructor, so the
 * map starts out null, and any override that a superclass constructor reaches runs while the field
 * is still null.
 */
public class JButton$ff19274a extends JButton implements IProxy {

	/**
	 * Holds IFn values keyed by method-name Strings and is null until __initClojureFnMappings
	 * runs. The field is volatile, so a map swapped in on one thread is seen by the next call on
	 * another. Each override reads it exactly once, so a single call never mixes entries from two
	 * maps. An entry whose value is not an IFn makes the cast in the override throw
	 * ClassCastException.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Leaves the map null; install one through __initClojureFnMappings before the first call you
	 * expect a function to handle.
	 */
	public JButton$ff19274a() {
	}

	public JButton$ff19274a(String text) {
		super(text);
	}

	/**
	 * Any overridable method that JButton's constructor calls from here dispatches through the
	 * overrides below while __clojureFnMap is still null, because the field is only set later by
	 * __initClojureFnMappings.
	 */
	public JButton$ff19274a(Action action) {
		super(action);
	}

	public JButton$ff19274a(Icon icon) {
		super(icon);
	}

	public JButton$ff19274a(String text, Icon icon) {
		super(text, icon);
	}

	/**
	 * Java serialization finds this private hook by its signature and calls it in place of writing
	 * fields. Throwing NotSerializableException here makes every attempt to write the button fail,
	 * including when it is only reachable from another object being written. The class name in the
	 * message identifies which object stopped the stream.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JButton$ff19274a");
		} catch (Throwable e) {
			// The catch receives the exception just thrown and passes the same object on, because
			// this signature declares no IOException that would let a checked exception leave
			// directly.
			throw sneakyThrow(e);
		}
	}

	/**
	 * Same refusal on the reading side: a stream that names this class cannot rebuild an instance,
	 * since deserialization calls this hook and gets NotSerializableException back.
	 */
	private void readObject(ObjectInputStream stream) {
		try {
			throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JButton$ff19274a");
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Replaces the whole map by reference and drops every earlier entry. This is the only way to
	 * remove an entry, since the update method can only add or replace. The argument is stored as
	 * given, not copied; a persistent map cannot change afterwards, so later changes must come
	 * through these methods.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap =  m;
	}

	/**
	 * Merges m into the current map. Cons on a persistent map with a map argument adds each of m's
	 * entries, so keys already present take m's function. Example: a current map {"paint" f1}
	 * updated with {"paint" f2, "getText" g} becomes {"paint" f2, "getText" g}. The field must
	 * already hold a map; while it is null the cons call throws NullPointerException, so
	 * __initClojureFnMappings has to come first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap =
		(IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live map, so a caller can inspect current entries or build a new map from it,
	 * for instance one with an entry dissociated, and hand that to __initClojureFnMappings.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Has no key of its own and goes through getUI, so a function mapped under "getUI" decides
	 * this result too; its ButtonUI is returned widened to ComponentUI.
	 */
	public ComponentUI getComponentUI() {
		return this.getUI();
	}

	/**
	 * Shares the "remove" key with remove(int) and remove(Component). A function under that key
	 * receives (this, x) from all three and must tell a MenuComponent, an Integer index and a
	 * Component apart by class.
	 */
	public void remove(MenuComponent component) {
		Object f = RT.get(__clojureFnMap, "remove");
		if ( f != null)
			((IFn )f).invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * Deprecated AWT 1.0 event path. The function's result is cast to Boolean, so it must return
	 * exactly true or false: nil fails with NullPointerException at booleanValue, and any other
	 * value, such as a number, fails with ClassCastException.
	 */
	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

	/**
	 * Fetched under "preferredSize", not "getPreferredSize"; a function filed under one of these
	 * names is not found by the override of the other.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if ( f != null)
			return (Dimension )((IFn )f).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Protected in Component but public here, so outside code can call it directly. A mapped
	 * function replaces the whole inherited dispatch to the per-type process methods, so none of
	 * them runs through this path unless the function calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if ( f != null)
			((IFn )f).invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * One of four requestFocus overloads on the same key. Here the function gets (this, cause),
	 * the same arity as requestFocus(boolean), so it must test whether the second value is a
	 * Boolean or a FocusEvent.Cause. Its result is ignored because this overload is void.
	 */
	public void requestFocus(FocusEvent.Cause cause) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if ( f != null)
			((IFn )f).invoke(this, cause);
		else
			super.requestFocus(cause);
	}

	/**
	 * Without a function, the listener joins the inherited list that fireStateChanged notifies. A
	 * function that keeps its own list must also take over fireStateChanged, or its listeners
	 * never hear a change.
	 */
	public void addChangeListener(ChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addChangeListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	/**
	 * Whatever the function returns is the visibility that callers of this method see, independent
	 * of the flag that setVisible stored.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * The result is cast to ContainerListener[], so the function must build an array of that exact
	 * runtime type, for example with into-array. A Clojure vector, or an Object[] that holds
	 * listeners, fails the cast.
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if ( f != null)
			return (ContainerListener[] )((IFn )f).invoke(this);
		else
			return super.getContainerListeners();
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.disable();
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if ( f != null)
			return (KeyListener[] )((IFn )f).invoke(this);
		else
			return super.getKeyListeners();
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if ( f != null)
			((IFn )f).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Shares "setLocation" with setLocation(int, int). The function is called as (this, point)
	 * here and (this, x, y) there, so one multi-arity function can serve both.
	 */
	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if ( f != null)
			((IFn )f).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * Five add overloads share the "add" key. This call is (this, popup), the same arity as
	 * add(Component), whose caller expects a Component back, while this one discards the result; a
	 * single function therefore has to branch on the argument's class.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if ( f != null)
			((IFn )f).invoke(this, popup);
		else
			super.add(popup);
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if ( f != null)
			return (Graphics )((IFn )f).invoke(this);
		else
			return super.getGraphics();
	}

	public void setNextFocusableComponent(Component component) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if ( f != null)
			((IFn )f).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * The result is cast to Dimension. Nil passes through as null, and the caller receives null as
	 * the minimum size.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if ( f != null)
			return (Dimension )((IFn )f).invoke(this);
		else
			return super.getMinimumSize();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if ( f != null)
			((IFn )f).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * The function's result is cast to ButtonModel. Calling getModel on this from inside that
	 * function re-enters this override, finds the same function and recurses without end. The same
	 * holds for every override here, so a function that wants the inherited value cannot get it by
	 * calling the same method on the button.
	 */
	public ButtonModel getModel() {
		Object f = RT.get(__clojureFnMap, "getModel");
		if ( f != null)
			return (ButtonModel )((IFn )f).invoke(this);
		else
			return super.getModel();
	}

	/**
	 * Nine firePropertyChange overloads (int, byte, long, double, boolean, float, char, short and
	 * Object values) share one key, and all call the function as (this, name, old, new). The
	 * function can tell them apart only by the boxed types. Here they are Integers: a change from
	 * 3 to 4 arrives as (this, name, 3, 4) with Integer values.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null)
			((IFn )f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The result is read through Number.intValue, so a Long from Clojure is accepted and cut to
	 * its low 32 bits: 4294967297 becomes 1. Keep this consistent with any "equals" function,
	 * because hash-based collections need buttons that compare equal to give the same number.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void printAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if ( f != null)
			((IFn )f).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares "getComponentAt" with the Point overload. Here the function receives (this, x, y) as
	 * Integers and there (this, point), so arity alone separates them.
	 */
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if ( f != null)
			return (Component )((IFn )f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if ( f != null)
			((IFn )f).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Four repaint overloads share the key. Counting this, their arities are 1 (no arguments), 2
	 * (a long or a Rectangle), 5 (x, y, width, height) and 6 (a long plus the four ints). The
	 * two-value forms can only be told apart by whether the value is a Number or a Rectangle.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.repaint();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if ( f != null)
			return (InputMethodRequests )((IFn )f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Swing's UIManager picks the look-and-feel delegate by this ID when a UI is installed. The
	 * function must return a String; any other object fails the cast.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if ( f != null)
			return (String )((IFn )f).invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Deprecated AWT 1.0 handler. The x and y coordinates arrive as Integers after the Event, and
	 * the result must be a Boolean.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

	public boolean getHideActionText() {
		Object f = RT.get(__clojureFnMap, "getHideActionText");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.getHideActionText();
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance. Clojure's if treats
	 * only that FALSE instance and nil as false, so a freshly allocated false Boolean would test
	 * as true inside the function.
	 */
	public void setSelected(boolean selected) {
		Object f = RT.get(__clojureFnMap, "setSelected");
		if ( f != null)
			((IFn )f).invoke(this, selected?Boolean.TRUE:Boolean.FALSE);
		else
			super.setSelected(selected);
	}

	/**
	 * Shares "doClick" with doClick(). The press time arrives as an Integer in second place:
	 * doClick(68) calls the function with (this, 68), and the no-argument form calls it with
	 * (this).
	 */
	public void doClick(int pressTime) {
		Object f = RT.get(__clojureFnMap, "doClick");
		if ( f != null)
			((IFn )f).invoke(this, Integer.valueOf(pressTime));
		else
			super.doClick(pressTime);
	}

	/**
	 * If the JButton constructor reaches this override, it does so before any map is installed. A
	 * function mapped here replaces the inherited UI installation for every later call, so it must
	 * install a delegate itself if the button needs one.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.updateUI();
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Byte case of firePropertyChange: the values arrive as Byte. Clojure = treats Byte and
	 * Integer of the same value as equal, but .equals does not, so a shared function should
	 * compare them numerically.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null)
			((IFn )f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if ( f != null)
			return (Rectangle )((IFn )f).invoke(this);
		else
			return super.bounds();
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if ( f != null)
			return (Font )((IFn )f).invoke(this);
		else
			return super.getFont();
	}

	/**
	 * The factory result is cast to ActionListener. Nil passes through as null to whatever
	 * inherited code asked for the listener.
	 */
	public ActionListener createActionListener() {
		Object f = RT.get(__clojureFnMap, "createActionListener");
		if ( f != null)
			return (ActionListener )((IFn )f).invoke(this);
		else
			return super.createActionListener();
	}

	public void setMargin(Insets margin) {
		Object f = RT.get(__clojureFnMap, "setMargin");
		if ( f != null)
			((IFn )f).invoke(this, margin);
		else
			super.setMargin(margin);
	}

	public boolean isContentAreaFilled() {
		Object f = RT.get(__clojureFnMap, "isContentAreaFilled");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isContentAreaFilled();
	}

	/**
	 * Deprecated AWT 1.0 dispatcher; like postEvent, it needs a real Boolean back from the
	 * function.
	 */
	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	/**
	 * Shares its key with getMousePosition(boolean): one value (this) here against two (this,
	 * flag) there.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if ( f != null)
			return (Point )((IFn )f).invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Like every int-returning override, this accepts any Number from the function and truncates
	 * it through intValue: a Double 24.9 gives 24, and a Long 30 gives 30.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if ( f != null)
			return (Component[] )((IFn )f).invoke(this);
		else
			return super.getComponents();
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if ( f != null)
			((IFn )f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if ( f != null)
			return (TransferHandler )((IFn )f).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Called as (f this other). The result must be a java.lang.Boolean, and nil throws
	 * NullPointerException when unboxed.
	 */
	public boolean equals(Object other) {
		Object f = RT.get(__clojureFnMap, "equals");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, other)).booleanValue();
		else
			return super.equals(other);
	}

	/**
	 * A function here takes over the detach step entirely. Unless it calls the inherited code some
	 * other way, the superclass cleanup for leaving a displayable hierarchy does not run.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.removeNotify();
	}

	public Icon getDisabledIcon() {
		Object f = RT.get(__clojureFnMap, "getDisabledIcon");
		if ( f != null)
			return (Icon )((IFn )f).invoke(this);
		else
			return super.getDisabledIcon();
	}

	/**
	 * The counterpart of removeNotify. A mapped function replaces the inherited attach step, so
	 * whatever the superclass sets up when the button becomes displayable happens only if the
	 * function arranges it.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Six arguments come after this: the image, then infoflags, x, y, width and height, each boxed
	 * to Integer. Under the ImageObserver contract, returning false tells the image producer that
	 * no more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
		else
			return super.imageUpdate(image, flags, x, y, width, height);
	}

	public void setVerticalTextPosition(int position) {
		Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if ( f != null)
			((IFn )f).invoke(this, Integer.valueOf(position));
		else
			super.setVerticalTextPosition(position);
	}

	/**
	 * The result must be a Number. A Character returned by the function fails the cast to Number,
	 * so key codes must come back as integers.
	 */
	public int getMnemonic() {
		Object f = RT.get(__clojureFnMap, "getMnemonic");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this)).intValue();
		else
			return super.getMnemonic();
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public void setSelectedIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setSelectedIcon");
		if ( f != null)
			((IFn )f).invoke(this, icon);
		else
			super.setSelectedIcon(icon);
	}

	/**
	 * Width and height arrive as Integers, and the result goes through intValue, so a Long 12 from
	 * the function comes back as 12.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	/**
	 * Protected AbstractButton notifier made public. A mapped function replaces the notification,
	 * so ItemListeners added through the inherited addItemListener hear nothing unless the
	 * function forwards the event.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		Object f = RT.get(__clojureFnMap, "fireItemStateChanged");
		if ( f != null)
			((IFn )f).invoke(this, event);
		else
			super.fireItemStateChanged(event);
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if ( f != null)
			return (Container )((IFn )f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Deprecated. Shares "resize" with resize(Dimension), and the two are told apart by arity:
	 * three values here, two there.
	 */
	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if ( f != null)
			((IFn )f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);	
	}

	public boolean keyUp(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, event, Integer.valueOf(key))).booleanValue();
		else
			return super.keyUp(event, key);
	}

	/**
	 * The long values go through Numbers.num, which boxes them as Long, the type Clojure itself
	 * uses for integers. A change from 5 to 7 arrives as Long 5 and Long 7, while the int overload
	 * sends Integers.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null)
			((IFn )f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);		
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null)
			((IFn )f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
		
	}

	/**
	 * Protected in JComponent, public here. A mapped function paints the whole face of the button.
	 * It cannot reach the inherited painting by calling paintComponent on this, which would
	 * re-enter this override.
	 */
	public void paintComponent(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if ( f != null)
			((IFn )f).invoke(this, graphics);
		else
			super.paintComponent(graphics);
		
	}

	/**
	 * Old and new values arrive as the canonical Boolean instances, so Clojure truth tests on them
	 * behave as for literal true and false.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null)
			((IFn )f).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
		
	}

	/**
	 * Callers size the button from this result, and nil hands them null. Example: a function
	 * returning (Dimension. 80 24) fixes the preferred size at 80 by 24 whatever the text or icon.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if ( f != null)
			return (Dimension )((IFn )f).invoke(this);
		else
			return super.getPreferredSize();
		
	}

	public ItemListener[] getItemListeners() {
		Object f = RT.get(__clojureFnMap, "getItemListeners");
		if ( f != null)
			return (ItemListener[] )((IFn )f).invoke(this);
		else
			return super.getItemListeners();
	}

	/**
	 * The result must be an Object[] or an array of a subtype. Nil gives null, which
	 * ItemSelectable callers read as nothing selected.
	 */
	public Object[] getSelectedObjects() {
		Object f = RT.get(__clojureFnMap, "getSelectedObjects");
		if ( f != null)
			return (Object[] )((IFn )f).invoke(this);
		else
			return super.getSelectedObjects();
	}

	/**
	 * The inherited method can throw the checked PropertyVetoException, which this signature does
	 * not declare. The catch passes it, and anything the function throws, on as the same object
	 * through sneakyThrow, so a veto still reaches the caller.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if ( f != null)
				((IFn )f).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
		
	}

	/**
	 * Shares "setBounds" with the four-int form, and the two are separated by arity: two values
	 * here, five there.
	 */
	public void setBounds(Rectangle bounds) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if ( f != null)
			((IFn )f).invoke(this, bounds);
		else
			super.setBounds(bounds);
		
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if ( f != null)
			return (MouseMotionListener[] )((IFn )f).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if ( f != null)
			((IFn )f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
		
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): (this, width, height) here against
	 * (this, producer) there, both with three and two values respectively.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if ( f != null)
			return (Image )((IFn )f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if ( f != null)
			return (JPopupMenu )((IFn )f).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public void setMixingCutoutShape(Shape shape) {
		Object f = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if ( f != null)
			((IFn )f).invoke(this, shape);
		else
			super.setMixingCutoutShape(shape);	
	}

	/**
	 * With no function mapped, the inherited flag changes. If "isOpaque" is mapped, that function
	 * answers queries instead, whatever was set here.
	 */
	public void setOpaque(boolean opaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if ( f != null)
			((IFn )f).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(opaque);
		
	}

	public void removeItemListener(ItemListener listener) {
		Object f = RT.get(__clojureFnMap, "removeItemListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.removeItemListener(listener);
		
	}

	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if ( f != null)
			((IFn )f).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
		
	}

	public Icon getDisabledSelectedIcon() {
		Object f = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		if ( f != null)
			return (Icon )((IFn )f).invoke(this);
		else
			return super.getDisabledSelectedIcon();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if ( f != null)
			((IFn )f).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
		
	}

	/**
	 * Shares its key with the three-argument form. Here the function gets (this, listener,
	 * command, keystroke, condition), and there (this, listener, keystroke, condition); the
	 * condition is boxed to Integer in both.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if ( f != null)
			((IFn )f).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
		
	}

	/**
	 * Unlike the void overloads under the same key, this one needs a Boolean back. A shared
	 * function must return true or false whenever its second value is a Boolean; in the Cause case
	 * its result is ignored.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(temporary);
		
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this)).intValue();
		else
			return super.getX();
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.transferFocusUpCycle();
		
	}

	/**
	 * Shares "contains" with contains(int, int). Hit testing may call either, so a function that
	 * changes the clickable area should answer both arities the same way.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, point)).booleanValue();
		else
			return super.contains(point);
		
	}

	public Icon getIcon() {
		Object f = RT.get(__clojureFnMap, "getIcon");
		if ( f != null)
			return (Icon )((IFn )f).invoke(this);
		else
			return super.getIcon();
	}

	/**
	 * Shares "getBounds" with getBounds(): the one-value call is the no-argument form, and the
	 * two-value call passes the rectangle to fill. The inherited code fills and returns that
	 * rectangle, while a function may return any Rectangle, or nil as null.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if ( f != null)
			return (Rectangle )((IFn )f).invoke(this, rect);
		else
			return super.getBounds(rect);
		
	}

	/**
	 * Receives the canonical Boolean. Whatever the function does, isVisible keeps its own override
	 * path, so both names need functions if the two are to agree.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if ( f != null)
			((IFn )f).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this, keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * The inherited toString appends this text. A function here shapes that output only while no
	 * "toString" function replaces toString itself.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if ( f != null)
			return (String )((IFn )f).invoke(this);
		else
			return super.paramString();
	}

	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if ( f != null)
			((IFn )f).invoke(this, name);
		else
			super.setName(name);
		
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if ( f != null)
			return (Container )((IFn )f).invoke(this);
		else
			return super.getParent();
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public void paintAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if ( f != null)
			((IFn )f).invoke(this, graphics);
		else
			super.paintAll(graphics);
		
	}

	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.removeContainerListener(listener);
		
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if ( f != null)
			return (DropTarget )((IFn )f).invoke(this);
		else
			return super.getDropTarget();
	}

	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.removeAll();
		
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if ( f != null)
			((IFn )f).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
		
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if ( f != null)
			return (Dimension )((IFn )f).invoke(this);
		else
			return super.getMaximumSize();
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if ( f != null)
			return (Container )((IFn )f).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public void setFocusPainted(boolean painted) {
		Object f = RT.get(__clojureFnMap, "setFocusPainted");
		if ( f != null)
			((IFn )f).invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusPainted(painted);
		
	}

	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if ( f != null)
			((IFn )f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
		
	}

	/**
	 * Five list overloads share the key: no argument, a PrintStream or PrintWriter alone, or
	 * either with an indent Integer. The two-value and three-value calls each come in a
	 * PrintStream form and a PrintWriter form, told apart only by the stream's class.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if ( f != null)
			((IFn )f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
		
	}

	/**
	 * Deprecated. Shares "enable" with enable(): called as (this, flag) here and (this) there, so
	 * a function under the key must take both arities.
	 */
	public void enable(boolean enabled) {		
		Object f = RT.get(__clojureFnMap, "enable");
		if ( f != null)
			((IFn )f).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(enabled);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
		
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if ( f != null)
			return (Dimension )((IFn )f).invoke(this);
		else
			return super.size();
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public String getLabel() {
		Object f = RT.get(__clojureFnMap, "getLabel");
		if ( f != null)
			return (String )((IFn )f).invoke(this);
		else
			return super.getLabel();
	}

	public int getHorizontalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if ( f != null)
			return (Rectangle )((IFn )f).invoke(this);
		else
			return super.getBounds();
	}

	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if ( f != null)
			((IFn )f).invoke(this, handler);
		else
			super.setTransferHandler(handler);
		
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if ( f != null)
			return (Point )((IFn )f).invoke(this);
		else
			return super.location();
	}

	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.removeFocusListener(listener);
		
	}

	/**
	 * Three-value call (this, comp, constraints). add(String, Component) also makes a three-value
	 * call, with a String first, and expects a Component back, while this one returns nothing.
	 */
	public void add(Component component, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if ( f != null)
			((IFn )f).invoke(this, component, constraints);
		else
			super.add(component, constraints);
		
	}

	public void removeChangeListener(ChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeChangeListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.removeChangeListener(listener);
		
	}

	/**
	 * Protected in Component, public here. A mapped function receives every mouse event that
	 * reaches this method, and the inherited handling, including notifying MouseListeners, runs
	 * only if the function calls for it.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if ( f != null)
			((IFn )f).invoke(this, event);
		else
			super.processMouseEvent(event);
		
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if ( f != null)
			((IFn )f).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
		
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
		
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if ( f != null)
			((IFn )f).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
		
	}

	/**
	 * Raw Set result. The cast checks only that the object is a java.util.Set, so a Clojure set of
	 * keystrokes passes.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if ( f != null)
			return (Set )((IFn )f).invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if ( f != null)
			((IFn )f).invoke(this, action, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
		
	}

	public boolean gotFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, event, what)).booleanValue();
		else
			return super.gotFocus(event, what);
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public Action getAction() {
		Object f = RT.get(__clojureFnMap, "getAction");
		if ( f != null)
			return (Action )((IFn )f).invoke(this);
		else
			return super.getAction();
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.invalidate();
		
	}

	/**
	 * Three-value call (this, comp, index) with the index as an Integer. The function must return
	 * the Component, since callers of this form use the result.
	 */
	public Component add(Component component, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if ( f != null)
			return (Component )((IFn )f).invoke(this, component, Integer.valueOf(index));
		else
			return super.add(component, index);
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * Shares "setSize" with setSize(int, int): two values here against three there.
	 */
	public void setSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if ( f != null)
			((IFn )f).invoke(this, size);
		else
			super.setSize(size);
		
	}

	public void setDisabledIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setDisabledIcon");
		if ( f != null)
			((IFn )f).invoke(this, icon);
		else
			super.setDisabledIcon(icon);
		
	}

	public int getDisplayedMnemonicIndex() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	public void setDisabledSelectedIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if ( f != null)
			((IFn )f).invoke(this, icon);
		else
			super.setDisabledSelectedIcon(icon);
		
	}

	/**
	 * The inherited clone declares the checked CloneNotSupportedException, and the catch hands it
	 * on as the same object through sneakyThrow. A mapped function's result is returned as it is,
	 * with no cast.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			if ( f != null)
				return ((IFn )f).invoke(this);
			else
				return super.clone();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
		
	}

	/**
	 * Five values: this, then x, y, width and height as Integers. Example: setBounds(10, 20, 80,
	 * 24) calls the function with (this, 10, 20, 80, 24).
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if ( f != null)
			((IFn )f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
		
	}

	public void setRolloverSelectedIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if ( f != null)
			((IFn )f).invoke(this, icon);
		else
			super.setRolloverSelectedIcon(icon);
		
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if ( f != null)
			((IFn )f).invoke(this, event);
		else
			super.processInputMethodEvent(event);
		
	}

	public boolean isDefaultCapable() {
		Object f = RT.get(__clojureFnMap, "isDefaultCapable");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isDefaultCapable();
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public void actionPropertyChanged(Action action, String propertyName) {
		Object f = RT.get(__clojureFnMap, "actionPropertyChanged");
		if ( f != null)
			((IFn )f).invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
		
	}

	/**
	 * This override also answers getComponentUI. The result is cast to ButtonUI, so returning a
	 * ComponentUI that is not a ButtonUI throws ClassCastException.
	 */
	public ButtonUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		if ( f != null)
			return (ButtonUI )((IFn )f).invoke(this);
		else
			return super.getUI();
	}

	/**
	 * Name first, then component: (this, name, comp). The Component the function returns is handed
	 * back to the caller.
	 */
	public Component add(String name, Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		if ( f != null)
			return (Component )((IFn )f).invoke(this, name, component);
		else
			return super.add(name, component);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public void setContentAreaFilled(boolean filled) {
		Object f = RT.get(__clojureFnMap, "setContentAreaFilled");
		if ( f != null)
			((IFn )f).invoke(this, filled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setContentAreaFilled(filled);
		
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if ( f != null)
			return (HierarchyBoundsListener[] )((IFn )f).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(event, x, y);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if ( f != null)
			return (KeyStroke[] )((IFn )f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if ( f != null)
			return (FocusListener[] )((IFn )f).invoke(this);
		else
			return super.getFocusListeners();
	}

	public void processContainerEvent(ContainerEvent event) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if ( f != null)
			((IFn )f).invoke(this, event);
		else
			super.processContainerEvent(event);
		
	}

	public boolean isRolloverEnabled() {
		Object f = RT.get(__clojureFnMap, "isRolloverEnabled");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isRolloverEnabled();
	}

	/**
	 * Shares "prepareImage" with the two-argument form: five values here (this, image, width and
	 * height as Integers, observer) against three there.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	public boolean isSelected() {
		Object f = RT.get(__clojureFnMap, "isSelected");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isSelected();
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if ( f != null)
			return (Rectangle )((IFn )f).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * (this, x, y) as Integers here, against (this, point) for the Point overload under the same
	 * key.
	 */
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if ( f != null)
			return (Component )((IFn )f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
		
	}

	/**
	 * Protected setup hook of AbstractButton, public here. A call from a superclass constructor
	 * arrives while the field is still null. Once an installed map holds an "init" entry, a later
	 * direct call runs the function instead of the inherited setup.
	 */
	public void init(String text, Icon icon) {
		Object f = RT.get(__clojureFnMap, "init");
		if ( f != null)
			((IFn )f).invoke(this, text, icon);
		else
			super.init(text, icon);
		
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if ( f != null)
			((IFn )f).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(enable);
		
	}

	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.addContainerListener(listener);
		
	}

	/**
	 * The float is boxed as Float, not Double, so 0.5f arrives as Float 0.5. Clojure arithmetic on
	 * it promotes as usual.
	 */
	public void setAlignmentY(float alignment) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if ( f != null)
			((IFn )f).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
		
	}

	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if ( f != null)
			return (Component )((IFn )f).invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if ( f != null)
			return (Border )((IFn )f).invoke(this);
		else
			return super.getBorder();
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public void printComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if ( f != null)
			((IFn )f).invoke(this, graphics);
		else
			super.printComponents(graphics);
		
	}

	public void printChildren(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if ( f != null)
			((IFn )f).invoke(this, graphics);
		else
			super.printChildren(graphics);
		
	}

	/**
	 * Three requestFocusInWindow overloads share the key. This one and the Cause form both make
	 * two-value calls, so the function tells them apart by Boolean versus FocusEvent.Cause, and
	 * every one of them needs a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.addFocusListener(listener);
		
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.hide();
		
	}

	/**
	 * The long arrives as a Long through Numbers.num, so 250 becomes Long 250.
	 */
	public void setMultiClickThreshhold(long threshold) {
		Object f = RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if ( f != null)
			((IFn )f).invoke(this, Numbers.num(threshold));
		else
			super.setMultiClickThreshhold(threshold);
		
	}

	public boolean keyDown(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, event, Integer.valueOf(key))).booleanValue();
		else
			return super.keyDown(event, key);
	}

	public void setLabel(String label) {
		Object f = RT.get(__clojureFnMap, "setLabel");
		if ( f != null)
			((IFn )f).invoke(this, label);
		else
			super.setLabel(label);
		
	}

	/**
	 * The nested enum resolves by its simple name because it is inherited from Component. The
	 * function must return one of its constants, or nil as null.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if ( f != null)
			return (BaselineResizeBehavior )((IFn )f).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Shares "checkImage" with the four-argument form: three values here against five there. The
	 * int flags result passes through intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if ( f != null)
			return (AccessibleContext )((IFn )f).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The inherited method declares the checked AWTException, and the catch rethrows it as the
	 * same object. Width and height are autoboxed to Integer here, the same boxes that
	 * Integer.valueOf gives elsewhere.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			if ( f != null)
				return (VolatileImage )((IFn )f).invoke(this, width, height, caps);
			else
				return super.createVolatileImage(width, height, caps);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
		
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if ( f != null)
			((IFn )f).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(focusable);
		
	}

	public void printBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if ( f != null)
			((IFn )f).invoke(this, graphics);
		else
			super.printBorder(graphics);
		
	}

	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if ( f != null)
			((IFn )f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
		
	}

	public void paintComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if ( f != null)
			((IFn )f).invoke(this, graphics);
		else
			super.paintComponents(graphics);
		
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.revalidate();
		
	}

	/**
	 * Deprecated. Shares "show" with show(boolean): arity one here against two there.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.show();
		
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
		
	}

	public boolean lostFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, event, what)).booleanValue();
		else
			return super.lostFocus(event, what);
	}

	public void print(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "print");
		if ( f != null)
			((IFn )f).invoke(this, graphics);
		else
			super.print(graphics);
		
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public void setHideActionText(boolean hide) {
		Object f = RT.get(__clojureFnMap, "setHideActionText");
		if ( f != null)
			((IFn )f).invoke(this, hide?Boolean.TRUE:Boolean.FALSE);
		else
			super.setHideActionText(hide);
		
	}

	/**
	 * Four values come after this: the keystroke, the event, the condition as an Integer and the
	 * pressed flag as a canonical Boolean. The Boolean result reports whether a binding consumed
	 * the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.nextFocus();
		
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Char values arrive as Character, which Clojure does not treat as a number, so a function
	 * shared across the firePropertyChange overloads must not do arithmetic on these.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null)
			((IFn )f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
		
	}

	/**
	 * Float values arrive as Float, so 1.5f comes in as Float 1.5, not as the Double that the
	 * double overload sends.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null)
			((IFn )f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
		
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if ( f != null)
			return (ComponentListener[] )((IFn )f).invoke(this);
		else
			return super.getComponentListeners();
	}

	public void setIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setIcon");
		if ( f != null)
			((IFn )f).invoke(this, icon);
		else
			super.setIcon(icon);
		
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if ( f != null)
			((IFn )f).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
		
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if ( f != null)
			return (LayoutManager )((IFn )f).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Four-value call (this, comp, constraints, index). It is the only add form with that arity,
	 * so a function can pick it out by count alone.
	 */
	public void add(Component component, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if ( f != null)
			((IFn )f).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
		
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if ( f != null)
			return (InputMethodListener[] )((IFn )f).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
		
	}

	/**
	 * Receives the queued event and the new one. The AWTEvent the function returns replaces both
	 * in the queue, and nil means they are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if ( f != null)
			return (AWTEvent )((IFn )f).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public void list(PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if ( f != null)
			((IFn )f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
		
	}

	public void processFocusEvent(FocusEvent event) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if ( f != null)
			((IFn )f).invoke(this, event);
		else
			super.processFocusEvent(event);
		
	}

	public ItemListener createItemListener() {
		Object f = RT.get(__clojureFnMap, "createItemListener");
		if ( f != null)
			return (ItemListener )((IFn )f).invoke(this);
		else
			return super.createItemListener();
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
		
	}

	/**
	 * Protected AbstractButton check made public. A key constant and a message String go in, and
	 * the int result comes back through intValue.
	 */
	public int checkVerticalKey(int key, String exception) {
		Object f = RT.get(__clojureFnMap, "checkVerticalKey");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this, Integer.valueOf(key), exception)).intValue();
		else
			return super.checkVerticalKey(key, exception);
	}

	public void setIgnoreRepaint(boolean ignore) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if ( f != null)
			((IFn )f).invoke(this, ignore?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignore);
		
	}

	public void setDebugGraphicsOptions(int options) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if ( f != null)
			((IFn )f).invoke(this, Integer.valueOf(options));
		else
			super.setDebugGraphicsOptions(options);
		
	}

	public void configurePropertiesFromAction(Action action) {
		Object f = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if ( f != null)
			((IFn )f).invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
		
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if ( f != null)
			return (String )((IFn )f).invoke(this);
		else
			return super.getName();
	}

	/**
	 * Shares its key with the form that takes a property name: (this) here against (this, name)
	 * there. Both results must be PropertyChangeListener[] arrays.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if ( f != null)
			return (PropertyChangeListener[] )((IFn )f).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.addKeyListener(listener);
		
	}

	public void processKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if ( f != null)
			((IFn )f).invoke(this, event);
		else
			super.processKeyEvent(event);
		
	}

	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.addMouseListener(listener);
		
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if ( f != null)
			return (Toolkit )((IFn )f).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form: the function gets (this, container)
	 * here and (this) there, and both need a Boolean back.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	public int getVerticalAlignment() {
		Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	/**
	 * With a function mapped, the inherited text stays as it was unless the function sets it, so
	 * an unmapped getText still returns the previous string.
	 */
	public void setText(String text) {
		Object f = RT.get(__clojureFnMap, "setText");
		if ( f != null)
			((IFn )f).invoke(this, text);
		else
			super.setText(text);
		
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.validate();
	}

	/**
	 * Six values: this, the delay in milliseconds as a Long through Numbers.num, then x, y, width
	 * and height as Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if ( f != null)
			((IFn )f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
		
	}

	/**
	 * Shares "getInsets" with getInsets(). The two-value form passes an Insets to reuse, which the
	 * inherited code fills and returns.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if ( f != null)
			return (Insets )((IFn )f).invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	public void setHorizontalAlignment(int alignment) {
		Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if ( f != null)
			((IFn )f).invoke(this, Integer.valueOf(alignment));
		else
			super.setHorizontalAlignment(alignment);
		
	}

	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if ( f != null)
			return (Insets )((IFn )f).invoke(this);
		else
			return super.getInsets();
	}

	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.enable();
		
	}

	public ActionListener[] getActionListeners() {
		Object f = RT.get(__clojureFnMap, "getActionListeners");
		if ( f != null)
			return (ActionListener[] )((IFn )f).invoke(this);
		else
			return super.getActionListeners();
	}

	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if ( f != null)
			return (Dimension )((IFn )f).invoke(this);
		else
			return super.getSize();
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if ( f != null)
			return (ActionListener )((IFn )f).invoke(this, keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if ( f != null)
			((IFn )f).invoke(this, event);
		else
			super.deliverEvent(event);
		
	}

	/**
	 * The index is boxed as an Integer. A function may return nil, which the caller receives as
	 * null.
	 */
	public Component getComponent(int index) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if ( f != null)
			return (Component )((IFn )f).invoke(this, Integer.valueOf(index));
		else
			return super.getComponent(index);
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.resetKeyboardActions();
		
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}

	public void doClick() {
		Object f = RT.get(__clojureFnMap, "doClick");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.doClick();
		
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.validateTree();
		
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if ( f != null)
			return (MouseWheelListener[] )((IFn )f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if ( f != null)
			((IFn )f).invoke(this, event);
		else
			super.processHierarchyEvent(event);
		
	}

	/**
	 * The Class arrives unchanged, but the result is cast only to EventListener[]. Callers that
	 * expect a specific array, such as MouseListener[], need the function to build an array of
	 * that exact runtime type.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if ( f != null)
			return (EventListener[] )((IFn )f).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
		
	}

	/**
	 * Shares "paintImmediately" with the four-int form: two values here against five there.
	 */
	public void paintImmediately(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if ( f != null)
			((IFn )f).invoke(this, rect);
		else
			super.paintImmediately(rect);
		
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, Integer.valueOf(id))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * A nil result becomes null, which leaves the tooltip location to the default.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if ( f != null)
			return (Point )((IFn )f).invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if ( f != null)
			return (InputVerifier )((IFn )f).invoke(this);
		else
			return super.getInputVerifier();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
		
	}

	/**
	 * The index arrives as an Integer, while remove(Component) and remove(MenuComponent) send
	 * objects. All three make two-value calls, so the function branches on the class of its second
	 * value.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if ( f != null)
			((IFn )f).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
		
	}

	public void setBorderPainted(boolean painted) {
		Object f = RT.get(__clojureFnMap, "setBorderPainted");
		if ( f != null)
			((IFn )f).invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
		else
			super.setBorderPainted(painted);
		
	}

	/**
	 * The only three-value requestFocus call: (this, flag, cause). It needs a Boolean back.
	 */
	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE, cause)).booleanValue();
		else
			return super.requestFocus(temporary, cause);
	}

	/**
	 * Shares "setMnemonic" with setMnemonic(char). Both are two-value calls, one with an Integer
	 * key code and one with a Character, so the function must check which it got: setMnemonic(65)
	 * sends Integer 65, and setMnemonic('A') sends Character A.
	 */
	public void setMnemonic(int mnemonic) {
		Object f = RT.get(__clojureFnMap, "setMnemonic");
		if ( f != null)
			((IFn )f).invoke(this, Integer.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
		
	}

	public void setMaximumSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if ( f != null)
			((IFn )f).invoke(this, size);
		else
			super.setMaximumSize(size);
		
	}

	/**
	 * Shares "getToolTipText" with the no-argument form: two values here, one there. A null result
	 * from either means no tooltip.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if ( f != null)
			return (String )((IFn )f).invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	public String getActionCommand() {
		Object f = RT.get(__clojureFnMap, "getActionCommand");
		if ( f != null)
			return (String )((IFn )f).invoke(this);
		else
			return super.getActionCommand();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if ( f != null)
			return (PropertyChangeListener[] )((IFn )f).invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public void paintImmediately(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if ( f != null)
			((IFn )f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
		
	}

	/**
	 * The result is read through floatValue, so a Clojure Double 0.5 comes back as 0.5f, and an
	 * integer 1 gives 1.0f.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, cause)).booleanValue();
		else
			return super.requestFocusInWindow(cause);
	}

	public int getHorizontalAlignment() {
		Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	public void setActionCommand(String command) {
		Object f = RT.get(__clojureFnMap, "setActionCommand");
		if ( f != null)
			((IFn )f).invoke(this, command);
		else
			super.setActionCommand(command);
		
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Shares "setUI" with setUI(ButtonUI). Both make two-value calls with a UI object, so one
	 * function receives both, with nothing in the call to show which overload was used.
	 */
	public void setUI(ComponentUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if ( f != null)
			((IFn )f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.list();
		
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if ( f != null)
			return (AncestorListener[] )((IFn )f).invoke(this);
		else
			return super.getAncestorListeners();
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if ( f != null)
			return (Graphics )((IFn )f).invoke(this, graphics);
		else
			return super.getComponentGraphics(graphics);
	}

	public void remove(Component component) {

		Object f = RT.get(__clojureFnMap, "remove");
		if ( f != null)
			((IFn )f).invoke(this, component);
		else
			super.remove(component);
		
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if ( f != null)
			return (VetoableChangeListener[] )((IFn )f).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Container's protected insertion step, public here. The inherited add methods pass through
	 * it, so when an "addImpl" function is mapped, children added through unmapped add forms reach
	 * that function.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if ( f != null)
			((IFn )f).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
		
	}

	public void update(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "update");
		if ( f != null)
			((IFn )f).invoke(this, graphics);
		else
			super.update(graphics);
		
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
		
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public Icon getPressedIcon() {
		Object f = RT.get(__clojureFnMap, "getPressedIcon");
		if ( f != null)
			return (Icon )((IFn )f).invoke(this);
		else
			return super.getPressedIcon();
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * The result is cast to String. Returning a keyword or a number throws ClassCastException
	 * rather than being turned into text.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if ( f != null)
			return (String )((IFn )f).invoke(this);
		else
			return super.toString();
	}

	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if ( f != null)
			return (JToolTip )((IFn )f).invoke(this);
		else
			return super.createToolTip();
	}

	public void setAlignmentX(float alignment) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if ( f != null)
			((IFn )f).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
		
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.doLayout();
		
	}

	public ChangeListener createChangeListener() {
		Object f = RT.get(__clojureFnMap, "createChangeListener");
		if ( f != null)
			return (ChangeListener )((IFn )f).invoke(this);
		else
			return super.createChangeListener();
	}

	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		if ( f != null)
			return (String )((IFn )f).invoke(this);
		else
			return super.getText();
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if ( f != null)
			return (Dimension )((IFn )f).invoke(this);
		else
			return super.minimumSize();
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if ( f != null)
			return (Color )((IFn )f).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Two-value call like repaint(long): a Rectangle here against a Long there.
	 */
	public void repaint(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if ( f != null)
			((IFn )f).invoke(this, rect);
		else
			super.repaint(rect);
		
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
		
	}

	/**
	 * Without a function, the listener joins the inherited list that fireActionPerformed notifies.
	 * A function that keeps its own list must also handle fireActionPerformed, or those listeners
	 * are never called.
	 */
	public void addActionListener(ActionListener listener) {
		Object f = RT.get(__clojureFnMap, "addActionListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.addActionListener(listener);
		
	}

	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if ( f != null)
			return (Point )((IFn )f).invoke(this);
		else
			return super.getLocation();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if ( f != null)
			((IFn )f).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
		
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void setRequestFocusEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if ( f != null)
			((IFn )f).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(enabled);
		
	}

	public void setDisplayedMnemonicIndex(int index) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if ( f != null)
			((IFn )f).invoke(this, Integer.valueOf(index));
		else
			super.setDisplayedMnemonicIndex(index);
		
	}

	public boolean action(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, event, what)).booleanValue();
		else
			return super.action(event, what);
	}

	/**
	 * Deprecated four-int bounds setter, fetched under its own "reshape" key, so a "setBounds"
	 * function is not what handles calls that come here.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if ( f != null)
			((IFn )f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
		
	}

	/**
	 * Two-value call (this, comp), the same count as add(PopupMenu). The function must return the
	 * Component, since callers of this form use it.
	 */
	public Component add(Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		if ( f != null)
			return (Component )((IFn )f).invoke(this, component);
		else
			return super.add(component);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if ( f != null)
			return (Component )((IFn )f).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.transferFocusBackward();
		
	}

	public void setDropTarget(DropTarget target) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if ( f != null)
			((IFn )f).invoke(this, target);
		else
			super.setDropTarget(target);
		
	}

	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if ( f != null)
			return (Color )((IFn )f).invoke(this);
		else
			return super.getForeground();
	}

	public boolean isDefaultButton() {
		Object f = RT.get(__clojureFnMap, "isDefaultButton");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isDefaultButton();
	}

	/**
	 * Protected AbstractButton notifier, public here. It receives the ActionEvent already built,
	 * and a function mapped here decides which ActionListeners hear each click.
	 */
	public void fireActionPerformed(ActionEvent event) {
		Object f = RT.get(__clojureFnMap, "fireActionPerformed");
		if ( f != null)
			((IFn )f).invoke(this, event);
		else
			super.fireActionPerformed(event);
		
	}

	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.removeMouseListener(listener);
		
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if ( f != null)
			return (Insets )((IFn )f).invoke(this);
		else
			return super.insets();
	}

	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.addAncestorListener(listener);
		
	}

	/**
	 * Shares its key with the one-argument form: (this, name, listener) here against (this,
	 * listener) there.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if ( f != null)
			((IFn )f).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
		
	}

	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The id is boxed to Integer, and the Set passes unchanged, so the function sees (this, id,
	 * keys).
	 */
	public void setFocusTraversalKeys(int id, Set keys) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if ( f != null)
			((IFn )f).invoke(this, Integer.valueOf(id), keys);
		else
			super.setFocusTraversalKeys(id, keys);
		
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if ( f != null)
			((IFn )f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
		
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if ( f != null)
			((IFn )f).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
		
	}

	public Icon getRolloverSelectedIcon() {
		Object f = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		if ( f != null)
			return (Icon )((IFn )f).invoke(this);
		else
			return super.getRolloverSelectedIcon();
	}

	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if ( f != null)
			((IFn )f).invoke(this, out);
		else
			super.list(out);
		
	}

	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if ( f != null)
			return (Point )((IFn )f).invoke(this, point);
		else
			return super.getLocation(point);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if ( f != null)
			((IFn )f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
		
	}

	public void setUI(ButtonUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if ( f != null)
			((IFn )f).invoke(this, ui);
		else
			super.setUI(ui);
		
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if ( f != null)
			((IFn )f).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
		
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if ( f != null)
			return (GraphicsConfiguration )((IFn )f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * A "getPreferredSize" function answers size queries whatever was stored here, so mapping both
	 * names keeps them consistent.
	 */
	public void setPreferredSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if ( f != null)
			((IFn )f).invoke(this, size);
		else
			super.setPreferredSize(size);
		
	}

	public void paintChildren(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if ( f != null)
			((IFn )f).invoke(this, graphics);
		else
			super.paintChildren(graphics);
		
	}

	public void setMinimumSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if ( f != null)
			((IFn )f).invoke(this, size);
		else
			super.setMinimumSize(size);
		
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if ( f != null)
			return (ComponentOrientation )((IFn )f).invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void addItemListener(ItemListener listener) {
		Object f = RT.get(__clojureFnMap, "addItemListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.addItemListener(listener);
		
	}

	/**
	 * A nil result, passed on as null, leaves placement of the popup menu to the default.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if ( f != null)
			return (Point )((IFn )f).invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if ( f != null)
			return (JRootPane )((IFn )f).invoke(this);
		else
			return super.getRootPane();
	}

	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if ( f != null)
			((IFn )f).invoke(this, out);
		else
			super.list(out);
		
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if ( f != null)
			return (Cursor )((IFn )f).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Short values arrive as Short. Together with the byte, int and long forms, that gives four
	 * integer box types a shared firePropertyChange function may see.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null)
			((IFn )f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
		
	}

	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if ( f != null)
			((IFn )f).invoke(this, font);
		else
			super.setFont(font);
		
	}

	public void computeVisibleRect(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if ( f != null)
			((IFn )f).invoke(this, rect);
		else
			super.computeVisibleRect(rect);
		
	}

	public void setComponentZOrder(Component component, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if ( f != null)
			((IFn )f).invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
		
	}

	public int getComponentZOrder(Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.removeComponentListener(listener);
		
	}

	public void setDefaultCapable(boolean defaultCapable) {
		Object f = RT.get(__clojureFnMap, "setDefaultCapable");
		if ( f != null)
			((IFn )f).invoke(this, defaultCapable?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDefaultCapable(defaultCapable);
		
	}

	public void setHorizontalTextPosition(int position) {
		Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if ( f != null)
			((IFn )f).invoke(this, Integer.valueOf(position));
		else
			super.setHorizontalTextPosition(position);
		
	}

	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if ( f != null)
			((IFn )f).invoke(this, text);
		else
			super.setToolTipText(text);
		
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if ( f != null)
			((IFn )f).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
		
	}

	public Icon getRolloverIcon() {
		Object f = RT.get(__clojureFnMap, "getRolloverIcon");
		if ( f != null)
			return (Icon )((IFn )f).invoke(this);
		else
			return super.getRolloverIcon();
	}

	public void removeActionListener(ActionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeActionListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.removeActionListener(listener);
		
	}

	public void setRolloverEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setRolloverEnabled");
		if ( f != null)
			((IFn )f).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRolloverEnabled(enabled);
		
	}

	public Icon getSelectedIcon() {
		Object f = RT.get(__clojureFnMap, "getSelectedIcon");
		if ( f != null)
			return (Icon )((IFn )f).invoke(this);
		else
			return super.getSelectedIcon();
	}

	public void setMnemonic(char mnemonic) {
		Object f = RT.get(__clojureFnMap, "setMnemonic");
		if ( f != null)
			((IFn )f).invoke(this, Character.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
		
	}

	public void setLayout(LayoutManager layout) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if ( f != null)
			((IFn )f).invoke(this, layout);
		else
			super.setLayout(layout);
		
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		if ( f != null)
			return (Component )((IFn )f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.locate(x, y);
	}

	public void setVerticalAlignment(int alignment) {
		Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
		if ( f != null)
			((IFn )f).invoke(this, Integer.valueOf(alignment));
		else
			super.setVerticalAlignment(alignment);
		
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if ( f != null)
			((IFn )f).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
		
	}

	public int checkHorizontalKey(int key, String exception) {
		Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this, Integer.valueOf(key), exception)).intValue();
		else
			return super.checkHorizontalKey(key, exception);
	}

	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.addComponentListener(listener);
		
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
		
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if ( f != null)
			return (FontMetrics )((IFn )f).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if ( f != null)
			((IFn )f).invoke(this, locale);
		else
			super.setLocale(locale);
		
	}

	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object f = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if ( f != null)
			return (PropertyChangeListener )((IFn )f).invoke(this, action);
		else
			return super.createActionPropertyChangeListener(action);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if ( f != null)
			((IFn )f).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
		
	}

	/**
	 * Two-value call with a Long from Numbers.num: repaint(100) sends Long 100.
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if ( f != null)
			((IFn )f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
		
	}

	/**
	 * One-value call (this). This overload is void, so any result is dropped.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.requestFocus();
		
	}

	public int getIconTextGap() {
		Object f = RT.get(__clojureFnMap, "getIconTextGap");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Top of the Swing painting chain for this button. A function mapped here runs instead of the
	 * inherited sequence that paints the face, border and children, so only what it draws appears.
	 */
	public void paint(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paint");
		if ( f != null)
			((IFn )f).invoke(this, graphics);
		else
			super.paint(graphics);
		
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
		
	}

	public Dimension getSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if ( f != null)
			return (Dimension )((IFn )f).invoke(this, size);
		else
			return super.getSize(size);
	}

	public void setIconTextGap(int gap) {
		Object f = RT.get(__clojureFnMap, "setIconTextGap");
		if ( f != null)
			((IFn )f).invoke(this, Integer.valueOf(gap));
		else
			super.setIconTextGap(gap);
		
	}

	/**
	 * A call made while the map is still null, including any from the JButton constructor, reaches
	 * this override before a function can exist. A later mapped function replaces the inherited
	 * setter for every call after installation.
	 */
	public void setModel(ButtonModel model) {
		Object f = RT.get(__clojureFnMap, "setModel");
		if ( f != null)
			((IFn )f).invoke(this, model);
		else
			super.setModel(model);
		
	}

	/**
	 * Reference form of firePropertyChange. Old and new pass as they are and may be null, so a
	 * function shared across the overloads cannot assume numbers.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null)
			((IFn )f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
		
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if ( f != null)
			return (Component )((IFn )f).invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	public void setPressedIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setPressedIcon");
		if ( f != null)
			((IFn )f).invoke(this, icon);
		else
			super.setPressedIcon(icon);
		
	}

	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if ( f != null)
			((IFn )f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
		
	}

	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if ( f != null)
			return (ColorModel )((IFn )f).invoke(this);
		else
			return super.getColorModel();
	}

	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if ( f != null)
			return (Point )((IFn )f).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if ( f != null)
			return (Point )((IFn )f).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if ( f != null)
			((IFn )f).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
		
	}

	/**
	 * The inherited paint reaches this override. With a function here, the border is drawn only as
	 * the function decides.
	 */
	public void paintBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if ( f != null)
			((IFn )f).invoke(this, graphics);
		else
			super.paintBorder(graphics);
		
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if ( f != null)
			return (InputContext )((IFn )f).invoke(this);
		else
			return super.getInputContext();
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if ( f != null)
			((IFn )f).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
		
	}

	public ChangeListener[] getChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getChangeListeners");
		if ( f != null)
			return (ChangeListener[] )((IFn )f).invoke(this);
		else
			return super.getChangeListeners();
	}

	public void printComponent(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if ( f != null)
			((IFn )f).invoke(this, graphics);
		else
			super.printComponent(graphics);
		
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if ( f != null)
			return (Locale )((IFn )f).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Protected AbstractButton notifier, public here. With a function mapped, ChangeListeners
	 * added through the inherited addChangeListener hear of state changes only if the function
	 * tells them.
	 */
	public void fireStateChanged() {
		Object f = RT.get(__clojureFnMap, "fireStateChanged");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.fireStateChanged();
		
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
		
	}

	public void setRolloverIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setRolloverIcon");
		if ( f != null)
			((IFn )f).invoke(this, icon);
		else
			super.setRolloverIcon(icon);
		
	}

	public void show(boolean visible) {
		Object f = RT.get(__clojureFnMap, "show");
		if ( f != null)
			((IFn )f).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(visible);
		
	}

	public boolean isAncestorOf(Component component) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, component)).booleanValue();
		else
			return super.isAncestorOf(component);
	}

	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	public boolean isFocusPainted() {
		Object f = RT.get(__clojureFnMap, "isFocusPainted");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isFocusPainted();
	}

	/**
	 * Reads any Number back through longValue, so an Integer 250 from the function becomes 250L.
	 */
	public long getMultiClickThreshhold() {
		Object f = RT.get(__clojureFnMap, "getMultiClickThreshhold");
		if ( f != null)
			return (long )((Number )((IFn )f).invoke(this)).longValue();
		else
			return super.getMultiClickThreshhold();
	}

	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if ( f != null)
			((IFn )f).invoke(this, border);
		else
			super.setBorder(border);
		
	}

	/**
	 * Shares the key with the three-argument form. This one declares no checked exception, so
	 * there is no catch, and anything the function throws propagates as it is.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if ( f != null)
			return (VolatileImage )((IFn )f).invoke(this, width, height);
		else
			return super.createVolatileImage(width, height);
	}

	public void processComponentEvent(ComponentEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if ( f != null)
			((IFn )f).invoke(this, event);
		else
			super.processComponentEvent(event);
		
	}

	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if ( f != null)
			return (String )((IFn )f).invoke(this);
		else
			return super.getToolTipText();
	}

	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if ( f != null)
			((IFn )f).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(enabled);
		
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if ( f != null)
			return (HierarchyListener[] )((IFn )f).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(event, x, y);
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(event, x, y);
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if ( f != null)
			return (MouseListener[] )((IFn )f).invoke(this);
		else
			return super.getMouseListeners();
	}

	public void resize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "resize");
		if ( f != null)
			((IFn )f).invoke(this, size);
		else
			super.resize(size);
		
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this)).intValue();
		else
			return super.getY();
	}

	public void setAction(Action action) {
		Object f = RT.get(__clojureFnMap, "setAction");
		if ( f != null)
			((IFn )f).invoke(this, action);
		else
			super.setAction(action);
		
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if ( f != null)
			return (FocusTraversalPolicy )((IFn )f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.transferFocusDownCycle();
		
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if ( f != null)
			((IFn )f).invoke(this, color);
		else
			super.setBackground(color);
		
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if ( f != null)
			((IFn )f).invoke(this);
		else
			super.layout();
		
	}

	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if ( f != null)
			return (Image )((IFn )f).invoke(this, producer);
		else
			return super.createImage(producer);
	}

	public boolean isBorderPainted() {
		Object f = RT.get(__clojureFnMap, "isBorderPainted");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isBorderPainted();
	}

	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if ( f != null)
			((IFn )f).invoke(this, listener);
		else
			super.removeKeyListener(listener);
		
	}

	public int getVerticalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
		if ( f != null)
			return ((Number )((IFn )f).invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	public Insets getMargin() {
		Object f = RT.get(__clojureFnMap, "getMargin");
		if ( f != null)
			return (Insets )((IFn )f).invoke(this);
		else
			return super.getMargin();
	}

	/**
	 * Focus handling reads this answer. A function returning false keeps the button out of
	 * keyboard focus even after setFocusable(true).
	 */
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if ( f != null)
			return ((Boolean )((IFn )f).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and the same
		// throwable object leaves this method. Callers write throw sneakyThrow(e), so the compiler
		// treats the call as ending the block even though this method never returns normally.
		throw (T) thrown;
	}

}
