/*
 * A Part subclass that hands its inputs list to Part; ResolverFactory builds it.
 */
package resolver;

import java.util.List;

import app.engine.Part;

public final class Resolver extends Part {

    public Resolver(List<Object> inputs) {
        super(inputs);
    }
}
