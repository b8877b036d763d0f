/*
 * The gutter's interface, as the Clojure program declares it with definterface: the Group proxy
 * implements these two methods through its function map.
 */
package george.editor.view;

public interface IGutter {
	Object getGutterWidth();

	Object setGutterText(String text);
}
