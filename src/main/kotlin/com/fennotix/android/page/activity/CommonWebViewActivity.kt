/*
 * Shows one web page named by the intent: EXTRA_TITLE fills the title view, EXTRA_URL is loaded
 * into the WebView, and a WebChromeClient feeds loading progress into the progress bar. The
 * binding gets an EmptyViewModel, which holds no state, and a ClickProxy whose back closes the
 * page.
 */
package com.fennotix.android.page.activity

import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.fennotix.android.R
import com.fennotix.android.dapter.bindAdapter.setVisible
import com.fennotix.android.databinding.ActivityCommonWebViewBinding
import com.fennotix.android.viewmodel.EmptyViewModel

/** A page with its title, its loading progress and a way back. */
class CommonWebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityCommonWebViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_common_web_view)
        binding.vm = ViewModelProvider(this).get(EmptyViewModel::class.java)
        binding.click = ClickProxy()
        binding.setLifecycleOwner(this)
        // A missing title extra gives null, which leaves the title empty.
        binding.tvTitle.text = intent.getStringExtra(EXTRA_TITLE)
        binding.web.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.progressBar.progress = newProgress
                // The bar stays visible only while progress is below 100: at 40 it shows, and at
                // 100 it hides.
                setVisible(binding.progressBar, newProgress < 100)
            }
        }
        // Callers must supply EXTRA_URL; without it the !! throws and onCreate fails.
        binding.web.loadUrl(intent.getStringExtra(EXTRA_URL)!!)
    }

    inner class ClickProxy {
        fun back() = finish()
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
    }
}
