/*
 * Routes many of a JavaFX Group's overridable methods, plus the two IGutter methods, through a map
 * of Clojure functions keyed by method name, so behaviour can be supplied or swapped at run time.
 * The map lives in one volatile field. __initClojureFnMappings installs it,
 * __updateClojureFnMappings extends it, __getClojureFnMappings returns it, and every override
 * reads it again on each call. Each override looks up its own name and invokes the found function
 * with this first, followed by the call's arguments. It then converts the result back to the
 * declared return type. When no function is found, Group's own behaviour runs, except for the
 * IGutter methods, which throw.
 */
package george.editor.view.proxy$javafx.scene;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.view.IGutter;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.Bounds;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

/**
 * Clojure proxy of Group implementing IGutter: each method calls the function
 * mapped to its name, if any, and otherwise falls back to the superclass.
 */
public class Group$IGutter$1f68683a extends Group implements IProxy, IGutter {
	/**
	 * Volatile so that a map assigned on one thread is seen by the next call on another. With no
	 * initializer it stays null until __initClojureFnMappings runs, and RT.get on a null map
	 * yields null, which sends every override to its fallback.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Constructors only forward to Group; fnMap is still null here, so any overridden method that
	 * Group's constructor itself calls takes the superclass path.
	 */
	public Group$IGutter$1f68683a(Collection children) {
		super(children);
	}

	public Group$IGutter$1f68683a(Node[] children) {
		super(children);
	}

	public Group$IGutter$1f68683a() {
		super();
	}

	/**
	 * Replaces the whole map, so any key absent from the new map reverts to the superclass
	 * behaviour on the next call; passing null does that for every method.
	 */
	public void __initClojureFnMappings(IPersistentMap fnMap) {
		this.fnMap = fnMap;
	}
	
  /**
   * Merges rather than replaces: cons of a map onto a persistent map adds each entry, and an entry
   * whose key is already present wins. Example: with {"toString" f, "equals" e}, updating with
   * {"toString" g} leaves toString on g and equals on e. The new map is assigned in one write, so
   * callers see either the old or the new map. The cast and cons need a non-null fnMap, so
   * __initClojureFnMappings must come first.
   */
  public void __updateClojureFnMappings(IPersistentMap updatesMap) {
    this.fnMap = (IPersistentMap) fnMap.cons(updatesMap);
  }

	/**
	 * Returns the current persistent map itself; changing behaviour goes through the two methods
	 * above, not through this value.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Every override follows this pattern: the key is the bare Java method name, so it must match
	 * exactly, and an Object[] argument reaches the function as one array, not spread out.
	 */
	public Object queryAccessibleAttribute(AccessibleAttribute attribute, Object[] parameters) {
		IFn fn = (IFn) RT.get(fnMap, "queryAccessibleAttribute");
		if (fn != null)
			return fn.invoke(this, attribute, parameters);
		else
			return super.queryAccessibleAttribute(attribute, parameters);
	}

	/**
	 * All five parentToLocal overloads share the key "parentToLocal", so one function receives
	 * one, two or three arguments after this and must tell them apart by count and type. For
	 * example, parentToLocal(3.0, 4.0) invokes it with (this, 3.0, 4.0), while
	 * parentToLocal(point) invokes it with (this, point).
	 */
	public Point2D parentToLocal(double x, double y) {
		IFn fn = (IFn) RT.get(fnMap, "parentToLocal");
		if (fn != null)
			return (Point2D) fn.invoke(this, x, y);
		else
			return super.parentToLocal(x, y);
	}

	/**
	 * The double comes through Number, so the function may return any numeric type, such as a Long
	 * 12 that becomes 12.0; a nil result makes the unboxing throw NullPointerException.
	 */
	public double getBaselineOffset() {
		IFn fn = (IFn) RT.get(fnMap, "getBaselineOffset");
		if (fn != null)
			return ((Number) fn.invoke(this)).doubleValue();
		else
			return super.getBaselineOffset();
	}

	public Object getUserData() {
		IFn fn = (IFn) RT.get(fnMap, "getUserData");
		if (fn != null)
			return fn.invoke(this);
		else
			return super.getUserData();
	}

	/**
	 * hashCode and equals are looked up independently, so functions supplied for them have to
	 * agree or hash-based collections holding this node will misbehave. The int comes from
	 * Number.intValue, which keeps only the low 32 bits, so a Long 4294967297 becomes 1.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(fnMap, "hashCode");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public Point2D localToScreen(double x, double y, double z) {
		IFn fn = (IFn) RT.get(fnMap, "localToScreen");
		if (fn != null)
			return (Point2D) fn.invoke(this, x, y, z);
		else
			return super.localToScreen(x, y, z);
	}

	/**
	 * Primitive booleans are passed as Boolean.TRUE or Boolean.FALSE and primitive doubles are
	 * autoboxed to Double, so the function only ever sees objects.
	 */
	public Bounds sceneToLocal(Bounds bounds, boolean rootScene) {
		IFn fn = (IFn) RT.get(fnMap, "sceneToLocal");
		if (fn != null)
			return (Bounds) fn.invoke(this, bounds, rootScene ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.sceneToLocal(bounds, rootScene);
	}

	public Point2D parentToLocal(Point2D point) {
		IFn fn = (IFn) RT.get(fnMap, "parentToLocal");
		if (fn != null)
			return (Point2D) fn.invoke(this, point);
		else
			return super.parentToLocal(point);
	}

	/**
	 * For void methods the function's return value is discarded, and when a function is mapped the
	 * superclass method does not run for that call at all.
	 */
	public void resizeRelocate(double x, double y, double width, double height) {
		IFn fn = (IFn) RT.get(fnMap, "resizeRelocate");
		if (fn != null)
			fn.invoke(this, x, y, width, height);
		else
			super.resizeRelocate(x, y, width, height);
	}

	/**
	 * Boolean results are cast to Boolean and unboxed, so the function must return true or false;
	 * nil or any other value fails at the cast or at booleanValue.
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn) RT.get(fnMap, "equals");
		if (fn != null)
			return ((Boolean) fn.invoke(this, other)).booleanValue();
		else
			return super.equals(other);
	}

	public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail) {
		IFn fn = (IFn) RT.get(fnMap, "buildEventDispatchChain");
		if (fn != null)
			return (EventDispatchChain) fn.invoke(this, tail);
		else
			return super.buildEventDispatchChain(tail);
	}

	public Node lookup(String selector) {
		IFn fn = (IFn) RT.get(fnMap, "lookup");
		if (fn != null)
			return (Node) fn.invoke(this, selector);
		else
			return super.lookup(selector);
	}

	/**
	 * Each size method has its own key, so mapping minHeight leaves computeMinHeight on its own
	 * lookup, and the reverse.
	 */
	public double minHeight(double width) {
		IFn fn = (IFn) RT.get(fnMap, "minHeight");
		if (fn != null)
			return ((Number) fn.invoke(this, width)).doubleValue();
		else
			return super.minHeight(width);
	}

	public Point3D parentToLocal(Point3D point) {
		IFn fn = (IFn) RT.get(fnMap, "parentToLocal");
		if (fn != null)
			return (Point3D) fn.invoke(this, point);
		else
			return super.parentToLocal(point);
	}

	public Point2D sceneToLocal(double x, double y) {
		IFn fn = (IFn) RT.get(fnMap, "sceneToLocal");
		if (fn != null)
			return (Point2D) fn.invoke(this, x, y);
		else
			return super.sceneToLocal(x, y);
	}

	public Cursor getInitialCursor() {
		IFn fn = (IFn) RT.get(fnMap, "getInitialCursor");
		if (fn != null)
			return (Cursor) fn.invoke(this);
		else
			return super.getInitialCursor();
	}

	public double prefWidth(double height) {
		IFn fn = (IFn) RT.get(fnMap, "prefWidth");
		if (fn != null)
			return ((Number) fn.invoke(this, height)).doubleValue();
		else
			return super.prefWidth(height);
	}

	public Point2D localToScreen(double x, double y) {
		IFn fn = (IFn) RT.get(fnMap, "localToScreen");
		if (fn != null)
			return (Point2D) fn.invoke(this, x, y);
		else
			return super.localToScreen(x, y);
	}

	/**
	 * When a function is mapped, callers that add children through getChildren work on whatever
	 * list it returns, not on the list super.getChildren would give.
	 */
	public ObservableList getChildren() {
		IFn fn = (IFn) RT.get(fnMap, "getChildren");
		if (fn != null)
			return (ObservableList) fn.invoke(this);
		else
			return super.getChildren();
	}

	public Point2D sceneToLocal(double x, double y, boolean rootScene) {
		IFn fn = (IFn) RT.get(fnMap, "sceneToLocal");
		if (fn != null)
			return (Point2D) fn.invoke(this, x, y, rootScene ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.sceneToLocal(x, y, rootScene);
	}

	public void resize(double width, double height) {
		IFn fn = (IFn) RT.get(fnMap, "resize");
		if (fn != null)
			fn.invoke(this, width, height);
		else
			super.resize(width, height);
	}

	/**
	 * localToScene has ten overloads under this one key, taking one to four arguments after this.
	 * At three arguments the function must tell (x, y, z) as three Doubles from (x, y, flag) with
	 * a Boolean third value.
	 */
	public Point2D localToScene(Point2D point) {
		IFn fn = (IFn) RT.get(fnMap, "localToScene");
		if (fn != null)
			return (Point2D) fn.invoke(this, point);
		else
			return super.localToScene(point);
	}

	public double maxWidth(double height) {
		IFn fn = (IFn) RT.get(fnMap, "maxWidth");
		if (fn != null)
			return ((Number) fn.invoke(this, height)).doubleValue();
		else
			return super.maxWidth(height);
	}

	public Point3D parentToLocal(double x, double y, double z) {
		IFn fn = (IFn) RT.get(fnMap, "parentToLocal");
		if (fn != null)
			return (Point3D) fn.invoke(this, x, y, z);
		else
			return super.parentToLocal(x, y, z);
	}

	public Bounds localToScene(Bounds bounds, boolean rootScene) {
		IFn fn = (IFn) RT.get(fnMap, "localToScene");
		if (fn != null)
			return (Bounds) fn.invoke(this, bounds, rootScene ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.localToScene(bounds, rootScene);
	}

	/**
	 * Both snapshot overloads share one key: this one invokes with three arguments and ignores the
	 * result, while the WritableImage one invokes with two and casts the result.
	 */
	public void snapshot(Callback callback, SnapshotParameters params, WritableImage image) {
		IFn fn = (IFn) RT.get(fnMap, "snapshot");
		if (fn != null)
			fn.invoke(this, callback, params, image);
		else
			super.snapshot(callback, params, image);
	}

	public boolean isResizable() {
		IFn fn = (IFn) RT.get(fnMap, "isResizable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isResizable();
	}

	public boolean usesMirroring() {
		IFn fn = (IFn) RT.get(fnMap, "usesMirroring");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.usesMirroring();
	}

	public Bounds localToParent(Bounds bounds) {
		IFn fn = (IFn) RT.get(fnMap, "localToParent");
		if (fn != null)
			return (Bounds) fn.invoke(this, bounds);
		else
			return super.localToParent(bounds);
	}

	public Point2D localToParent(double x, double y) {
		IFn fn = (IFn) RT.get(fnMap, "localToParent");
		if (fn != null)
			return (Point2D) fn.invoke(this, x, y);
		else
			return super.localToParent(x, y);
	}

	/**
	 * A mapped function's result is returned without any cast; only the fallback path can raise
	 * the declared CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) RT.get(fnMap, "clone");
		if (fn != null)
			return fn.invoke(this);
		else
			return super.clone();
	}

	public Point3D localToParent(double x, double y, double z) {
		IFn fn = (IFn) RT.get(fnMap, "localToParent");
		if (fn != null)
			return (Point3D) fn.invoke(this, x, y, z);
		else
			return super.localToParent(x, y, z);
	}

	public double computeMinHeight(double width) {
		IFn fn = (IFn) RT.get(fnMap, "computeMinHeight");
		if (fn != null)
			return ((Number) fn.invoke(this, width)).doubleValue();
		else
			return super.computeMinHeight(width);
	}

	public Bounds localToScene(Bounds bounds) {
		IFn fn = (IFn) RT.get(fnMap, "localToScene");
		if (fn != null)
			return (Bounds) fn.invoke(this, bounds);
		else
			return super.localToScene(bounds);
	}

	public double maxHeight(double width) {
		IFn fn = (IFn) RT.get(fnMap, "maxHeight");
		if (fn != null)
			return ((Number) fn.invoke(this, width)).doubleValue();
		else
			return super.maxHeight(width);
	}

	/**
	 * getUserData and setUserData are separate keys, so mapping only one leaves the other working
	 * on Group's stored value.
	 */
	public void setUserData(Object value) {
		IFn fn = (IFn) RT.get(fnMap, "setUserData");
		if (fn != null)
			fn.invoke(this, value);
		else
			super.setUserData(value);
	}

	/**
	 * Both intersects overloads use one key, reached with four Doubles or with a single Bounds.
	 */
	public boolean intersects(double localX, double localY, double localWidth, double localHeight) {
		IFn fn = (IFn) RT.get(fnMap, "intersects");
		if (fn != null)
			return ((Boolean) fn.invoke(this, localX, localY, localWidth, localHeight)).booleanValue();
		else
			return super.intersects(localX, localY, localWidth, localHeight);
	}

	public void toFront() {
		IFn fn = (IFn) RT.get(fnMap, "toFront");
		if (fn != null)
			fn.invoke(this);
		else
			super.toFront();
	}

	public Point2D localToScreen(Point2D point) {
		IFn fn = (IFn) RT.get(fnMap, "localToScreen");
		if (fn != null)
			return (Point2D) fn.invoke(this, point);
		else
			return super.localToScreen(point);
	}

	public Bounds parentToLocal(Bounds bounds) {
		IFn fn = (IFn) RT.get(fnMap, "parentToLocal");
		if (fn != null)
			return (Bounds) fn.invoke(this, bounds);
		else
			return super.parentToLocal(bounds);
	}

	public double computeMinWidth(double height) {
		IFn fn = (IFn) RT.get(fnMap, "computeMinWidth");
		if (fn != null)
			return ((Number) fn.invoke(this, height)).doubleValue();
		else
			return super.computeMinWidth(height);
	}

	public Point3D localToScene(Point3D point) {
		IFn fn = (IFn) RT.get(fnMap, "localToScene");
		if (fn != null)
			return (Point3D) fn.invoke(this, point);
		else
			return super.localToScene(point);
	}

	/**
	 * Object results are only cast, so nil from the function passes and is returned as null,
	 * unlike the primitive-returning methods, which fail on nil.
	 */
	public Orientation getContentBias() {
		IFn fn = (IFn) RT.get(fnMap, "getContentBias");
		if (fn != null)
			return (Orientation) fn.invoke(this);
		else
			return super.getContentBias();
	}

	public double prefHeight(double width) {
		IFn fn = (IFn) RT.get(fnMap, "prefHeight");
		if (fn != null)
			return ((Number) fn.invoke(this, width)).doubleValue();
		else
			return super.prefHeight(width);
	}

	public boolean contains(Point2D point) {
		IFn fn = (IFn) RT.get(fnMap, "contains");
		if (fn != null)
			return ((Boolean) fn.invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

	public Point3D localToScene(double x, double y, double z) {
		IFn fn = (IFn) RT.get(fnMap, "localToScene");
		if (fn != null)
			return (Point3D) fn.invoke(this, x, y, z);
		else
			return super.localToScene(x, y, z);
	}

	public Point3D localToScene(Point3D point, boolean rootScene) {
		IFn fn = (IFn) RT.get(fnMap, "localToScene");
		if (fn != null)
			return (Point3D) fn.invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.localToScene(point, rootScene);
	}

	public Point3D localToScene(double x, double y, double z, boolean rootScene) {
		IFn fn = (IFn) RT.get(fnMap, "localToScene");
		if (fn != null)
			return (Point3D) fn.invoke(this, x, y, z, rootScene ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.localToScene(x, y, z, rootScene);
	}

	public boolean contains(double localX, double localY) {
		IFn fn = (IFn) RT.get(fnMap, "contains");
		if (fn != null)
			return ((Boolean) fn.invoke(this, localX, localY)).booleanValue();
		else
			return super.contains(localX, localY);
	}

	public Node getStyleableNode() {
		IFn fn = (IFn) RT.get(fnMap, "getStyleableNode");
		if (fn != null)
			return (Node) fn.invoke(this);
		else
			return super.getStyleableNode();
	}

	public Bounds screenToLocal(Bounds bounds) {
		IFn fn = (IFn) RT.get(fnMap, "screenToLocal");
		if (fn != null)
			return (Bounds) fn.invoke(this, bounds);
		else
			return super.screenToLocal(bounds);
	}

	public Point2D localToParent(Point2D point) {
		IFn fn = (IFn) RT.get(fnMap, "localToParent");
		if (fn != null)
			return (Point2D) fn.invoke(this, point);
		else
			return super.localToParent(point);
	}

	public double minWidth(double height) {
		IFn fn = (IFn) RT.get(fnMap, "minWidth");
		if (fn != null)
			return ((Number) fn.invoke(this, height)).doubleValue();
		else
			return super.minWidth(height);
	}

	/**
	 * The result is cast to String, so a function returning any other type fails with
	 * ClassCastException.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(fnMap, "toString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.toString();
	}

	public void startFullDrag() {
		IFn fn = (IFn) RT.get(fnMap, "startFullDrag");
		if (fn != null)
			fn.invoke(this);
		else
			super.startFullDrag();
	}

	public Point3D localToParent(Point3D point) {
		IFn fn = (IFn) RT.get(fnMap, "localToParent");
		if (fn != null)
			return (Point3D) fn.invoke(this, point);
		else
			return super.localToParent(point);
	}

	public boolean intersects(Bounds bounds) {
		IFn fn = (IFn) RT.get(fnMap, "intersects");
		if (fn != null)
			return ((Boolean) fn.invoke(this, bounds)).booleanValue();
		else
			return super.intersects(bounds);
	}

	public List getManagedChildren() {
		IFn fn = (IFn) RT.get(fnMap, "getManagedChildren");
		if (fn != null)
			return (List) fn.invoke(this);
		else
			return super.getManagedChildren();
	}

	public WritableImage snapshot(SnapshotParameters params, WritableImage image) {
		IFn fn = (IFn) RT.get(fnMap, "snapshot");
		if (fn != null)
			return (WritableImage) fn.invoke(this, params, image);
		else
			return super.snapshot(params, image);
	}

	public double computeAreaInScreen() {
		IFn fn = (IFn) RT.get(fnMap, "computeAreaInScreen");
		if (fn != null)
			return ((Number) fn.invoke(this)).doubleValue();
		else
			return super.computeAreaInScreen();
	}

	public Styleable getStyleableParent() {
		IFn fn = (IFn) RT.get(fnMap, "getStyleableParent");
		if (fn != null)
			return (Styleable) fn.invoke(this);
		else
			return super.getStyleableParent();
	}

	/**
	 * With a function mapped, Group's own layout of its children is skipped for this node.
	 */
	public void layoutChildren() {
		IFn fn = (IFn) RT.get(fnMap, "layoutChildren");
		if (fn != null)
			fn.invoke(this);
		else
			super.layoutChildren();
	}

	public Point3D sceneToLocal(Point3D point) {
		IFn fn = (IFn) RT.get(fnMap, "sceneToLocal");
		if (fn != null)
			return (Point3D) fn.invoke(this, point);
		else
			return super.sceneToLocal(point);
	}

	public Point2D screenToLocal(Point2D point) {
		IFn fn = (IFn) RT.get(fnMap, "screenToLocal");
		if (fn != null)
			return (Point2D) fn.invoke(this, point);
		else
			return super.screenToLocal(point);
	}

	public void executeAccessibleAction(AccessibleAction action, Object[] parameters) {
		IFn fn = (IFn) RT.get(fnMap, "executeAccessibleAction");
		if (fn != null)
			fn.invoke(this, action, parameters);
		else
			super.executeAccessibleAction(action, parameters);
	}

	public Bounds localToScreen(Bounds bounds) {
		IFn fn = (IFn) RT.get(fnMap, "localToScreen");
		if (fn != null)
			return (Bounds) fn.invoke(this, bounds);
		else
			return super.localToScreen(bounds);
	}

	public double computePrefHeight(double width) {
		IFn fn = (IFn) RT.get(fnMap, "computePrefHeight");
		if (fn != null)
			return ((Number) fn.invoke(this, width)).doubleValue();
		else
			return super.computePrefHeight(width);
	}

	/**
	 * The Boolean object is returned without unboxing, so here a nil from the function comes back
	 * as null instead of failing.
	 */
	public Boolean getInitialFocusTraversable() {
		IFn fn = (IFn) RT.get(fnMap, "getInitialFocusTraversable");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getInitialFocusTraversable();
	}

	/**
	 * The TransferMode varargs arrive as a single array, so the function is invoked with (this,
	 * modesArray).
	 */
	public Dragboard startDragAndDrop(TransferMode[] transferModes) {
		IFn fn = (IFn) RT.get(fnMap, "startDragAndDrop");
		if (fn != null)
			return (Dragboard) fn.invoke(this, transferModes);
		else
			return super.startDragAndDrop(transferModes);
	}

	public String getTypeSelector() {
		IFn fn = (IFn) RT.get(fnMap, "getTypeSelector");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getTypeSelector();
	}

	public void requestFocus() {
		IFn fn = (IFn) RT.get(fnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	public ObservableList getChildrenUnmodifiable() {
		IFn fn = (IFn) RT.get(fnMap, "getChildrenUnmodifiable");
		if (fn != null)
			return (ObservableList) fn.invoke(this);
		else
			return super.getChildrenUnmodifiable();
	}

	/**
	 * Same key as the other localToScene overloads; the flag arrives as a Boolean in third
	 * position, after the two Doubles.
	 */
	public Point2D localToScene(double x, double y, boolean rootScene) {
		IFn fn = (IFn) RT.get(fnMap, "localToScene");
		if (fn != null)
			return (Point2D) fn.invoke(this, x, y, rootScene ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.localToScene(x, y, rootScene);
	}

	public Set lookupAll(String selector) {
		IFn fn = (IFn) RT.get(fnMap, "lookupAll");
		if (fn != null)
			return (Set) fn.invoke(this, selector);
		else
			return super.lookupAll(selector);
	}

	public boolean hasProperties() {
		IFn fn = (IFn) RT.get(fnMap, "hasProperties");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.hasProperties();
	}

	public void requestLayout() {
		IFn fn = (IFn) RT.get(fnMap, "requestLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestLayout();
	}

	public Bounds sceneToLocal(Bounds bounds) {
		IFn fn = (IFn) RT.get(fnMap, "sceneToLocal");
		if (fn != null)
			return (Bounds) fn.invoke(this, bounds);
		else
			return super.sceneToLocal(bounds);
	}

	public List getCssMetaData() {
		IFn fn = (IFn) RT.get(fnMap, "getCssMetaData");
		if (fn != null)
			return (List) fn.invoke(this);
		else
			return super.getCssMetaData();
	}

	public Point3D sceneToLocal(double x, double y, double z) {
		IFn fn = (IFn) RT.get(fnMap, "sceneToLocal");
		if (fn != null)
			return (Point3D) fn.invoke(this, x, y, z);
		else
			return super.sceneToLocal(x, y, z);
	}

	public Point2D sceneToLocal(Point2D point, boolean rootScene) {
		IFn fn = (IFn) RT.get(fnMap, "sceneToLocal");
		if (fn != null)
			return (Point2D) fn.invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.sceneToLocal(point, rootScene);
	}

	public void toBack() {
		IFn fn = (IFn) RT.get(fnMap, "toBack");
		if (fn != null)
			fn.invoke(this);
		else
			super.toBack();
	}

	public void relocate(double x, double y) {
		IFn fn = (IFn) RT.get(fnMap, "relocate");
		if (fn != null)
			fn.invoke(this, x, y);
		else
			super.relocate(x, y);
	}

	public Point2D localToScene(Point2D point, boolean rootScene) {
		IFn fn = (IFn) RT.get(fnMap, "localToScene");
		if (fn != null)
			return (Point2D) fn.invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.localToScene(point, rootScene);
	}

	public Point2D localToScene(double x, double y) {
		IFn fn = (IFn) RT.get(fnMap, "localToScene");
		if (fn != null)
			return (Point2D) fn.invoke(this, x, y);
		else
			return super.localToScene(x, y);
	}

	public void updateBounds() {
		IFn fn = (IFn) RT.get(fnMap, "updateBounds");
		if (fn != null)
			fn.invoke(this);
		else
			super.updateBounds();
	}

	public double computePrefWidth(double height) {
		IFn fn = (IFn) RT.get(fnMap, "computePrefWidth");
		if (fn != null)
			return ((Number) fn.invoke(this, height)).doubleValue();
		else
			return super.computePrefWidth(height);
	}

	public Point2D screenToLocal(double screenX, double screenY) {
		IFn fn = (IFn) RT.get(fnMap, "screenToLocal");
		if (fn != null)
			return (Point2D) fn.invoke(this, screenX, screenY);
		else
			return super.screenToLocal(screenX, screenY);
	}

	public Point2D sceneToLocal(Point2D point) {
		IFn fn = (IFn) RT.get(fnMap, "sceneToLocal");
		if (fn != null)
			return (Point2D) fn.invoke(this, point);
		else
			return super.sceneToLocal(point);
	}

	public Point2D localToScreen(Point3D point) {
		IFn fn = (IFn) RT.get(fnMap, "localToScreen");
		if (fn != null)
			return (Point2D) fn.invoke(this, point);
		else
			return super.localToScreen(point);
	}

	/**
	 * There is no superclass version to fall back on, so without a mapped function this throws
	 * UnsupportedOperationException carrying the method name. The function's result is returned as
	 * a plain Object with no conversion.
	 */
	@Override
	public Object getGutterWidth() {
		IFn fn = (IFn) RT.get(fnMap, "getGutterWidth");
		if (fn != null)
			return fn.invoke(this);
		else
			throw new UnsupportedOperationException("getGutterWidth");
	}

	/**
	 * Like getGutterWidth, this depends entirely on the map. The String is passed through
	 * unchanged and the function's result is returned as is, while a missing key throws
	 * UnsupportedOperationException naming the method.
	 */
	@Override
	public Object setGutterText(String text) {
		IFn fn = (IFn) RT.get(fnMap, "setGutterText");
		if (fn != null)
			return fn.invoke(this, text);
		else
			throw new UnsupportedOperationException("setGutterText");
	}


}
