package support;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

/**
 * Evaluates Clojure source in a namespace, the way the host program's own files are loaded, so
 * that proxy forms there resolve to the proxy classes of that namespace.
 */
public final class Clj {

	private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

	private Clj() {
	}

	public static Object eval(String ns, String code) {
		return LOAD_STRING.invoke("(ns " + ns + ")\n" + code);
	}
}
