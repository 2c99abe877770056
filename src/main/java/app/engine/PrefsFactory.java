/*
 * Builds a Preferences around the app's private "preferences" SharedPreferences file, which it
 * opens through the context of the ContextModule passed as its only input.
 */
package app.engine;

import android.content.Context;

public final class PrefsFactory extends PartFactory {

    public PrefsFactory(ContextModule context) {
        super(inputs -> new Preferences(((ContextModule) inputs.get(0)).context.getSharedPreferences("preferences", Context.MODE_PRIVATE)), context);
    }
}
