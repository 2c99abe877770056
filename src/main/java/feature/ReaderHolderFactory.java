/*
 * Builds a new ReaderHolder from thirteen inputs. The shared singleton sits at index 4 and is
 * passed through as it is, and every other slot holds a Binding's value. AppComponentTest expects
 * index 0, the value of the session store, to be the AppComponent itself.
 */
package feature;

import app.engine.Binding;
import app.engine.PartFactory;
import app.engine.SharedDependency;

public final class ReaderHolderFactory extends PartFactory {

    public ReaderHolderFactory(Binding sessionStore, Binding contextHolder, Binding cookieStore, Binding decoderProvider, SharedDependency sharedDependency, Binding scheduledExecutor, Binding rendererProvider, Binding downloadProvider, Binding settingsProvider, Binding bridgeHolder, Binding logProvider, Binding uploadProvider, Binding hashProvider) {
        // The order of these arguments fixes each input's index, so moving one argument shifts the
        // index of every input after it.
        super(ReaderHolder::new, sessionStore, contextHolder, cookieStore, decoderProvider, sharedDependency, scheduledExecutor, rendererProvider, downloadProvider, settingsProvider, bridgeHolder, logProvider, uploadProvider, hashProvider);
    }
}
