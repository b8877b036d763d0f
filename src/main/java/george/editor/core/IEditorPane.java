/*
 * The editor pane's interface, as the Clojure program declares it with definterface: the
 * VirtualizedScrollPane proxy implements these three methods through its function map.
 */
package george.editor.core;

public interface IEditorPane {
	Object focus();

	Object getStateAtom();

	Object getFlow();
}
