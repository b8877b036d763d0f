;; The host program's part: create the project's proxies with Clojure's own `proxy`,
;; fill them with functions and call them. Run with: mvn -q test-compile exec:java

;; No display here: Swing runs headless, JavaFX through Monocle's headless glass.
(doseq [[k v] {"java.awt.headless" "true" "glass.platform" "Monocle"
               "monocle.platform" "Headless" "prism.order" "sw"}]
  (System/setProperty k v))

(defn show [label x] (println (format "%-40s %s" label (pr-str x))))

(defn unmapped [f]
  (try (f) (catch UnsupportedOperationException e
             (str "UnsupportedOperationException: " (.getMessage e)))))

(ns arm-spraklab.x.applet.view)
(refer 'user :only '[show])

(let [b (proxy [javax.swing.JButton] ["Run"]
          (getText [] "Run (mapped)"))]
  (show "JButton proxy class" (class b))
  (show "getText (overridden)" (.getText b))
  (show "getHorizontalAlignment (no function)" (.getHorizontalAlignment b))
  (update-proxy b {"getText" (fn [this] "Stop") "isEnabled" (fn [this] false)})
  (show "after update-proxy, keys" (sort (keys (proxy-mappings b))))
  (show "getText, isEnabled" [(.getText b) (.isEnabled b)]))

(let [t (proxy [javax.swing.JToggleButton] ["Bold" true]
          (setSelected [on] (proxy-super setSelected (not on))))]
  (show "JToggleButton proxy class" (class t))
  (show "isSelected (no function)" (.isSelected t))
  (.setSelected t true)
  (show "isSelected after setSelected true" (.isSelected t)))

(ns george.editor.view)
(refer 'user :only '[show unmapped])

(javafx.application.Platform/startup (fn []))

(let [g (proxy [javafx.scene.Group george.editor.view.IGutter] []
          (getGutterWidth [] 36.0))]
  (show "gutter proxy class" (class g))
  (show "getGutterWidth" (.getGutterWidth g))
  (show "getChildren (no function)" (vec (.getChildren g)))
  (show "setGutterText (unmapped)" (unmapped #(.setGutterText g "1\n2"))))

(let [s (proxy [javafx.scene.layout.StackPane george.editor.view.IScrollableText] []
          (getTextColumn [x] (long (/ x 8.0)))
          (getTextOffsetX [i] (* i 8.0)))]
  (show "scrollable text proxy class" (class s))
  (show "getTextColumn 20.0, getTextOffsetX 3" [(.getTextColumn s 20.0) (.getTextOffsetX s 3)])
  (show "getTextMaxOffsetXforBlocks (unmapped)" (unmapped #(.getTextMaxOffsetXforBlocks s))))

(ns george.editor.core
  (:import [org.fxmisc.flowless Cell VirtualFlow]))
(refer 'user :only '[show unmapped])

(let [lines (javafx.collections.FXCollections/observableList (java.util.ArrayList. ["(+ 1 2)" "(str \"a\")"]))
      flow (VirtualFlow/createVertical lines (fn [line] (Cell/wrapNode (javafx.scene.text.Text. line))))
      state (atom {:caret 0})
      pane (proxy [org.fxmisc.flowless.VirtualizedScrollPane george.editor.core.IEditorPane] [flow]
             (getStateAtom [] state)
             (getFlow [] flow))]
  (show "editor pane proxy class" (class pane))
  (show "getStateAtom" @(.getStateAtom pane))
  (show "getFlow is the content" (identical? (.getFlow pane) (.getContent pane)))
  (show "focus (unmapped)" (unmapped #(.focus pane))))

(javafx.application.Platform/exit)
(shutdown-agents)
