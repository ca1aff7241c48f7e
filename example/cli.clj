;; Example: a small command line built with cling and baum.resolver.
;; Run: mvn -q compile exec:java -Dexec.args="example/cli.clj greet Ann Bob"
(require '[cling.router :refer [match-route compile-context]]
         '[cling.parser :refer [parse-opts parse-args]]
         '[cling.response :refer [ok ng]]
         '[cling.process :refer [exit *exit-process?*]]
         '[cling.util.string :refer [format-grid labeled-content]]
         '[baum.resolver :as resolver])

(defn greet [options args]
  (let [{:keys [arguments errors]} (parse-args args [["name" "NAME" :variadic? true]])]
    (if (seq errors)
      (do (println (first errors)) (ng))
      (do (when (:verbose options) (println "Options:" options))
          (doseq [name (:name arguments)] (println (str "Hello, " name "!")))
          (ok)))))

(defn resolve-targets [_ [base & targets]]
  (println (format-grid " -> " (for [target targets] [target (resolver/resolve base target)])))
  (ok))

(def spec
  (with-meta {:greet greet :resolve resolve-targets}
    {:cling/context {:option-specs [["-v" "--verbose" "Print the parsed options"]]}}))

(defn run [args]
  (let [{:keys [path handler]} (match-route spec args)]
    (if handler
      (let [{:keys [options arguments errors]} (parse-opts args (:option-specs (compile-context spec path)))]
        (if (seq errors)
          (do (println (first errors)) (ng))
          (handler options (drop (count path) arguments))))
      (do (println (labeled-content "Commands:" "greet NAME...\nresolve BASE TARGET..."))
          (ng)))))

(binding [*exit-process?* true]
  (exit (:status (run *command-line-args*))))
