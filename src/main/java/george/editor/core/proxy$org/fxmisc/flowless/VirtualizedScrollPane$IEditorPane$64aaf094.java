/*
 * Lets a Clojure map of method names to functions replace, call by call, the behaviour of a
 * VirtualizedScrollPane, and supplies the three IEditorPane methods. Each method reads fnMap,
 * looks up its own name as a string key, and if a function is found calls it with the pane first
 * and the Java arguments after, with primitives boxed; otherwise it runs the inherited code. The
 * map is installed by __initClojureFnMappings and later merged into by __updateClojureFnMappings.
 * Until the first of these runs, the overridden methods take the inherited path and the
 * IEditorPane methods throw. All overloads of a method share one key, so a single function serves
 * every signature it is reached from.
 */
package george.editor.core.proxy$org.fxmisc.flowless;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.core.IEditorPane;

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
import javafx.scene.control.ScrollPane;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

import org.fxmisc.flowless.VirtualizedScrollPane;
import org.reactfx.value.Val;
import org.reactfx.value.Var;

/**
 * Clojure proxy: every method looks up a function by name in the mapping and
 * falls back to the superclass (or throws for the interface-only methods).
 */
public class VirtualizedScrollPane$IEditorPane$64aaf094 extends VirtualizedScrollPane implements IProxy, IEditorPane {
	/**
	 * Name-to-function table read by every dispatching method. It is null until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so a fresh instance acts
	 * as a plain VirtualizedScrollPane. It is volatile so that a table swapped on one thread is
	 * seen by other threads on their next lookup.
	 */
	private volatile IPersistentMap fnMap;

    /**
     * Passes content and both scroll bar policies to the superclass. No table exists yet, so if
     * the superclass constructor calls any method overridden here, that call takes the inherited
     * path.
     */
    public VirtualizedScrollPane$IEditorPane$64aaf094(Node content, ScrollPane.ScrollBarPolicy hbarPolicy,
			ScrollPane.ScrollBarPolicy vbarPolicy) {
		super(content, hbarPolicy, vbarPolicy);
	}

	/**
	 * Defers to the superclass's one-argument constructor; fnMap is still null during this call as
	 * well.
	 */
	public VirtualizedScrollPane$IEditorPane$64aaf094(Node content) {
		super(content);
	}
    
    /**
     * Replaces the whole table and drops any earlier entries. It must run before
     * __updateClojureFnMappings, which builds on the existing map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.fnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Conjoining a map onto a persistent map merges its entries, and m wins on shared keys:
        // {"toString" f} onto {"toString" g, "lookup" h} gives {"toString" f, "lookup" h}. The old
        // map is left unchanged, and the merged one is published by the volatile write. cons is
        // called on the current fnMap, so it needs a non-null table.
        this.fnMap = (IPersistentMap) this.fnMap.cons(m);
    }
    
    /**
     * Returns the current persistent table itself. Later updates build a new map, so a value a
     * caller already holds does not change under it.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * The parameters array goes to the function as one argument and is not spread, so the function
     * is called with three arguments: the pane, the attribute and the array.
     */
    public Object queryAccessibleAttribute(AccessibleAttribute attribute, Object[] parameters) {
        // fnMap is read once into fn, so a concurrent update cannot change the function between
        // the null check and the invoke.
        Object fn = RT.get(this.fnMap, "queryAccessibleAttribute");
        return fn != null?((IFn)fn).invoke(this, attribute, parameters):super.queryAccessibleAttribute(attribute, parameters);
    }

    /**
     * "parentToLocal" is shared by five overloads. This one calls the function with three
     * arguments (pane, x, y). The Point2D, Point3D and Bounds forms call it with two, and the
     * three-double form with four. The function must therefore accept each arity and tell
     * same-arity calls apart by argument type.
     */
    public Point2D parentToLocal(double x, double y) {
        Object fn = RT.get(this.fnMap, "parentToLocal");
        // The result is cast to Point2D, so a function that returns another type for this arity
        // throws ClassCastException here.
        return fn != null?(Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)):super.parentToLocal(x, y);
    }

    /**
     * Void methods discard whatever the function returns. When a function is mapped, only it runs;
     * the inherited scroll is not called as well.
     */
    public void scrollBy(Point2D delta) {
        Object fn = RT.get(this.fnMap, "scrollBy");
        if(fn != null) {
            ((IFn)fn).invoke(this, delta);
        } else {
            super.scrollBy(delta);
        }
    }

    /**
     * The result is converted with doubleValue, so the function may return any Number; a Clojure
     * long 3 becomes 3.0. A nil result makes the unboxing throw NullPointerException.
     */
    public double getBaselineOffset() {
        Object fn = RT.get(this.fnMap, "getBaselineOffset");
        return fn != null?((Number)((IFn)fn).invoke(this)).doubleValue():super.getBaselineOffset();
    }

    /**
     * getUserData and setUserData have separate keys. Mapping only one of them leaves the other
     * reading or writing through the inherited code.
     */
    public Object getUserData() {
        Object fn = RT.get(this.fnMap, "getUserData");
        return fn != null?((IFn)fn).invoke(this):super.getUserData();
    }

    /**
     * hashCode and equals are looked up independently, so a table that supplies one should supply
     * a matching other; panes that are equal then still hash alike in Java collections. intValue
     * truncates a long result to its low 32 bits.
     */
    public int hashCode() {
        Object fn = RT.get(this.fnMap, "hashCode");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
    }

    /**
     * This three-double overload of "localToScreen" is called with arity four, and its result is
     * still cast to Point2D.
     */
    public Point2D localToScreen(double x, double y, double z) {
        Object fn = RT.get(this.fnMap, "localToScreen");
        return fn != null?(Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)):super.localToScreen(x, y, z);
    }

    public Bounds sceneToLocal(Bounds bounds, boolean rootScene) {
        Object fn = RT.get(this.fnMap, "sceneToLocal");
        // Java booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, which
        // Clojure tests as true and false.
        return fn != null?(Bounds)((IFn)fn).invoke(this, bounds, rootScene?Boolean.TRUE:Boolean.FALSE):super.sceneToLocal(bounds, rootScene);
    }

    public double computeMaxWidth(double height) {
        Object fn = RT.get(this.fnMap, "computeMaxWidth");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(height))).doubleValue():super.computeMaxWidth(height);
    }

    /**
     * Same key as the (x, y) form. Here the function gets the pane and the Point2D, which is also
     * the arity of the Point3D and Bounds overloads.
     */
    public Point2D parentToLocal(Point2D point) {
        Object fn = RT.get(this.fnMap, "parentToLocal");
        return fn != null?(Point2D)((IFn)fn).invoke(this, point):super.parentToLocal(point);
    }

    /**
     * The pixel is boxed as a Double, giving arity two. This method checks no range before it
     * dispatches.
     */
    public void scrollXToPixel(double pixel) {
        Object fn = RT.get(this.fnMap, "scrollXToPixel");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(pixel));
        } else {
            super.scrollXToPixel(pixel);
        }
    }

    /**
     * Calls the function with five arguments: the pane, then x, y, width and height as boxed
     * doubles in that order.
     */
    public void resizeRelocate(double x, double y, double width, double height) {
        Object fn = RT.get(this.fnMap, "resizeRelocate");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(width), Double.valueOf(height));
        } else {
            super.resizeRelocate(x, y, width, height);
        }
    }

    /**
     * The result is cast to Boolean and unboxed, so the function must return a Java Boolean. A nil
     * result throws NullPointerException instead of counting as false.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.fnMap, "equals");
        return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
    }

    /**
     * tail is handed over unchanged, and the chain the function returns is cast and given back to
     * the caller.
     */
    public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail) {
        Object fn = RT.get(this.fnMap, "buildEventDispatchChain");
        return fn != null?(EventDispatchChain)((IFn)fn).invoke(this, tail):super.buildEventDispatchChain(tail);
    }

    /**
     * Shares "scrollToPixel" with the (x, y) overload. This form calls the function with (pane,
     * point) and that one with (pane, x, y).
     */
    public void scrollToPixel(Point2D pixel) {
        Object fn = RT.get(this.fnMap, "scrollToPixel");
        if(fn != null) {
            ((IFn)fn).invoke(this, pixel);
        } else {
            super.scrollToPixel(pixel);
        }
    }

    /**
     * The selector is passed through as given. The result is cast to Node, and nil comes back as
     * null.
     */
    public Node lookup(String selector) {
        Object fn = RT.get(this.fnMap, "lookup");
        return fn != null?(Node)((IFn)fn).invoke(this, selector):super.lookup(selector);
    }

    /**
     * This has the same arity as the Point2D overload, but its result is cast to Point3D. The
     * shared function must check its second argument's type to return the right kind of point.
     */
    public Point3D parentToLocal(Point3D point) {
        Object fn = RT.get(this.fnMap, "parentToLocal");
        return fn != null?(Point3D)((IFn)fn).invoke(this, point):super.parentToLocal(point);
    }

    /**
     * Arity three, the same as sceneToLocal(Bounds, boolean) and sceneToLocal(Point2D, boolean).
     * The shared "sceneToLocal" function tells these apart by whether its second argument is a
     * number, a Bounds or a Point2D.
     */
    public Point2D sceneToLocal(double x, double y) {
        Object fn = RT.get(this.fnMap, "sceneToLocal");
        return fn != null?(Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)):super.sceneToLocal(x, y);
    }

    /**
     * getContent and removeContent have separate keys, so mapping one leaves the other on the
     * inherited path. The result here is cast to Node.
     */
    public Node removeContent() {
        Object fn = RT.get(this.fnMap, "removeContent");
        return fn != null?(Node)((IFn)fn).invoke(this):super.removeContent();
    }

    /**
     * Called with the pane alone, arity one; the result is cast to Cursor, and nil passes as null.
     */
    public Cursor getInitialCursor() {
        Object fn = RT.get(this.fnMap, "getInitialCursor");
        return fn != null?(Cursor)((IFn)fn).invoke(this):super.getInitialCursor();
    }

    /**
     * "localToScreen" is reached from five overloads: arity two for Point2D, Point3D and Bounds,
     * three for (x, y), and four for (x, y, z).
     */
    public Point2D localToScreen(double x, double y) {
        Object fn = RT.get(this.fnMap, "localToScreen");
        return fn != null?(Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)):super.localToScreen(x, y);
    }

    /**
     * The cast is to a raw ObservableList, so the element type is not checked on the returned
     * list.
     */
    public ObservableList getChildren() {
        Object fn = RT.get(this.fnMap, "getChildren");
        return fn != null?(ObservableList)((IFn)fn).invoke(this):super.getChildren();
    }

    /**
     * The two sizes are boxed and passed as maxWidth, then maxHeight.
     */
    public void setMaxSize(double maxWidth, double maxHeight) {
        Object fn = RT.get(this.fnMap, "setMaxSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(maxWidth), Double.valueOf(maxHeight));
        } else {
            super.setMaxSize(maxWidth, maxHeight);
        }
    }

    /**
     * Arity four: the pane, two boxed doubles and a Boolean. Only the count matches
     * sceneToLocal(x, y, z), whose fourth argument is a Double.
     */
    public Point2D sceneToLocal(double x, double y, boolean rootScene) {
        Object fn = RT.get(this.fnMap, "sceneToLocal");
        return fn != null?(Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), rootScene?Boolean.TRUE:Boolean.FALSE):super.sceneToLocal(x, y, rootScene);
    }

    /**
     * Same dispatch shape as setPrefSize, setMinSize and setMaxSize: the function gets (pane,
     * width, height).
     */
    public void resize(double width, double height) {
        Object fn = RT.get(this.fnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(width), Double.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    public void setPrefSize(double prefWidth, double prefHeight) {
        Object fn = RT.get(this.fnMap, "setPrefSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(prefWidth), Double.valueOf(prefHeight));
        } else {
            super.setPrefSize(prefWidth, prefHeight);
        }
    }

    /**
     * In every snap method the value is boxed on the way in and unboxed with doubleValue on the
     * way out, so the function may work with any Number.
     */
    public double snapPositionY(double value) {
        Object fn = RT.get(this.fnMap, "snapPositionY");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue():super.snapPositionY(value);
    }

    /**
     * "localToScene" is reached from ten overloads here, with arities two through five. The result
     * cast varies between Point2D, Point3D and Bounds, so the function must return the type the
     * calling overload expects.
     */
    public Point2D localToScene(Point2D point) {
        Object fn = RT.get(this.fnMap, "localToScene");
        return fn != null?(Point2D)((IFn)fn).invoke(this, point):super.localToScene(point);
    }

    /**
     * The only parentToLocal call with three numbers after the pane, arity four; its result is
     * cast to Point3D.
     */
    public Point3D parentToLocal(double x, double y, double z) {
        Object fn = RT.get(this.fnMap, "parentToLocal");
        return fn != null?(Point3D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)):super.parentToLocal(x, y, z);
    }

    /**
     * Arity three, shared with localToScene(Point2D, boolean), localToScene(Point3D, boolean) and
     * localToScene(x, y). The type of the second argument tells them apart.
     */
    public Bounds localToScene(Bounds bounds, boolean rootScene) {
        Object fn = RT.get(this.fnMap, "localToScene");
        return fn != null?(Bounds)((IFn)fn).invoke(this, bounds, rootScene?Boolean.TRUE:Boolean.FALSE):super.localToScene(bounds, rootScene);
    }

    /**
     * Calls "snapshot" with four arguments, and this void form ignores the result. The
     * two-argument overload calls the same function with three and expects a WritableImage back.
     */
    public void snapshot(Callback callback, SnapshotParameters params, WritableImage image) {
        Object fn = RT.get(this.fnMap, "snapshot");
        if(fn != null) {
            ((IFn)fn).invoke(this, callback, params, image);
        } else {
            super.snapshot(callback, params, image);
        }
    }

    /**
     * Clojure true and false are Boolean instances and pass the cast; nil fails at the unboxing.
     */
    public boolean isResizable() {
        Object fn = RT.get(this.fnMap, "isResizable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isResizable();
    }

    /**
     * Cast to the raw ReactFX Val type, so the type of the value it holds is not checked here.
     */
    public Val totalHeightEstimateProperty() {
        Object fn = RT.get(this.fnMap, "totalHeightEstimateProperty");
        return fn != null?(Val)((IFn)fn).invoke(this):super.totalHeightEstimateProperty();
    }

    public boolean usesMirroring() {
        Object fn = RT.get(this.fnMap, "usesMirroring");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.usesMirroring();
    }

    /**
     * First of five "localToParent" overloads. They dispatch with arity two for Bounds, Point2D
     * and Point3D, three for (x, y), and four for (x, y, z).
     */
    public Bounds localToParent(Bounds bounds) {
        Object fn = RT.get(this.fnMap, "localToParent");
        return fn != null?(Bounds)((IFn)fn).invoke(this, bounds):super.localToParent(bounds);
    }

    public Point2D localToParent(double x, double y) {
        Object fn = RT.get(this.fnMap, "localToParent");
        return fn != null?(Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)):super.localToParent(x, y);
    }

    public void setMinSize(double minWidth, double minHeight) {
        Object fn = RT.get(this.fnMap, "setMinSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(minWidth), Double.valueOf(minHeight));
        } else {
            super.setMinSize(minWidth, minHeight);
        }
    }

    public double snapSizeX(double value) {
        Object fn = RT.get(this.fnMap, "snapSizeX");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue():super.snapSizeX(value);
    }

    /**
     * A non-String result throws ClassCastException; nil is returned as null.
     */
    public String getUserAgentStylesheet() {
        Object fn = RT.get(this.fnMap, "getUserAgentStylesheet");
        return fn != null?(String)((IFn)fn).invoke(this):super.getUserAgentStylesheet();
    }

    /**
     * The result is returned as Object with no cast, so any value the function yields, nil
     * included, passes through.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.fnMap, "clone");
        return fn != null?((IFn)fn).invoke(this):super.clone();
    }

    /**
     * A mapped setWidth or setHeight replaces the inherited setter entirely. The inherited setter
     * runs only when the table has no entry for it.
     */
    public void setWidth(double value) {
        Object fn = RT.get(this.fnMap, "setWidth");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(value));
        } else {
            super.setWidth(value);
        }
    }

    public Point3D localToParent(double x, double y, double z) {
        Object fn = RT.get(this.fnMap, "localToParent");
        return fn != null?(Point3D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)):super.localToParent(x, y, z);
    }

    public double snapSpaceY(double value) {
        Object fn = RT.get(this.fnMap, "snapSpaceY");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue():super.snapSpaceY(value);
    }

    public double computeMinHeight(double width) {
        Object fn = RT.get(this.fnMap, "computeMinHeight");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(width))).doubleValue():super.computeMinHeight(width);
    }

    public Bounds localToScene(Bounds bounds) {
        Object fn = RT.get(this.fnMap, "localToScene");
        return fn != null?(Bounds)((IFn)fn).invoke(this, bounds):super.localToScene(bounds);
    }

    public double snapPositionX(double value) {
        Object fn = RT.get(this.fnMap, "snapPositionX");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue():super.snapPositionX(value);
    }

    /**
     * The estimate getter and totalWidthEstimateProperty have their own keys, so mapping one does
     * not reroute the other.
     */
    public double getTotalWidthEstimate() {
        Object fn = RT.get(this.fnMap, "getTotalWidthEstimate");
        return fn != null?((Number)((IFn)fn).invoke(this)).doubleValue():super.getTotalWidthEstimate();
    }

    public double computeMaxHeight(double width) {
        Object fn = RT.get(this.fnMap, "computeMaxHeight");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(width))).doubleValue():super.computeMaxHeight(width);
    }

    public void setUserData(Object value) {
        Object fn = RT.get(this.fnMap, "setUserData");
        if(fn != null) {
            ((IFn)fn).invoke(this, value);
        } else {
            super.setUserData(value);
        }
    }

    public double snapSpaceX(double value) {
        Object fn = RT.get(this.fnMap, "snapSpaceX");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue():super.snapSpaceX(value);
    }

    public Node getContent() {
        Object fn = RT.get(this.fnMap, "getContent");
        return fn != null?(Node)((IFn)fn).invoke(this):super.getContent();
    }

    /**
     * Dispatches with five arguments, the pane and four boxed doubles. The Bounds overload uses
     * the same "intersects" key with two.
     */
    public boolean intersects(double localX, double localY, double localWidth, double localHeight) {
        Object fn = RT.get(this.fnMap, "intersects");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Double.valueOf(localX), Double.valueOf(localY), Double.valueOf(localWidth), Double.valueOf(localHeight))).booleanValue():super.intersects(localX, localY, localWidth, localHeight);
    }

    /**
     * Nothing besides the pane is passed, so the function is invoked with arity one. toBack,
     * requestFocus, startFullDrag, layoutChildren and updateBounds are called the same way.
     */
    public void toFront() {
        Object fn = RT.get(this.fnMap, "toFront");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.toFront();
        }
    }

    public double snapPosition(double value) {
        Object fn = RT.get(this.fnMap, "snapPosition");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue():super.snapPosition(value);
    }

    public Point2D localToScreen(Point2D point) {
        Object fn = RT.get(this.fnMap, "localToScreen");
        return fn != null?(Point2D)((IFn)fn).invoke(this, point):super.localToScreen(point);
    }

    public Bounds parentToLocal(Bounds bounds) {
        Object fn = RT.get(this.fnMap, "parentToLocal");
        return fn != null?(Bounds)((IFn)fn).invoke(this, bounds):super.parentToLocal(bounds);
    }

    public double computeMinWidth(double height) {
        Object fn = RT.get(this.fnMap, "computeMinWidth");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(height))).doubleValue():super.computeMinWidth(height);
    }

    public Point3D localToScene(Point3D point) {
        Object fn = RT.get(this.fnMap, "localToScene");
        return fn != null?(Point3D)((IFn)fn).invoke(this, point):super.localToScene(point);
    }

    /**
     * Only a cast is applied and Orientation is a reference type, so a nil result is returned as
     * null without error.
     */
    public Orientation getContentBias() {
        Object fn = RT.get(this.fnMap, "getContentBias");
        return fn != null?(Orientation)((IFn)fn).invoke(this):super.getContentBias();
    }

    /**
     * Arity two here and three in contains(localX, localY), both under "contains"; each must
     * return a Java Boolean.
     */
    public boolean contains(Point2D point) {
        Object fn = RT.get(this.fnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
    }

    /**
     * All three layoutInArea overloads share one key and call it with nine, ten or twelve
     * arguments. This one passes the pane, the child, five boxed doubles and the two alignments.
     */
    public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
        Object fn = RT.get(this.fnMap, "layoutInArea");
        if(fn != null) {
            ((IFn)fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment, valignment);
        } else {
            super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
        }
    }

    /**
     * The twelve-argument form: margin follows the baseline offset, and the two fill flags become
     * Boolean.TRUE or Boolean.FALSE just before the alignments.
     */
    public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, boolean fillWidth, boolean fillHeight, HPos halignment, VPos valignment) {
        Object fn = RT.get(this.fnMap, "layoutInArea");
        if(fn != null) {
            ((IFn)fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin, fillWidth?Boolean.TRUE:Boolean.FALSE, fillHeight?Boolean.TRUE:Boolean.FALSE, halignment, valignment);
        } else {
            super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, fillWidth, fillHeight, halignment, valignment);
        }
    }

    /**
     * Arity four, like localToScene(x, y, rootScene); the fourth argument is a Double here and a
     * Boolean there.
     */
    public Point3D localToScene(double x, double y, double z) {
        Object fn = RT.get(this.fnMap, "localToScene");
        return fn != null?(Point3D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)):super.localToScene(x, y, z);
    }

    public Point3D localToScene(Point3D point, boolean rootScene) {
        Object fn = RT.get(this.fnMap, "localToScene");
        return fn != null?(Point3D)((IFn)fn).invoke(this, point, rootScene?Boolean.TRUE:Boolean.FALSE):super.localToScene(point, rootScene);
    }

    /**
     * Five arguments, the largest localToScene arity; the result is cast to Point3D.
     */
    public Point3D localToScene(double x, double y, double z, boolean rootScene) {
        Object fn = RT.get(this.fnMap, "localToScene");
        return fn != null?(Point3D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z), rootScene?Boolean.TRUE:Boolean.FALSE):super.localToScene(x, y, z, rootScene);
    }

    public double snapSpace(double value) {
        Object fn = RT.get(this.fnMap, "snapSpace");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue():super.snapSpace(value);
    }

    public boolean contains(double localX, double localY) {
        Object fn = RT.get(this.fnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Double.valueOf(localX), Double.valueOf(localY))).booleanValue():super.contains(localX, localY);
    }

    public Node getStyleableNode() {
        Object fn = RT.get(this.fnMap, "getStyleableNode");
        return fn != null?(Node)((IFn)fn).invoke(this):super.getStyleableNode();
    }

    /**
     * getEstimatedScrollY and estimatedScrollYProperty use separate keys, so mapping the property
     * does not change what this getter returns.
     */
    public double getEstimatedScrollY() {
        Object fn = RT.get(this.fnMap, "getEstimatedScrollY");
        return fn != null?((Number)((IFn)fn).invoke(this)).doubleValue():super.getEstimatedScrollY();
    }

    public Bounds screenToLocal(Bounds bounds) {
        Object fn = RT.get(this.fnMap, "screenToLocal");
        return fn != null?(Bounds)((IFn)fn).invoke(this, bounds):super.screenToLocal(bounds);
    }

    /**
     * The cast is to the raw ReactFX Var, so the returned object must be a Var, not only a Val.
     */
    public Var estimatedScrollXProperty() {
        Object fn = RT.get(this.fnMap, "estimatedScrollXProperty");
        return fn != null?(Var)((IFn)fn).invoke(this):super.estimatedScrollXProperty();
    }

    public Point2D localToParent(Point2D point) {
        Object fn = RT.get(this.fnMap, "localToParent");
        return fn != null?(Point2D)((IFn)fn).invoke(this, point):super.localToParent(point);
    }

    /**
     * With no "toString" entry the inherited toString runs; a mapped function must return a String
     * or nil.
     */
    public String toString() {
        Object fn = RT.get(this.fnMap, "toString");
        return fn != null?(String)((IFn)fn).invoke(this):super.toString();
    }

    public void startFullDrag() {
        Object fn = RT.get(this.fnMap, "startFullDrag");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.startFullDrag();
        }
    }

    public Point3D localToParent(Point3D point) {
        Object fn = RT.get(this.fnMap, "localToParent");
        return fn != null?(Point3D)((IFn)fn).invoke(this, point):super.localToParent(point);
    }

    public boolean intersects(Bounds bounds) {
        Object fn = RT.get(this.fnMap, "intersects");
        return fn != null?((Boolean)((IFn)fn).invoke(this, bounds)).booleanValue():super.intersects(bounds);
    }

    /**
     * Boxes deltaY and calls with arity two; scrollXBy does the same for the X axis under its own
     * key.
     */
    public void scrollYBy(double deltaY) {
        Object fn = RT.get(this.fnMap, "scrollYBy");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(deltaY));
        } else {
            super.scrollYBy(deltaY);
        }
    }

    /**
     * The cast is to a raw List, and this method makes no copy of the list the function returns.
     */
    public List getManagedChildren() {
        Object fn = RT.get(this.fnMap, "getManagedChildren");
        return fn != null?(List)((IFn)fn).invoke(this):super.getManagedChildren();
    }

    public void scrollYToPixel(double pixel) {
        Object fn = RT.get(this.fnMap, "scrollYToPixel");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(pixel));
        } else {
            super.scrollYToPixel(pixel);
        }
    }

    /**
     * The ten-argument form: margin follows the baseline offset, with no fill flags.
     */
    public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, HPos halignment, VPos valignment) {
        Object fn = RT.get(this.fnMap, "layoutInArea");
        if(fn != null) {
            ((IFn)fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin, halignment, valignment);
        } else {
            super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, halignment, valignment);
        }
    }

    /**
     * A three-argument call; the WritableImage cast means the function must return an image or
     * nil.
     */
    public WritableImage snapshot(SnapshotParameters params, WritableImage image) {
        Object fn = RT.get(this.fnMap, "snapshot");
        return fn != null?(WritableImage)((IFn)fn).invoke(this, params, image):super.snapshot(params, image);
    }

    public double computeAreaInScreen() {
        Object fn = RT.get(this.fnMap, "computeAreaInScreen");
        return fn != null?((Number)((IFn)fn).invoke(this)).doubleValue():super.computeAreaInScreen();
    }

    public Styleable getStyleableParent() {
        Object fn = RT.get(this.fnMap, "getStyleableParent");
        return fn != null?(Styleable)((IFn)fn).invoke(this):super.getStyleableParent();
    }

    /**
     * Arity three, so the shared "scrollToPixel" function separates this from the Point2D form by
     * argument count.
     */
    public void scrollToPixel(double x, double y) {
        Object fn = RT.get(this.fnMap, "scrollToPixel");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y));
        } else {
            super.scrollToPixel(x, y);
        }
    }

    public void scrollXBy(double deltaX) {
        Object fn = RT.get(this.fnMap, "scrollXBy");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(deltaX));
        } else {
            super.scrollXBy(deltaX);
        }
    }

    /**
     * A mapped layoutChildren runs in place of the inherited one; the inherited layout runs only
     * when the table lacks this key.
     */
    public void layoutChildren() {
        Object fn = RT.get(this.fnMap, "layoutChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layoutChildren();
        }
    }

    public Point3D sceneToLocal(Point3D point) {
        Object fn = RT.get(this.fnMap, "sceneToLocal");
        return fn != null?(Point3D)((IFn)fn).invoke(this, point):super.sceneToLocal(point);
    }

    public Point2D screenToLocal(Point2D point) {
        Object fn = RT.get(this.fnMap, "screenToLocal");
        return fn != null?(Point2D)((IFn)fn).invoke(this, point):super.screenToLocal(point);
    }

    /**
     * As with queryAccessibleAttribute, the parameter array is passed as one argument, giving
     * arity three.
     */
    public void executeAccessibleAction(AccessibleAction action, Object[] parameters) {
        Object fn = RT.get(this.fnMap, "executeAccessibleAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, action, parameters);
        } else {
            super.executeAccessibleAction(action, parameters);
        }
    }

    public Bounds localToScreen(Bounds bounds) {
        Object fn = RT.get(this.fnMap, "localToScreen");
        return fn != null?(Bounds)((IFn)fn).invoke(this, bounds):super.localToScreen(bounds);
    }

    public double snapSize(double value) {
        Object fn = RT.get(this.fnMap, "snapSize");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue():super.snapSize(value);
    }

    public double computePrefHeight(double width) {
        Object fn = RT.get(this.fnMap, "computePrefHeight");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(width))).doubleValue():super.computePrefHeight(width);
    }

    public Var estimatedScrollYProperty() {
        Object fn = RT.get(this.fnMap, "estimatedScrollYProperty");
        return fn != null?(Var)((IFn)fn).invoke(this):super.estimatedScrollYProperty();
    }

    /**
     * Unlike isResizable, the Boolean is returned boxed and never unboxed, so nil from the
     * function comes back as null.
     */
    public Boolean getInitialFocusTraversable() {
        Object fn = RT.get(this.fnMap, "getInitialFocusTraversable");
        return fn != null?(Boolean)((IFn)fn).invoke(this):super.getInitialFocusTraversable();
    }

    public double getTotalHeightEstimate() {
        Object fn = RT.get(this.fnMap, "getTotalHeightEstimate");
        return fn != null?((Number)((IFn)fn).invoke(this)).doubleValue():super.getTotalHeightEstimate();
    }

    /**
     * The TransferMode array goes to the function as a single argument, arity two.
     */
    public Dragboard startDragAndDrop(TransferMode[] transferModes) {
        Object fn = RT.get(this.fnMap, "startDragAndDrop");
        return fn != null?(Dragboard)((IFn)fn).invoke(this, transferModes):super.startDragAndDrop(transferModes);
    }

    public String getTypeSelector() {
        Object fn = RT.get(this.fnMap, "getTypeSelector");
        return fn != null?(String)((IFn)fn).invoke(this):super.getTypeSelector();
    }

    public void requestFocus() {
        Object fn = RT.get(this.fnMap, "requestFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Arity three, against two for scrollBy(Point2D); both use the "scrollBy" key.
     */
    public void scrollBy(double deltaX, double deltaY) {
        Object fn = RT.get(this.fnMap, "scrollBy");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(deltaX), Double.valueOf(deltaY));
        } else {
            super.scrollBy(deltaX, deltaY);
        }
    }

    public double getEstimatedScrollX() {
        Object fn = RT.get(this.fnMap, "getEstimatedScrollX");
        return fn != null?((Number)((IFn)fn).invoke(this)).doubleValue():super.getEstimatedScrollX();
    }

    public ObservableList getChildrenUnmodifiable() {
        Object fn = RT.get(this.fnMap, "getChildrenUnmodifiable");
        return fn != null?(ObservableList)((IFn)fn).invoke(this):super.getChildrenUnmodifiable();
    }

    public void setHeight(double value) {
        Object fn = RT.get(this.fnMap, "setHeight");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(value));
        } else {
            super.setHeight(value);
        }
    }

    /**
     * Arity four: the pane, x, y and a Boolean; the result is cast to Point2D.
     */
    public Point2D localToScene(double x, double y, boolean rootScene) {
        Object fn = RT.get(this.fnMap, "localToScene");
        return fn != null?(Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), rootScene?Boolean.TRUE:Boolean.FALSE):super.localToScene(x, y, rootScene);
    }

    /**
     * The cast is to a raw Set; nil from the function is returned as null.
     */
    public Set lookupAll(String selector) {
        Object fn = RT.get(this.fnMap, "lookupAll");
        return fn != null?(Set)((IFn)fn).invoke(this, selector):super.lookupAll(selector);
    }

    public boolean hasProperties() {
        Object fn = RT.get(this.fnMap, "hasProperties");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasProperties();
    }

    public void requestLayout() {
        Object fn = RT.get(this.fnMap, "requestLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestLayout();
        }
    }

    public Bounds sceneToLocal(Bounds bounds) {
        Object fn = RT.get(this.fnMap, "sceneToLocal");
        return fn != null?(Bounds)((IFn)fn).invoke(this, bounds):super.sceneToLocal(bounds);
    }

    public List getCssMetaData() {
        Object fn = RT.get(this.fnMap, "getCssMetaData");
        return fn != null?(List)((IFn)fn).invoke(this):super.getCssMetaData();
    }

    public Point3D sceneToLocal(double x, double y, double z) {
        Object fn = RT.get(this.fnMap, "sceneToLocal");
        return fn != null?(Point3D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)):super.sceneToLocal(x, y, z);
    }

    public Point2D sceneToLocal(Point2D point, boolean rootScene) {
        Object fn = RT.get(this.fnMap, "sceneToLocal");
        return fn != null?(Point2D)((IFn)fn).invoke(this, point, rootScene?Boolean.TRUE:Boolean.FALSE):super.sceneToLocal(point, rootScene);
    }

    public double snapSizeY(double value) {
        Object fn = RT.get(this.fnMap, "snapSizeY");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue():super.snapSizeY(value);
    }

    /**
     * Nine arguments in the same order as the nine-argument layoutInArea, but under its own
     * "positionInArea" key.
     */
    public void positionInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
        Object fn = RT.get(this.fnMap, "positionInArea");
        if(fn != null) {
            ((IFn)fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment, valignment);
        } else {
            super.positionInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
        }
    }

    public void toBack() {
        Object fn = RT.get(this.fnMap, "toBack");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.toBack();
        }
    }

    /**
     * Arity three: the pane and boxed x and y.
     */
    public void relocate(double x, double y) {
        Object fn = RT.get(this.fnMap, "relocate");
        if(fn != null) {
            ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y));
        } else {
            super.relocate(x, y);
        }
    }

    public Point2D localToScene(Point2D point, boolean rootScene) {
        Object fn = RT.get(this.fnMap, "localToScene");
        return fn != null?(Point2D)((IFn)fn).invoke(this, point, rootScene?Boolean.TRUE:Boolean.FALSE):super.localToScene(point, rootScene);
    }

    public Point2D localToScene(double x, double y) {
        Object fn = RT.get(this.fnMap, "localToScene");
        return fn != null?(Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)):super.localToScene(x, y);
    }

    public void updateBounds() {
        Object fn = RT.get(this.fnMap, "updateBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateBounds();
        }
    }

    public double computePrefWidth(double height) {
        Object fn = RT.get(this.fnMap, "computePrefWidth");
        return fn != null?((Number)((IFn)fn).invoke(this, Double.valueOf(height))).doubleValue():super.computePrefWidth(height);
    }

    public Val totalWidthEstimateProperty() {
        Object fn = RT.get(this.fnMap, "totalWidthEstimateProperty");
        return fn != null?(Val)((IFn)fn).invoke(this):super.totalWidthEstimateProperty();
    }

    /**
     * Arity three; the Bounds and Point2D overloads reach "screenToLocal" with two.
     */
    public Point2D screenToLocal(double screenX, double screenY) {
        Object fn = RT.get(this.fnMap, "screenToLocal");
        return fn != null?(Point2D)((IFn)fn).invoke(this, Double.valueOf(screenX), Double.valueOf(screenY)):super.screenToLocal(screenX, screenY);
    }

    public Point2D sceneToLocal(Point2D point) {
        Object fn = RT.get(this.fnMap, "sceneToLocal");
        return fn != null?(Point2D)((IFn)fn).invoke(this, point):super.sceneToLocal(point);
    }

    /**
     * Takes a Point3D but returns Point2D, the same as the three-double localToScreen, and that is
     * the cast applied.
     */
    public Point2D localToScreen(Point3D point) {
        Object fn = RT.get(this.fnMap, "localToScreen");
        return fn != null?(Point2D)((IFn)fn).invoke(this, point):super.localToScreen(point);
    }

	/**
	 * focus, getStateAtom and getFlow come from IEditorPane with no inherited body, so the table
	 * is their only implementation. Each calls its function with the pane alone and returns the
	 * result uncast. With no entry, each throws UnsupportedOperationException whose message is the
	 * method name.
	 */
	@Override
	public Object focus() {
		Object fn = RT.get(this.fnMap, "focus");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		// Reached whenever the "focus" key is absent, which includes every call made before
		// __initClojureFnMappings.
		throw new UnsupportedOperationException("focus");
	}

	/**
	 * The result is whatever the function yields, so callers must cast it themselves.
	 */
	@Override
	public Object getStateAtom() {
		Object fn = RT.get(this.fnMap, "getStateAtom");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		throw new UnsupportedOperationException("getStateAtom");
	}

	/**
	 * With no "getFlow" entry this fails instead of falling back, since there is no superclass
	 * method to call.
	 */
	@Override
	public Object getFlow() {
		Object fn = RT.get(this.fnMap, "getFlow");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		throw new UnsupportedOperationException("getFlow");
	}

}
