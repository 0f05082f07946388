/*
 * Wraps single platform framework calls: casting to a back-invoked callback, reading a dialog's
 * back dispatcher, and building job work items, progress notification styles, shortcut builders
 * and inspection exceptions. Each method forwards its arguments straight through and keeps no
 * state, so calls need no particular order.
 */
package androidx.activity

import android.app.Notification
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object ComponentDialogExternalSyntheticApiModelOutline0 {
    /**
     * Throws ClassCastException when callback is not an OnBackInvokedCallback, including null.
     */
    fun castToOnBackInvokedCallback(callback: Any?): OnBackInvokedCallback = callback as? OnBackInvokedCallback ?: throw ClassCastException("$callback")

    fun doNothing() {}

    /**
     * Reads the dialog's property anew on each call; this object caches nothing.
     */
    fun getBackInvokedDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher = dialog.onBackInvokedDispatcher

    fun newJobWorkItem(intent: Intent?): JobWorkItem = JobWorkItem(intent)

    fun newProgressStyle(): Notification.ProgressStyle = Notification.ProgressStyle()

    fun newShortcutInfoBuilder(context: Context?, id: String?): ShortcutInfo.Builder = ShortcutInfo.Builder(context, id)

    fun newUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException = InspectionCompanion.UninitializedPropertyMapException()

    fun setColorMode(configuration: Configuration, colorMode: Int) {
        // Overwrites the whole field, so any color-mode flags not set in the argument are cleared.
        configuration.colorMode = colorMode
    }
}
