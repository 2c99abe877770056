/*
 * Abstract contract listing the accessors the app's dependency graph exposes: services such as
 * player, decoder and clock, two executors, nested components for storage, requests, jobs and
 * settings, and types from the feature and resolver packages. Every accessor takes no argument
 * except session(), which needs a SessionModule to build its SessionComponent. Callers see only
 * these abstract methods, so the subclass decides whether each call returns a shared or a new
 * object.
 */
package app.engine;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import feature.ReaderHolder;

/**
 * Declares every method that AppComponent overrides.
 */
public abstract class ComponentBase {

    public abstract StorageComponent storage();

    public abstract SettingsComponent settings();

    public abstract PreferenceComponent preference();

    public abstract LocaleService locale();

    public abstract DecoderService decoder();

    public abstract PlayerService player();

    public abstract ClientService client();

    public abstract ClockService clock();

    public abstract Executor executor();

    public abstract ScheduledExecutorService scheduledExecutor();

    public abstract Defaults defaults();

    public abstract resolver.Resolver resolver();

    public abstract Pipeline pipeline();

    public abstract RequestComponent request();

    public abstract JobComponent job();

    public abstract TaskScheduler taskScheduler();

    public abstract RequestsComponent requests();

    public abstract ViewerComponent viewer();

    public abstract RangeComponent range();

    public abstract SampleService sample();

    public abstract StoreComponent store();

    public abstract ReaderService reader();

    public abstract StreamService stream();

    public abstract ChunkService chunk();

    public abstract feature.ConfigService config();

    public abstract feature.PlayerComponent playerComponent();

    public abstract ReaderHolder readerHolder();

    public abstract SessionComponent session(SessionModule module);

    public abstract SettingComponent setting();
}
