/*
 * Builds a new Resolver whose only input is the value of the context holder Binding.
 */
package resolver;

import app.engine.Binding;
import app.engine.PartFactory;

public final class ResolverFactory extends PartFactory {

    public ResolverFactory(Binding contextHolder) {
        super(Resolver::new, contextHolder);
    }
}
