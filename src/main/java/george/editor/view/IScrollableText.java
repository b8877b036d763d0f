/*
 * The scrollable text's interface, as the Clojure program declares it with definterface: the
 * StackPane proxy implements these three methods through its function map.
 */
package george.editor.view;

public interface IScrollableText {
	Object getTextMaxOffsetXforBlocks();

	Object getTextColumn(double x);

	Object getTextOffsetX(int index);
}
