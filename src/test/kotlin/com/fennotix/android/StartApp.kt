package com.fennotix.android

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry
import java.io.File

/**
 * The README's start command (not one of the tests): starts the app and prints the screen it reached and the
 * texts it shows; with native graphics (-Drobolectric.graphicsMode=NATIVE) it also saves a picture of it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val activity = launch().get()
        val root = activity.window.decorView
        println("Screen: ${activity.javaClass.name}")
        root.views().filterIsInstance<TextView>().filter { it.isShown && it.text.isNotBlank() }.forEach { println("  ${it.text}") }
        if (ConfigurationRegistry.get(GraphicsMode.Mode::class.java) != GraphicsMode.Mode.NATIVE) return
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        val file = File("target/screen.png").absoluteFile
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved: $file")
    }
}
