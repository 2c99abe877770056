/*
 * Assembles the application's object graph: the constructor takes six module objects and fills one
 * public final field per binding, creating each binding only after the bindings it receives. Most
 * bindings are wrapped with CachedBinding.of, eventBusProvider with SingleCachedBinding.of,
 * sessionStore with InstanceBinding.of over the component itself, and trackList through a
 * SetBinding builder; the rest are stored as bare factory objects. The static getX methods hand
 * out these binding objects. The overridden instance methods either call get() on a binding and
 * cast the result, or construct a new subcomponent from self.
 */
package app.engine;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import feature.ReaderHolder;
import feature.ReaderHolderFactory;

public final class AppComponent extends ComponentBase {

    /**
     * Set by a field initializer, which runs before the constructor body, so it already refers to
     * this instance when the subcomponent methods pass it to each Impl constructor; every
     * subcomponent therefore reads the fields of this one component.
     */
    public final AppComponent self = this;
    /**
     * The raw module is kept here and is also passed straight to several factories (settings, file
     * store, timer, poller, prefs and others), while most bindings receive contextHolder instead.
     */
    public final ContextModule contextModule;
    public final Binding contextHolder;
    public final Binding rendererProvider;
    public final Binding surfaceProvider;
    public final Binding trackGroup;
    public final Binding playerProvider;
    public final Binding playbackProvider;
    public final Binding readerProvider;
    public final Binding pipelineProvider;
    public final Binding clientProvider;
    public final Binding sessionStore;
    public final Binding cookieStore;
    public final Binding networkConfig;
    public final Binding chunkProvider;
    public final Binding logProvider;
    public final Binding readerHolder;
    public final Binding widgetProvider;
    public final Binding attributeProvider;
    public final Binding dispatchProvider;
    public final Binding tableProvider;
    public final Binding rowProvider;
    public final Binding metricProvider;
    public final Binding authProvider;
    public final Binding indexProvider;
    public final Binding rulesProvider;
    public final Binding alertProvider;
    public final Binding appInfoProvider;
    public final Binding telemetryProvider;
    public final Binding clock;

    public final Binding executor;
    public final Binding backgroundExecutors;
    public final Binding scheduledExecutor;
    public final Binding ioProvider;
    public final Binding dataSourceFactory;
    public final Binding idleExecutor;
    public final Binding cacheStore;
    public final Binding settingsProvider;
    public final Binding requestQueue;
    public final Binding schemaProvider;
    public final Binding fileStore;
    public final Binding timerProvider;
    public final Binding pollerProvider;
    public final Binding eventBusProvider;
    public final Binding mediaFactory;
    public final Binding trackProvider;
    public final Binding trackSelector;
    /**
     * A set binding rather than a single factory; the constructor adds one contribution to it,
     * trackSelector.
     */
    public final Binding trackList;
    public final Binding drmProvider;
    public final Binding bufferProvider;
    public final Binding streamProvider;
    public final Binding sourceProvider;
    public final Binding loaderProvider;
    public final Binding parserProvider;
    public final Binding mediaSourceProvider;
    public final Binding sinkProvider;
    public final Binding codecProvider;
    public final Binding sampleProvider;
    public final Binding decoderProvider;
    public final Binding hostAdapter;
    public final Binding hostProvider;
    public final Binding dispatcherProvider;
    public final Binding cookieJarProvider;
    public final Binding fileReaderProvider;
    public final Binding keyProvider;
    public final Binding lookupProvider;
    public final Binding downloadProvider;
    public final Binding coordinatorProvider;
    public final Binding uploadProvider;
    public final Binding hashProvider;
    public final Binding bridgeHolder;
    public final Binding configProvider;
    public final Binding localeProvider;
    public final Binding resolverProvider;
    public final Binding formatProvider;
    public final Binding prefsProvider;
    public final Binding storageProvider;
    public final Binding eventProvider;
    public final Binding listenerProvider;
    public final Binding alarmProvider;
    public final Binding schedulerHolder;
    public final Binding tokenProvider;
    public final Binding cryptoProvider;
    public final Binding vaultProvider;
    public final Binding pairProvider;
    public final Binding jobProvider;
    public final Binding cacheHolder;
    public final Binding gateProvider;
    public final Binding encoderSource;

    public final Binding encoderProvider;
    public final Binding stateProvider;
    public final Binding outputProvider;
    public final Binding codeProvider;
    public final Binding resultProvider;

    public final Binding bundleProvider;
    public final Binding handlerProvider;
    public final Binding noopProvider;
    public final Binding payloadProvider;
    public final Binding scopeProvider;
    public final Binding stringSource;
    public final Binding stringProvider;
    public final Binding marshalProvider;
    public final Binding appProvider;
    public final Binding routerProvider;
    public final Binding clockProvider;
    public final Binding trackerProvider;
    public final Binding groupProvider;
    public final Binding labelProvider;
    public final Binding sensorProvider;
    public final Binding vendorProvider;
    public final Binding networkSettings;
    public final Binding batchProvider;
    public final Binding flagProvider;
    public final Binding retryProvider;
    public final Binding dnsProvider;
    public final Binding tagProvider;
    public final Binding envProvider;
    public final Binding inboxProvider;
    public final Binding extensionProvider;

    /**
     * The parameters reach the graph unevenly: appNetworkConfigModule feeds networkConfig,
     * networkSettings, dnsProvider and tagProvider; dataSourceModule feeds dataSourceFactory and
     * drmProvider; timeModule feeds only authProvider; locationModule feeds only ioProvider. Every
     * field is final and is read as this.x when passed as an argument, so statements must stay in
     * dependency order. Moving a line above an assignment it reads leaves that field unassigned at
     * the point of use, which Java rejects at compile time.
     */
    public AppComponent(ContextModule context, NetworkConfigModule appNetworkConfigModule, TimeModule timeModule, DataSourceModule dataSourceModule, LocationModule locationModule, AccessModule accessModule) {
        this.contextModule = context;
        // The executors come first because scheduledExecutor takes the backgroundExecutors
        // binding. scheduledExecutor is then an input to the playback, host, bridge, readerHolder,
        // index and attribute bindings.
        this.executor = CachedBinding.of(ExecutorFactory.create());
        this.backgroundExecutors = CachedBinding.of(BackgroundExecutorsFactory.create());
        this.scheduledExecutor = CachedBinding.of(new ScheduledExecutorFactory(this.backgroundExecutors));
        this.clock = CachedBinding.of(ClockFactory.create());
        this.ioProvider = CachedBinding.of(new IoFactory(locationModule));
        // Left unwrapped, unlike most fields. This one object is passed to most of the factories
        // below, so it must be assigned before dataSourceFactory on the next line.
        this.contextHolder = new ContextHolderFactory(context);
        // Stored unwrapped and built from dataSourceModule and contextHolder; cacheStore and
        // pipelineProvider both take it.
        this.dataSourceFactory = new DataSourceSupplier(dataSourceModule, this.contextHolder);
        this.idleExecutor = CachedBinding.of(IdleExecutorFactory.create());
        // Built from dataSourceFactory and idleExecutor, both assigned just above. The resulting
        // binding is then shared by requestQueue, playbackProvider, pipelineProvider and
        // batchProvider.
        this.cacheStore = CachedBinding.of(new CacheStoreFactory(this.dataSourceFactory, this.idleExecutor));
        this.settingsProvider = new SettingsFactory(context);
        // Takes cacheStore, so it must follow it; pipelineProvider later takes requestQueue.
        this.requestQueue = CachedBinding.of(new RequestQueueFactory(context, this.cacheStore));
        this.schemaProvider = CachedBinding.of(new SchemaFactory(SharedDependency.instance()));
        this.fileStore = new FileStoreFactory(context);
        this.timerProvider = CachedBinding.of(new TimerFactory(context));
        this.pollerProvider = CachedBinding.of(new PollerFactory(context));
        // The only binding wrapped with SingleCachedBinding instead of CachedBinding. It takes
        // pollerProvider and is later passed to rendererProvider, downloadProvider and
        // chunkProvider, so those three all receive this same binding object.
        this.eventBusProvider = SingleCachedBinding.of(new EventBusFactory(this.pollerProvider));
        // Unlike its neighbours, this binding comes from a static create call in the media package
        // and is stored exactly as returned, with no CachedBinding wrapper added here.
        this.mediaFactory = media.MediaBindings.create(this.contextHolder, this.settingsProvider);
        // One of the most widely shared bindings: the surface, sample, upload, bridge,
        // readerHolder and config bindings all take it, so it has to precede them.
        this.rendererProvider = CachedBinding.of(new RendererFactory(SharedDependency.instance(), this.eventBusProvider, this.mediaFactory, media.MediaDefaults.instance(), this.contextHolder));
        this.surfaceProvider = CachedBinding.of(new SurfaceFactory(this.timerProvider, this.rendererProvider));
        // TrackFactory.create() supplies a factory directly, which is wrapped like the rest;
        // trackSelector on the next line depends on it.
        this.trackProvider = CachedBinding.of(TrackFactory.create());
        this.trackSelector = CachedBinding.of(new TrackSelectorFactory(this.trackProvider, SharedDependency.instance()));
        // trackSelector reaches trackGroup only through this set. The builder gets one add call,
        // build() yields trackList, and TrackGroupFactory receives trackList. Any further
        // contribution would need its own add call before build().
        SetBindingBuilder trackListBuilder = SetBinding.builder(0, 1);
        trackListBuilder.add(this.trackSelector);
        this.trackList = trackListBuilder.build();
        this.trackGroup = new TrackGroupFactory(this.trackList);
        // playerProvider feeds the playback, codec, pipeline, download, metric and auth bindings.
        // Its two option objects are created fresh by static factories rather than taken from
        // bindings.
        this.playerProvider = CachedBinding.of(new PlayerFactory(this.contextHolder, this.settingsProvider, this.idleExecutor, PlayerOptionsFactory.create(), PlayerSettingsFactory.create()));
        // Ten inputs, all of which must already be assigned, which is why this line follows
        // fileStore, cacheStore, surfaceProvider, trackGroup and playerProvider.
        // mediaSourceProvider and pipelineProvider later take this binding.
        this.playbackProvider = CachedBinding.of(new PlaybackFactory(this.executor, this.contextHolder, this.fileStore, SharedDependency.instance(), this.cacheStore, this.scheduledExecutor, this.surfaceProvider, this.settingsProvider, this.trackGroup, this.playerProvider));
        this.drmProvider = CachedBinding.of(new DrmFactory(dataSourceModule));
        this.bufferProvider = CachedBinding.of(new BufferFactory(SharedDependency.instance()));
        this.sourceProvider = CachedBinding.of(new SourceFactory(this.contextHolder, this.settingsProvider));
        this.loaderProvider = CachedBinding.of(new LoaderFactory(this.contextHolder));
        this.parserProvider = CachedBinding.of(new ParserFactory(this.contextHolder));
        // Depends on playbackProvider and idleExecutor, both assigned above.
        this.mediaSourceProvider = CachedBinding.of(new MediaSourceFactory(this.playbackProvider, this.idleExecutor));
        this.streamProvider = CachedBinding.of(new StreamFactory(this.contextHolder, this.fileStore, this.sourceProvider, StreamOptionsFactory.create(), SharedDependency.instance()));
        // Unwrapped, and built from both the raw context and contextHolder; readerProvider and
        // encoderSource take it.
        this.sinkProvider = new SinkFactory(context, this.contextHolder);
        // ReaderOptionsFactory.create() is called twice, so the eighth and ninth arguments come
        // from two separate calls. The resulting reader binding is returned by reader() and is
        // also fed into pipelineProvider.
        this.readerProvider = CachedBinding.of(new ReaderFactory(
            this.sourceProvider, this.loaderProvider, this.parserProvider,
            this.contextHolder, this.settingsProvider, this.mediaSourceProvider,
            this.streamProvider, ReaderOptionsFactory.create(), ReaderOptionsFactory.create(), this.sinkProvider));
        this.formatProvider = new FormatFactory(context);
        this.codecProvider = CachedBinding.of(new CodecFactory(this.contextHolder, this.playerProvider, this.settingsProvider, SharedDependency.instance()));
        // sampleProvider, built from rendererProvider, is the last argument of most later cached
        // factories (token, pair, gate, encoder, output, result, handler, noop, scope, string,
        // dispatch, table, row). It also feeds the pipeline, hostAdapter, chunk, coordinator and
        // alert bindings.
        this.sampleProvider = CachedBinding.of(new SampleFactory(this.rendererProvider, SharedDependency.instance()));
        // Takes fourteen binding inputs, more than any other factory here, so it can only be built
        // once the playback, reader, codec and sample chains above exist; pipeline() returns its
        // value.
        this.pipelineProvider = CachedBinding.of(new PipelineFactory(
            this.contextHolder, this.settingsProvider, this.cacheStore, this.requestQueue,
            this.schemaProvider, this.playbackProvider, this.drmProvider, this.bufferProvider,
            this.readerProvider, this.formatProvider, this.playerProvider,
            this.dataSourceFactory, this.codecProvider, this.sampleProvider));
        // Start of the network chain: hostProvider first, then dispatcherProvider combining it
        // with hostAdapter, then clientProvider on top. client() returns the end of this chain.
        this.hostProvider = CachedBinding.of(new HostFactory(this.contextHolder, this.settingsProvider, this.scheduledExecutor, this.ioProvider));
        this.hostAdapter = new HostAdapterFactory(this.sampleProvider);
        this.dispatcherProvider = CachedBinding.of(new DispatcherFactory(this.hostProvider, this.hostAdapter, this.contextHolder, this.ioProvider));
        this.clientProvider = CachedBinding.of(new ClientFactory(this.dispatcherProvider));
        // Binds the component itself via InstanceBinding.of(this) while the constructor is still
        // running, so fields assigned below this line stay null until the constructor returns.
        // readerHolder and flagProvider take this binding.
        this.sessionStore = InstanceBinding.of(this);
        this.cookieJarProvider = CachedBinding.of(new CookieJarFactory(context));
        // Takes cookieJarProvider, so the jar comes first. logProvider, coordinatorProvider and
        // readerHolder all take cookieStore.
        this.cookieStore = CachedBinding.of(new CookieStoreFactory(context, this.cookieJarProvider));
        this.networkConfig = new NetworkConfigFactory(appNetworkConfigModule);
        this.fileReaderProvider = CachedBinding.of(new FileReaderFactory(this.contextHolder, SharedDependency.instance()));
        this.keyProvider = CachedBinding.of(KeyProviderFactory.create());
        this.lookupProvider = CachedBinding.of(new LookupFactory(this.fileReaderProvider));
        // Needs keyProvider and lookupProvider (which is itself built on fileReaderProvider), plus
        // the eventBus and player bindings; coordinatorProvider and readerHolder take it.
        this.downloadProvider = CachedBinding.of(new DownloadFactory(this.contextHolder, SharedDependency.instance(), this.keyProvider, this.eventBusProvider, this.lookupProvider, this.playerProvider));
        this.chunkProvider = CachedBinding.of(new ChunkFactory(this.contextHolder, this.fileReaderProvider, this.eventBusProvider, this.sampleProvider));
        this.logProvider = CachedBinding.of(new LogFactory(this.cookieStore));
        // Eleven inputs, including the download, chunk and log bindings created just above.
        // decoderProvider is then built on this binding, and decoder() returns its value.
        this.coordinatorProvider = CachedBinding.of(new CoordinatorFactory(this.contextHolder, this.executor, this.cookieStore, this.settingsProvider, this.networkConfig, CoordinatorOptionsFactory.create(), this.fileReaderProvider, this.downloadProvider, this.sampleProvider, this.chunkProvider, this.logProvider));
        this.decoderProvider = CachedBinding.of(new DecoderFactory(this.coordinatorProvider, SharedDependency.instance()));
        // uploadProvider and hashProvider come from the feature package and must precede
        // bridgeHolder and readerHolder, which take both of them.
        this.uploadProvider = CachedBinding.of(new feature.UploadFactory(this.contextHolder, this.rendererProvider, SharedDependency.instance()));
        this.hashProvider = CachedBinding.of(new feature.HashFactory(this.contextHolder, HashOptionsFactory.create(), HashDefaults.instance(), this.settingsProvider));
        // Stored unwrapped. It joins the scheduledExecutor, upload, hash and renderer bindings and
        // is taken only by readerHolder on the next line.
        this.bridgeHolder = new BridgeFactory(this.scheduledExecutor, this.uploadProvider, this.hashProvider, this.rendererProvider);
        // Thirteen arguments: sessionStore comes first, followed by the cookie, decoder, download,
        // bridge, log, upload and hash bindings, which is why this line sits after all of them.
        this.readerHolder = CachedBinding.of(new ReaderHolderFactory(this.sessionStore, this.contextHolder, this.cookieStore, this.decoderProvider, SharedDependency.instance(), this.scheduledExecutor, this.rendererProvider, this.downloadProvider, this.settingsProvider, this.bridgeHolder, this.logProvider, this.uploadProvider, this.hashProvider));
        this.configProvider = CachedBinding.of(new feature.ConfigFactory(this.rendererProvider));
        this.localeProvider = CachedBinding.of(LocaleFactory.create());
        this.resolverProvider = CachedBinding.of(new resolver.ResolverFactory(this.contextHolder));
        // prefsProvider must precede storageProvider, eventProvider and payloadProvider, which
        // take it; getPreferencesSnapshot also reads it.
        this.prefsProvider = CachedBinding.of(new PrefsFactory(context));
        this.storageProvider = new StorageFactory(context, this.prefsProvider);
        this.widgetProvider = CachedBinding.of(new WidgetFactory(this.ioProvider));
        this.eventProvider = new EventFactory(context, this.prefsProvider);
        this.listenerProvider = CachedBinding.of(new ListenerFactory(this.contextHolder));
        // alarmProvider depends on listenerProvider. Both go to vaultProvider, and alarmProvider
        // also feeds attributeProvider near the end.
        this.alarmProvider = CachedBinding.of(new AlarmFactory(this.contextHolder, this.listenerProvider));
        // Most bindings from here to rowProvider come in pairs: an unwrapped source factory
        // (scheduler, vault, cache holder, encoder source, state, code, bundle, payload, string
        // source, marshal, router, group), then a cached factory taking that source, ioProvider,
        // SharedDependency.instance() and sampleProvider, in that order.
        this.schedulerHolder = new SchedulerFactory(SharedDependency.instance(), this.contextHolder);
        this.tokenProvider = CachedBinding.of(new TokenFactory(this.schedulerHolder, this.ioProvider, SharedDependency.instance(), this.sampleProvider));
        this.cryptoProvider = CachedBinding.of(CryptoFactory.create());
        this.vaultProvider = new VaultFactory(this.listenerProvider, this.alarmProvider, this.contextHolder);
        this.pairProvider = CachedBinding.of(new PairFactory(this.vaultProvider, this.ioProvider, SharedDependency.instance(), this.sampleProvider));
        this.jobProvider = CachedBinding.of(JobFactory.create());
        this.cacheHolder = new CacheHolderFactory(SharedDependency.instance(), this.contextHolder);
        this.gateProvider = CachedBinding.of(new GateFactory(this.cacheHolder, this.ioProvider, SharedDependency.instance(), this.sampleProvider));
        this.encoderSource = new EncoderSourceFactory(SharedDependency.instance(), this.contextHolder, this.settingsProvider, this.sinkProvider);
        this.encoderProvider = CachedBinding.of(new EncoderFactory(this.encoderSource, this.ioProvider, SharedDependency.instance(), this.sampleProvider));
        this.stateProvider = new StateFactory(SharedDependency.instance(), this.contextHolder);
        this.outputProvider = CachedBinding.of(new OutputFactory(this.stateProvider, this.ioProvider, SharedDependency.instance(), this.sampleProvider));
        this.codeProvider = new CodeFactory(SharedDependency.instance(), this.contextHolder);
        this.resultProvider = CachedBinding.of(new ResultFactory(this.codeProvider, this.ioProvider, SharedDependency.instance(), this.sampleProvider));
        this.bundleProvider = new BundleFactory(SharedDependency.instance());
        this.handlerProvider = CachedBinding.of(new HandlerFactory(this.bundleProvider, this.ioProvider, SharedDependency.instance(), this.sampleProvider));
        // noopProvider follows only the cached half of that pattern, taking ioProvider and
        // sampleProvider with no source and no shared dependency.
        this.noopProvider = CachedBinding.of(new NoopFactory(this.ioProvider, this.sampleProvider));
        this.payloadProvider = new PayloadFactory(SharedDependency.instance(), this.prefsProvider);
        this.scopeProvider = CachedBinding.of(new ScopeFactory(this.payloadProvider, this.ioProvider, SharedDependency.instance(), this.sampleProvider));
        this.stringSource = new StringSourceFactory(this.contextHolder);
        this.stringProvider = CachedBinding.of(new StringFactory(this.stringSource, this.ioProvider, SharedDependency.instance(), this.sampleProvider));
        this.marshalProvider = new MarshalFactory(this.settingsProvider, SharedDependency.instance());
        this.dispatchProvider = CachedBinding.of(new DispatchFactory(this.marshalProvider, this.ioProvider, SharedDependency.instance(), this.sampleProvider));
        this.appProvider = CachedBinding.of(new AppFactory(context));
        this.routerProvider = new RouterFactory(this.contextHolder, this.appProvider);
        this.tableProvider = CachedBinding.of(new TableFactory(this.routerProvider, this.ioProvider, SharedDependency.instance(), this.sampleProvider));
        this.clockProvider = CachedBinding.of(TimeSourceFactory.create());
        this.trackerProvider = CachedBinding.of(new TrackerFactory(context));
        this.groupProvider = new GroupFactory(this.contextHolder, SharedDependency.instance());
        this.rowProvider = CachedBinding.of(new RowFactory(this.groupProvider, this.ioProvider, SharedDependency.instance(), this.sampleProvider));
        this.labelProvider = new LabelFactory(this.contextHolder);
        this.sensorProvider = CachedBinding.of(SensorFactory.create());
        this.vendorProvider = CachedBinding.of(VendorFactory.create());
        // A second binding from the same appNetworkConfigModule object as networkConfig;
        // dnsProvider and tagProvider below use that module too.
        this.networkSettings = new NetworkSettingsFactory(appNetworkConfigModule);
        this.batchProvider = CachedBinding.of(new BatchFactory(context, this.cacheStore));
        this.flagProvider = new FlagFactory(context, this.sessionStore);
        this.metricProvider = new MetricFactory(this.contextHolder, this.playerProvider);
        this.retryProvider = CachedBinding.of(RetryFactory.create());
        this.dnsProvider = new DnsFactory(appNetworkConfigModule);
        this.authProvider = CachedBinding.of(new AuthFactory(timeModule, this.contextHolder, this.settingsProvider, this.playerProvider));
        this.tagProvider = new TagFactory(appNetworkConfigModule);
        // An unwrapped index factory over scheduledExecutor and ioProvider. taskScheduler() does
        // not use this field; it calls IndexFactory.provide with the current values of those same
        // two bindings.
        this.indexProvider = new IndexFactory(this.scheduledExecutor, this.ioProvider);
        this.envProvider = CachedBinding.of(EnvFactory.create());
        this.rulesProvider = CachedBinding.of(RulesFactory.create());
        this.inboxProvider = CachedBinding.of(new InboxFactory(this.contextHolder));
        this.alertProvider = CachedBinding.of(new AlertFactory(this.sampleProvider));
        this.appInfoProvider = CachedBinding.of(AppInfoFactory.create());
        this.telemetryProvider = CachedBinding.of(new feature.TelemetryFactory(this.contextHolder));
        // attributeProvider must stay after trackerProvider and telemetryProvider (the latter
        // created on the line just above), as well as after alarmProvider and scheduledExecutor.
        this.attributeProvider = CachedBinding.of(new feature.AttributeFactory(this.contextHolder, this.trackerProvider, this.alarmProvider, this.telemetryProvider, this.scheduledExecutor));
        this.extensionProvider = CachedBinding.of(new ExtensionFactory(this.contextHolder));
    }

    /**
     * Returns the binding object, not its value; a caller obtains the instance through get().
     * Every static getX method below has this shape, except getPreferencesSnapshot and
     * getContextModule.
     */
    public static Binding getTrackerProvider(AppComponent component) {
        return component.trackerProvider;
    }

    public static Binding getWidgetProvider(AppComponent component) {
        return component.widgetProvider;
    }

    public static Binding getAttributeProvider(AppComponent component) {
        return component.attributeProvider;
    }

    public static Binding getCacheStore(AppComponent component) {
        return component.cacheStore;
    }

    public static Binding getSensorProvider(AppComponent component) {
        return component.sensorProvider;
    }

    public static Binding getInboxProvider(AppComponent component) {
        return component.inboxProvider;
    }

    /**
     * Unlike the other static accessors, this one resolves the binding. It calls
     * prefsProvider.get(), casts the result to Preferences (a ClassCastException if the factory
     * yields another type) and asks it for a snapshot on every call.
     */
    public static PreferencesSnapshot getPreferencesSnapshot(AppComponent component) {
        return ((Preferences) component.prefsProvider.get()).snapshot();
    }

    public static Binding getTrackProvider(AppComponent component) {
        return component.trackProvider;
    }

    /**
     * Returns the module as it was passed to the constructor, not the contextHolder binding built
     * from it.
     */
    public static ContextModule getContextModule(AppComponent component) {
        return component.contextModule;
    }

    public static Binding getEnvProvider(AppComponent component) {
        return component.envProvider;
    }

    public static Binding getEventProvider(AppComponent component) {
        return component.eventProvider;
    }

    public static Binding getAlertProvider(AppComponent component) {
        return component.alertProvider;
    }

    public static Binding getLogProvider(AppComponent component) {
        return component.logProvider;
    }

    public static Binding getFileReaderProvider(AppComponent component) {
        return component.fileReaderProvider;
    }

    public static Binding getClockProvider(AppComponent component) {
        return component.clockProvider;
    }

    public static Binding getClock(AppComponent component) {
        return component.clock;
    }

    public static Binding getPlaybackProvider(AppComponent component) {
        return component.playbackProvider;
    }

    public static Binding getChunkProvider(AppComponent component) {
        return component.chunkProvider;
    }

    public static Binding getCryptoProvider(AppComponent component) {
        return component.cryptoProvider;
    }

    public static Binding getRulesProvider(AppComponent component) {
        return component.rulesProvider;
    }

    /**
     * The binding was made by InstanceBinding.of over the component itself.
     */
    public static Binding getSessionStore(AppComponent component) {
        return component.sessionStore;
    }

    public static Binding getAppInfoProvider(AppComponent component) {
        return component.appInfoProvider;
    }

    public static Binding getLabelProvider(AppComponent component) {
        return component.labelProvider;
    }

    public static Binding getStringProvider(AppComponent component) {
        return component.stringProvider;
    }

    public static Binding getResultProvider(AppComponent component) {
        return component.resultProvider;
    }

    public static Binding getNetworkConfig(AppComponent component) {
        return component.networkConfig;
    }

    public static Binding getScopeProvider(AppComponent component) {
        return component.scopeProvider;
    }

    public static Binding getRowProvider(AppComponent component) {
        return component.rowProvider;
    }

    public static Binding getPrefsProvider(AppComponent component) {
        return component.prefsProvider;
    }

    public static Binding getTokenProvider(AppComponent component) {
        return component.tokenProvider;
    }

    public static Binding getListenerProvider(AppComponent component) {
        return component.listenerProvider;
    }

    public static Binding getExecutor(AppComponent component) {
        return component.executor;
    }

    public static Binding getDispatchProvider(AppComponent component) {
        return component.dispatchProvider;
    }

    public static Binding getIdleExecutor(AppComponent component) {
        return component.idleExecutor;
    }

    public static Binding getGateProvider(AppComponent component) {
        return component.gateProvider;
    }

    public static Binding getBufferProvider(AppComponent component) {
        return component.bufferProvider;
    }

    public static Binding getRetryProvider(AppComponent component) {
        return component.retryProvider;
    }

    public static Binding getCodecProvider(AppComponent component) {
        return component.codecProvider;
    }

    public static Binding getJobProvider(AppComponent component) {
        return component.jobProvider;
    }

    public static Binding getExtensionProvider(AppComponent component) {
        return component.extensionProvider;
    }

    public static Binding getIoProvider(AppComponent component) {
        return component.ioProvider;
    }

    public static Binding getLocaleProvider(AppComponent component) {
        return component.localeProvider;
    }

    /**
     * contextHolder is a bare ContextHolderFactory, not a CachedBinding.
     */
    public static Binding getContextHolder(AppComponent component) {
        return component.contextHolder;
    }

    public static Binding getSampleProvider(AppComponent component) {
        return component.sampleProvider;
    }

    public static Binding getPlayerProvider(AppComponent component) {
        return component.playerProvider;
    }

    public static Binding getRendererProvider(AppComponent component) {
        return component.rendererProvider;
    }

    public static Binding getNetworkSettings(AppComponent component) {
        return component.networkSettings;
    }

    public static Binding getCookieJarProvider(AppComponent component) {
        return component.cookieJarProvider;
    }

    public static Binding getDecoderProvider(AppComponent component) {
        return component.decoderProvider;
    }

    public static Binding getCookieStore(AppComponent component) {
        return component.cookieStore;
    }

    public static Binding getConfigProvider(AppComponent component) {
        return component.configProvider;
    }

    public static Binding getSinkProvider(AppComponent component) {
        return component.sinkProvider;
    }

    public static Binding getSchemaProvider(AppComponent component) {
        return component.schemaProvider;
    }

    public static Binding getAppProvider(AppComponent component) {
        return component.appProvider;
    }

    public static Binding getReaderHolder(AppComponent component) {
        return component.readerHolder;
    }

    public static Binding getTableProvider(AppComponent component) {
        return component.tableProvider;
    }

    public static Binding getVaultProvider(AppComponent component) {
        return component.vaultProvider;
    }

    public static Binding getReaderProvider(AppComponent component) {
        return component.readerProvider;
    }

    public static Binding getCacheHolder(AppComponent component) {
        return component.cacheHolder;
    }

    public static Binding getMetricProvider(AppComponent component) {
        return component.metricProvider;
    }

    public static Binding getEncoderSource(AppComponent component) {
        return component.encoderSource;
    }

    public static Binding getVendorProvider(AppComponent component) {
        return component.vendorProvider;
    }

    public static Binding getBundleProvider(AppComponent component) {
        return component.bundleProvider;
    }

    public static Binding getBatchProvider(AppComponent component) {
        return component.batchProvider;
    }

    public static Binding getPayloadProvider(AppComponent component) {
        return component.payloadProvider;
    }

    public static Binding getRequestQueue(AppComponent component) {
        return component.requestQueue;
    }

    public static Binding getStringSource(AppComponent component) {
        return component.stringSource;
    }

    public static Binding getHandlerProvider(AppComponent component) {
        return component.handlerProvider;
    }

    public static Binding getMarshalProvider(AppComponent component) {
        return component.marshalProvider;
    }

    public static Binding getNoopProvider(AppComponent component) {
        return component.noopProvider;
    }

    public static Binding getRouterProvider(AppComponent component) {
        return component.routerProvider;
    }

    public static Binding getAlarmProvider(AppComponent component) {
        return component.alarmProvider;
    }

    public static Binding getStorageProvider(AppComponent component) {
        return component.storageProvider;
    }

    public static Binding getPairProvider(AppComponent component) {
        return component.pairProvider;
    }

    public static Binding getStateProvider(AppComponent component) {
        return component.stateProvider;
    }

    public static Binding getDnsProvider(AppComponent component) {
        return component.dnsProvider;
    }

    public static Binding getLookupProvider(AppComponent component) {
        return component.lookupProvider;
    }

    public static Binding getIndexProvider(AppComponent component) {
        return component.indexProvider;
    }

    public static Binding getDownloadProvider(AppComponent component) {
        return component.downloadProvider;
    }

    public static Binding getTagProvider(AppComponent component) {
        return component.tagProvider;
    }

    public static Binding getScheduledExecutor(AppComponent component) {
        return component.scheduledExecutor;
    }

    public static Binding getDrmProvider(AppComponent component) {
        return component.drmProvider;
    }

    public static Binding getAuthProvider(AppComponent component) {
        return component.authProvider;
    }

    public static Binding getEncoderProvider(AppComponent component) {
        return component.encoderProvider;
    }

    public static Binding getFlagProvider(AppComponent component) {
        return component.flagProvider;
    }

    public static Binding getTimerProvider(AppComponent component) {
        return component.timerProvider;
    }

    public static Binding getOutputProvider(AppComponent component) {
        return component.outputProvider;
    }

    public static Binding getSettingsProvider(AppComponent component) {
        return component.settingsProvider;
    }

    /**
     * Each call builds a new StorageComponentImpl from self and null, so repeated calls yield
     * distinct subcomponent objects. The other parameterless subcomponent methods below (settings,
     * preference, request, job, requests, viewer, range, store, playerComponent, setting) do the
     * same.
     */
    @Override
    public final StorageComponent storage() {
        return new StorageComponentImpl(self, null);
    }

    @Override
    public final SettingsComponent settings() {
        return new SettingsComponentImpl(self, null);
    }

    @Override
    public final PreferenceComponent preference() {
        return new PreferenceComponentImpl(self, null);
    }

    /**
     * Service accessors like this one call get() on a binding and cast the result; a factory that
     * produces another type shows up as a ClassCastException at the call site.
     */
    @Override
    public final LocaleService locale() {
        return (LocaleService) localeProvider.get();
    }

    @Override
    public final DecoderService decoder() {
        return (DecoderService) decoderProvider.get();
    }

    @Override
    public final PlayerService player() {
        return (PlayerService) playerProvider.get();
    }

    @Override
    public final ClientService client() {
        return (ClientService) clientProvider.get();
    }

    /**
     * The field clock and this method share a name; clock.get() here reads the field, because a
     * method call would need parentheses.
     */
    @Override
    public final ClockService clock() {
        return (ClockService) clock.get();
    }

    @Override
    public final Executor executor() {
        return (Executor) executor.get();
    }

    @Override
    public final ScheduledExecutorService scheduledExecutor() {
        return (ScheduledExecutorService) scheduledExecutor.get();
    }

    /**
     * Not backed by any field: DefaultsFactory.create() runs on every call, and the component
     * keeps no reference to the result.
     */
    @Override
    public final Defaults defaults() {
        return DefaultsFactory.create();
    }

    @Override
    public final resolver.Resolver resolver() {
        return (resolver.Resolver) resolverProvider.get();
    }

    @Override
    public final Pipeline pipeline() {
        return (Pipeline) pipelineProvider.get();
    }

    @Override
    public final RequestComponent request() {
        return new RequestComponentImpl(self, null);
    }

    @Override
    public final JobComponent job() {
        return new JobComponentImpl(self, null);
    }

    /**
     * Builds the scheduler on every call from the current values of scheduledExecutor and
     * ioProvider, cast to ScheduledExecutorService and io.IoDispatcher, rather than going through
     * the indexProvider field.
     */
    @Override
    public final TaskScheduler taskScheduler() {
        return IndexFactory.provide((ScheduledExecutorService) scheduledExecutor.get(), (io.IoDispatcher) ioProvider.get());
    }

    @Override
    public final RequestsComponent requests() {
        return new RequestsComponentImpl(self, null);
    }

    @Override
    public final ViewerComponent viewer() {
        return new ViewerComponentImpl(self, null);
    }

    @Override
    public final RangeComponent range() {
        return new RangeComponentImpl(self, null);
    }

    @Override
    public final SampleService sample() {
        return (SampleService) sampleProvider.get();
    }

    @Override
    public final StoreComponent store() {
        return new StoreComponentImpl(self, null);
    }

    @Override
    public final ReaderService reader() {
        return (ReaderService) readerProvider.get();
    }

    @Override
    public final StreamService stream() {
        return (StreamService) streamProvider.get();
    }

    @Override
    public final ChunkService chunk() {
        return (ChunkService) chunkProvider.get();
    }

    @Override
    public final feature.ConfigService config() {
        return (feature.ConfigService) configProvider.get();
    }

    @Override
    public final feature.PlayerComponent playerComponent() {
        return new PlayerComponentImpl(self, null);
    }

    /**
     * The method and the field it reads share the name readerHolder; the cast is to ReaderHolder
     * from the feature package.
     */
    @Override
    public final ReaderHolder readerHolder() {
        return (ReaderHolder) readerHolder.get();
    }

    /**
     * The only subcomponent method with a parameter: the SessionModule is passed between self and
     * the trailing null in the Impl constructor.
     */
    @Override
    public final SessionComponent session(SessionModule module) {
        return new SessionComponentImpl(self, module, null);
    }

    @Override
    public final SettingComponent setting() {
        return new SettingComponentImpl(self, null);
    }
}
