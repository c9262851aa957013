/*
 * Checks under Robolectric that the application's Hilt component is built once and that the
 * repository it provides is the same instance in the accessibility service, the main activity and
 * both of the activity's view models. The activity is then taken down to the end of its lifecycle.
 */
package app.di

import ace.jun.simpleback.MainActivity
import ace.jun.simpleback.MainApplication
import ace.jun.simpleback.service.AccService
import ace.jun.simpleback.ui.home.HomeViewModel
import ace.jun.simpleback.ui.sylania.AreaSetViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testutil.ComposeProbe

@RunWith(RobolectricTestRunner::class)
class AppGraphTest {
    @Test
    fun oneComponentAndOneRepositoryServeTheServiceTheActivityAndItsViewModels() {
        // Set before any activity is built, so animations that Compose starts later see a scale of
        // 0.
        ComposeProbe.animationsOff()
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val component = app.generatedComponent() as AppComponent
        // A second call returns the same instance, so the component is cached rather than rebuilt
        // per call.
        assertSame(component, app.generatedComponent())
        val repo = component.dataStoreProvider.get()

        // The service is only created, not started: onCreate is where Hilt injects, so create() is
        // enough to fill repo.
        assertSame(repo, Robolectric.buildService(AccService::class.java).create().get().repo)

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ComposeProbe.settle()
        assertSame(repo, controller.get().commonRepo)
        // the screen's view models, made by the Hilt factory of the activity
        val models = ViewModelProvider(controller.get())
        assertSame(repo, models[AreaSetViewModel::class.java].commonRepo)
        assertSame(repo, models[HomeViewModel::class.java].repository)
        // clearing the retained component hands its lifecycle back to Hilt
        controller.pause().stop().destroy()
        ComposeProbe.settle()
    }
}
