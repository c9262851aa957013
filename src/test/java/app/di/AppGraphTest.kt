package app.di

import ace.jun.simpleback.MainApplication
import ace.jun.simpleback.service.AccService
import ace.jun.simpleback.ui.home.HomeViewModel
import ace.jun.simpleback.ui.sylania.AreaSetViewModel
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.ViewModelProvider
import app.data.AppDataStore
import app.data.SylaNiaRepository
import app.sylania.DefaultSetRight
import kotlinx.coroutines.runBlocking
import okio.buffer
import okio.source
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppGraphTest {

    /** An activity wired to the app's components the way HiltBaseActivity is. */
    class ProbeActivity : ComponentActivity(), c8.b_2 {
        private val manager by lazy { dagger.hilt.android.internal.managers.a_2(this) }
        override fun f(): Any = manager.f()
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory
            get() = a8.a_2.a(this, super.defaultViewModelProviderFactory)
    }

    private val app get() = RuntimeEnvironment.getApplication() as MainApplication

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun componentsAreBuiltThroughTheBuildersOnOneRepository() {
        val component = app.f() as AppComponent
        assertSame(component, app.f())
        val repo = component.dataStoreProvider.get()

        assertSame(repo, Robolectric.buildService(AccService::class.java).create().get().repo)

        val controller = Robolectric.buildActivity(ProbeActivity::class.java).setup()
        val activityComponent = controller.get().f() as AppComponent.ActivityInjector
        assertSame(component, activityComponent.appComponent)

        val provider = ViewModelProvider(controller.get())
        assertSame(repo, provider[AreaSetViewModel::class.java].repository)
        assertSame(repo, provider[HomeViewModel::class.java].repository)
        // clearing the retained component hands its lifecycle back to Hilt
        controller.destroy()
    }

    @Test
    fun viewModelPublishesStoredValuesAndStoresChanges() {
        val first = Robolectric.buildActivity(ProbeActivity::class.java).setup().get()
        val model = ViewModelProvider(first)[AreaSetViewModel::class.java]
        await { model.areaOptionState.value != null }
        val defaults = model.areaOptionState.value!!
        assertEquals(listOf(0.5f, 0.05f, 0f, 0.5f), listOf(defaults.height, defaults.width, defaults.position, defaults.alpha))
        assertFalse(model.onOffState.value.isLeft)

        model.setHeight(0.6f)
        await { model.onOffState.value.setLeft !== DefaultSetRight.INSTANCE }
        model.onOffState.value.setLeft.invoke(true)
        await { model.onOffState.value.isLeft }

        val stored = SylaNiaRepository(AppDataStore(app))
        await { runBlocking { stored.getHeight() == 0.6f && stored.getLeftFlag() } }
        val onDisk = runBlocking {
            PreferencesSerializer.readFrom(app.preferencesDataStoreFile("settings").source().buffer())
        }
        assertEquals(0.6f, onDisk[AppDataStore.HEIGHT_KEY])
        assertEquals(true, onDisk[AppDataStore.LEFT_KEY])

        val second = Robolectric.buildActivity(ProbeActivity::class.java).setup().get()
        val reloaded = ViewModelProvider(second)[AreaSetViewModel::class.java]
        await { reloaded.areaOptionState.value != null && reloaded.onOffState.value.isLeft }
        assertEquals(0.6f, reloaded.areaOptionState.value!!.height)
        assertTrue(reloaded.isEnabled.value)
    }
}
