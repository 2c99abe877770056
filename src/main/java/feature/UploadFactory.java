/*
 * Builds a plain Part from three inputs, in this order: the context holder value, the renderer
 * value and the shared singleton. The singleton is not a Binding, so it reaches the part as it is.
 */
package feature;

import app.engine.Binding;
import app.engine.Part;
import app.engine.PartFactory;
import app.engine.SharedDependency;

public final class UploadFactory extends PartFactory {

    public UploadFactory(Binding contextHolder, Binding rendererProvider, SharedDependency sharedDependency) {
        super(Part::new, contextHolder, rendererProvider, sharedDependency);
    }
}
