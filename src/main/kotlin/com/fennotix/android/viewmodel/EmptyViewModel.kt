package com.fennotix.android.viewmodel

import androidx.lifecycle.ViewModel

/** For screens that hold no state. */
class EmptyViewModel : ViewModel()
