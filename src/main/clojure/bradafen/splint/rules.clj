(ns bradafen.splint.rules
  "The rule registry, the pattern matcher and the replacement templates."
  (:require
   [clojure.string :as str]))

(def global-rules
  "Every registered rule, by its name."
  (atom {}))

(defn- binding-sym?
  "A pattern symbol such as ?x or ?*xs."
  [x]
  (and (symbol? x) (nil? (namespace x)) (str/starts-with? (name x) "?")))

(defn- splice-sym? [x]
  (and (binding-sym? x) (str/starts-with? (name x) "?*")))

(defn- pred-pattern?
  "A (? ?x pred) pattern."
  [x]
  (and (seq? x) (= '? (first x))))

(defn- resolve-preds [rule-name pattern]
  (cond
    (pred-pattern? pattern)
    (let [[q sym pred] pattern]
      (list q sym (or (resolve pred)
                      (throw (ex-info (str "Unable to resolve predicate " pred " in rule " rule-name)
                                      {:rule rule-name :pred pred})))))
    (seq? pattern) (apply list (map #(resolve-preds rule-name %) pattern))
    (vector? pattern) (mapv #(resolve-preds rule-name %) pattern)
    :else pattern))

(defn register!
  "Resolves the predicates of the rule's patterns in *ns*, and stores the rule under its name."
  [rule]
  (let [rule (update rule :patterns #(mapv (partial resolve-preds (:name rule)) %))]
    (swap! global-rules assoc (:name rule) rule)
    rule))

(defn- bind [bindings sym value]
  (if (contains? bindings sym)
    (when (= (bindings sym) value) bindings)
    (assoc bindings sym value)))

(declare match)

(defn- match-elements [bindings patterns forms]
  (let [[pattern & more] patterns]
    (cond
      (empty? patterns) (when (empty? forms) bindings)
      (splice-sym? pattern)
      (some (fn [n]
              (some-> (bind bindings pattern (vec (take n forms)))
                      (match-elements more (drop n forms))))
            (range (inc (count forms))))
      (empty? forms) nil
      :else (some-> (match bindings pattern (first forms))
                    (match-elements more (rest forms))))))

(defn- match
  "The bindings extended by matching form against pattern, or nil."
  [bindings pattern form]
  (cond
    (pred-pattern? pattern)
    (let [[_ sym pred] pattern]
      (when (pred form) (bind bindings sym form)))
    (binding-sym? pattern) (bind bindings pattern form)
    (seq? pattern) (when (seq? form) (match-elements bindings pattern form))
    (vector? pattern) (when (vector? form) (match-elements bindings pattern form))
    :else (when (= pattern form) bindings)))

(declare fill)

(defn- fill-elements [bindings templates]
  (mapcat #(if (splice-sym? %) (bindings %) [(fill bindings %)]) templates))

(defn- fill
  "The template with its pattern symbols replaced by their bound forms."
  [bindings template]
  (cond
    (binding-sym? template) (get bindings template template)
    (seq? template) (apply list (fill-elements bindings template))
    (vector? template) (vec (fill-elements bindings template))
    :else template))

(defn check-form
  "One diagnostic for each registered rule, sorted by name, that one of its patterns matches form."
  [form]
  (for [[rule-name rule] (sort-by key @global-rules)
        :let [bindings (some #(match {} % form) (:patterns rule))]
        :when bindings]
    (cond-> {:rule rule-name :message (:message rule) :form form}
      (contains? rule :replace) (assoc :replace (fill bindings (:replace rule))))))
