/*
 * Sends each overriding method's call to a Clojure function, looked up by the method's own name in
 * a shared map, and falls back to the inherited StackPane method when that name has no entry. A
 * call passes this first, then its arguments, boxing primitives on the way (booleans become
 * Boolean.TRUE or Boolean.FALSE). It then casts or unboxes the function's result to the declared
 * return type. The three IScrollableText methods have no inherited version, so a missing entry
 * makes them throw. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read back with __getClojureFnMappings. Overloads share one key, so
 * a single function must serve every form of that method.
 */
package george.editor.view.proxy$javafx.scene.layout;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.view.IScrollableText;

import java.util.List;
import java.util.Set;

import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.Bounds;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.geometry.VPos;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.StackPane;
import javafx.util.Callback;

/**
 * Clojure proxy over StackPane: each method calls the Clojure fn mapped to its name,
 * or falls back to the StackPane implementation when no fn is mapped.
 */
public class StackPane$IScrollableText$c0cb15dc extends StackPane implements IProxy, IScrollableText {
	/**
	 * Keys are plain method-name strings such as "resize", not keywords. RT.get yields null both
	 * for a missing key and for a null map, and each method treats that null as "use the
	 * fallback". The field is volatile, so a map stored by one thread is visible to the next call
	 * made on any other thread. Each call reads the field once, through its RT.get lookup.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The children reach StackPane before any map exists, so any overriding method called during
	 * construction finds a null map and runs StackPane's own code.
	 */
	public StackPane$IScrollableText$c0cb15dc(Node[] children) {
		super(children);
	}

	/**
	 * Leaves the map null. Until __initClojureFnMappings runs, each StackPane method keeps its
	 * inherited behavior and the three text methods throw UnsupportedOperationException.
	 */
	public StackPane$IScrollableText$c0cb15dc() {
	}

	/**
	 * Replaces the whole map and drops every earlier entry. Passing null returns the proxy to pure
	 * fallback behavior.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		this.__clojureFnMap = mappings;
	}

	/**
	 * cons of a map onto a Clojure map adds each entry, so a new "resize" fn replaces the old one
	 * while names absent from the argument keep their fns. The current map must already be
	 * non-null, because cons is called on it directly. Init must therefore come first.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(mappings);
	}

	/**
	 * Returns the map object currently stored. Persistent maps are immutable, so a later update
	 * stores a new map and leaves the returned one unchanged.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * The fn receives the parameter array as a single argument, not spread out. Its result is
	 * returned uncast, so any object or nil passes straight through.
	 */
	public Object queryAccessibleAttribute(AccessibleAttribute attribute, Object[] parameters) {
		Object fn = RT.get(this.__clojureFnMap, "queryAccessibleAttribute");
		return fn != null ? ((IFn) fn).invoke(this, attribute, parameters) : super.queryAccessibleAttribute(attribute, parameters);
	}

	/**
	 * Six overloads share the "parentToLocal" key, so one fn must tell them apart by argument
	 * count and type. This form sends three arguments (this, Double x, Double y). The Point2D,
	 * Point3D and Bounds forms each send two, and the x, y, z form sends four. The fn's result is
	 * then cast to whatever the overload declares.
	 */
	public Point2D parentToLocal(double x, double y) {
		Object fn = RT.get(this.__clojureFnMap, "parentToLocal");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this, x, y) : super.parentToLocal(x, y);
	}

	public double getBaselineOffset() {
		Object fn = RT.get(this.__clojureFnMap, "getBaselineOffset");
		// The fn may return any Number and doubleValue converts it, so a Long 12 becomes 12.0. A
		// nil result throws NullPointerException here, and a non-number throws ClassCastException.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).doubleValue() : super.getBaselineOffset();
	}

	public Object getUserData() {
		Object fn = RT.get(this.__clojureFnMap, "getUserData");
		return fn != null ? ((IFn) fn).invoke(this) : super.getUserData();
	}

	public int hashCode() {
		Object fn = RT.get(this.__clojureFnMap, "hashCode");
		// equals and hashCode are looked up under separate keys. If only one of them is mapped,
		// equal objects still share a hash code only when the fn agrees with the inherited
		// counterpart.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	public Point2D localToScreen(double x, double y, double z) {
		Object fn = RT.get(this.__clojureFnMap, "localToScreen");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this, x, y, z) : super.localToScreen(x, y, z);
	}

	public Bounds sceneToLocal(Bounds bounds, boolean rootScene) {
		Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
		// Eight sceneToLocal overloads share this key. Three arguments can be (Bounds, Boolean),
		// (Point2D, Boolean) or (Double, Double). Four can be (Double, Double, Boolean) or
		// (Double, Double, Double). For example, a four-argument call ending in Boolean.TRUE came
		// from the x, y, rootScene form and must return a Point2D, while one ending in a Double
		// needs a Point3D.
		return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(bounds, rootScene);
	}

	public double computeMaxWidth(double height) {
		Object fn = RT.get(this.__clojureFnMap, "computeMaxWidth");
		// The height arrives boxed as a Double. The fn's Number result is converted back, so an
		// integer result such as 300 is returned as 300.0.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, height)).doubleValue() : super.computeMaxWidth(height);
	}

	public Point2D parentToLocal(Point2D point) {
		Object fn = RT.get(this.__clojureFnMap, "parentToLocal");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this, point) : super.parentToLocal(point);
	}

	public void resizeRelocate(double x, double y, double width, double height) {
		Object fn = RT.get(this.__clojureFnMap, "resizeRelocate");
		// For void methods the fn's return value is discarded. Once a fn is mapped, StackPane's
		// resizeRelocate does not run at all, so the node's size and position change only if the
		// fn applies them itself.
		if (fn != null) {
			((IFn) fn).invoke(this, x, y, width, height);
		} else {
			super.resizeRelocate(x, y, width, height);
		}
	}

	public boolean equals(Object other) {
		Object fn = RT.get(this.__clojureFnMap, "equals");
		// The cast requires a Boolean. A nil result throws NullPointerException on booleanValue,
		// and a Clojure truthy value that is not a Boolean, such as a keyword, throws
		// ClassCastException.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
	}

	public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail) {
		Object fn = RT.get(this.__clojureFnMap, "buildEventDispatchChain");
		return fn != null ? (EventDispatchChain) ((IFn) fn).invoke(this, tail) : super.buildEventDispatchChain(tail);
	}

	public Node lookup(String selector) {
		Object fn = RT.get(this.__clojureFnMap, "lookup");
		// The selector string is passed unchanged. A nil result returns null, just as StackPane
		// does when nothing matches.
		return fn != null ? (Node) ((IFn) fn).invoke(this, selector) : super.lookup(selector);
	}

	public Point3D parentToLocal(Point3D point) {
		Object fn = RT.get(this.__clojureFnMap, "parentToLocal");
		return fn != null ? (Point3D) ((IFn) fn).invoke(this, point) : super.parentToLocal(point);
	}

	public Point2D sceneToLocal(double x, double y) {
		Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this, x, y) : super.sceneToLocal(x, y);
	}

	public Cursor getInitialCursor() {
		Object fn = RT.get(this.__clojureFnMap, "getInitialCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getInitialCursor();
	}

	public Point2D localToScreen(double x, double y) {
		Object fn = RT.get(this.__clojureFnMap, "localToScreen");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this, x, y) : super.localToScreen(x, y);
	}

	/**
	 * A mapped fn's list replaces the one StackPane would return, so callers that add or remove
	 * nodes through getChildren change the fn's list instead.
	 */
	public ObservableList getChildren() {
		Object fn = RT.get(this.__clojureFnMap, "getChildren");
		return fn != null ? (ObservableList) ((IFn) fn).invoke(this) : super.getChildren();
	}

	public void setMaxSize(double maxWidth, double maxHeight) {
		Object fn = RT.get(this.__clojureFnMap, "setMaxSize");
		if (fn != null) {
			((IFn) fn).invoke(this, maxWidth, maxHeight);
		} else {
			super.setMaxSize(maxWidth, maxHeight);
		}
	}

	public Point2D sceneToLocal(double x, double y, boolean rootScene) {
		Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
		// rootScene is boxed here so the fn sees a Boolean in third place. That Boolean is what
		// separates this call from the x, y, z form of the same key, which also sends four
		// arguments.
		return fn != null ? (Point2D) ((IFn) fn).invoke(this, x, y, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(x, y, rootScene);
	}

	public void resize(double width, double height) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	public void setPrefSize(double prefWidth, double prefHeight) {
		Object fn = RT.get(this.__clojureFnMap, "setPrefSize");
		if (fn != null) {
			((IFn) fn).invoke(this, prefWidth, prefHeight);
		} else {
			super.setPrefSize(prefWidth, prefHeight);
		}
	}

	public double snapPositionY(double value) {
		Object fn = RT.get(this.__clojureFnMap, "snapPositionY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, value)).doubleValue() : super.snapPositionY(value);
	}

	public Point2D localToScene(Point2D point) {
		Object fn = RT.get(this.__clojureFnMap, "localToScene");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this, point) : super.localToScene(point);
	}

	public Point3D parentToLocal(double x, double y, double z) {
		Object fn = RT.get(this.__clojureFnMap, "parentToLocal");
		return fn != null ? (Point3D) ((IFn) fn).invoke(this, x, y, z) : super.parentToLocal(x, y, z);
	}

	public Bounds localToScene(Bounds bounds, boolean rootScene) {
		Object fn = RT.get(this.__clojureFnMap, "localToScene");
		return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(bounds, rootScene);
	}

	/**
	 * This snapshot form and the two-parameter form share one key. Here the fn gets four arguments
	 * (this, callback, params, image) and its result is ignored. The other form sends three
	 * arguments and expects a WritableImage back.
	 */
	public void snapshot(Callback callback, SnapshotParameters params, WritableImage image) {
		Object fn = RT.get(this.__clojureFnMap, "snapshot");
		if (fn != null) {
			((IFn) fn).invoke(this, callback, params, image);
		} else {
			super.snapshot(callback, params, image);
		}
	}

	public boolean isResizable() {
		Object fn = RT.get(this.__clojureFnMap, "isResizable");
		// Layout code reads this flag, so a fn answering false changes how parents treat the node,
		// even though StackPane itself returns true.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isResizable();
	}

	public boolean usesMirroring() {
		Object fn = RT.get(this.__clojureFnMap, "usesMirroring");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.usesMirroring();
	}

	public Bounds localToParent(Bounds bounds) {
		Object fn = RT.get(this.__clojureFnMap, "localToParent");
		return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds) : super.localToParent(bounds);
	}

	public Point2D localToParent(double x, double y) {
		Object fn = RT.get(this.__clojureFnMap, "localToParent");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this, x, y) : super.localToParent(x, y);
	}

	public void setMinSize(double minWidth, double minHeight) {
		Object fn = RT.get(this.__clojureFnMap, "setMinSize");
		if (fn != null) {
			((IFn) fn).invoke(this, minWidth, minHeight);
		} else {
			super.setMinSize(minWidth, minHeight);
		}
	}

	/**
	 * Like every snap method here, the value goes in as a Double and the Number result is unboxed.
	 * A Clojure ratio such as 3/2 would come back as 1.5.
	 */
	public double snapSizeX(double value) {
		Object fn = RT.get(this.__clojureFnMap, "snapSizeX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, value)).doubleValue() : super.snapSizeX(value);
	}

	public String getUserAgentStylesheet() {
		Object fn = RT.get(this.__clojureFnMap, "getUserAgentStylesheet");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUserAgentStylesheet();
	}

	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(this.__clojureFnMap, "clone");
		// The fn's result is returned uncast, so the fn decides what kind of copy, if any, it
		// produces.
		return fn != null ? ((IFn) fn).invoke(this) : super.clone();
	}

	public void setWidth(double value) {
		Object fn = RT.get(this.__clojureFnMap, "setWidth");
		if (fn != null) {
			((IFn) fn).invoke(this, value);
		} else {
			super.setWidth(value);
		}
	}

	public Point3D localToParent(double x, double y, double z) {
		Object fn = RT.get(this.__clojureFnMap, "localToParent");
		return fn != null ? (Point3D) ((IFn) fn).invoke(this, x, y, z) : super.localToParent(x, y, z);
	}

	public double snapSpaceY(double value) {
		Object fn = RT.get(this.__clojureFnMap, "snapSpaceY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, value)).doubleValue() : super.snapSpaceY(value);
	}

	public double computeMinHeight(double width) {
		Object fn = RT.get(this.__clojureFnMap, "computeMinHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, width)).doubleValue() : super.computeMinHeight(width);
	}

	public Bounds localToScene(Bounds bounds) {
		Object fn = RT.get(this.__clojureFnMap, "localToScene");
		return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds) : super.localToScene(bounds);
	}

	public double snapPositionX(double value) {
		Object fn = RT.get(this.__clojureFnMap, "snapPositionX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, value)).doubleValue() : super.snapPositionX(value);
	}

	public double computeMaxHeight(double width) {
		Object fn = RT.get(this.__clojureFnMap, "computeMaxHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, width)).doubleValue() : super.computeMaxHeight(width);
	}

	public void setUserData(Object value) {
		Object fn = RT.get(this.__clojureFnMap, "setUserData");
		if (fn != null) {
			((IFn) fn).invoke(this, value);
		} else {
			super.setUserData(value);
		}
	}

	public double snapSpaceX(double value) {
		Object fn = RT.get(this.__clojureFnMap, "snapSpaceX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, value)).doubleValue() : super.snapSpaceX(value);
	}

	public boolean intersects(double localX, double localY, double localWidth, double localHeight) {
		Object fn = RT.get(this.__clojureFnMap, "intersects");
		// Two intersects overloads share this key. This form sends five arguments (this and four
		// Doubles), while the Bounds form sends two. Either way the fn must return a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, localX, localY, localWidth, localHeight)).booleanValue() : super.intersects(localX, localY, localWidth, localHeight);
	}

	public void toFront() {
		Object fn = RT.get(this.__clojureFnMap, "toFront");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.toFront();
		}
	}

	public double snapPosition(double value) {
		Object fn = RT.get(this.__clojureFnMap, "snapPosition");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, value)).doubleValue() : super.snapPosition(value);
	}

	public Point2D localToScreen(Point2D point) {
		Object fn = RT.get(this.__clojureFnMap, "localToScreen");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this, point) : super.localToScreen(point);
	}

	public Bounds parentToLocal(Bounds bounds) {
		Object fn = RT.get(this.__clojureFnMap, "parentToLocal");
		return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds) : super.parentToLocal(bounds);
	}

	public double computeMinWidth(double height) {
		Object fn = RT.get(this.__clojureFnMap, "computeMinWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, height)).doubleValue() : super.computeMinWidth(height);
	}

	public Point3D localToScene(Point3D point) {
		Object fn = RT.get(this.__clojureFnMap, "localToScene");
		return fn != null ? (Point3D) ((IFn) fn).invoke(this, point) : super.localToScene(point);
	}

	public Orientation getContentBias() {
		Object fn = RT.get(this.__clojureFnMap, "getContentBias");
		return fn != null ? (Orientation) ((IFn) fn).invoke(this) : super.getContentBias();
	}

	public boolean contains(Point2D point) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		// Sends two arguments (this, Point2D), against three for the x, y form of contains. A fn
		// that handles only one form fails when the other form is called.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
	}

	public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
		Object fn = RT.get(this.__clojureFnMap, "layoutInArea");
		if (fn != null) {
			((IFn) fn).invoke(this, child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
		} else {
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
		}
	}

	public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin,
			boolean fillWidth, boolean fillHeight, HPos halignment, VPos valignment) {
		Object fn = RT.get(this.__clojureFnMap, "layoutInArea");
		if (fn != null) {
			((IFn) fn).invoke(this, child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, fillWidth ? Boolean.TRUE : Boolean.FALSE,
					fillHeight ? Boolean.TRUE : Boolean.FALSE, halignment, valignment);
		} else {
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, fillWidth, fillHeight, halignment, valignment);
		}
	}

	public Point3D localToScene(double x, double y, double z) {
		Object fn = RT.get(this.__clojureFnMap, "localToScene");
		return fn != null ? (Point3D) ((IFn) fn).invoke(this, x, y, z) : super.localToScene(x, y, z);
	}

	public Point3D localToScene(Point3D point, boolean rootScene) {
		Object fn = RT.get(this.__clojureFnMap, "localToScene");
		return fn != null ? (Point3D) ((IFn) fn).invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(point, rootScene);
	}

	public Point3D localToScene(double x, double y, double z, boolean rootScene) {
		Object fn = RT.get(this.__clojureFnMap, "localToScene");
		// With ten localToScene overloads on one key, this is the only five-argument call: three
		// Doubles then a Boolean. A fn branching on count can map a five-argument call straight to
		// a Point3D result.
		return fn != null ? (Point3D) ((IFn) fn).invoke(this, x, y, z, rootScene ? Boolean.TRUE : Boolean.FALSE)
				: super.localToScene(x, y, z, rootScene);
	}

	public double snapSpace(double value) {
		Object fn = RT.get(this.__clojureFnMap, "snapSpace");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, value)).doubleValue() : super.snapSpace(value);
	}

	public boolean contains(double localX, double localY) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, localX, localY)).booleanValue() : super.contains(localX, localY);
	}

	public Node getStyleableNode() {
		Object fn = RT.get(this.__clojureFnMap, "getStyleableNode");
		return fn != null ? (Node) ((IFn) fn).invoke(this) : super.getStyleableNode();
	}

	public Bounds screenToLocal(Bounds bounds) {
		Object fn = RT.get(this.__clojureFnMap, "screenToLocal");
		return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds) : super.screenToLocal(bounds);
	}

	public Point2D localToParent(Point2D point) {
		Object fn = RT.get(this.__clojureFnMap, "localToParent");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this, point) : super.localToParent(point);
	}

	public String toString() {
		Object fn = RT.get(this.__clojureFnMap, "toString");
		// The cast requires a String. A nil result returns null rather than throwing, but a
		// keyword or number result throws ClassCastException.
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	public void startFullDrag() {
		Object fn = RT.get(this.__clojureFnMap, "startFullDrag");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.startFullDrag();
		}
	}

	public Point3D localToParent(Point3D point) {
		Object fn = RT.get(this.__clojureFnMap, "localToParent");
		return fn != null ? (Point3D) ((IFn) fn).invoke(this, point) : super.localToParent(point);
	}

	public boolean intersects(Bounds bounds) {
		Object fn = RT.get(this.__clojureFnMap, "intersects");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, bounds)).booleanValue() : super.intersects(bounds);
	}

	public List getManagedChildren() {
		Object fn = RT.get(this.__clojureFnMap, "getManagedChildren");
		return fn != null ? (List) ((IFn) fn).invoke(this) : super.getManagedChildren();
	}

	public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, HPos halignment, VPos valignment) {
		Object fn = RT.get(this.__clojureFnMap, "layoutInArea");
		if (fn != null) {
			((IFn) fn).invoke(this, child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, halignment, valignment);
		} else {
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, halignment, valignment);
		}
	}

	public WritableImage snapshot(SnapshotParameters params, WritableImage image) {
		Object fn = RT.get(this.__clojureFnMap, "snapshot");
		// The three-argument form (this, params, image) must return a WritableImage or nil. Any
		// other value throws ClassCastException.
		return fn != null ? (WritableImage) ((IFn) fn).invoke(this, params, image) : super.snapshot(params, image);
	}

	public double computeAreaInScreen() {
		Object fn = RT.get(this.__clojureFnMap, "computeAreaInScreen");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).doubleValue() : super.computeAreaInScreen();
	}

	public Styleable getStyleableParent() {
		Object fn = RT.get(this.__clojureFnMap, "getStyleableParent");
		return fn != null ? (Styleable) ((IFn) fn).invoke(this) : super.getStyleableParent();
	}

	/**
	 * When a fn is mapped, StackPane's own arrangement of its children does not run, so the
	 * children sit wherever the fn puts them.
	 */
	public void layoutChildren() {
		Object fn = RT.get(this.__clojureFnMap, "layoutChildren");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layoutChildren();
		}
	}

	public Point3D sceneToLocal(Point3D point) {
		Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
		return fn != null ? (Point3D) ((IFn) fn).invoke(this, point) : super.sceneToLocal(point);
	}

	public Point2D screenToLocal(Point2D point) {
		Object fn = RT.get(this.__clojureFnMap, "screenToLocal");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this, point) : super.screenToLocal(point);
	}

	public void executeAccessibleAction(AccessibleAction action, Object[] parameters) {
		Object fn = RT.get(this.__clojureFnMap, "executeAccessibleAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, parameters);
		} else {
			super.executeAccessibleAction(action, parameters);
		}
	}

	public Bounds localToScreen(Bounds bounds) {
		Object fn = RT.get(this.__clojureFnMap, "localToScreen");
		return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds) : super.localToScreen(bounds);
	}

	public double snapSize(double value) {
		Object fn = RT.get(this.__clojureFnMap, "snapSize");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, value)).doubleValue() : super.snapSize(value);
	}

	public double computePrefHeight(double width) {
		Object fn = RT.get(this.__clojureFnMap, "computePrefHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, width)).doubleValue() : super.computePrefHeight(width);
	}

	/**
	 * The result is cast to a Boolean object and not unboxed, so a nil from the fn is returned as
	 * null here, unlike isResizable or usesMirroring.
	 */
	public Boolean getInitialFocusTraversable() {
		Object fn = RT.get(this.__clojureFnMap, "getInitialFocusTraversable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getInitialFocusTraversable();
	}

	public Dragboard startDragAndDrop(TransferMode[] transferModes) {
		Object fn = RT.get(this.__clojureFnMap, "startDragAndDrop");
		// The TransferMode array goes to the fn as a single argument, not spread out, so the fn
		// receives one Java array even when several modes were passed.
		return fn != null ? (Dragboard) ((IFn) fn).invoke(this, transferModes) : super.startDragAndDrop(transferModes);
	}

	public String getTypeSelector() {
		Object fn = RT.get(this.__clojureFnMap, "getTypeSelector");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getTypeSelector();
	}

	public void requestFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public ObservableList getChildrenUnmodifiable() {
		Object fn = RT.get(this.__clojureFnMap, "getChildrenUnmodifiable");
		return fn != null ? (ObservableList) ((IFn) fn).invoke(this) : super.getChildrenUnmodifiable();
	}

	public void setHeight(double value) {
		Object fn = RT.get(this.__clojureFnMap, "setHeight");
		if (fn != null) {
			((IFn) fn).invoke(this, value);
		} else {
			super.setHeight(value);
		}
	}

	public Point2D localToScene(double x, double y, boolean rootScene) {
		Object fn = RT.get(this.__clojureFnMap, "localToScene");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this, x, y, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(x, y, rootScene);
	}

	public Set lookupAll(String selector) {
		Object fn = RT.get(this.__clojureFnMap, "lookupAll");
		return fn != null ? (Set) ((IFn) fn).invoke(this, selector) : super.lookupAll(selector);
	}

	public boolean hasProperties() {
		Object fn = RT.get(this.__clojureFnMap, "hasProperties");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasProperties();
	}

	public void requestLayout() {
		Object fn = RT.get(this.__clojureFnMap, "requestLayout");
		// Once mapped, StackPane's requestLayout is skipped entirely, so the node is marked for
		// layout again only if the fn does that itself.
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestLayout();
		}
	}

	public Bounds sceneToLocal(Bounds bounds) {
		Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
		return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds) : super.sceneToLocal(bounds);
	}

	public List getCssMetaData() {
		Object fn = RT.get(this.__clojureFnMap, "getCssMetaData");
		return fn != null ? (List) ((IFn) fn).invoke(this) : super.getCssMetaData();
	}

	public Point3D sceneToLocal(double x, double y, double z) {
		Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
		return fn != null ? (Point3D) ((IFn) fn).invoke(this, x, y, z) : super.sceneToLocal(x, y, z);
	}

	public Point2D sceneToLocal(Point2D point, boolean rootScene) {
		Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(point, rootScene);
	}

	public double snapSizeY(double value) {
		Object fn = RT.get(this.__clojureFnMap, "snapSizeY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, value)).doubleValue() : super.snapSizeY(value);
	}

	public void positionInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
		Object fn = RT.get(this.__clojureFnMap, "positionInArea");
		// positionInArea has its own key, so its 9-argument calls never reach the layoutInArea fn,
		// even though the argument lists match.
		if (fn != null) {
			((IFn) fn).invoke(this, child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
		} else {
			super.positionInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
		}
	}

	public void toBack() {
		Object fn = RT.get(this.__clojureFnMap, "toBack");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.toBack();
		}
	}

	public void relocate(double x, double y) {
		Object fn = RT.get(this.__clojureFnMap, "relocate");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y);
		} else {
			super.relocate(x, y);
		}
	}

	public Point2D localToScene(Point2D point, boolean rootScene) {
		Object fn = RT.get(this.__clojureFnMap, "localToScene");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(point, rootScene);
	}

	public Point2D localToScene(double x, double y) {
		Object fn = RT.get(this.__clojureFnMap, "localToScene");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this, x, y) : super.localToScene(x, y);
	}

	public void updateBounds() {
		Object fn = RT.get(this.__clojureFnMap, "updateBounds");
		// Once mapped, the inherited bounds update does not run, so any bounds it would refresh
		// stay as they were unless the fn updates them.
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateBounds();
		}
	}

	public double computePrefWidth(double height) {
		Object fn = RT.get(this.__clojureFnMap, "computePrefWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, height)).doubleValue() : super.computePrefWidth(height);
	}

	public Point2D screenToLocal(double screenX, double screenY) {
		Object fn = RT.get(this.__clojureFnMap, "screenToLocal");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this, screenX, screenY) : super.screenToLocal(screenX, screenY);
	}

	public Point2D sceneToLocal(Point2D point) {
		Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this, point) : super.sceneToLocal(point);
	}

	public Point2D localToScreen(Point3D point) {
		Object fn = RT.get(this.__clojureFnMap, "localToScreen");
		// Five localToScreen overloads share this key, and four of them cast the result to
		// Point2D. The Bounds form casts to Bounds, so one fn must return Bounds for a Bounds
		// argument and a Point2D for Point2D, Point3D or coordinate arguments.
		return fn != null ? (Point2D) ((IFn) fn).invoke(this, point) : super.localToScreen(point);
	}

	public Object getTextMaxOffsetXforBlocks() {
		Object fn = RT.get(this.__clojureFnMap, "getTextMaxOffsetXforBlocks");
		// The IScrollableText methods have no inherited fallback, so this entry must be present
		// before the method is called. The fn's result is returned uncast, and its type is left to
		// the fn.
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		} else {
			// The exception message is the key that is missing, which shows exactly which entry
			// the map lacks.
			throw new UnsupportedOperationException("getTextMaxOffsetXforBlocks");
		}
	}

	public Object getTextColumn(double x) {
		Object fn = RT.get(this.__clojureFnMap, "getTextColumn");
		if (fn != null) {
			// x is boxed to a Double before the call, and whatever the fn returns, nil included,
			// goes back to the caller unchanged.
			return ((IFn) fn).invoke(this, x);
		} else {
			throw new UnsupportedOperationException("getTextColumn");
		}
	}

	public Object getTextOffsetX(int index) {
		Object fn = RT.get(this.__clojureFnMap, "getTextOffsetX");
		if (fn != null) {
			// index is boxed to an Integer, not the Long that Clojure integer literals produce.
			// The fn receives a java.lang.Integer, and Clojure arithmetic on it still works.
			return ((IFn) fn).invoke(this, index);
		} else {
			throw new UnsupportedOperationException("getTextOffsetX");
		}
	}
}
