// Stand-in for androidx.activity's ComponentDialog: a plain Dialog, whose back dispatcher is its own.
package androidx.activity

/**
 * Empty body, unlike androidx's ComponentDialog, which adds a lifecycle and an
 * onBackPressedDispatcher.
 */
open class ComponentDialog(context: android.content.Context) : android.app.Dialog(context)
