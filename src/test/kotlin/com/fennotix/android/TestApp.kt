package com.fennotix.android

import androidx.lifecycle.ViewModelProvider
import org.robolectric.util.ReflectionHelpers

/**
 * The application Robolectric makes for each test (it takes Test + the manifest's application name).
 * AndroidViewModelFactory keeps the first Application it is given in a static: one per process on a
 * device, but one per test here, so each test's view models must get a factory of their own.
 */
class TestApp : App() {
    override fun onCreate() {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory::class.java, "sInstance", null)
        super.onCreate()
    }
}
