/*
 * Robolectric tests that check three apps' main activities reach the resumed state, and that
 * Outline's helpers agree with a ComponentDialog: the dispatcher lookup returns the dialog's own
 * dispatcher, and the cast helper rejects null.
 */
import androidx.activity.ComponentDialog
import androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0 as Outline
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class AppsTest {
    @Test fun appsStart() {
        // setup() drives the lifecycle through resume, so an exception in an earlier app's startup
        // fails the test before later apps are checked.
        assertTrue(buildActivity(com.evrenia.delivery.MainActivity::class.java).setup().get().isResumed)
        assertTrue(buildActivity(com.example.tacos_locos_dashboard.MainActivity::class.java).setup().get().isResumed)
        assertTrue(buildActivity(com.jalvevo.restaurant.MainActivity::class.java).setup().get().isResumed)
    }

    @Test fun backDispatcherAndCast() {
        val dialog = ComponentDialog(getApplication())
        assertSame(dialog.onBackInvokedDispatcher, Outline.getBackInvokedDispatcher(dialog))
        // assertThrows accepts only ClassCastException or its subclasses, so returning null or
        // throwing NullPointerException would fail this.
        assertThrows(ClassCastException::class.java) { Outline.castToOnBackInvokedCallback(null) }
    }
}
