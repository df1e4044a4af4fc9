/*
 * Builds the application-wide object graph. The constructor wraps one ProviderFactory per binding
 * in a DoubleCheck, each told its index and kind 0, and hands four of the wrapped providers to the
 * ComponentBindings base fields. Activity and service components are created on request and
 * receive this component, so they reach the same cached providers. View model providers are made
 * afresh in each call to viewModelProviders and are not wrapped, so each get yields a new view
 * model while the singletons it draws on stay shared.
 */
package unnamed;

import android.app.Activity;
import android.app.Service;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * The application's singleton component. Every binding is a ProviderFactory over this container
 * (kind 0, by index), cached so that it is built once: f monitor controller (0), d settings (1),
 * c app scope (2), e permissions (3), j monitored apps (4, bound to i), i (5), g app database (6),
 * h clock (7), l installed apps (8, bound to k), k (9), n Quran repository (10), m Quran database
 * (11), o read verses (12), r verse picker (13), p (14, bound to n), q randomness (15),
 * s translation files (16), t reader repository (17). The view models are unscoped: each request
 * builds a new one (kind 1, index 0 to 7).
 */
public final class SingletonComponent extends ComponentBindings {
    /**
     * The module given to the constructor; the same reference is also stored in the base class's
     * contextModule.
     */
    public final ApplicationContextModule a;
    public final Provider c;
    public final Provider d;
    public final Provider e;
    public final Provider f;
    public final Provider g;
    public final Provider h;
    public final Provider i;
    public final Provider j;
    public final Provider k;
    public final Provider l;
    public final Provider m;
    public final Provider n;
    public final Provider o;
    public final Provider p;
    public final Provider q;
    public final Provider r;
    public final Provider s;
    public final Provider t;

    public SingletonComponent(ApplicationContextModule module) {
        this.a = module;
        // DoubleCheck makes the binding behave as a singleton. The second argument is the
        // binding's index and the third, 0, marks a singleton binding; kind 1 is used only for the
        // view model entries below. The assignment order does not follow the index order.
        this.c = new DoubleCheck(new ProviderFactory(this, 2, 0));
        this.d = new DoubleCheck(new ProviderFactory(this, 1, 0));
        this.e = new DoubleCheck(new ProviderFactory(this, 3, 0));
        this.f = new DoubleCheck(new ProviderFactory(this, 0, 0));
        this.g = new DoubleCheck(new ProviderFactory(this, 6, 0));
        this.h = new DoubleCheck(new ProviderFactory(this, 7, 0));
        this.i = new DoubleCheck(new ProviderFactory(this, 5, 0));
        this.j = new DoubleCheck(new ProviderFactory(this, 4, 0));
        this.k = new DoubleCheck(new ProviderFactory(this, 9, 0));
        this.l = new DoubleCheck(new ProviderFactory(this, 8, 0));
        this.m = new DoubleCheck(new ProviderFactory(this, 11, 0));
        this.n = new DoubleCheck(new ProviderFactory(this, 10, 0));
        this.o = new DoubleCheck(new ProviderFactory(this, 12, 0));
        this.p = new DoubleCheck(new ProviderFactory(this, 14, 0));
        this.q = new DoubleCheck(new ProviderFactory(this, 15, 0));
        this.r = new DoubleCheck(new ProviderFactory(this, 13, 0));
        this.s = new DoubleCheck(new ProviderFactory(this, 16, 0));
        this.t = new DoubleCheck(new ProviderFactory(this, 17, 0));
        // The base class's provider fields receive these same wrapped instances, not new
        // factories. Code that reaches the monitor controller, settings, permissions or
        // monitored-app state through ComponentBindings therefore shares one cached object with
        // this component.
        this.contextModule = module;
        this.monitorControllerProvider = this.f;
        this.settingsRepositoryProvider = this.d;
        this.permissionsRepositoryProvider = this.e;
        this.monitoredAppStateProvider = this.j;
    }

    @Override
    public final Object activityComponent(Activity activity) {
        // A new ActivityBindings is made for every call, tied to this component and the given
        // activity.
        return new ActivityBindings(this, activity);
    }

    @Override
    public final Object serviceComponent(Service service) {
        // The service instance is not passed on; a new ServiceComponent is built from this
        // component alone on every call.
        return new ServiceComponent(this);
    }

    @Override
    public final Map<Class<?>, Provider> viewModelProviders() {
        // A new map is built on every call and keeps insertion order. Each view model class maps
        // to a kind 1 ProviderFactory whose index selects the view model to build.
        LinkedHashMap<Class<?>, Provider> map = new LinkedHashMap<>(8);
        map.put(AppsViewModel.class, new ProviderFactory(this, 0, 1));
        map.put(RootViewModel.class, new ProviderFactory(this, 1, 1));
        map.put(ContentViewModel.class, new ProviderFactory(this, 2, 1));
        map.put(OnboardingViewModel.class, new ProviderFactory(this, 3, 1));
        map.put(vo1.class, new ProviderFactory(this, 4, 1));
        map.put(ReaderViewModel.class, new ProviderFactory(this, 5, 1));
        map.put(GeneralSettingsViewModel.class, new ProviderFactory(this, 6, 1));
        map.put(TranslationsViewModel.class, new ProviderFactory(this, 7, 1));
        return map;
    }
}
