package com.dalviren.opencalculator

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The calculator's switches: key sound off, key vibration off, scientific keys shown. */
class CalculatorViewModel : ViewModel() {
    /**
     * These hold null until first set, so observers must treat null as unset.
     */
    val vibrationOff = MutableLiveData<Boolean>()
    val soundOff = MutableLiveData<Boolean>()
    val scientificMode = MutableLiveData<Boolean>()
}
