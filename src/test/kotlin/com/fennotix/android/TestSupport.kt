package com.fennotix.android

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

val app: App get() = RuntimeEnvironment.getApplication() as App

/** Runs what is due on the main thread, layout passes included. */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

/** Runs the main looper until [done] holds: for work that other threads post back. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }
}

/** Draws [root] frame by frame until [done] holds: animated views settle only when drawn. */
fun drawUntil(root: View, done: () -> Boolean) {
    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
    repeat(200) {
        if (done()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        root.draw(Canvas(bitmap))
    }
    assertTrue("never settled", done())
}

/** The app as a user starts it: the manifest's launcher activity. */
fun launch(): ActivityController<out Activity> {
    val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
    val name = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
    @Suppress("UNCHECKED_CAST")
    return Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup()
}

/** The shown view whose text is [text]. */
fun View.text(text: CharSequence): TextView = views().filterIsInstance<TextView>().first { it.isShown && it.text.toString() == text.toString() }

fun View.shows(text: CharSequence) = views().any { it is TextView && it.isShown && it.text.toString() == text.toString() }

/** Taps the shown text where a user would: its nearest clickable view. */
fun View.click(text: CharSequence) {
    var view: View = text(text)
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
    idle()
}

fun View.views(): Sequence<View> = sequence {
    yield(this@views)
    if (this@views is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).views())
}

fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!
