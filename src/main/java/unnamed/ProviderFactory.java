/*
 * Creates the app's injected objects on demand for one container. get switches on kind and index
 * and constructs a repository, database, scope, monitor controller or view model. Each constructor
 * argument is fetched from another of the container's providers at the moment of the call. Nothing
 * here is cached, so each constructing case returns a new object per call, while cases 4, 8 and 14
 * return whatever the i, k or n provider gives.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.room.migration.Migration;

import dev.quadador.waqfah.data.local.appstate.WaqfahAppDatabase;
import dev.quadador.waqfah.data.local.core.QuranDatabase;

import java.util.Arrays;
import java.util.Set;
import javax.inject.Provider;
import kotlin.random.Random;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Provider for one binding of the container SingletonComponent. When kind is 0 it resolves the binding chosen by
 * index; any other kind goes to getUnscoped.
 */
public final class ProviderFactory implements Provider {
    public final int kind;
    public final SingletonComponent  container;
    /**
     * Case number inside the chosen switch: 0 to 17 for kind 0 and 0 to 7 for getUnscoped. Any
     * other value throws AssertionError carrying it.
     */
    public final int index;

    public ProviderFactory(SingletonComponent container, int index, int kind) {
        this.kind      = kind;
        this.container = container;
        this.index     = index;
    }

    /**
     * Builds one of eight view models by index. Every argument is fetched from a container
     * provider during this call, so a view model gets whatever those providers hand out at that
     * moment.
     */
    private Object getUnscoped() {
        ViewModel instance;
        SingletonComponent container = this.container;
        switch ( this.index ) {
        case 0:
            instance = new AppsViewModel( (MonitoredAppState) container.j.get(),
                (InstalledAppsRepository) container.l.get(),
                (SettingsRepository) container.d.get() );
            break;
        case 1:
            instance = new RootViewModel(
                (SettingsRepository) container.d.get() );
            break;
        case 2:
            instance = new ContentViewModel( (QuranRepository) container.n.get(),
                (ReadVerseRepository) container.o.get(),
                (SettingsRepository) container.d.get(),
                (VersePicker) container.r
                    .get() );
            break;
        case 3:
            instance = new OnboardingViewModel( (PermissionsRepository) container.e.get(),
                (SettingsRepository) container.d.get() );
            break;
        case 4:
            instance = new vo1( (SettingsRepository) container.d.get(),
                (TranslationFileStore) container.s.get() );
            break;
        case 5:
            instance = new ReaderViewModel(
                (SettingsRepository) container.d.get(),
                (TranslationFileStore) container.s.get(),
                (ReadVerseRepository) container.o.get(),
                (InstalledAppsRepository) container.l.get(),
                (ReaderRepository) container.t.get(),
                (VersePicker) container.r
                    .get() );
            break;
        case 6:
            instance = new GeneralSettingsViewModel(
                (SettingsRepository) container.d.get(),
                (ReadVerseRepository) container.o.get(),
                (MonitoredAppState) container.j.get(),
                (MonitorController) container.f.get(),
                (QuranRepository) container.n.get() );
            break;
        case 7:
            // Unlike the other view models, this one also gets the Context held at container.a.a
            // directly rather than through a provider.
            instance = new TranslationsViewModel(
                (TranslationFileStore) container.s.get(),
                (SettingsRepository) container.d.get(),
                container.a.a );
            break;
        default:
            throw new AssertionError( this.index );
        }
        return instance;
    }

    @Override
    public Object get() {
        Object     module;
        switch ( this.kind ) {
        case 0:
            SingletonComponent container = this.container;
            int index = this.index;
            switch ( index ) {
            case 0:
                // Settings and permissions are fetched once and shared by the two checks; the two
                // MonitorServiceAction objects differ only in their int argument.
                Context   context    = container.a.a;
                SettingsRepository settings =
                    (SettingsRepository) container.d.get();
                PermissionsRepository permissions =
                    (PermissionsRepository) container.e.get();
                return new MonitorController(
                    new MonitoringEnabledCheck( settings, null, 0 ),
                    new PermissionsGrantedCheck( 5, permissions ),
                    new MonitorServiceAction( context, 2 ), new MonitorServiceAction( context, 3 ) );
            case 1:
                // Needs the Context and the CoroutineScope that provider c returns.
                return new SettingsRepository(
                    container.a.a,
                    (CoroutineScope) container.c.get() );
            case 2:
                // The r72 from ComposeUtils.createEmptyState is combined with
                // Dispatchers.getDefault() through plus, and the result is handed to ut.b.
                return ut.b( ComposeUtils.createEmptyState().plus(
                    Dispatchers.getDefault() ) );
            case 3:
                return new PermissionsRepository(
                    container.a.a );
            case 4:
                // Forwarding cases keep the other provider's result in module and leave the switch
                // through break; every other case returns directly.
                module = container.i.get();
                break;
            case 5:
                // MonitoredAppState and ReadVerseRepository in case 12 are built from the same two
                // providers, g and h.
                return new MonitoredAppState(
                    (WaqfahAppDatabase) container.g.get(),
                    (Function0) container.h.get() );
            case 6:
                qt1 appDbBuilder = NodeAccessor.s(
                    container.a.a,
                    WaqfahAppDatabase.class, "waqfah_app.db" );
                // Before a() builds the WaqfahAppDatabase, 1 and 2 go into the builder's j set.
                // The single migration StateFlowFactory.c is then passed to the h container from a
                // one-element copy of the array.
                Migration[] callbacks = { StateFlowFactory.c };
                Set  ids    = appDbBuilder.j;
                ids.add( 1 );
                ids.add( 2 );
                u01 callbackContainer = appDbBuilder.h;
                Migration[] callbacksClone = Arrays.copyOf( callbacks, 1 );
                for (Migration callback : callbacksClone) {
                    callbackContainer.a( callback );
                }
                return (WaqfahAppDatabase) appDbBuilder.a();
            case 7:
                return new WallClock( 13 );
            case 8:
                module = container.k.get();
                break;
            case 9:
                return new InstalledAppsRepository(
                    container.a.a );
            case 10:
                return new QuranRepository(
                    (QuranDatabase) container.m.get() );
            case 11:
                qt1 coreDbBuilder = NodeAccessor.s(
                    container.a.a,
                    QuranDatabase.class, "quran_core.db" );
                // The core database gets the path databases/quran_core.db in field o and three
                // flag settings, and registers no migration, unlike case 6.
                coreDbBuilder.o = "databases/quran_core.db";
                coreDbBuilder.l = false;
                coreDbBuilder.m = true;
                coreDbBuilder.n = true;
                return (QuranDatabase) coreDbBuilder.a();
            case 12:
                return new ReadVerseRepository(
                    (WaqfahAppDatabase) container.g.get(),
                    (Function0) container.h.get() );
            case 13:
                return new VersePicker(
                    (QuranRepository) container.p.get(),
                    (Random) container.q.get() );
            case 14:
                module = container.n.get();
                break;
            case 15:
                // Returns the shared static Random.Default, so every call yields the same object.
                return Random.Default;
            case 16:
                return new TranslationFileStore(
                    container.a.a );
            case 17:
                return new ReaderRepository(
                    (QuranRepository) container.n.get(),
                    (ReadVerseRepository) container.o.get(),
                    (TranslationFileStore) container.s.get(),
                    (SettingsRepository) container.d.get() );
            default:
                throw new AssertionError( index );
            }
            return module;
        default:
            return getUnscoped();
        }
    }
}
