/*
 * Runs the real application under Robolectric and checks how AppComponent wires its graph. It
 * covers which accessors share one cached object and which build a new one on every call, that
 * factories receive values instead of Bindings, and how the static accessors, executors,
 * subcomponents and preference snapshot behave.
 */
package app.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    /**
     * Robolectric creates the application class declared in the manifest, so this cast holds only
     * while that class is App.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final AppComponent component = app.component;

    @Test
    public void appStartsFromManifestAndServicesShareCachedInputs() {
        // Index 10 of the pipeline's inputs must be the very object that player() returns, so the
        // player is cached; index 0 must be the application itself.
        assertSame(component.player(), component.pipeline().inputs.get(10));
        assertSame(app, component.pipeline().inputs.get(0));
        // ReaderHolderFactory takes the session store first, and that Binding yields the component
        // itself, as the static accessor test also checks.
        assertSame(component, component.readerHolder().inputs.get(0));
        // Sample and config both take the renderer as input 0, so assertSame holds only if the
        // renderer Binding is cached.
        assertSame(component.sample().inputs.get(0), component.config().inputs.get(0));
        List<Part> services = List.of(component.locale(), component.decoder(), component.client(), component.clock(),
            component.resolver(), component.reader(), component.stream(), component.chunk());
        for (Part service : services) {
            // A Binding found in any input would mean that a factory passed it through without
            // resolving it.
            for (Object input : service.inputs) {
                assertFalse(input instanceof Binding);
            }
        }
        assertSame(component.decoder(), component.decoder());
    }

    @Test
    public void staticAccessorsReturnTheStoredBindings() throws Exception {
        for (Method method : AppComponent.class.getMethods()) {
            if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == Binding.class) {
                // Derives the field name from the accessor name; for example, getContextHolder
                // gives charAt(3) 'C', lowered to 'c', plus "ontextHolder", which makes
                // "contextHolder". An accessor without a matching public field fails with
                // NoSuchFieldException.
                String field = Character.toLowerCase(method.getName().charAt(3)) + method.getName().substring(4);
                Binding binding = (Binding) method.invoke(null, component);
                assertSame(AppComponent.class.getField(field).get(component), binding);
                // Using the method name as the failure message means a null value names the
                // accessor that produced it.
                assertNotNull(method.getName(), binding.get());
            }
        }
        assertSame(app, AppComponent.getContextHolder(component).get());
        Binding settings = AppComponent.getSettingsProvider(component);
        // The settings provider is not cached, so two get calls return two different objects.
        assertNotSame(settings.get(), settings.get());
        assertSame(component, AppComponent.getSessionStore(component).get());
    }

    @Test
    public void executorsRunTasks() throws Exception {
        FutureTask<String> task = new FutureTask<>(() -> "ran");
        component.executor().execute(task);
        // The five-second timeouts make a stalled executor fail with TimeoutException instead of
        // hanging the test run.
        assertEquals("ran", task.get(5, TimeUnit.SECONDS));
        assertEquals("later", component.scheduledExecutor().schedule(() -> "later", 10, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS));
    }

    @Test
    public void subcomponentsAndPerCallObjectsAreNew() throws Exception {
        for (Object subcomponent : List.of(component.storage(), component.settings(), component.preference(), component.request(),
                component.job(), component.requests(), component.viewer(), component.range(), component.store(),
                component.playerComponent(), component.setting())) {
            // The list mixes unrelated subcomponent types, so their public parent field is read by
            // reflection.
            assertSame(component, subcomponent.getClass().getField("parent").get(subcomponent));
        }
        assertNotSame(component.storage(), component.storage());
        SessionModule module = new SessionModule();
        SessionComponentImpl session = (SessionComponentImpl) component.session(module);
        assertSame(component, session.parent);
        assertSame(module, session.module);

        TaskScheduler scheduler = component.taskScheduler();
        assertNotSame(scheduler, component.taskScheduler());
        // The scheduler's inputs must be exactly the scheduled executor followed by the io value,
        // in that order.
        assertEquals(List.of(component.scheduledExecutor(), AppComponent.getIoProvider(component).get()), scheduler.inputs);
        assertNotSame(component.defaults(), component.defaults());
    }

    @Test
    public void preferencesSnapshotCopiesTheFileAtThatMoment() {
        SharedPreferences preferences = app.getSharedPreferences("preferences", Context.MODE_PRIVATE);
        // SharedPreferences commit writes synchronously, so the key is in the file before the
        // snapshot is taken.
        preferences.edit().putString("before", "1").commit();
        PreferencesSnapshot snapshot = AppComponent.getPreferencesSnapshot(component);
        preferences.edit().putString("after", "2").commit();
        // Only "before" appears, which shows the snapshot copied the values at the moment it was
        // taken; the equality also requires the file to hold no other keys at that point.
        assertEquals(Map.of("before", "1"), snapshot.values);
    }
}
