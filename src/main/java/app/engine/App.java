/*
 * Creates the app's AppComponent once in onCreate, passing the Application itself as context;
 * component stays null before that.
 */
package app.engine;

import android.app.Application;

public final class App extends Application {

    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(new ContextModule(this), new NetworkConfigModule(), new TimeModule(), new DataSourceModule(), new LocationModule(), new AccessModule());
    }
}
