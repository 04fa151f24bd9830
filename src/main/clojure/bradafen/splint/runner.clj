(ns bradafen.splint.runner
  "Reads Clojure source files, checks every list in them against the rules and prints what it
  finds."
  (:require
   [bradafen.splint.rules :as rules]
   [bradafen.splint.rules.lint.apply-str]
   [bradafen.splint.rules.lint.apply-str-interpose]
   [bradafen.splint.rules.lint.apply-str-reverse]
   [bradafen.splint.rules.lint.assoc-assoc]
   [bradafen.splint.rules.lint.assoc-fn]
   [bradafen.splint.rules.lint.cond-else]
   [bradafen.splint.rules.lint.conj-vector]
   [bradafen.splint.rules.lint.divide-by-one]
   [bradafen.splint.rules.lint.dorun-map]
   [bradafen.splint.rules.lint.dot-class-method]
   [bradafen.splint.rules.lint.dot-obj-method]
   [bradafen.splint.rules.lint.eq-false]
   [bradafen.splint.rules.lint.eq-nil]
   [bradafen.splint.rules.lint.eq-true]
   [bradafen.splint.rules.lint.eq-zero]
   [bradafen.splint.rules.lint.filter-complement]
   [bradafen.splint.rules.lint.filter-vec-filter]
   [bradafen.splint.rules.lint.first-first]
   [bradafen.splint.rules.lint.first-next]
   [bradafen.splint.rules.lint.fn-wrapper]
   [bradafen.splint.rules.lint.if-else-nil]
   [bradafen.splint.rules.lint.if-let-else-nil]
   [bradafen.splint.rules.lint.if-nil-else]
   [bradafen.splint.rules.lint.if-not-both]
   [bradafen.splint.rules.lint.if-not-do]
   [bradafen.splint.rules.lint.if-not-not]
   [bradafen.splint.rules.lint.if-same-truthy]
   [bradafen.splint.rules.lint.into-literal]
   [bradafen.splint.rules.lint.let-do]
   [bradafen.splint.rules.lint.let-if]
   [bradafen.splint.rules.lint.let-when]
   [bradafen.splint.rules.lint.loop-do]
   [bradafen.splint.rules.lint.loop-empty-when]
   [bradafen.splint.rules.lint.mapcat-apply-apply]
   [bradafen.splint.rules.lint.mapcat-concat-map]
   [bradafen.splint.rules.lint.minus-one]
   [bradafen.splint.rules.lint.minus-zero]
   [bradafen.splint.rules.lint.missing-body-in-when]
   [bradafen.splint.rules.lint.multiply-by-one]
   [bradafen.splint.rules.lint.multiply-by-zero]
   [bradafen.splint.rules.lint.neg-checks]
   [bradafen.splint.rules.lint.nested-addition]
   [bradafen.splint.rules.lint.nested-multiply]
   [bradafen.splint.rules.lint.next-first]
   [bradafen.splint.rules.lint.next-next]
   [bradafen.splint.rules.lint.not-empty]
   [bradafen.splint.rules.lint.not-eq]
   [bradafen.splint.rules.lint.not-nil]
   [bradafen.splint.rules.lint.not-some-pred]
   [bradafen.splint.rules.lint.plus-one]
   [bradafen.splint.rules.lint.plus-zero]
   [bradafen.splint.rules.lint.pos-checks]
   [bradafen.splint.rules.lint.redundant-call]
   [bradafen.splint.rules.lint.take-repeatedly]
   [bradafen.splint.rules.lint.thread-macro-one-arg]
   [bradafen.splint.rules.lint.tostring]
   [bradafen.splint.rules.lint.update-in-assoc]
   [bradafen.splint.rules.lint.useless-do]
   [bradafen.splint.rules.lint.when-do]
   [bradafen.splint.rules.lint.when-not-call]
   [bradafen.splint.rules.lint.when-not-do]
   [bradafen.splint.rules.lint.when-not-empty]
   [bradafen.splint.rules.lint.when-not-not]
   [bradafen.splint.rules.style.single-key-in]
   [clojure.java.io :as io])
  (:import
   (clojure.lang LineNumberingPushbackReader LispReader$Resolver)
   (java.io File)))

(def ^:private usage "Usage: java -jar target/splint.jar -m bradafen.splint.runner PATH...")

(defn- lists-in
  "Each list in form, before its children and in source order, paired with its position: its
  own :line and :column, or else those of the nearest enclosing list."
  [form position]
  (let [position (or (when (seq? form) (not-empty (select-keys (meta form) [:line :column])))
                     position)]
    (concat (when (seq? form) [[form position]])
            (when (coll? form)
              (mapcat #(lists-in % position) (if (map? form) (apply concat form) form)))
            (when (tagged-literal? form)
              (lists-in (:form form) position)))))

(defn lint-file
  "The diagnostics of every list in the file at path. A list with no position of its own and no
  enclosing list gets the position where its top-level form starts. `::alias/name` reads as
  `:alias/name`, since the file's aliases are never loaded. A reader error stops the file and is
  thrown again, carrying the diagnostics of the forms before it as :diagnostics."
  [path]
  (with-open [reader (LineNumberingPushbackReader. (io/reader path))]
    (binding [*read-eval* false
              *default-data-reader-fn* tagged-literal
              *reader-resolver* (reify LispReader$Resolver
                                  (currentNS [_] (ns-name *ns*))
                                  (resolveAlias [_ alias] alias)
                                  (resolveClass [_ sym]
                                    (let [c (get (ns-map *ns*) sym)]
                                      (when (class? c) (symbol (.getName ^Class c)))))
                                  (resolveVar [_ sym]
                                    (let [v (get (ns-map *ns*) sym)]
                                      (when (var? v) (symbol v)))))]
      (loop [diagnostics []]
        (let [start (loop []
                      (let [c (.read reader)]
                        (cond
                          (or (= c (int \,)) (Character/isWhitespace c)) (recur)
                          (= c (int \;)) (do (.readLine reader) (recur))
                          :else (do (when-not (neg? c) (.unread reader c))
                                    {:line (.getLineNumber reader)
                                     :column (.getColumnNumber reader)}))))
              form (try
                     (read {:read-cond :allow :eof ::eof} reader)
                     (catch Exception e
                       (throw (ex-info (ex-message e) {:diagnostics diagnostics} e))))]
          (if (= ::eof form)
            diagnostics
            (recur (into diagnostics
                         (for [[list-form position] (lists-in form start)
                               diagnostic (rules/check-form list-form)]
                           (merge diagnostic {:file (str path)} position))))))))))

(defn- source-file? [^File file]
  (and (.isFile file) (re-find #"\.clj[cs]?$" (.getName file))))

(defn- files-of
  "The file at path, or the source files under the directory at path, sorted by path."
  [path]
  (let [file (io/file path)]
    (if (.isDirectory file)
      (sort-by str (filter source-file? (file-seq file)))
      [file])))

(defn- error! [& parts]
  (binding [*out* *err*]
    (println (apply str parts))))

(defn- print-diagnostic [{:keys [file line column rule message form] :as diagnostic}]
  (println (str file ":" line ":" column " [" rule "] " message))
  (println (str "    " (pr-str form)))
  (when (contains? diagnostic :replace)
    (println (str "    => " (pr-str (:replace diagnostic))))))

(defn- lint-path
  "Lints and prints each file of path, and counts its files, diagnostics and errors."
  [path]
  (if-not (.exists (io/file path))
    (do (error! path ": no such file or directory")
        {:files 0 :diagnostics 0 :errors 1})
    (reduce (fn [totals file]
              (let [[diagnostics error] (try [(lint-file file)]
                                             (catch Exception e
                                               [(:diagnostics (ex-data e)) e]))]
                (run! print-diagnostic diagnostics)
                (when error
                  (error! file ": " (ex-message error)))
                (merge-with + totals {:files 1
                                      :diagnostics (count diagnostics)
                                      :errors (if error 1 0)})))
            {:files 0 :diagnostics 0 :errors 0}
            (files-of path))))

(defn run
  "Lints each path, prints what it finds and a summary, and returns the exit status: 2 after any
  error, else 1 when there were diagnostics, else 0."
  [paths]
  (if (empty? paths)
    (do (error! usage) 2)
    (let [{:keys [files diagnostics errors]} (apply merge-with + (mapv lint-path paths))]
      (println (str "Checked " files " files, found " diagnostics " diagnostics."))
      (cond
        (pos? errors) 2
        (pos? diagnostics) 1
        :else 0))))

(defn -main [& paths]
  (let [status (run paths)]
    (flush)
    (System/exit status)))
