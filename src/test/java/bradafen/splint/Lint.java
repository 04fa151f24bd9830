/*
 * Requires the bradafen.splint.runner namespace once, at class initialisation, and calls its run
 * function on a vector of path strings with *out* and *err* bound to in-memory writers, returning
 * the status and both captured texts; write puts a test file on disk first.
 */
package bradafen.splint;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Runs the runner's {@code run} the way the program loads it, capturing what it prints. */
final class Lint {
    static final IFn RUN;

    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("bradafen.splint.runner"));
        RUN = Clojure.var("bradafen.splint.runner", "run");
    }

    record Result(int status, String out, String err) {}

    private Lint() {}

    static Result run(Object... paths) {
        StringWriter out = new StringWriter();
        StringWriter err = new StringWriter();
        // The bindings apply only on this thread, and the pop in finally restores the previous
        // *out* and *err* even if run throws.
        Var.pushThreadBindings(RT.map(RT.OUT, out, RT.ERR, err));
        try {
            Object[] strings = new Object[paths.length];
            for (int i = 0; i < paths.length; i++) {
                strings[i] = paths[i].toString();
            }
            // run must return a number, and its int value becomes the status.
            int status = ((Number) RUN.invoke(PersistentVector.create(strings))).intValue();
            return new Result(status, out.toString(), err.toString());
        } finally {
            Var.popThreadBindings();
        }
    }

    static Path write(Path file, String text) {
        try {
            Files.createDirectories(file.getParent());
            return Files.writeString(file, text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
