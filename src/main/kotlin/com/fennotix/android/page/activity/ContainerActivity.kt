/*
 * Hosts a single fragment chosen by class name: the EXTRA_FRAGMENT class is instantiated through
 * the fragment manager's factory and placed in R.id.content.
 */
package com.fennotix.android.page.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fennotix.android.R
import com.fennotix.android.databinding.ActivityContainerBinding

/** Shows the fragment class its intent names. */
class ContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityContainerBinding.inflate(layoutInflater).root)
        // Runs only on first creation; after recreation the fragment manager restores the fragment
        // itself, and replacing it again would swap the restored one for a fresh instance.
        if (savedInstanceState == null) {
            // EXTRA_FRAGMENT must be a fully qualified Fragment class name; a missing extra throws
            // at the !!.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            supportFragmentManager.beginTransaction().replace(R.id.content, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
    }
}
