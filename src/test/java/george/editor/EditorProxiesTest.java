/*
 * Checks that Clojure proxies implementing IEditorPane, IGutter and IScrollableText route each
 * interface call to the matching function, and that a proxy built with no functions throws
 * UnsupportedOperationException named after the method. The JavaFX toolkit is started once before
 * any test. Each test evaluates a vector holding a mapped proxy, any atom it writes to, a bare
 * proxy and sometimes a clone-calling function, then casts the proxies to the interface and calls
 * them from Java.
 */
package george.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.lang.IDeref;
import clojure.lang.IFn;

import george.editor.core.IEditorPane;
import george.editor.view.IGutter;
import george.editor.view.IScrollableText;

import java.util.List;

import javafx.application.Platform;

import org.fxmisc.flowless.VirtualizedScrollPane;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import support.Clj;

class EditorProxiesTest {

	@BeforeAll
	static void startToolkit() {
		// Platform.startup throws IllegalStateException when the toolkit is already running, so
		// that case is swallowed and the tests still run.
		try {
			Platform.startup(() -> {
			});
		} catch (IllegalStateException alreadyStarted) {
		}
	}

	/**
	 * Asserts the call throws UnsupportedOperationException whose message equals the method name,
	 * which is how an unmapped interface method shows up.
	 */
	private static void assertUnmapped(String method, Executable call) {
		assertEquals(method, assertThrows(UnsupportedOperationException.class, call).getMessage());
	}

	@Test
	void editorPaneDispatchesIEditorPane() throws Exception {
		// VirtualizedScrollPane needs a content node, so a one-item VirtualFlow is built and
		// passed to both proxies.
		List<?> made = (List<?>) Clj.eval("george.editor.core",
				"(let [flow (org.fxmisc.flowless.VirtualFlow/createVertical\n"
				+ "             (javafx.collections.FXCollections/observableList (java.util.ArrayList. [\"a\"]))\n"
				+ "             (fn [s] (org.fxmisc.flowless.Cell/wrapNode (javafx.scene.text.Text. s))))\n"
				+ "      state (atom {:caret 0})]\n"
				+ "  [(proxy [org.fxmisc.flowless.VirtualizedScrollPane george.editor.core.IEditorPane] [flow]\n"
				+ "     (focus [] :focused)\n"
				+ "     (getStateAtom [] state)\n"
				+ "     (getFlow [] flow))\n"
				+ "   (proxy [org.fxmisc.flowless.VirtualizedScrollPane george.editor.core.IEditorPane] [flow])\n"
				+ "   (fn [p] (.clone p))])");
		IEditorPane pane = (IEditorPane) made.get(0);
		assertSame(Class.forName("george.editor.core.proxy$org.fxmisc.flowless.VirtualizedScrollPane$IEditorPane$64aaf094"),
				pane.getClass());

		assertEquals(clojure.lang.Keyword.intern("focused"), pane.focus());
		// The Clojure reader makes the literal 0 a Long, hence 0L.
		assertEquals(0L, ((java.util.Map<?, ?>) ((IDeref) pane.getStateAtom()).deref()).get(clojure.lang.Keyword.intern("caret")));
		// The flow given to the constructor is the pane's content, and getFlow returns that same
		// object.
		assertSame(((VirtualizedScrollPane<?>) pane).getContent(), pane.getFlow());

		IEditorPane bare = (IEditorPane) made.get(1);
		assertUnmapped("focus", bare::focus);
		assertUnmapped("getStateAtom", bare::getStateAtom);
		assertUnmapped("getFlow", bare::getFlow);
		// clone is not public, so it is called through the Clojure function in slot 2.
		assertThrows(CloneNotSupportedException.class, () -> ((IFn) made.get(2)).invoke(bare));
	}

	@Test
	void gutterDispatchesIGutter() throws Exception {
		List<?> made = (List<?>) Clj.eval("george.editor.view",
				"(let [text (atom nil)]\n"
				+ "  [(proxy [javafx.scene.Group george.editor.view.IGutter] []\n"
				+ "     (getGutterWidth [] 36.0)\n"
				+ "     (setGutterText [s] (reset! text s)))\n"
				+ "   text\n"
				+ "   (proxy [javafx.scene.Group george.editor.view.IGutter] [])])");
		IGutter gutter = (IGutter) made.get(0);
		assertSame(Class.forName("george.editor.view.proxy$javafx.scene.Group$IGutter$1f68683a"), gutter.getClass());

		assertEquals(36.0, gutter.getGutterWidth());
		// setGutterText returns what reset! returns, the new value "1\n2", and the atom in slot 1
		// holds it too.
		assertEquals("1\n2", gutter.setGutterText("1\n2"));
		assertEquals("1\n2", ((IDeref) made.get(1)).deref());

		IGutter bare = (IGutter) made.get(2);
		assertUnmapped("getGutterWidth", bare::getGutterWidth);
		assertUnmapped("setGutterText", () -> bare.setGutterText("1"));
	}

	@Test
	void scrollableTextDispatchesIScrollableTextWithBoxedArguments() throws Exception {
		List<?> made = (List<?>) Clj.eval("george.editor.view",
				"[(proxy [javafx.scene.layout.StackPane george.editor.view.IScrollableText] []\n"
				+ "   (getTextMaxOffsetXforBlocks [] 120.0)\n"
				+ "   (getTextColumn [x] x)\n"
				+ "   (getTextOffsetX [i] i))\n"
				+ " (proxy [javafx.scene.layout.StackPane george.editor.view.IScrollableText] [])\n"
				+ " (fn [t] (.clone t))]");
		IScrollableText text = (IScrollableText) made.get(0);
		assertSame(Class.forName("george.editor.view.proxy$javafx.scene.layout.StackPane$IScrollableText$c0cb15dc"),
				text.getClass());

		assertEquals(120.0, text.getTextMaxOffsetXforBlocks());
		// The primitive double and int arguments reach the functions boxed and come back
		// unchanged, as Double 20.5 and Integer 3.
		assertEquals(Double.valueOf(20.5), text.getTextColumn(20.5));
		assertEquals(Integer.valueOf(3), text.getTextOffsetX(3));

		IScrollableText bare = (IScrollableText) made.get(1);
		assertUnmapped("getTextMaxOffsetXforBlocks", bare::getTextMaxOffsetXforBlocks);
		assertUnmapped("getTextColumn", () -> bare.getTextColumn(1.0));
		assertUnmapped("getTextOffsetX", () -> bare.getTextOffsetX(1));
		assertThrows(CloneNotSupportedException.class, () -> ((IFn) made.get(2)).invoke(bare));
	}
}
