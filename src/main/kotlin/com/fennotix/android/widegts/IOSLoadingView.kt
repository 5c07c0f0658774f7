/*
 * Switches an image view to a spinning loading icon. Setting isLoading false only stops the
 * rotation, so the loading image stays until the caller sets another image.
 */
package com.fennotix.android.widegts

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.appcompat.widget.AppCompatImageView
import com.fennotix.android.R

/** A spinner that turns while loading; otherwise it shows the image it is given, such as a signal level. */
class IOSLoadingView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    var isLoading = false
        set(value) {
            field = value
            if (value) {
                setImageResource(R.drawable.ic_loading)
                // The pivot is at half the view's own width and height, so the icon turns about
                // its centre. It makes one full turn every 800 ms, endlessly, at a constant speed.
                startAnimation(RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f).apply {
                    duration = 800
                    repeatCount = Animation.INFINITE
                    interpolator = LinearInterpolator()
                })
            } else {
                clearAnimation()
            }
        }
}
