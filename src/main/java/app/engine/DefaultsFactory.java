/*
 * Returns a new Defaults with an empty immutable input list each call.
 */
package app.engine;

import java.util.List;

public final class DefaultsFactory {

    public static Defaults create() {
        return new Defaults(List.of());
    }
}
