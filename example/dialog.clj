;; Shows the two proxy classes as Clojure's proxy picks them up: in namespace seesaw.core,
;; (proxy [JDialog Tag] ...) and (proxy [JWindow Tag] ...) load the classes of this library.
;; Run: mvn -B -q compile exec:exec -Dexample.text="some text"  (under xvfb-run -a without a display)
(ns seesaw.core
  (:require [clojure.string :as str])
  (:import [javax.swing JDialog JLabel JWindow SwingUtilities]
           [seesaw.selector Tag]))

(def text
  (let [given (first *command-line-args*)]
    (if (str/blank? given)
      (do (println "No text given; using \"Hello\".") "Hello")
      given)))

(defn- show [^java.awt.Window w x]
  (.add (.getContentPane w) (JLabel. (str "  " text "  ")))
  (.pack w)
  (.setLocation w x 50)
  (.setVisible w true))

(def shown (promise))

(SwingUtilities/invokeAndWait
  (fn []
    (let [dialog (proxy [JDialog Tag] []
                   (tag_name [] (str "dialog: " text))
                   (getTitle [] (str "Dialog - " text)))
          window (proxy [JWindow Tag] []
                   (tag_name [] (str "window: " text))
                   (getName [] (str "window-" text)))]
      (println (.getName (class dialog)))
      (println "  tag_name:" (.tag_name ^Tag dialog))
      (println "  getTitle (mapped):" (.getTitle dialog))
      (println "  isModal (JDialog's):" (.isModal dialog))
      (println (.getName (class window)))
      (println "  tag_name:" (.tag_name ^Tag window))
      (println "  getName (mapped):" (.getName window))
      (show dialog 50)
      (show window 300)
      (println "  getWidth (JWindow's, after pack):" (.getWidth window))
      (deliver shown [dialog window]))))

(Thread/sleep 2000)
(SwingUtilities/invokeAndWait #(run! (fn [^java.awt.Window w] (.dispose w)) @shown))
(println "Disposed both; done.")
(shutdown-agents)
