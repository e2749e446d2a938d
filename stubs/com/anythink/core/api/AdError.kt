// Stand-in for the ad SDK (not served): why no ad came.
package com.anythink.core.api

class AdError(val desc: String)
