/*
 * Root dependency graph of the application, created by HiltBaseApplication's component supplier
 * from a context holder and an AppModule. It keeps two providers built from ProviderSwitch:
 * sharedStateProvider yields AppDataStore and dataStoreProvider yields SylaNiaRepository. The
 * nested components and injectors keep a reference back to this root and read those two fields.
 * Builder build() calls create the service injector, the activity-retained component, the activity
 * injector and the view-model component. The injectors then assign repository fields on DaoService
 * and MainActivity, and the view-model providers construct AreaSetViewModel and HomeViewModel on
 * demand.
 */
package app.di;

import ace.jun.simpleback.MainActivity;
import ace.jun.simpleback.MainApplication;
import ace.jun.simpleback.NotSupportActivity;
import ace.jun.simpleback.service.DaoService;
import ace.jun.simpleback.ui.sylania.AreaSetViewModel;
import ace.jun.simpleback.ui.home.HomeViewModel;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.data.AppDataStore;
import app.data.SylaNiaRepository;
import app.module.AppModule;

import dagger.hilt.android.internal.Contexts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class AppComponent extends ApplicationComponentBase {
    /**
     * Used only in a non-null check when index 1 builds AppDataStore; none of its methods are
     * called here.
     */
    public final AppModule applicationModule;
    /**
     * This root, passed to the builders returned by serviceComponentBuilder() and c().
     */
    public final AppComponent self;
    /**
     * Its field a supplies the Context for AppDataStore, for HomeViewModel and for the Application
     * lookup in ActivityInjector.a().
     */
    public final b8.a_2 contextModule;
    /**
     * Backed by ProviderSwitch index 1 (AppDataStore); index 0 reads it when building
     * SylaNiaRepository.
     */
    public e8.a_2<AppDataStore> sharedStateProvider;
    /**
     * Backed by ProviderSwitch index 0 (SylaNiaRepository); DaoService, MainActivity,
     * AreaSetViewModel and HomeViewModel all get their repository from here.
     */
    public e8.a_2<SylaNiaRepository> dataStoreProvider;

    /**
     * marker is not read. The three final fields are assigned before the providers are created,
     * and ProviderSwitch reads them only inside get(), not while it is being constructed.
     */
    public AppComponent(b8.a_2 contextModule, AppModule applicationModule, SyntheticMarker marker) {
        this.self = this;
        this.applicationModule = applicationModule;
        this.contextModule = contextModule;

        // Wrap each provider in a double check unless it already is one.
        e8.a_2 sharedState = new ProviderSwitch<>(this, 1);
        Object uninitialized = d8.a_2.c;
        // ProviderSwitch implements e8.a_2 but does not extend d8.a_2, so for this new instance
        // the test is false and the wrapper is applied.
        sharedStateProvider = !(sharedState instanceof d8.a_2) ? new d8.a_2<>(sharedState) : sharedState;
        // sharedStateProvider is already assigned at this point, and the index 0 branch reads it
        // only when get() is called.
        e8.a_2 dataStore = new ProviderSwitch<>(this, 0);
        dataStoreProvider = !(dataStore instanceof d8.a_2) ? new d8.a_2<>(dataStore) : dataStore;
    }

    /**
     * MainApplication receives no fields; HiltBaseApplication.onCreate still calls this before
     * super.onCreate().
     */
    @Override
    public void injectApplication(MainApplication application) {

    }

    /**
     * Each call returns a new builder; the Service set on it reaches ServiceInjector, which does
     * not keep it.
     */
    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder(self, null);
    }

    /**
     * Each call returns a new builder, and each build() on it creates a fresh ActivityComponent
     * that reads this root's providers.
     */
    @Override
    public z7.b_2 c() {
        return new ActivityRetainedComponentBuilder(self, null);
    }

    /**
     * Index switch: 0 builds SylaNiaRepository and 1 builds AppDataStore; any other index
     * throws AssertionError. Each get() constructs a new object.
     */
    public static final class ProviderSwitch<T> implements e8.a_2<T> {
        /**
         * Root whose providers and context holder are read on every get().
         */
        public final AppComponent component;
        /**
         * Chooses the case in get(); AppComponent's constructor passes only 0 and 1.
         */
        public final int index;


        /**
         * Example: index 0 calls sharedStateProvider.get(), whose wrapped ProviderSwitch uses
         * index 1 to build AppDataStore from the context; that AppDataStore is then passed to new
         * SylaNiaRepository.
         */
        @Override
        public T get() {
            switch (index) {
                case 0: //area data store
                    return (T) new SylaNiaRepository(component.sharedStateProvider.get());


                case 1:
                    Context context = component.contextModule.a;
                    // Throws NullPointerException with this message if the holder's context is
                    // null, before anything is built.
                    Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
                    // Only the module's presence is checked; AppDataStore is built from the
                    // context alone.
                    Objects.requireNonNull(component.applicationModule);
                    return (T) new AppDataStore(context);

                default:
                    throw new AssertionError(index);
            }
        }

        public ProviderSwitch(AppComponent component, int i) {
            this.component = component;
            this.index = i;
        }
    }

    /**
     * Service injector built by ServiceComponentBuilder; the Service argument is accepted but not
     * stored.
     */
    public static final class ServiceInjector extends ServiceComponentBase {
        public final AppComponent component;

        public ServiceInjector(AppComponent component, Service service) {
            this.component = component;
        }

        @Override
        public void injectService(DaoService object) {
            // The service gets its repository from the same provider that MainActivity and the
            // view models use.
            object.repo = component.dataStoreProvider.get();
        }
    }

    /**
     * Activity-retained component created by ActivityRetainedComponentBuilder. It holds one
     * wrapped provider of c_2.d_2 objects and hands out builders that create ActivityInjector
     * instances.
     */
    public static final class ActivityComponent extends ActivityComponentBase {
        public final ActivityComponent self;
        public final AppComponent appComponent;
        /**
         * ActivityRetainedProvider index 0, wrapped in d8.a_2 by the constructor; b() casts what
         * it returns.
         */
        public e8.a_2 activityProvider;

        /**
         * Ignores all constructor arguments; each get() returns a new c_2.d_2.
         */
        public static final class ActivityRetainedProvider<T> implements e8.a_2<T> {


            @Override
            public T get() {
                return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
            }

            public ActivityRetainedProvider(AppComponent appComponent, ActivityComponent activityComponent, int index) {
            }
        }

        /**
         * marker is not read; self is set first so activityComponentBuilder() can pass it on.
         */
        public ActivityComponent(AppComponent appComponent, SyntheticMarker marker) {
            this.self = this;
            this.appComponent = appComponent;

            e8.a_2 provider = new ActivityRetainedProvider<>(appComponent, this, 0);
            Object uninitialized = d8.a_2.c;
            activityProvider = !(provider instanceof d8.a_2) ? new d8.a_2<>(provider) : provider;


        }

        /**
         * Each call returns a new builder tied to this component and to the root.
         */
        @Override
        public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityComponentBuilder(appComponent, self, null);
        }

        /**
         * The cast throws ClassCastException if the object from activityProvider is not an x7.a_2.
         */
        @Override
        public x7.a_2 b() {
            return (x7.a_2) activityProvider.get();
        }
    }

    /**
     * Created by ViewModelComponentBuilder.build(). It holds two index-switched providers and
     * exposes them in a map keyed by fully qualified view-model class names. The SavedStateHandle
     * argument is not stored.
     */
    public static final class ViewModelComponent extends ViewModelComponentBase {
        public final ViewModelComponent self;
        public final AppComponent appComponent;
        public final ActivityComponent activityComponent;
        public e8.a_2<AreaSetViewModel> areaSetViewModelProvider;
        public e8.a_2<HomeViewModel> homeViewModelProvider;


        /**
         * Only component and index are kept; the appComponent and activityComponent constructor
         * arguments are ignored.
         */
        public static final class ViewModelProvider<T> implements e8.a_2<T> {
            public final ViewModelComponent component;
            public final int index;

            /**
             * Each call constructs a new view model, and both cases take their repository from the
             * root's dataStoreProvider.
             */
            @Override
            public T get() {
                switch (index) {
                    case 0: {
                        return (T) new AreaSetViewModel(component.appComponent.dataStoreProvider.get());

                    }
                    case 1: {
                        Context context = component.appComponent.contextModule.a;
                        // A null context throws NullPointerException before HomeViewModel is
                        // built.
                        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
                        return (T) new HomeViewModel(context, component.appComponent.dataStoreProvider.get());
                    }
                    default:
                        throw new AssertionError(this.index);
                }
            }

            public ViewModelProvider(AppComponent appComponent, ActivityComponent activityComponent, ViewModelComponent component, int index) {
                this.component = component;
                this.index = index;
            }
        }

        public ViewModelComponent(AppComponent appComponent, ActivityComponent activityComponent, SavedStateHandle savedStateHandle, SyntheticMarker marker) {
            this.self = this;
            this.appComponent = appComponent;
            this.activityComponent = activityComponent;

            // These indices must match the cases in ViewModelProvider.get(): 0 builds
            // AreaSetViewModel and 1 builds HomeViewModel.
            areaSetViewModelProvider = new ViewModelProvider<AreaSetViewModel>(appComponent, activityComponent, this, 0);
            homeViewModelProvider = new ViewModelProvider<HomeViewModel>(appComponent, activityComponent, this, 1);
        }

        /**
         * Field a of l1.d_2 is used as the map for both puts and for the result. Two entries are
         * added, so the map is not empty and the unmodifiable-map branch is returned. Its keys
         * must match the key set built in ActivityInjector.a().
         */
        @Override
        public Map<String, e8.a_2<ViewModel>> a() {

            l1.d_2 mapBuilder = new l1.d_2(2);
            ((Map) mapBuilder.a).put("ace.jun.simpleback.ui.sylania.AreaSetViewModel", areaSetViewModelProvider);
            ((Map) mapBuilder.a).put("ace.jun.simpleback.ui.home.HomeViewModel", homeViewModelProvider);


            return ((Map) mapBuilder.a).isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap((Map) mapBuilder.a);
        }
    }

    /**
     * Per-activity injector built by ActivityComponentBuilder; the Activity argument is not
     * stored. It injects MainActivity and builds the a8.a_2.b_2 value from the application, the
     * view-model key set and a ViewModelComponentBuilder.
     */
    public static final class ActivityInjector extends MainActivityBase {
        public final AppComponent appComponent;
        public final ActivityComponent activityComponent;

        public ActivityInjector(AppComponent appComponent, ActivityComponent activityComponent, Activity activity) {
            this.appComponent = appComponent;
            this.activityComponent = activityComponent;

        }

        /**
         * Example: two keys are added, so the list is neither empty nor of size 1, and the third
         * branch returns an unmodifiable HashSet of both names.
         */
        @Override
        public a8.a_2.b_2 a() {

            // The Application comes from the root's context; a null result throws
            // NullPointerException on the next line.
            Application application = Contexts.getApplication(appComponent.contextModule.a);
            Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");

            ArrayList viewModelKeys = new ArrayList<>(2);
            viewModelKeys.add("ace.jun.simpleback.ui.sylania.AreaSetViewModel");
            viewModelKeys.add("ace.jun.simpleback.ui.home.HomeViewModel");
            Set keySet = viewModelKeys.isEmpty() ? Collections.emptySet()
                    : viewModelKeys.size() == 1 ? Collections.singleton(viewModelKeys.get(0))
                    : Collections.unmodifiableSet(new HashSet<>(viewModelKeys));

            // A new builder on each call, tied to this activity's ActivityComponent, so every view
            // model it builds reads the same root providers.
            ViewModelComponentBuilder builder = new ViewModelComponentBuilder(appComponent, activityComponent, null);
            return new a8.a_2.b_2(application, keySet, builder);

        }

        /**
         * Assigns MainActivity.commonRepo from the root's dataStoreProvider;
         * MainActivityAttachListener calls this once per activity.
         */
        @Override
        public void injectMainActivity(MainActivity object) {
            object.commonRepo = appComponent.dataStoreProvider.get();


        }

        /**
         * NotSupportActivity receives no fields, though NotSupportActivityAttachListener still
         * calls this once.
         */
        @Override
        public void injectNotSupportActivity(NotSupportActivity object) {
        }
    }

    /**
     * service() should be called before build(); build() passes whatever Service is stored, which
     * is null if service() was never called.
     */
    public static final class ServiceComponentBuilder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
        public final AppComponent appComponent;
        public Service service;

        public ServiceComponentBuilder(AppComponent appComponent, SyntheticMarker marker) {
            this.appComponent = appComponent;


        }

        @Override
        public ServiceComponentBuilder service(Service service) {
            this.service = service;
            return this;
        }

        @Override
        public dagger.hilt.android.components.ServiceComponent build() {
            return new ServiceInjector(appComponent, service);
        }
    }

    /**
     * savedStateHandle() should precede build(); build() passes the stored handle, which is null
     * if unset, and ViewModelComponent does not keep it.
     */
    public static final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
        public final AppComponent appComponent;
        public final ActivityComponent activityComponent;
        public SavedStateHandle savedStateHandle;

        public ViewModelComponentBuilder(AppComponent appComponent, ActivityComponent activityComponent, SyntheticMarker marker) {


            this.appComponent = appComponent;
            this.activityComponent = activityComponent;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
            this.savedStateHandle = savedStateHandle;
            return this;
        }

        @Override
        public dagger.hilt.android.components.ViewModelComponent build() {
            return new ViewModelComponent(appComponent, activityComponent, savedStateHandle, null);
        }
    }

    /**
     * build() returns a new ActivityInjector on every call; the Activity set through activity() is
     * passed on but not stored.
     */
    public static final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
        public final AppComponent appComponent;
        public final ActivityComponent activityComponent;
        public Activity activity;

        public ActivityComponentBuilder(AppComponent appComponent, ActivityComponent activityComponent, SyntheticMarker marker) {


            this.appComponent = appComponent;
            this.activityComponent = activityComponent;

        }

        @Override
        public ActivityComponentBuilder activity(Activity activity) {
            this.activity = activity;
            return this;
        }

        @Override
        public dagger.hilt.android.components.ActivityComponent build() {
            return new ActivityInjector(appComponent, activityComponent, activity);
        }
    }

    /**
     * Each build() creates a fresh ActivityComponent, and with it a new activityProvider.
     */
    public static final class ActivityRetainedComponentBuilder implements z7.b_2 {
        public final AppComponent appComponent;

        public ActivityRetainedComponentBuilder(AppComponent appComponent, SyntheticMarker marker) {


            this.appComponent = appComponent;
        }

        @Override
        public ActivityComponent build() {
            return new ActivityComponent(appComponent, null);
        }
    }
}
