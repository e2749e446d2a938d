// Stand-in for the maker's framework (com.welsalia.common, not served): the item listener that
// CommonAdapter hands to its items; it reacts to nothing.
package com.welsalia.common

open class AdapterItemListener
