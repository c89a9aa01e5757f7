// Stand-in for androidx.viewbinding (databinding's viewbinding artifact), which no registry here
// serves: the interface and the lookup helper that the generated binding classes use.
package androidx.viewbinding

import android.view.View

interface ViewBinding {
    val root: View
}

object ViewBindings {
    /** The view with [id] among [rootView]'s descendants (not the root itself), or null. */
    @JvmStatic
    fun <T : View> findChildViewById(rootView: View, id: Int): T? {
        if (rootView !is android.view.ViewGroup) return null
        for (i in 0 until rootView.childCount) {
            val found = rootView.getChildAt(i).findViewById<T>(id)
            if (found != null) return found
        }
        return null
    }
}
