/*
 * Subclasses JToggleButton so that Clojure functions can replace its methods one at a time, as a
 * Clojure IProxy. A single volatile persistent map, __clojureFnMap, is keyed by method name.
 * __initClojureFnMappings installs it and __updateClojureFnMappings merges more entries into it.
 * Each overriding method looks up its own name with RT.get and, on a hit, invokes the function
 * with this and the arguments, boxing any primitives; the result is then cast or unboxed to the
 * declared return type. On a miss, the JToggleButton implementation runs instead. Serialization is
 * refused in both directions, and checked exceptions from mapped functions or superclass calls
 * leave undeclared through rethrow.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

/**
 * A new instance has no map, so the superclass constructors run first and any overridable method
 * they call on this looks up a null field. RT.get treats a null map like an empty one and returns
 * null, so those calls take the superclass path. Overrides therefore take effect only after
 * __initClojureFnMappings has run.
 */
public class JToggleButton$ff19274a extends JToggleButton implements IProxy {

	/**
	 * The constructors only forward to the matching JToggleButton constructor and never touch
	 * __clojureFnMap. Which overload is chosen decides the starting text, icon, Action and
	 * selection, but never any Clojure behaviour.
	 */
	public JToggleButton$ff19274a(String text, boolean selected) {
		super(text, selected);
	}

	public JToggleButton$ff19274a(Action action) {
		super(action);
	}

	public JToggleButton$ff19274a(String text, Icon icon) {
		super(text, icon);
	}

	public JToggleButton$ff19274a(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
	}

	public JToggleButton$ff19274a() {
		super();
	}

	public JToggleButton$ff19274a(Icon icon) {
		super(icon);
	}

	public JToggleButton$ff19274a(Icon icon, boolean selected) {
		super(icon, selected);
	}

	public JToggleButton$ff19274a(String text) {
		super(text);
	}

	/**
	 * Java serialization calls this private hook reflectively when an instance is written.
	 * Throwing NotSerializableException with the class name makes any attempt to serialize the
	 * button fail, and that includes serializing a container that holds it.
	 */
	private void writeObject(ObjectOutputStream out) {
		try {
			throw new NotSerializableException(
					"arm_spraklab.x.applet.view.proxy$javax.swing.JToggleButton$ff19274a");
		} catch (Throwable thrown) {
			// The NotSerializableException thrown just above is the only thing this try can raise.
			// Passing it through rethrow lets the checked exception leave the method even though
			// the signature declares no IOException.
			throw rethrow(thrown);
		}
	}

	/**
	 * Mirrors writeObject on the reading side, so a stream that holds an instance of this class
	 * fails on deserialization with the same exception type and the same class-name message.
	 */
	private void readObject(ObjectInputStream in) {
		try {
			throw new NotSerializableException(
					"arm_spraklab.x.applet.view.proxy$javax.swing.JToggleButton$ff19274a");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Maps method names to the Clojure functions that override them
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole mapping in one volatile write, so earlier entries are dropped rather than
	 * merged. This must run before __updateClojureFnMappings, and any call made before it,
	 * including calls from the superclass constructor, falls back to JToggleButton.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}

	/**
	 * Merges the argument into the current map with cons, so same-named entries in the argument
	 * win and the others stay. For example, current {paint f, getText g} plus argument {getText h}
	 * gives {paint f, getText h}. The field must already hold a map, because cons is called on it.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(map);
	}

	/**
	 * Returns the current persistent map itself. Later updates store a new map in the field and
	 * leave the one returned here unchanged.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Calls getUI without naming super, so the call dispatches to this class's getUI override and
	 * goes through the "getUI" map entry. No lookup is ever made under "getComponentUI". The
	 * ButtonUI result is returned under the wider ComponentUI type.
	 */
	public ComponentUI getComponentUI() {
		return getUI();
	}

	/**
	 * Shares the "remove" key with remove(int) and remove(Component). One function serves all
	 * three and receives this plus one argument, so it has to tell a MenuComponent, an Integer
	 * index and a Component apart by their class.
	 */
	public void remove(MenuComponent component) {
		// The field is read once per call and it is volatile, so a map installed from another
		// thread is seen by the next call. A missing key yields null and selects the superclass
		// branch.
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * Boolean results are cast to Boolean before unboxing. A function returning nil makes
	 * booleanValue throw NullPointerException, and one returning a number such as 1 makes the cast
	 * throw ClassCastException.
	 */
	public boolean postEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event))
				.booleanValue() : super.postEvent(event);
	}

	/**
	 * Reference results are cast without any conversion. A function may return nil and the caller
	 * gets null, but a value of any class other than Dimension fails the cast.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.preferredSize();
	}

	/**
	 * Component declares processEvent protected, and the override here is public, so Clojure code
	 * can call it directly on the proxy. A mapped function takes over the whole event dispatch for
	 * this component, so the per-type process methods further down run only if it calls them or
	 * the superclass branch is taken.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * This is one of four requestFocus overloads that share one key. This void form passes this
	 * and a FocusEvent.Cause, which is two arguments, the same count as requestFocus(boolean). The
	 * function must therefore check whether its second argument is a Boolean or a Cause.
	 */
	public void requestFocus(FocusEvent.Cause cause) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this, cause);
		else
			super.requestFocus(cause);
	}

	/**
	 * When a function is mapped, the listener is handed to it and the superclass listener list is
	 * not touched. getChangeListeners and fireStateChanged on their superclass paths will not see
	 * that listener unless the function records it there.
	 */
	public void addChangeListener(ChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	/**
	 * When a function is mapped, the answer comes only from it. The visibility state that the
	 * superclass setVisible stores is not consulted unless the function reads it.
	 */
	public boolean isVisible() {
		Object fn = RT.get(this.__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isVisible();
	}

	/**
	 * Array results are cast to the exact array type, so the function must return a Java
	 * ContainerListener array, for example one built with into-array. A Clojure vector fails the
	 * cast.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this)
				: super.getContainerListeners();
	}

	/**
	 * With no parameters, the function is invoked with this as its only argument, and the
	 * superclass disable does not run at all.
	 */
	public void disable() {
		Object fn = RT.get(this.__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super
				.getKeyListeners();
	}

	/**
	 * Declared protected in JComponent and widened to public here. With a function mapped, key
	 * events that reach this hook go only to that function.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Shares "setLocation" with setLocation(int, int). The function receives two arguments here
	 * and three there, so a function with both arities can serve the two overloads.
	 */
	public void setLocation(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * One of six add overloads that share the "add" key. This form and add(Component) both call
	 * the function with this and one argument. Here the result is dropped; there it must be a
	 * Component.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	public Graphics getGraphics() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super
				.getGraphics();
	}

	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getMinimumSize();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * The result is cast to ButtonModel. The model that setModel stored in the superclass is
	 * returned only when no function is mapped.
	 */
	public ButtonModel getModel() {
		Object fn = RT.get(this.__clojureFnMap, "getModel");
		return fn != null ? (ButtonModel) ((IFn) fn).invoke(this) : super
				.getModel();
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with this, the
	 * property name and two values, always four arguments. The function can tell them apart only
	 * by the values' classes: Integer here, then Byte, Long, Double, Boolean, Character, Float and
	 * Short in the other typed forms, and the raw objects in the Object form.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void transferFocus() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The result is accepted as any Number and narrowed with intValue, so a Clojure long works. A
	 * return of 4294967297, which is 2^32 + 1, keeps only its low 32 bits and becomes 1. equals
	 * has its own key, so mapping hashCode leaves equals on the superclass branch.
	 */
	public int hashCode() {
		Object fn = RT.get(this.__clojureFnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.hashCode();
	}

	public void printAll(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The two ints are boxed to Integer, so the function receives this, x and y.
	 * getComponentAt(Point) uses the same key with a single Point, so one function must handle
	 * both two and three arguments.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y)) : super
				.getComponentAt(x, y);
	}

	public void setForeground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * First of five repaint overloads that share one key: (), (long), (Rectangle), (int, int, int,
	 * int) and (long, int, int, int, int). The function is called with 1, 2, 2, 5 or 6 arguments.
	 * The long and Rectangle forms have the same arity, so they must be told apart by whether the
	 * argument is a Long or a Rectangle.
	 */
	public void repaint() {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this)
				: super.getInputMethodRequests();
	}

	/**
	 * The look and feel picks the UI delegate from this string when updateUI runs on its
	 * superclass path, so a mapped function can change the delegate class. Returning nil hands
	 * null to that lookup.
	 */
	public String getUIClassID() {
		Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.getUIClassID();
	}

	/**
	 * One of the old AWT Event handlers. x and y arrive boxed as Integer, and the function's
	 * Boolean replaces the superclass answer.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(event, x, y);
	}

	public boolean getHideActionText() {
		Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getHideActionText();
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so Clojure
	 * truthiness reads it correctly. A mapped function replaces the superclass update of the
	 * button model, so isSelected keeps reporting the old state unless the function changes the
	 * model or isSelected is mapped too.
	 */
	public void setSelected(boolean selected) {
		Object fn = RT.get(this.__clojureFnMap, "setSelected");
		if (fn != null)
			((IFn) fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(selected);
	}

	/**
	 * Shares "doClick" with the no-argument doClick further down. This form gives the function
	 * this and the press time as an Integer; the other passes only this.
	 */
	public void doClick(int pressTime) {
		Object fn = RT.get(this.__clojureFnMap, "doClick");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(pressTime));
		else
			super.doClick(pressTime);
	}

	/**
	 * The superclass constructors call updateUI before any map exists. A function mapped under
	 * this key therefore affects only calls made after __initClojureFnMappings.
	 */
	public void updateUI() {
		Object fn = RT.get(this.__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	public void grabFocus() {
		Object fn = RT.get(this.__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Byte values arrive as java.lang.Byte, so a change from 3 to 4 reaches the function as Byte 3
	 * and Byte 4, not as longs.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Rectangle bounds() {
		Object fn = RT.get(this.__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super
				.bounds();
	}

	public Font getFont() {
		Object fn = RT.get(this.__clojureFnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	/**
	 * Declared protected in AbstractButton and widened to public here. The result is cast to
	 * ActionListener, and nil passes through as null.
	 */
	public ActionListener createActionListener() {
		Object fn = RT.get(this.__clojureFnMap, "createActionListener");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this)
				: super.createActionListener();
	}

	public void setMargin(Insets margin) {
		Object fn = RT.get(this.__clojureFnMap, "setMargin");
		if (fn != null)
			((IFn) fn).invoke(this, margin);
		else
			super.setMargin(margin);
	}

	public boolean isContentAreaFilled() {
		Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isContentAreaFilled();
	}

	public boolean handleEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event))
				.booleanValue() : super.handleEvent(event);
	}

	/**
	 * Shares its key with getMousePosition(boolean), which adds a Boolean argument. A nil result
	 * is passed through as a null Point.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.getMousePosition();
	}

	/**
	 * intValue also accepts non-integer Numbers: a Double of 20.7 returned by the function becomes
	 * a height of 20, because the fraction is truncated.
	 */
	public int getHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getHeight();
	}

	public Component[] getComponents() {
		Object fn = RT.get(this.__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super
				.getComponents();
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this)
				: super.getTransferHandler();
	}

	/**
	 * The function gets this and the other object and must return a Boolean. A truthy value of
	 * another class, such as a keyword, fails the cast instead of counting as true.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(this.__clojureFnMap, "equals");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other))
				.booleanValue() : super.equals(other);
	}

	/**
	 * If a mapped function calls removeNotify on this again, the call repeats the lookup and
	 * invokes the same function, so it cannot reach the superclass version that way. A function
	 * that never reaches that version leaves the superclass detach work undone.
	 */
	public void removeNotify() {
		Object fn = RT.get(this.__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	public Icon getDisabledIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super
				.getDisabledIcon();
	}

	/**
	 * addNotify and removeNotify use separate keys, so mapping one changes the attach step without
	 * touching the detach step.
	 */
	public void addNotify() {
		Object fn = RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The function receives seven arguments: this, the Image, and Integers for flags, x, y, width
	 * and height. The Boolean it returns is this observer's answer to the image loader, and false
	 * tells the loader that no further updates are wanted.
	 */
	public boolean imageUpdate(Image image, int flags, int x, int y,
			int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image,
				Integer.valueOf(flags), Integer.valueOf(x),
				Integer.valueOf(y), Integer.valueOf(width),
				Integer.valueOf(height))).booleanValue() : super.imageUpdate(
				image, flags, x, y, width, height);
	}

	public void setVerticalTextPosition(int position) {
		Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(position));
		else
			super.setVerticalTextPosition(position);
	}

	public int getMnemonic() {
		Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getMnemonic();
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isPaintingTile();
	}

	public void setSelectedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
		if (fn != null)
			((IFn) fn).invoke(this, icon);
		else
			super.setSelectedIcon(icon);
	}

	/**
	 * Width and height arrive boxed as Integers, and the result is narrowed with intValue, so any
	 * Number the function returns is truncated to an int.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height))).intValue()
				: super.getBaseline(width, height);
	}

	/**
	 * Declared protected in AbstractButton and widened to public here. With a function mapped, the
	 * ItemEvent goes to that function, and registered ItemListeners are notified only if the
	 * function does it.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.fireItemStateChanged(event);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * The old sizing method shares "resize" with resize(Dimension); the function gets three
	 * arguments here and two there.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * The key code arrives as an Integer next to the Event. The Boolean result replaces the
	 * superclass answer to whether the event was handled.
	 */
	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
	}

	/**
	 * Long values are boxed through Numbers.num. The function still sees four arguments, as in the
	 * int form, but the values are Longs, so 5 and 6 arrive as Long 5 and Long 6.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Declared protected in JComponent and widened to public here. A mapped function receives the
	 * Graphics and does all of the button's own painting, which skips the UI delegate painting
	 * that the superclass path would do.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * Both flags become Boolean.TRUE or Boolean.FALSE, so a change from false to true reaches the
	 * function as this, the name, FALSE and TRUE.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Layout code sizes the button from this result, so a mapped function overrides the size
	 * computed by the UI. A nil result reaches the caller as null.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getPreferredSize();
	}

	public ItemListener[] getItemListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
		return fn != null ? (ItemListener[]) ((IFn) fn).invoke(this)
				: super.getItemListeners();
	}

	/**
	 * The function must return an Object array or nil. Java arrays are covariant, so other arrays
	 * of references also pass the cast; a String array returned here is accepted.
	 */
	public Object[] getSelectedObjects() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
		return fn != null ? (Object[]) ((IFn) fn).invoke(this) : super
				.getSelectedObjects();
	}

	/**
	 * The superclass method declares PropertyVetoException, which is why the body sits in a try.
	 * Any Throwable, whether from the function or from a listener's veto on the superclass path,
	 * is rethrown unchanged through rethrow rather than wrapped.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Shares "setBounds" with setBounds(int, int, int, int); the function gets two arguments here
	 * and five there.
	 */
	public void setBounds(Rectangle bounds) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, bounds);
		else
			super.setBounds(bounds);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this)
				: super.getMouseMotionListeners();
	}

	public void setLocation(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer), so the function sees three arguments
	 * from this form and two from the other.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createImage(width, height);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super
				.getComponentPopupMenu();
	}

	public void setMixingCutoutShape(Shape shape) {
		Object fn = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
		if (fn != null)
			((IFn) fn).invoke(this, shape);
		else
			super.setMixingCutoutShape(shape);
	}

	public void setOpaque(boolean opaque) {
		Object fn = RT.get(this.__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	/**
	 * removeItemListener and addItemListener use separate keys. Listeners that a mapped add
	 * function kept for itself are not removed from any list by this superclass removal.
	 */
	public void removeItemListener(ItemListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeItemListener(listener);
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	public Icon getDisabledSelectedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super
				.getDisabledSelectedIcon();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * Shares its key with the three-argument form below. Here the function gets five arguments
	 * (this, the listener, the command string, the KeyStroke and the condition as an Integer);
	 * there it gets four, without the command.
	 */
	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	/**
	 * This form unboxes the function's result as a boolean, while requestFocus() and
	 * requestFocus(Cause) ignore it. A function serving all four overloads must return a Boolean
	 * whenever its second argument is a Boolean, as it is here and in requestFocus(boolean,
	 * Cause).
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(temporary);
	}

	public int getX() {
		Object fn = RT.get(this.__clojureFnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getX();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Shares "contains" with contains(int, int), so one function can answer hit tests from either
	 * form by accepting two or three arguments.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point))
				.booleanValue() : super.contains(point);
	}

	public Icon getIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super
				.getIcon();
	}

	/**
	 * Shares its key with getBounds(). This form passes the caller's Rectangle, which the
	 * superclass path fills in and returns; a function may fill it in or return a different
	 * Rectangle.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rect) : super
				.getBounds(rect);
	}

	public void setVisible(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke))
				.intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Declared protected in JToggleButton and widened to public here. The superclass toString
	 * builds its bracketed text from paramString, and that call dispatches to this override, so
	 * mapping this key changes toString output even while toString itself is unmapped.
	 */
	public String paramString() {
		Object fn = RT.get(this.__clojureFnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.paramString();
	}

	public void setName(String name) {
		Object fn = RT.get(this.__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	public Container getParent() {
		Object fn = RT.get(this.__clojureFnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super
				.getParent();
	}

	public boolean isCursorSet() {
		Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isCursorSet();
	}

	public void paintAll(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super
				.getDropTarget();
	}

	public void removeAll() {
		Object fn = RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getMaximumSize();
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super
				.getTopLevelAncestor();
	}

	public void setFocusPainted(boolean painted) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
		if (fn != null)
			((IFn) fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(painted);
	}

	public void move(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Five list overloads share one key: (), (PrintStream), (PrintWriter), (PrintStream, int) and
	 * (PrintWriter, int), with arities 1, 2, 2, 3 and 3. Forms with the same arity are told apart
	 * only by the stream's class.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Shares "enable" with enable(). The argument arrives as a canonical Boolean, so a single
	 * function can branch on its arity.
	 */
	public void enable(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public Dimension size() {
		Object fn = RT.get(this.__clojureFnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isBackgroundSet();
	}

	public String getLabel() {
		Object fn = RT.get(this.__clojureFnMap, "getLabel");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.getLabel();
	}

	public int getHorizontalTextPosition() {
		Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getHorizontalTextPosition();
	}

	public Rectangle getBounds() {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super
				.getBounds();
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getIgnoreRepaint();
	}

	public Point location() {
		Object fn = RT.get(this.__clojureFnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.location();
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Three add overloads call the function with three arguments: (Component, Object), (Component,
	 * int) and (String, Component). An index arrives as an Integer, and a name arrives as a String
	 * in first position, which is how a shared function can tell them apart. This form drops the
	 * function's result.
	 */
	public void add(Component component, Object constraints) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	public void removeChangeListener(ChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	/**
	 * Declared protected in Component and widened to public here. A function that does not pass
	 * mouse events on keeps them from the registered MouseListeners, including those the UI
	 * delegate uses to press and toggle the button.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public boolean isDisplayable() {
		Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isDisplayable();
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * The id arrives as an Integer, and the result is cast to the raw Set type, so any Set passes
	 * whatever its elements are.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id))
				: super.getFocusTraversalKeys(id);
	}

	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
			int condition) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what))
				.booleanValue() : super.gotFocus(event, what);
	}

	public boolean isOpaque() {
		Object fn = RT.get(this.__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isOpaque();
	}

	public Action getAction() {
		Object fn = RT.get(this.__clojureFnMap, "getAction");
		return fn != null ? (Action) ((IFn) fn).invoke(this) : super.getAction();
	}

	public void invalidate() {
		Object fn = RT.get(this.__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Callers that use the return value get whatever Component the function returns, or null for
	 * nil. The Integer index in third position marks this form for a shared function.
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, component,
				Integer.valueOf(index)) : super.add(component, index);
	}

	public boolean isEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isEnabled();
	}

	/**
	 * Shares "setSize" with setSize(int, int): one Dimension argument here, two Integers there.
	 */
	public void setSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setSize(size);
	}

	public void setDisabledIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
		if (fn != null)
			((IFn) fn).invoke(this, icon);
		else
			super.setDisabledIcon(icon);
	}

	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getDisplayedMnemonicIndex();
	}

	public void setDisabledSelectedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
		if (fn != null)
			((IFn) fn).invoke(this, icon);
		else
			super.setDisabledSelectedIcon(icon);
	}

	/**
	 * Object.clone is protected and widened to public here, and it declares
	 * CloneNotSupportedException, hence the try. Whatever super.clone or the function throws
	 * leaves through rethrow. The function's result is returned as an Object without any cast.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "clone");
			return fn != null ? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The four ints are boxed separately, so the function receives five arguments. A move to (10,
	 * 20) at a size of 80 by 24 arrives as this, 10, 20, 80 and 24.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public void setRolloverSelectedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
		if (fn != null)
			((IFn) fn).invoke(this, icon);
		else
			super.setRolloverSelectedIcon(icon);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isForegroundSet();
	}

	/**
	 * Declared protected in AbstractButton and widened to public here. It receives the Action and
	 * the name of the property that changed, so a mapped function controls how changes on the
	 * attached Action are copied to the button.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
		if (fn != null)
			((IFn) fn).invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	/**
	 * getComponentUI also ends up here, so a function mapped under "getUI" answers both methods.
	 * Its result must be a ButtonUI or nil for the cast to pass.
	 */
	public ButtonUI getUI() {
		Object fn = RT.get(this.__clojureFnMap, "getUI");
		return fn != null ? (ButtonUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	/**
	 * The name comes first and the component second, which is the only add form with a String as
	 * its first argument.
	 */
	public Component add(String name, Component component) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, name, component)
				: super.add(name, component);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public void setContentAreaFilled(boolean filled) {
		Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
		if (fn != null)
			((IFn) fn).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(filled);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(event, x, y);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super
				.getFocusListeners();
	}

	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public boolean isRolloverEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isRolloverEnabled();
	}

	/**
	 * Shares "prepareImage" with the two-argument form. Here the function gets five arguments
	 * (this, the image, width and height as Integers, and the observer); there it gets three.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer))
				.booleanValue() : super.prepareImage(image, width, height, observer);
	}

	/**
	 * When a function is mapped, the answer comes from it and not from the button model that the
	 * superclass setSelected changes.
	 */
	public boolean isSelected() {
		Object fn = RT.get(this.__clojureFnMap, "isSelected");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isSelected();
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super
				.getVisibleRect();
	}

	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y)) : super
				.findComponentAt(x, y);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * Declared protected in AbstractButton and widened to public here. The superclass constructors
	 * call init before a map can exist, so a function mapped under this key runs only if init is
	 * called again later.
	 */
	public void init(String text, Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "init");
		if (fn != null)
			((IFn) fn).invoke(this, text, icon);
		else
			super.init(text, icon);
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * The float is boxed as a Float, so 0.5f reaches the function as Float 0.5, not as a Double.
	 */
	public void setAlignmentY(float alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	public Component getComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super
				.getComponentAt(point);
	}

	public Border getBorder() {
		Object fn = RT.get(this.__clojureFnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super
				.getBorder();
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isPreferredSizeSet();
	}

	public void printComponents(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public void printChildren(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * Three requestFocusInWindow overloads share a key: (), (boolean) and (Cause). The two
	 * one-argument forms differ only in whether the argument is a Boolean or a FocusEvent.Cause,
	 * and all three unbox the result as a boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(temporary);
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.requestDefaultFocus();
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(event, x, y);
	}

	/**
	 * hide has its own key, separate from the two show overloads, so the old hide and show methods
	 * can be mapped independently.
	 */
	public void hide() {
		Object fn = RT.get(this.__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	/**
	 * The long threshold reaches the function boxed through Numbers.num.
	 */
	public void setMultiClickThreshhold(long threshold) {
		Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(threshold));
		else
			super.setMultiClickThreshhold(threshold);
	}

	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
	}

	public void setLabel(String label) {
		Object fn = RT.get(this.__clojureFnMap, "setLabel");
		if (fn != null)
			((IFn) fn).invoke(this, label);
		else
			super.setLabel(label);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Shares "checkImage" with the four-argument form. The function's Number result is narrowed
	 * with intValue into the status flags the caller reads.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this, image, observer)).intValue() : super.checkImage(image,
				observer);
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * The superclass form that takes ImageCapabilities declares AWTException, hence the try. Any
	 * Throwable, including one from the function, leaves through rethrow unwrapped. The
	 * two-argument form shares the key but has no such wrapper.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
			return fn != null ? (VolatileImage) ((IFn) fn).invoke(this,
					Integer.valueOf(width), Integer.valueOf(height), caps) : super
					.createVolatileImage(width, height, caps);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public void printBorder(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	public void setSize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public void revalidate() {
		Object fn = RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	public void show() {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	public boolean isFontSet() {
		Object fn = RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFontSet();
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what))
				.booleanValue() : super.lostFocus(event, what);
	}

	public void print(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.print(graphics);
	}

	public boolean isValid() {
		Object fn = RT.get(this.__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isValid();
	}

	public void setHideActionText(boolean hide) {
		Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
		if (fn != null)
			((IFn) fn).invoke(this, hide ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(hide);
	}

	/**
	 * Declared protected in JComponent and widened to public here. The function gets five
	 * arguments (this, the KeyStroke, the KeyEvent, the condition as an Integer and pressed as a
	 * Boolean) and must return a Boolean saying whether the binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
			boolean pressed) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event,
				Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public void nextFocus() {
		Object fn = RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * A char arrives as a Character, so a change from 'a' to 'b' reaches the function as two
	 * Character values, a different class from the Integer values of the int form.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this)
				: super.getComponentListeners();
	}

	public void setIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setIcon");
		if (fn != null)
			((IFn) fn).invoke(this, icon);
		else
			super.setIcon(icon);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(this.__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super
				.getLayout();
	}

	/**
	 * This is the only add overload that gives the function four arguments, and its result is
	 * ignored.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this)
				: super.getInputMethodListeners();
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Declared protected in Component and widened to public here. The AWTEvent the function
	 * returns stands in for the merged pair, and a nil result is passed on as null, which means
	 * the two events are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent);
	}

	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public ItemListener createItemListener() {
		Object fn = RT.get(this.__clojureFnMap, "createItemListener");
		return fn != null ? (ItemListener) ((IFn) fn).invoke(this)
				: super.createItemListener();
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getInheritsPopupMenu();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Declared protected in AbstractButton and widened to public here. The function gets the key
	 * as an Integer plus the message string, and its result is narrowed with intValue.
	 */
	public int checkVerticalKey(int key, String exception) {
		Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				Integer.valueOf(key), exception)).intValue() : super.checkVerticalKey(
				key, exception);
	}

	public void setIgnoreRepaint(boolean ignore) {
		Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignore);
	}

	public void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(options));
		else
			super.setDebugGraphicsOptions(options);
	}

	public void configurePropertiesFromAction(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null)
			((IFn) fn).invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
	}

	public String getName() {
		Object fn = RT.get(this.__clojureFnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	/**
	 * Shares its key with getPropertyChangeListeners(String), which passes the property name as a
	 * second argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this)
				: super.getPropertyChangeListeners();
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(this.__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super
				.getToolkit();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. Both unbox a Boolean, so one function
	 * answers whether or not a Container argument is given.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container);
	}

	public int getVerticalAlignment() {
		Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getVerticalAlignment();
	}

	/**
	 * Text passed to a mapped function does not reach the superclass store, so getText on its
	 * superclass path keeps returning the old text.
	 */
	public void setText(String text) {
		Object fn = RT.get(this.__clojureFnMap, "setText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setText(text);
	}

	public void validate() {
		Object fn = RT.get(this.__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * This is the widest repaint form: Numbers.num boxes the delay and four Integers follow. A
	 * call repaint(100, 0, 0, 50, 20) reaches the function as this, 100, 0, 0, 50 and 20.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Shares "getInsets" with getInsets(). This form passes an Insets object that the superclass
	 * path fills in and returns, instead of allocating a new one.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super
				.getInsets(insets);
	}

	public void setHorizontalAlignment(int alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(alignment));
		else
			super.setHorizontalAlignment(alignment);
	}

	public Insets getInsets() {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}

	public void enable() {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	public ActionListener[] getActionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
		return fn != null ? (ActionListener[]) ((IFn) fn).invoke(this)
				: super.getActionListeners();
	}

	public Dimension getSize() {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getSize();
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke)
				: super.getActionForKeyStroke(keyStroke);
	}

	public void deliverEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * The index arrives as an Integer. The superclass path throws for an index outside the child
	 * list, whereas a function can return nil, which reaches the caller as null.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(this.__clojureFnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this,
				Integer.valueOf(index)) : super.getComponent(index);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	public void doClick() {
		Object fn = RT.get(this.__clojureFnMap, "doClick");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doClick();
	}

	public void validateTree() {
		Object fn = RT.get(this.__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getAutoscrolls();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this)
				: super.getMouseWheelListeners();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * The listener type arrives as a raw Class. The result must be an EventListener array or an
	 * array of a subtype, such as an ActionListener array, for the cast to pass.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(this.__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType)
				: super.getListeners(listenerType);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Shares its key with the four-int form, so the function gets two arguments here and five
	 * there.
	 */
	public void paintImmediately(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isValidateRoot();
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.requestFocusInWindow();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				Integer.valueOf(id)))
				.booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	/**
	 * A nil result reaches the caller as a null Point, which is also what the superclass path
	 * returns.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super
				.getToolTipLocation(event);
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super
				.getInputVerifier();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public void remove(int index) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public void setBorderPainted(boolean painted) {
		Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
		if (fn != null)
			((IFn) fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(painted);
	}

	/**
	 * The widest requestFocus form passes three arguments, a Boolean and then a Cause, and needs a
	 * Boolean back.
	 */
	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue() : super
				.requestFocus(temporary, cause);
	}

	/**
	 * Shares "setMnemonic" with setMnemonic(char). Both give the function two arguments, so a key
	 * code of 65 arrives as an Integer and the character 'A' as a Character.
	 */
	public void setMnemonic(int mnemonic) {
		Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
	}

	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	/**
	 * Shares its key with getToolTipText(). This form adds the MouseEvent, so a single function
	 * can give position-dependent text when called with it and fixed text when called without it.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this, event) : super
				.getToolTipText(event);
	}

	public String getActionCommand() {
		Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.getActionCommand();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn)
				.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public boolean hasFocus() {
		Object fn = RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.hasFocus();
	}

	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * The result is narrowed with floatValue, so a Clojure double such as 0.5 becomes 0.5f and a
	 * long of 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, cause))
				.booleanValue() : super.requestFocusInWindow(cause);
	}

	public int getHorizontalAlignment() {
		Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getHorizontalAlignment();
	}

	public void setActionCommand(String command) {
		Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
		if (fn != null)
			((IFn) fn).invoke(this, command);
		else
			super.setActionCommand(command);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusTraversalPolicySet();
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The ComponentUI and ButtonUI setUI overloads share one key and each passes a single
	 * argument, so the function gets the same call shape from either.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void list() {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this)
				: super.getAncestorListeners();
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super
				.getComponentGraphics(graphics);
	}

	public void remove(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.remove(component);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
				: super.getVetoableChangeListeners();
	}

	/**
	 * Declared protected in Container and widened to public here. The add overloads on their
	 * superclass paths call addImpl, but add has its own key, so with "add" mapped this lookup is
	 * reached only if the add function calls addImpl itself.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}

	public void update(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.update(graphics);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isMinimumSizeSet();
	}

	public Icon getPressedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super
				.getPressedIcon();
	}

	public boolean isShowing() {
		Object fn = RT.get(this.__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isShowing();
	}

	/**
	 * Only a String or nil passes the cast, so a keyword fails here even though it prints as text.
	 */
	public String toString() {
		Object fn = RT.get(this.__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.toString();
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(this.__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super
				.createToolTip();
	}

	public void setAlignmentX(float alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	public void doLayout() {
		Object fn = RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	public ChangeListener createChangeListener() {
		Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
		return fn != null ? (ChangeListener) ((IFn) fn).invoke(this)
				: super.createChangeListener();
	}

	public String getText() {
		Object fn = RT.get(this.__clojureFnMap, "getText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.getText();
	}

	public Dimension minimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.minimumSize();
	}

	public Color getBackground() {
		Object fn = RT.get(this.__clojureFnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super
				.getBackground();
	}

	public void repaint(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.repaint(rect);
	}

	/**
	 * Shares its key with the named form further down, which passes the property name before the
	 * listener, so the function gets two arguments here and three there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * With a function mapped, the listener never reaches the superclass list, so
	 * fireActionPerformed on its superclass path will not notify it.
	 */
	public void addActionListener(ActionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addActionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addActionListener(listener);
	}

	public Point getLocation() {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.getLocation();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusTraversable();
	}

	public void setRequestFocusEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(enabled);
	}

	public void setDisplayedMnemonicIndex(int index) {
		Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.setDisplayedMnemonicIndex(index);
	}

	public boolean action(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "action");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what))
				.booleanValue() : super.action(event, what);
	}

	/**
	 * The old form of setBounds, with its own key. Component.setBounds calls reshape, so a
	 * function mapped here also affects setBounds calls that take the superclass path.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * The single-argument add form returns the function's result to the caller as the added
	 * Component, so nil or any non-Component result changes what the caller receives.
	 */
	public Component add(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super
				.add(component);
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super
				.getNextFocusableComponent();
	}

	public void transferFocusBackward() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	public boolean contains(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.contains(x, y);
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	public Color getForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super
				.getForeground();
	}

	/**
	 * Declared protected in AbstractButton and widened to public here. A mapped function replaces
	 * the notification of action listeners for the events the button fires.
	 */
	public void fireActionPerformed(ActionEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.fireActionPerformed(event);
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusOwner();
	}

	public Insets insets() {
		Object fn = RT.get(this.__clojureFnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super
				.insets();
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public int getComponentCount() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getComponentCount();
	}

	/**
	 * The id is boxed to an Integer and the raw Set is passed through unchanged, so the function
	 * receives this, the id and the keys.
	 */
	public void setFocusTraversalKeys(int id, Set keys) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(id), keys);
		else
			super.setFocusTraversalKeys(id, keys);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public Icon getRolloverSelectedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super
				.getRolloverSelectedIcon();
	}

	public void list(PrintStream out) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	public Point getLocation(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super
				.getLocation(point);
	}

	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public void setUI(ButtonUI ui) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this)
				: super.getGraphicsConfiguration();
	}

	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this)
				: super.getComponentOrientation();
	}

	public void addItemListener(ItemListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addItemListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addItemListener(listener);
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super
				.getPopupLocation(event);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer))
				.booleanValue() : super.prepareImage(image, observer);
	}

	public int countComponents() {
		Object fn = RT.get(this.__clojureFnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.countComponents();
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(this.__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super
				.getRootPane();
	}

	public void list(PrintWriter out) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isMaximumSizeSet();
	}

	public Cursor getCursor() {
		Object fn = RT.get(this.__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super
				.getCursor();
	}

	/**
	 * Short values arrive as java.lang.Short. The Object form further down passes its values
	 * through unchanged instead.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setFont(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * On the superclass path the caller's Rectangle is filled in. Nothing is returned, so a mapped
	 * function has to write into that same object for the caller to see a result.
	 */
	public void computeVisibleRect(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.computeVisibleRect(rect);
	}

	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}

	public int getComponentZOrder(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, component))
				.intValue() : super.getComponentZOrder(component);
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public void setHorizontalTextPosition(int position) {
		Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(position));
		else
			super.setHorizontalTextPosition(position);
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public Icon getRolloverIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super
				.getRolloverIcon();
	}

	public void removeActionListener(ActionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeActionListener(listener);
	}

	public void setRolloverEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(enabled);
	}

	public Icon getSelectedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super
				.getSelectedIcon();
	}

	public void setMnemonic(char mnemonic) {
		Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
		if (fn != null)
			((IFn) fn).invoke(this, Character.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
	}

	public void setLayout(LayoutManager layout) {
		Object fn = RT.get(this.__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, layout);
		else
			super.setLayout(layout);
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isManagingFocus();
	}

	public Component locate(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y)) : super.locate(
				x, y);
	}

	public void setVerticalAlignment(int alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(alignment));
		else
			super.setVerticalAlignment(alignment);
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	public int checkHorizontalKey(int key, String exception) {
		Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				Integer.valueOf(key), exception)).intValue() : super
				.checkHorizontalKey(key, exception);
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font)
				: super.getFontMetrics(font);
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public PropertyChangeListener createActionPropertyChangeListener(
			Action action) {
		Object fn = RT.get(this.__clojureFnMap,
				"createActionPropertyChangeListener");
		return fn != null ? (PropertyChangeListener) ((IFn) fn).invoke(this,
				action) : super.createActionPropertyChangeListener(action);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public void repaint(long tm) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public void requestFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	public int getIconTextGap() {
		Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getIconTextGap();
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * JComponent.paint is what calls paintComponent, paintBorder and paintChildren, so a function
	 * mapped here decides whether those run at all.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public boolean isLightweight() {
		Object fn = RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isLightweight();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public Dimension getSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, size) : super
				.getSize(size);
	}

	public void setIconTextGap(int gap) {
		Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(gap));
		else
			super.setIconTextGap(gap);
	}

	/**
	 * The superclass constructors install a model before any map exists, so a function mapped here
	 * sees only later setModel calls.
	 */
	public void setModel(ButtonModel model) {
		Object fn = RT.get(this.__clojureFnMap, "setModel");
		if (fn != null)
			((IFn) fn).invoke(this, model);
		else
			super.setModel(model);
	}

	/**
	 * Both values are passed unchanged, so nil stays nil and the function sees whatever objects
	 * the caller supplied.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public int getWidth() {
		Object fn = RT.get(this.__clojureFnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getWidth();
	}

	public Component findComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super
				.findComponentAt(point);
	}

	public void setPressedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
		if (fn != null)
			((IFn) fn).invoke(this, icon);
		else
			super.setPressedIcon(icon);
	}

	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public float getAlignmentX() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(this.__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super
				.getColorModel();
	}

	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this,
				allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren);
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.getLocationOnScreen();
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public InputContext getInputContext() {
		Object fn = RT.get(this.__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super
				.getInputContext();
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
		return fn != null ? (ChangeListener[]) ((IFn) fn).invoke(this) : super
				.getChangeListeners();
	}

	public void printComponent(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public Locale getLocale() {
		Object fn = RT.get(this.__clojureFnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super
				.getLocale();
	}

	/**
	 * Declared protected in AbstractButton and widened to public here. Called with this alone, the
	 * function must find and notify any change listeners itself.
	 */
	public void fireStateChanged() {
		Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.fireStateChanged();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	public void setRolloverIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
		if (fn != null)
			((IFn) fn).invoke(this, icon);
		else
			super.setRolloverIcon(icon);
	}

	public void show(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component))
				.booleanValue() : super.isAncestorOf(component);
	}

	public boolean inside(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "inside");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.inside(x, y);
	}

	public boolean isFocusPainted() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusPainted();
	}

	/**
	 * This is the one long-returning override here, narrowed with longValue, so a Long passes
	 * through whole and a Double of 250.9 becomes 250.
	 */
	public long getMultiClickThreshhold() {
		Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).longValue()
				: super.getMultiClickThreshhold();
	}

	public void setBorder(Border border) {
		Object fn = RT.get(this.__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : super
				.createVolatileImage(width, height);
	}

	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public String getToolTipText() {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.getToolTipText();
	}

	public void setEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this)
				: super.getHierarchyListeners();
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event, x, y);
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(event, x, y);
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super
				.getMouseListeners();
	}

	public void resize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.resize(size);
	}

	public int getY() {
		Object fn = RT.get(this.__clojureFnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getY();
	}

	/**
	 * A mapped function receives the Action instead of the superclass, which on its own path would
	 * copy the Action's properties onto the button and listen for their changes.
	 */
	public void setAction(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "setAction");
		if (fn != null)
			((IFn) fn).invoke(this, action);
		else
			super.setAction(action);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this)
				: super.getFocusTraversalPolicy();
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	public void setBackground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setBackground(color);
	}

	public void layout() {
		Object fn = RT.get(this.__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super
				.createImage(producer);
	}

	public boolean isBorderPainted() {
		Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isBorderPainted();
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public int getVerticalTextPosition() {
		Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getVerticalTextPosition();
	}

	public Insets getMargin() {
		Object fn = RT.get(this.__clojureFnMap, "getMargin");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super
				.getMargin();
	}

	/**
	 * As with the other boolean queries, a function mapped here must return a Boolean; nil fails
	 * when booleanValue is called.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusable();
	}

	// Throws any throwable, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// original throwable is thrown with its own class and stack trace. With T appearing only
		// in the throws clause, it is inferred as RuntimeException at each call site, so callers
		// need no throws clause. The RuntimeException return type only lets them write throw
		// rethrow(x); no value is ever returned.
		throw (T) thrown;
	}
}
