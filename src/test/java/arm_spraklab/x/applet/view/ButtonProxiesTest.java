/*
 * Checks how Clojure proxy classes over JButton and JToggleButton behave: each test evaluates a
 * proxy form in the applet view namespace through Clj, then drives the returned Java object
 * directly. The tests cover the generated class name, dispatch to the proxy's functions, merging
 * by update-proxy, refused serialization and checked exceptions passing through. They share no
 * state, since every test builds its own proxy and atoms.
 */
package arm_spraklab.x.applet.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.beans.PropertyVetoException;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectOutputStream;
import java.util.List;

import javax.swing.AbstractButton;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import support.Clj;

class ButtonProxiesTest {

	/**
	 * Evaluating in this namespace is what gives the proxy classes the package prefix asserted
	 * below.
	 */
	private static Object eval(String code) {
		return Clj.eval("arm-spraklab.x.applet.view", code);
	}

	@ParameterizedTest
	@ValueSource(strings = { "JButton", "JToggleButton" })
	void proxyIsTheProjectClassAndCallsItsFunctions(String button) throws Exception {
		// The form returns a vector of the proxy and the atom its setMnemonic function writes
		// into, so the test can read what the function saw.
		List<?> made = (List<?>) eval("(let [seen (atom nil)]\n"
				+ "  [(proxy [javax.swing." + button + "] [\"Run\"]\n"
				+ "     (setMnemonic [k] (reset! seen [this k]))\n"
				+ "     (isEnabled [] false))\n"
				+ "   seen])");
		AbstractButton b = (AbstractButton) made.get(0);
		// Pins the exact generated class name, so a change to the proxied class or its namespace
		// fails here.
		assertSame(Class.forName("arm_spraklab.x.applet.view.proxy$javax.swing." + button + "$ff19274a"),
				b.getClass());

		// The int argument arrives boxed, so the atom ends up holding [b 65] with 65 as an
		// Integer.
		b.setMnemonic(65);
		List<?> seen = (List<?>) ((IDeref) made.get(1)).deref();
		assertSame(b, seen.get(0));
		assertEquals(Integer.valueOf(65), seen.get(1));
		assertFalse(b.isEnabled());
		// getText has no function in the proxy, so it falls through to the superclass and returns
		// the constructor argument "Run".
		assertEquals("Run", b.getText());
	}

	@ParameterizedTest
	@ValueSource(strings = { "JButton", "JToggleButton" })
	void updateMergesAndTheNewFunctionWins(String button) {
		AbstractButton b = (AbstractButton) eval("(doto (proxy [javax.swing." + button + "] []\n"
				+ "       (getText [] \"old\")\n"
				+ "       (getToolTipText [] \"tip\"))\n"
				+ "  (update-proxy {\"getText\" (fn [_] \"new\")}))");

		assertEquals("new", b.getText());
		assertEquals("tip", b.getToolTipText());
		// Two mappings remain: "getText" was replaced by the new function and "getToolTipText" was
		// kept.
		assertEquals(2, RT.count(((IProxy) b).__getClojureFnMappings()));
	}

	@ParameterizedTest
	@ValueSource(strings = { "JButton", "JToggleButton" })
	void serializationIsRefused(String button) throws Exception {
		Object b = eval("(proxy [javax.swing." + button + "] [])");
		ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream());

		NotSerializableException e = assertThrows(NotSerializableException.class, () -> out.writeObject(b));
		// The exception's message is the proxy's class name.
		assertEquals(b.getClass().getName(), e.getMessage());
	}

	@ParameterizedTest
	@ValueSource(strings = { "JButton", "JToggleButton" })
	void checkedExceptionsLeaveUnchanged(String button) {
		// fireVetoableChange and clone are not public, so the test reaches them through the
		// Clojure functions in slots 2 and 3.
		List<?> made = (List<?>) eval("(let [veto (java.beans.PropertyVetoException. \"no\" nil)]\n"
				+ "  [(proxy [javax.swing." + button + "] []\n"
				+ "     (fireVetoableChange [p o n] (throw veto)))\n"
				+ "   veto\n"
				+ "   (fn [b] (.fireVetoableChange b \"text\" 1 2))\n"
				+ "   (fn [b] (.clone b))])");
		Object b = made.get(0);

		// assertSame proves the very PropertyVetoException instance thrown inside the proxy
		// reaches the caller, not a wrapper.
		assertSame(made.get(1), assertThrows(PropertyVetoException.class, () -> ((IFn) made.get(2)).invoke(b)));
		assertThrows(CloneNotSupportedException.class, () -> ((IFn) made.get(3)).invoke(b));
	}
}
