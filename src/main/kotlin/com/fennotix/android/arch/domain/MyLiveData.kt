package com.fennotix.android.arch.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/** The app's LiveData: settable, and able to follow other LiveData while it is observed. */
open class MyLiveData<T>(initial: T? = null) : MediatorLiveData<T>() {
    init {
        if (initial != null) value = initial
    }

    /** Takes map(value) each time source changes. */
    fun <S> follow(source: LiveData<S>, map: (S) -> T?): MyLiveData<T> = apply {
        addSource(source) { value = map(it) }
    }
}
