/*
 * Keeps shared main-thread state in a companion object: a volatile Choreographer slot and a
 * HandlerDispatcher that wraps an asynchronous handler on the main looper. createHandler builds
 * that handler when the class is first initialised.
 */
package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class MainHandler {
    companion object {
        const val PRIORITY_NONE = 0

        /**
         * Volatile makes a choreographer written on one thread visible to readers on other
         * threads.
         */
        @Volatile
        private var choreographer: Choreographer? = null

        /**
         * If building the handler throws anything, the dispatcher stays null rather than failing
         * class initialisation.
         */
        private val mainDispatcher: HandlerDispatcher? = try {
            HandlerDispatcher(createHandler(Looper.getMainLooper()))
        } catch (e: Throwable) {
            null
        }

        // Builds an asynchronous handler through reflection; a plain handler when the constructor is missing.
        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            // From Android 9 the static Handler.createAsync is called reflectively; below that the
            // three-argument constructor is tried.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                method.invoke(null, looper) as Handler
            } else {
                try {
                    val constructor = Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.java
                    )
                    // Passing true marks the handler's messages asynchronous, so they are not held
                    // back by synchronisation barriers such as those set up around frame drawing.
                    constructor.newInstance(looper, null, true)
                } catch (e: NoSuchMethodException) {
                    Handler(looper)
                }
            }
        }
    }
}
